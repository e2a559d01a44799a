/*
 * Lists the consultation history for one return order. The order id arrives through the bundle
 * read in onBundle, init builds the list and requests the history, and every result from the view
 * model's chatHis LiveData replaces the list contents and stops the refresh spinner. Pulling to
 * refresh repeats the same request with the same id.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.entity.ChatHis
import com.melbelia.yimeimeiuser.ui.mine.adapter.ChatHisAdapter
import com.melbelia.yimeimeiuser.ui.mine.vm.RefundViewModel

import kotlinx.android.synthetic.main.activity_chat_his.*
import kotlinx.android.synthetic.main.include_title.*

import obteren.github.kframework.base.BaseActivity

class ChatHisActivity : BaseActivity<ViewDataBinding, RefundViewModel>(){
    /**
     * Keeps its initial value unless onBundle finds an "Id" entry; both requests send whatever
     * value it holds at the moment they are made.
     */
    private var BACKORDER_ID=""
    lateinit var adapter: ChatHisAdapter
    val data=ObservableArrayList<ChatHis>()
    override fun initViewModel(): RefundViewModel {
        return createViewModel(RefundViewModel::class.java)
    }

    override fun observerUI() {
        // A null emission is ignored, which also leaves the refresh spinner running.
        viewModel.chatHis.observe(this, Observer {
            it?.apply {
                refresh.isRefreshing=false
                // Clear then addAll replaces the contents in place, so the adapter keeps working
                // on the same list instance it was given in init.
                data.clear()
                data.addAll(it)
            }
        })
    }

    override fun init(savedInstanceState: Bundle?) {
        refresh.setColorSchemeResources(R.color.colorAccent)
        tvTitle.text="协商历史"
        adapter= ChatHisAdapter(context,data)
        rv.adapter=adapter
        rv.layoutManager=LinearLayoutManager(context)
        viewModel.getBackGoodsConsultList(BACKORDER_ID)
    }

    override fun initListener() {
        ivBack.setOnClickListener {
            finishAfterTransition()
        }
        // Reads adapter, so init must have run first or this lateinit access throws.
        adapter.setOnImgClickListener {
        }
        refresh.setOnRefreshListener {
            viewModel.getBackGoodsConsultList(BACKORDER_ID)
        }
    }

    override fun getViewId(): Int {
        return R.layout.activity_chat_his
    }

    override fun onBundle(bundle: Bundle) {
        BACKORDER_ID=bundle.getString("Id","")
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repository.init(this)
    }

    companion object{
        fun startToHis(context: BaseActivity<*, *>,BACKORDER_ID:String){
            val bundle=Bundle()
            bundle.putString("Id",BACKORDER_ID)
            // The "Id" key must match the one onBundle reads.
            context.startActivity(bundle,ChatHisActivity::class.java)
        }
    }
}

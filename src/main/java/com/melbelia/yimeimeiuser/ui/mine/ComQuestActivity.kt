/*
 * Shows a paged list of common questions and opens an item's title and content in
 * WebViewContentActivity. pagerNumber drives loading: each value set on it triggers getList for
 * that page, and each comReqList result clears the list when the current page is 1 and otherwise
 * appends. Refresh resets the page to 1, load-more increments it, and onLoadSize stops the spinner
 * and toggles further loading.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.entity.ComQuest
import com.melbelia.yimeimeiuser.ui.mine.adapter.QuestAdapter
import com.melbelia.yimeimeiuser.ui.mine.vm.ShapeViewModel

import kotlinx.android.synthetic.main.activity_com_quest.*
import kotlinx.android.synthetic.main.include_title.*

import obteren.github.kframework.base.BaseActivity

class ComQuestActivity : BaseActivity<ViewDataBinding, ShapeViewModel>(){
    val datas= ObservableArrayList<ComQuest>()
    lateinit var adapter: QuestAdapter
    /**
     * Current page, starting at 1; LiveData dispatches even when set to the same value, so setting
     * 1 again on refresh still reloads.
     */
    private val pagerNumber = MutableLiveData<Int>()
    override fun initViewModel(): ShapeViewModel {
        return createViewModel(ShapeViewModel::class.java)
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        getViewModel().respository.init(this)
    }

    override fun observerUI() {
        pagerNumber.observe(this, Observer {
            it?.apply {
                getViewModel().getList(this)
            }
        })
        getViewModel().comReqList.observe(this, Observer {
            it?.apply {
                // Reads the page at the time the result arrives, e.g. page 1 gives clear-then-add
                // while page 3 appends after pages 1 and 2; the !! assumes init has already set a
                // page.
                if(pagerNumber.value!! == 1){
                    datas.clear()
                }
                datas.addAll(this)
                onLoadSize(this.size)
            }
        })
    }

    override fun init(savedInstanceState: Bundle?) {
        refresh.setColorSchemeResources(R.color.colorAccent)
        tvTitle.text=getString(R.string.com_question)
        adapter= QuestAdapter(context,datas)
        rv.adapter=adapter
        rv.layoutManager=LinearLayoutManager(context)
        refresh.isRefreshing=true
        pagerNumber.value=1
    }

    override fun initListener() {
        ivBack.setOnClickListener {
            finishAfterTransition()
        }
        refresh.setOnRefreshListener {
            pagerNumber.value=1
        }
        rv.setOnLoadMoreListener{
            pagerNumber.value=pagerNumber.value!!+1
        }
        adapter.setOnItemClickListener { view, position ->
            WebViewContentActivity.startToContent(context,datas[position].title,datas[position].content)
        }

    }

    private fun onLoadSize(size: Int) {
        refresh.isRefreshing = false
        // An empty page disables load-more; a later refresh that returns items turns it back on.
        if (size == 0) {
            rv.setEnableLoadMore(false)
        } else {
            rv.setEnableLoadMore(true)
        }
    }
    override fun getViewId(): Int {
        return R.layout.activity_com_quest
    }

    override fun onBundle(bundle: Bundle) {
    }
}

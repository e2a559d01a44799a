/*
 * Shows the list published as notEvaluate by OrderViewModel and lets the user open the evaluation
 * form for any entry. Callers start it through one of the two companion launchers, which put an
 * order id, an optional shop id and a type code into the bundle. onBundle reads these back, and
 * onResume requests the list with the OrderViewModel call that matches the type. Each emission
 * refills the list shared with the adapter and switches the page between its empty and content
 * states.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.entity.EvaList
import com.melbelia.yimeimeiuser.ui.mine.adapter.WaitEvaAdapter
import com.melbelia.yimeimeiuser.ui.mine.vm.OrderViewModel
import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.widget.common.SmartRelativeLayout

class EvaListActivity : BaseActivity<ViewDataBinding, OrderViewModel>() {
    /**
     * Type 1 means a shop id comes with the order id, and type 2 means only the order id is sent.
     * It defaults to 1 when the bundle has no entry, and any other value makes onResume request
     * nothing.
     */
    private var type: Int = 1
    private var goodsId = ""
    private var shopId = ""
    override fun initViewModel(): OrderViewModel {
        return createViewModel(OrderViewModel::class.java)
    }

    override fun onBundle(bundle: Bundle) {
        type = bundle.getInt("type", 1)
        goodsId = bundle.getString("Id", "")
        if (type == 1) {
            // The shop id is read only for type 1, so for type 2 it stays the empty string.
            shopId = bundle.getString("Content", "")
        }
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repository.init(this)
    }

    override fun observerUI() {
        // Each emission replaces the whole list instead of appending to it, so a repeated request
        // in onResume never duplicates rows. Both an empty list and a null emission show the empty
        // state.
        viewModel.notEvaluate.observe(this, androidx.lifecycle
            .Observer<ArrayList<EvaList>?> {
                it?.let {
                    list.clear()
                    list.addAll(it)
                    if (list.isEmpty()) {
                        findViewById<SmartRelativeLayout>(R.id.smrl).showEmpty()
                    } else {
                        findViewById<SmartRelativeLayout>(R.id.smrl).showContent()
                    }
                } ?: run {
                    findViewById<SmartRelativeLayout>(R.id.smrl).showEmpty()

                }

            })
    }

    /**
     * This is the same list instance handed to the adapter in init, and observerUI changes it in
     * place instead of creating a new one.
     */
    val list = ObservableArrayList<EvaList>()
    override fun init(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tvTitle).text = "评价中心"
        adapter = WaitEvaAdapter(context, list)
        findViewById<RecyclerView>(R.id.rv).adapter = adapter
        findViewById<RecyclerView>(R.id.rv).layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)


    }


    /**
     * It is assigned in init and read in initListener, so init has to run first or the lateinit
     * access throws.
     */
    lateinit var adapter: WaitEvaAdapter
    override fun getViewId(): Int {
        return R.layout.activity_eva_list
    }

    override fun onResume() {
        super.onResume()

        // This runs on every resume, not only once, so the list is requested again each time the
        // user comes back to this screen, including after the evaluation form.
        if (type == 1) {
            viewModel.trackClickEvaluate(goodsId,shopId)
        } else if (type == 2) {
            viewModel.myOrderClickEvaluate(goodsId)
        }

    }

    override fun initListener() {
        findViewById<RelativeLayout>(R.id.ivBack).setOnClickListener {
            finishAfterTransition()
        }
        // The lambda's goodsId and shopId are the values the adapter supplies for each item, and
        // they shadow the activity fields of the same names.
        adapter.setOnEvaClickListener { imgPath, goodsId, shopId ->
            PublishEvaActivity.startToEva(context, imgPath, goodsId, shopId)
        }

    }

    companion object {
        /**
         * Type 1 launcher: the second argument is stored under "Content" and becomes shopId in
         * onBundle.
         */
        fun startToList(context: BaseActivity<*, *>, GOODSORDER_ID: String, STALLS_IDSS: String) {
            val bundle = Bundle()
            bundle.putString("Id", GOODSORDER_ID)
            bundle.putString("Content", STALLS_IDSS)
            bundle.putInt("type", 1)
            context.startActivity(bundle, EvaListActivity::class.java)
        }

        /**
         * Type 2 launcher: it writes no "Content" entry, so onResume calls myOrderClickEvaluate
         * with the order id alone.
         */
        fun startToList(context: BaseActivity<*, *>, GOODSORDER_ID: String) {
            val bundle = Bundle()
            bundle.putString("Id", GOODSORDER_ID)
            bundle.putInt("type", 2)
            context.startActivity(bundle, EvaListActivity::class.java)
        }
    }

}

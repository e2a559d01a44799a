/*
 * Shows the user's refund records as a paged list whose rows open the matching order's details.
 * Setting pagerNumber triggers the observer that asks the view model for that page. The results
 * arrive through refunMonList: page 1 replaces the shared data list and later pages append to it.
 * Pull-to-refresh sets the page back to 1, and scrolling to the end increments it. onLoadSize then
 * stops the refresh spinner and turns load-more on or off.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ActivityRefundListBinding
import com.melbelia.yimeimeiuser.entity.RefundMoneyList
import com.melbelia.yimeimeiuser.ui.mine.adapter.RefundListAdapter
import com.melbelia.yimeimeiuser.ui.mine.vm.RefundViewModel
import obteren.github.kframework.adapter.RecycleViewDivider
import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.widget.common.AutoRecyclerView
import obteren.github.kframework.widget.common.SmartRelativeLayout

class RefundListActivity : BaseActivity<ActivityRefundListBinding, RefundViewModel>() {
    val data = ObservableArrayList<RefundMoneyList>()
    lateinit var adapter: RefundListAdapter

    /**
     * Holds the current page, and every assignment fires a fetch through the observer in
     * observerUI. It stays null until observerUI sets it to 1, and the non-null assertions on it
     * depend on that.
     */
    private var pagerNumber: MutableLiveData<Int> = MutableLiveData<Int>()

    override fun initViewModel(): RefundViewModel {
        return createViewModel(RefundViewModel::class.java)
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repository.init(this@RefundListActivity)
    }

    override fun observerUI() {
        pagerNumber.observe(this, Observer {
            it?.let {
                viewModel.getUserBackList(it)
            }
        })
        viewModel.refunMonList.observe(this, Observer { refundList ->
            refundList?.let {
                // Page 1 comes from the first load or a refresh, so old rows are dropped first.
                // Page 2 instead appends after the rows already held.
                if (pagerNumber.value!! == 1) {
                    data.clear()
                }
                data.addAll(it)

                // This checks the whole list rather than the page just received, so an empty page
                // 3 after two full pages still shows content.
                if (data.isEmpty()) {
                    findViewById<SmartRelativeLayout>(R.id.smrl).showEmpty()
                } else {
                    findViewById<SmartRelativeLayout>(R.id.smrl).showContent()
                }
                onLoadSize(it.size)
            }
        })
        // This is set only after both observers are registered, so the result of the first fetch
        // is not missed.
        pagerNumber.value = 1
    }

    override fun init(savedInstanceState: Bundle?) {
        findViewById<SwipeRefreshLayout>(R.id.refresh).setColorSchemeResources(R.color.colorAccent)
        findViewById<TextView>(R.id.tvTitle).text = "订单退款"
       // The adapter gets the same data instance that the observer fills and the click handler
       // indexes.
       adapter = RefundListAdapter(context, data)
        findViewById<AutoRecyclerView>(R.id.rv).adapter = adapter
        findViewById<AutoRecyclerView>(R.id.rv).layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        findViewById<AutoRecyclerView>(R.id.rv).addItemDecoration(RecycleViewDivider(context, RecyclerView.VERTICAL, 1, ContextCompat.getColor(context, R.color.color_f2f2f2)))
    }

    override fun initListener() {
        findViewById<RelativeLayout>(R.id.ivBack).setOnClickListener {
            finishAfterTransition()
        }
        findViewById<SwipeRefreshLayout>(R.id.refresh).setOnRefreshListener {
            pagerNumber.value = 1
        }
        findViewById<AutoRecyclerView>(R.id.rv).setOnLoadMoreListener {
            // Each call moves to the next page, for example from 2 to 3.
            pagerNumber.value = pagerNumber.value!! + 1
        }

        adapter.setOnItemClickListener { _, position ->
            val id = data[position].goodsordeR_ID
            OrderDetailActivity.startToDetail(context, id)
        }
    }

    private fun onLoadSize(arraySize: Int) {
        findViewById<SwipeRefreshLayout>(R.id.refresh).isRefreshing = false
        // An empty page is taken as the end of the list. Any non-empty page, such as after a
        // refresh, turns load-more back on.
        if (arraySize == 0) {
            findViewById<AutoRecyclerView>(R.id.rv).setEnableLoadMore(false)
        } else {
            findViewById<AutoRecyclerView>(R.id.rv).setEnableLoadMore(true)
        }
    }

    override fun getViewId(): Int {
        return R.layout.activity_refund_list
    }

    override fun onBundle(bundle: Bundle) {
    }
}

/*
 * Shows a pageable list of RefundList entries with pull-to-refresh and load-more, and lets the
 * user start a refund application for one of them. A change to pagerNumber triggers a fetch into
 * result. The result observer merges that page into data, which the adapter shares, then
 * onLoadSize ends the refresh spinner and switches load-more on or off. The adapter is built in
 * init, so initListener must run after init.
 */
package com.melbelia.yimeimeiuser.ui.mine.fragment

import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.FragmentRefundSelectBinding
import com.melbelia.yimeimeiuser.entity.ApplyRefund
import com.melbelia.yimeimeiuser.entity.RefundList
import com.melbelia.yimeimeiuser.ui.cate.GoodsDetailActivity
import com.melbelia.yimeimeiuser.ui.mine.ApplyRefundActivity
import com.melbelia.yimeimeiuser.ui.mine.adapter.RefundSelectAdapter
import com.melbelia.yimeimeiuser.ui.mine.vm.RefundViewModel

import obteren.github.kframework.adapter.SpaceItemDecoration
import obteren.github.kframework.base.BaseFragment
import obteren.github.kframework.widget.common.AutoRecyclerView

class RefundSelectFragment : BaseFragment<FragmentRefundSelectBinding, RefundViewModel>() {

    /**
     * Backing list handed to the adapter in init; only the result observer changes it, so the
     * adapter shows each merged page.
     */
    val data:ObservableArrayList<RefundList> = ObservableArrayList()
    lateinit var adapter: RefundSelectAdapter
    /**
     * Current page number, starting at 1; every value set here triggers a fetch through the
     * observer in observerUI.
     */
    private val pagerNumber = MutableLiveData<Int>()
    /**
     * The view model fills this with one page of entries; the fragment observes it instead of
     * taking a return value from the call.
     */
    val result = MutableLiveData<java.util.ArrayList<RefundList>>()
    override fun getViewId(): Int = R.layout.fragment_refund_select

    override fun onLifeCreated(owner: LifecycleOwner) {
    }

    override fun initViewModel(): RefundViewModel = createViewModel(RefundViewModel::class.java)

    override fun onBundle(bundle: Bundle) {
    }

    override fun observerUI() {
        result.observe(this, Observer<java.util.ArrayList<RefundList>> {
            if (it != null) {
                // the first page replaces the list, later pages append to it
                if (pagerNumber.value!! == 1)
                    data.clear()
                this.data.addAll(it)
                onLoadSize(it.size)
            }
        })
        // Setting 1 again still notifies, because LiveData setValue dispatches even an unchanged
        // value, so a refresh reloads page 1.
        pagerNumber.observe(this, Observer<Int> {
            if (it != null) {
                viewModel.getSelectGoodsList(it,result)
            }
        })

        // When the view model produces an ApplyRefund for a clicked entry, the refund application
        // screen opens with it.
        viewModel.goodsRefund.observe(this, Observer<ApplyRefund> {
            if (it != null) {
                ApplyRefundActivity.startToGoods(context,it)
            }
        })
    }

    override fun init(savedInstanceState: Bundle?) {
        view!!.findViewById<SwipeRefreshLayout>(R.id.refresh).setColorSchemeResources(R.color.colorAccent)
        adapter = RefundSelectAdapter(context, data)
        view!!.findViewById<AutoRecyclerView>(R.id.rv).apply {
            setAdapter(this@RefundSelectFragment.adapter)
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            addItemDecoration(SpaceItemDecoration(0, 30))
        }

    }

    /**
     * Each time the fragment becomes visible, the list restarts from page 1 and its contents are
     * replaced.
     */
    override fun onVisible() {
        pagerNumber.value = 1
    }

    override fun initListener() {
        // Apply clicks go to the view model; the next screen opens later, through the goodsRefund
        // observer.
        adapter.setOnApplyClickListener { viewModel.clickBackGoods(it) }

        adapter.setOnLogokListener {
            GoodsDetailActivity.startToDetail(context,it)
        }

        view!!.findViewById<AutoRecyclerView>(R.id.rv).setOnLoadMoreListener {
            // For example, after page 2 this requests page 3, and those results are appended
            // because the page is not 1.
            pagerNumber.value = pagerNumber.value!! + 1
        }

        view!!.findViewById<SwipeRefreshLayout>(R.id.refresh).setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                pagerNumber.value = 1
            }
        })
    }

    /**
     * For example, if page 3 returns 0 items, nothing is added and load-more is turned off. It
     * comes back on only when a refresh or becoming visible loads a non-empty page 1.
     */
    private fun onLoadSize(size: Int) {
        view!!.findViewById<SwipeRefreshLayout>(R.id.refresh).isRefreshing = false
        if (size == 0) {
            view!!.findViewById<AutoRecyclerView>(R.id.rv).setEnableLoadMore(false)
        } else {
            view!!.findViewById<AutoRecyclerView>(R.id.rv).setEnableLoadMore(true)
        }
    }

}

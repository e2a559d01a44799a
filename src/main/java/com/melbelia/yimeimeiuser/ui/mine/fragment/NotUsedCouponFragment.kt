/*
 * Pages through unused coupons, driven by pagerNumber. Each page number it emits calls
 * getNotUseList(page, call), and the view model delivers that page into call. The call observer
 * clears data on page 1 and appends on later pages, then toggles smrl and load-more. Swipe-refresh
 * resets the page to 1, load-more adds 1, and init sets the first page to start loading.
 */
package com.melbelia.yimeimeiuser.ui.mine.fragment

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.FragmentNotUsedBinding
import com.melbelia.yimeimeiuser.entity.Coupon
import com.melbelia.yimeimeiuser.ui.mine.adapter.CouponListAdapter
import com.melbelia.yimeimeiuser.ui.mine.vm.MineViewModel
import kotlinx.android.synthetic.main.fragment_not_used.*
import obteren.github.kframework.base.LazyFragment
import obteren.github.kframework.livebus.LiveBusHelper

class NotUsedCouponFragment : LazyFragment<FragmentNotUsedBinding, MineViewModel>() {

    override fun getViewId(): Int = R.layout.fragment_not_used

    override fun onBundle(bundle: Bundle) {

    }

    override fun onLifeCreated(owner: LifecycleOwner) {

    }

    lateinit var adapter: CouponListAdapter

    val pagerNumber = MutableLiveData<Int>()
    val data = ObservableArrayList<Coupon>()
    /**
     * Private reply channel passed into the view model, so only this fragment observes its
     * results.
     */
    private val call = MutableLiveData<java.util.ArrayList<Coupon>>()

    override fun initViewModel(): MineViewModel = createViewModel(MineViewModel::class.java)

    override fun observerUI() {
        pagerNumber.observe(this, Observer {
            if (it != null) {
                viewModel.getNotUseList(it, call)
            }
        })
        call.observe(this, Observer {
            if (it != null) {
                // Reads the page that produced this reply; init always sets it first, so the throw
                // is not reached in normal flow.
                val pagerNumber = pagerNumber.value ?: throw NullPointerException()
                if (pagerNumber == 1) {
                    data.clear()
                }
                data.addAll(it)
                if (data.isEmpty()) {
                    smrl.showEmpty()
                } else {
                    smrl.showContent()
                }
                // Example: page 1 returns 10 coupons, so data holds 10; page 2 returns 0, so data
                // still holds 10 and load-more is turned off.
                onLoadSize(it.size)
            }
        })
    }

    override fun init() {
        refresh.setColorSchemeResources(R.color.colorAccent)
        adapter = CouponListAdapter(context, data)
        rv.adapter = adapter
        adapter.currentState = 4688
        rv.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(context, androidx.recyclerview.widget.RecyclerView.VERTICAL, false)

        // Setting page 1 here triggers the first fetch through the pagerNumber observer.
        pagerNumber.value = 1
    }

    override fun initListener() {
        refresh.setOnRefreshListener(object : androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                pagerNumber.value = 1
            }
        })

        rv.setOnLoadMoreListener {
            // Throws if no page was ever set; otherwise it requests the next page, and that reply
            // is appended.
            pagerNumber.value = pagerNumber.value?.plus(1)
                    ?: throw NullPointerException()
        }
        adapter.setOnUseCouponListener {
            // Tells other screens through the event bus, then closes the host activity.
            context.sendEvent(LiveBusHelper(14643))
            context.finishAfterTransition()
        }
    }


    private fun onLoadSize(size: Int) {
        refresh.isRefreshing = false
        // An empty page marks the end of the list; any non-empty page keeps load-more on.
        if (size == 0) rv.setEnableLoadMore(false) else rv.setEnableLoadMore(true)
    }
}

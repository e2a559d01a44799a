/*
 * Shows the user's used coupons as a paged list with pull-to-refresh and load-more. Writing a page
 * number to pagerNumber calls getAlreadyUseList with that page and the private call LiveData. The
 * observer on call replaces the list for page 1, appends for later pages, and switches between the
 * empty and content views.
 */
package com.melbelia.yimeimeiuser.ui.mine.fragment

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.FragmentUsedBinding
import com.melbelia.yimeimeiuser.entity.Coupon
import com.melbelia.yimeimeiuser.ui.mine.adapter.CouponListAdapter
import com.melbelia.yimeimeiuser.ui.mine.vm.MineViewModel
import kotlinx.android.synthetic.main.fragment_used.*
import obteren.github.kframework.base.LazyFragment

/**
 *
己使用
 */
class UsedCouponFragment : LazyFragment<FragmentUsedBinding, MineViewModel>() {
    val data = ObservableArrayList<Coupon>()
    /**
     * Passed to the view model with each request; the fetched page comes back through it.
     */
    private val call = MutableLiveData<ArrayList<Coupon>>()
    val pagerNumber = MutableLiveData<Int>()
    lateinit var adapter: CouponListAdapter
    override fun onLifeCreated(owner: LifecycleOwner) {

    }

    override fun initViewModel(): MineViewModel? = createViewModel(MineViewModel::class.java)


    override fun observerUI() {
        pagerNumber.observe(this, Observer {
            it?.let { viewModel.getAlreadyUseList(it, call) }
        })
        call.observe(this, Observer {
            it?.let {
                // Page 1 replaces the shown coupons, and any later page adds to them.
                if (pagerNumber.value!! == 1) {
                    data.clear()
                }
                data.addAll(it)
                if (data.isEmpty()) smrl.showEmpty() else smrl.showContent()
                onLoadSize(it.size)
            }
        })


    }



    override fun init() {
        refresh.setColorSchemeResources(R.color.colorAccent)
        adapter = CouponListAdapter(context, data)
        rv.adapter = adapter
        // Sets the adapter's currentState once, before any data arrives; it is not changed
        // anywhere in this class.
        adapter.currentState = 4704
        rv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // Writing page 1 triggers the first fetch through the observer.
        pagerNumber.value = 1
    }


    override fun initListener() {
        refresh.setOnRefreshListener {
            pagerNumber.value = 1
        }
        rv.setOnLoadMoreListener {
            // Moves to the next page, e.g. from 1 to 2, which fetches and appends.
            pagerNumber.value = pagerNumber.value!! + 1
        }
    }


    /**
     * Stops the refresh spinner; a page with zero coupons disables load-more, and any non-empty
     * page re-enables it.
     */
    private fun onLoadSize(size: Int) {
        refresh.isRefreshing = false
        if (size == 0) {
            rv.setEnableLoadMore(false)
        } else {
            rv.setEnableLoadMore(true)
        }
    }

    override fun getViewId(): Int = R.layout.fragment_used

    override fun onBundle(bundle: Bundle) {

    }
}

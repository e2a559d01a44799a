/*
 * Shows a paged list of coupons from viewModel.getInvalidList, with pull-to-refresh and load-more.
 * Each value set on pagerNumber starts a fetch whose result arrives through call. The call
 * observer replaces data on page 1 and appends on later pages, switches smrl between its empty and
 * content views, and then lets onLoadSize turn load-more on or off. init sets page 1 to start the
 * first load, and the refresh and load-more listeners reset or advance the page.
 */
package com.melbelia.yimeimeiuser.ui.mine.fragment

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.FragmentOverTimeBinding
import com.melbelia.yimeimeiuser.entity.Coupon
import com.melbelia.yimeimeiuser.ui.mine.adapter.CouponListAdapter
import com.melbelia.yimeimeiuser.ui.mine.vm.MineViewModel
import kotlinx.android.synthetic.main.fragment_over_time.*
import obteren.github.kframework.base.LazyFragment

class OverTimeFragment : LazyFragment<FragmentOverTimeBinding, MineViewModel>() {

    /**
     * The adapter is given this same list, so clearing it and adding to it here is what the
     * adapter sees.
     */
    val data = ObservableArrayList<Coupon>()

    lateinit var adapter: CouponListAdapter

    override fun onBundle(bundle: Bundle) {
    }

    override fun initViewModel(): MineViewModel {
        return createViewModel(MineViewModel::class.java)
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
    }

    /**
     * LiveData notifies observers on every assignment, even when the value is unchanged, so a
     * refresh that sets 1 again still fetches.
     */
    val pagerNumber = MutableLiveData<Int>()

    private val call = MutableLiveData<ArrayList<Coupon>>()

    override fun observerUI() {
        pagerNumber.observe(this, Observer {
            it?.let {
                viewModel.getInvalidList(it, call)
            }
        })
        call.observe(this, Observer {
            it?.let { list ->
                if (pagerNumber.value!! == 1) {
                    data.clear()
                }
                data.addAll(list)
                // The check is on the accumulated list, so an empty later page still shows content
                // when earlier pages had items.
                if (data.isEmpty()) {
                    smrl.showEmpty()
                } else {
                    smrl.showContent()
                }
                onLoadSize(list.size)
            }
        })
    }

    override fun init() {
        refresh.setColorSchemeResources(R.color.colorAccent)
        adapter = CouponListAdapter(context!!, data)
        rv.adapter = adapter
        adapter.currentState = 4720
        rv.layoutManager = LinearLayoutManager(context!!, LinearLayoutManager.VERTICAL, false)
        // This assignment starts the first fetch through the pagerNumber observer.
        pagerNumber.value = 1
    }

    override fun initListener() {
        refresh.setOnRefreshListener {
            pagerNumber.value = 1
        }
        rv.setOnLoadMoreListener {
            // The !! relies on init having already set a page.
            pagerNumber.value = pagerNumber.value!! + 1
        }
    }

    /**
     * Runs after every page. Any non-empty page keeps load-more on, and only a page with zero
     * items turns it off.
     */
    private fun onLoadSize(size: Int) {
        refresh.isRefreshing = false
        if (size == 0) {
            rv.setEnableLoadMore(false)
        } else {
            rv.setEnableLoadMore(true)
        }
    }


    override fun getViewId(): Int {
        return R.layout.fragment_over_time
    }
}

/*
 * Shows paged live replays in a pull-to-refresh list. Setting pagerNumber triggers
 * viewModel.getBackList, which posts one page into liveBackList. That observer clears the shared
 * data list on page 1, appends the page, switches the state layout between content and empty, and
 * updates refresh and load-more state. Refresh resets the page to 1 and load-more increments it,
 * so both user actions flow through the same two observers.
 */
package com.melbelia.yimeimeiuser.ui.live.fragment

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.FragmentLiveBackBinding
import com.melbelia.yimeimeiuser.entity.LiveBackBean
import com.melbelia.yimeimeiuser.ui.live.adapter.BackLiveAdapter
import com.melbelia.yimeimeiuser.ui.live.vm.LiveViewModel
import kotlinx.android.synthetic.main.fragment_live_back.*
import obteren.github.kframework.adapter.SpaceItemDecoration
import obteren.github.kframework.base.LazyFragment

/**
 * 直播回放
 */
class LiveBackFragment : LazyFragment<FragmentLiveBackBinding, LiveViewModel>() {
    lateinit var adapter: BackLiveAdapter
    /**
     * Current 1-based page; every assignment, even of an unchanged value, reissues the request.
     */
    private val pagerNumber: MutableLiveData<Int> = MutableLiveData()
    val data = ObservableArrayList<LiveBackBean>()
    private val liveBackList = MutableLiveData<ArrayList<LiveBackBean>>()

    companion object {
        fun newInstant(): LiveBackFragment {
            val bundle = Bundle()
            val yesterdayLiveFragment = LiveBackFragment()
            yesterdayLiveFragment.arguments = bundle
            return yesterdayLiveFragment
        }
    }

    override fun onBundle(bundle: Bundle) {

    }

    override fun getViewId(): Int {
        return R.layout.fragment_live_back
    }

    override fun initViewModel(): LiveViewModel {
        return createViewModel(LiveViewModel::class.java)
    }

    override fun observerUI() {
        pagerNumber.observe(this, Observer {
            if (null != it) {
                viewModel.getBackList(it, liveBackList)
            }
        })
        liveBackList.observe(this, Observer {
            if (null != it) {
                // Results only come from requests that the page observer makes, so pagerNumber is
                // already set here.
                if (pagerNumber.value!! == 1) {
                    data.clear()
                }
                data.addAll(it)
                if (data.size > 0) {

                    smrl.showContent()
                } else {
                    smrl.showEmpty()
                }
                onLoadSize(it.size)
            }
        })
    }

    private fun onLoadSize(size: Int) {
        refresh.isRefreshing = false
        // An empty page turns load-more off until a later non-empty page, such as one fetched
        // after a refresh, turns it back on.
        if (size == 0) {
            rv.setEnableLoadMore(false)
        } else {
            rv.setEnableLoadMore(true)
        }
    }

    override fun init() {
        refresh.setColorSchemeResources(R.color.colorAccent)

        adapter = BackLiveAdapter(context, data)
        rv.adapter = adapter
        rv.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        rv.addItemDecoration(SpaceItemDecoration(0, 15))
        pagerNumber.value = 1


    }

    override fun onLifeCreated(owner: LifecycleOwner) {

    }

    override fun initListener() {
        refresh.setOnRefreshListener {
            pagerNumber.value = 1

        }
        rv.setOnLoadMoreListener {
            // From page 2 this sets 3, and that result is appended rather than replacing the list.
            pagerNumber.value = pagerNumber.value!! + 1
        }
    }

}

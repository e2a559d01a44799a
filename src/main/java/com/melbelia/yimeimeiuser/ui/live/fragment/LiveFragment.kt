/*
 * Shows a paged, pull-to-refresh list of live entries. A page number held in LiveData drives the
 * loading: init sets it to 1, refresh and one bus event code reset it to 1, and load-more
 * increments it. Each change asks the view model to post that page into liveList. The liveList
 * observer replaces the shared data list on page 1 and appends to it otherwise, then switches
 * between the content and empty layouts. It then ends refreshing and turns load-more on or off by
 * that page's size.
 */
package com.melbelia.yimeimeiuser.ui.live.fragment

import android.os.Bundle
import android.util.Log
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.FragmentLiveBinding
import com.melbelia.yimeimeiuser.entity.LiveListBean
import com.melbelia.yimeimeiuser.ui.live.adapter.LiveAdapter
import com.melbelia.yimeimeiuser.ui.live.vm.LiveViewModel
import kotlinx.android.synthetic.main.fragment_live.*
import obteren.github.kframework.adapter.SpaceItemDecoration
import obteren.github.kframework.base.LazyFragment
import obteren.github.kframework.livebus.LiveBusHelper

class LiveFragment : LazyFragment<FragmentLiveBinding, LiveViewModel>() {


    companion object {
        /**
         * Returns a new fragment with an empty arguments bundle.
         */
        fun newInstant(): LiveFragment {
            val bundle = Bundle()
            val fragment = LiveFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * 当前页码
     */
    private val pagerNumber = MutableLiveData<Int>()

    /**
     * 数据适配器
     */
    lateinit var adapter: LiveAdapter


    /**
     * adapter绑定的数据源
     */
    private val data = ObservableArrayList<LiveListBean>()

    /**
     * Returns the same list instance the adapter renders, so changes made through it reach the
     * list view.
     */
    fun getData(): ObservableArrayList<LiveListBean> {
        return data
    }

    /**
     * viewModel请求到的每页数据，收到后补充到data中
     */
    private val liveList = MutableLiveData<ArrayList<LiveListBean>>()


    override fun getViewId(): Int {
        return R.layout.fragment_live
    }

    override fun isLiveEventBusHere(): Boolean {
        return true
    }

    override fun initViewModel(): LiveViewModel {
        return createViewModel(LiveViewModel::class.java)
    }

    override fun onBundle(bundle: Bundle) {
    }

    override fun onLifeCreated(owner: LifecycleOwner) {

    }

    override fun observerUI() {
        //页码改变时请求对应页的数据
        pagerNumber.observe(this, {
            if (it != null) {
                viewModel.getList(it, liveList)
            }
        })

        //直播列表数据由viewModel返回
        liveList.observe(this, Observer {
            if (it != null) {
                //第一页时先清空数据源
                when (pagerNumber.value!!) {
                    1 -> {
                        data.clear()
                    }
                }

                //数据挨个添加进去
                data.addAll(it)

                //有数据显示内容，没数据显示空布局
                if (data.size > 0) {
                    smrl.showContent()
                } else {
                    smrl.showEmpty()
                }

                //结束刷新，传入本次加载的数量
                onLoadSize(it.size)
            }


        })
    }

    /**
     * 结束刷新状态，本次没有数据时关闭加载更多
     */
    private fun onLoadSize(size: Int) {
        refresh.isRefreshing = false


        // An empty page turns load-more off, so scrolling stops asking for further pages. A later
        // load that returns rows turns it back on.
        if (size == 0) {
            rv.isEnableLoadMore = false
        } else {
            rv.isEnableLoadMore = true
        }
    }

    override fun init() {
        //下拉刷新样式
        refresh.setColorSchemeResources(
            R.color.colorAccent
        )


        //adapter绑定数据源
        adapter = LiveAdapter(
            context, data
        )

        rv.adapter = adapter

        //垂直线性布局
        rv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

        //item间的间隔
        rv.addItemDecoration(SpaceItemDecoration(0, 15))

        //初始化请求第一页
        pagerNumber.value = 1
    }

    override fun initListener() {
        refresh.setOnRefreshListener {
            pagerNumber.value = 1
        }

        rv.setOnLoadMoreListener {
            // From page 2 this requests page 3. The !! depends on init having set a page before
            // any load-more.
            pagerNumber.value = pagerNumber.value!! + 1
        }
    }

    override fun onEventComing(helper: LiveBusHelper) {
        when (helper.code) {
            //直播结束
            16385 -> {
                Log.e("zhiboSdk", "直播结束")
                // Resetting to page 1 reloads the list from the start, the same as a
                // pull-to-refresh.
                pagerNumber.value = 1
            }
        }
    }

}

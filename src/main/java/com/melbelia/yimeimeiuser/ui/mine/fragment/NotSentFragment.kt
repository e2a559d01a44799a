/*
 * Shows a swipe-refreshable vertical list of NotSent orders filtered by a radio group, reloading
 * whenever the view model's startTime emits. When startTime emits, its observer calls
 * getNotSendList(way, startTime), and the reply arrives in notSent, whose observer replaces data
 * and switches smrl between content and empty. The radio listener and the refresh listener both
 * reuse the current way and startTime. The adapter shares the same data list, and it must be
 * created in init before initListener uses it.
 */
package com.melbelia.yimeimeiuser.ui.mine.fragment

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.FragmentNotSentBinding
import com.melbelia.yimeimeiuser.entity.NotSent
import com.melbelia.yimeimeiuser.ui.base.startToGoodsList
import com.melbelia.yimeimeiuser.ui.mine.OrderDetailActivity
import com.melbelia.yimeimeiuser.ui.mine.adapter.NotSentAdapter
import com.melbelia.yimeimeiuser.ui.mine.vm.OrderViewModel
import kotlinx.android.synthetic.main.fragment_not_sent.*
import obteren.github.kframework.adapter.SpaceItemDecoration
import obteren.github.kframework.base.BaseFragment

class NotSentFragment : BaseFragment<FragmentNotSentBinding, OrderViewModel>() {

    /**
     * Filter code sent with every list request: 0 for rbAll (the default), 1 for rbArrange, 2 for
     * rbCut.
     */
    private var way = 0
    /**
     * The same instance is handed to the adapter, so it is only changed in place and never
     * reassigned.
     */
    private val data = ObservableArrayList<NotSent>()
    lateinit var adapter: NotSentAdapter

    override fun getViewId(): Int = R.layout.fragment_not_sent

    override fun onBundle(bundle: Bundle) {

    }

    override fun onLifeCreated(owner: LifecycleOwner) {

    }



    override fun initViewModel(): OrderViewModel = createViewModel( OrderViewModel::class.java)

    override fun observerUI() {

        viewModel.startTime.observe(this, Observer {
            if (it != null) {
                viewModel.getNotSendList(way, it)
            }
        })
        viewModel.notSent.observe(this, Observer {
            if (it != null) {
                refresh.isRefreshing = false
                // Each emission is the full list for the current filter, so the old rows are
                // dropped rather than merged.
                data.clear()
                data.addAll(it)
                if (data.size > 0) {
                    smrl.showContent()
                } else
                    smrl.showEmpty()
            }
        })
    }

    override fun init(savedInstanceState: Bundle?) {
        refresh.setColorSchemeResources(R.color.colorAccent)
        adapter = NotSentAdapter(context, data)
        rv.adapter = adapter
        rv.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(context, androidx.recyclerview.widget.RecyclerView.VERTICAL, false)
        rv.addItemDecoration(SpaceItemDecoration(0, 26))
    }

    override fun initListener() {
        rg.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                rbAll.id -> way = 0
                rbArrange.id -> way = 1
                rbCut.id -> way = 2
            }
            // Writing startTime back to itself makes the startTime observer refetch with the new
            // way; if startTime was never set, this throws.
            viewModel.startTime.value = viewModel.startTime.value ?: throw java.lang.NullPointerException()
        }
        adapter.setOnSeeAllListener {
            context.startToGoodsList(it)
        }

        // position indexes data, which the adapter shares, so it maps straight to the tapped
        // order.
        adapter.setOnItemClickListener { view, position ->
            val id = data[position].goodsordeR_ID
            OrderDetailActivity.startToDetail(context, id)
        }

        refresh.setOnRefreshListener(object : androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                val startTime = viewModel.startTime.value
                // With no startTime, no request is made, and isRefreshing is only cleared by a
                // later notSent emission.
                if (startTime != null) {
                    viewModel.getNotSendList(way, startTime)
                }
            }
        })
    }
}

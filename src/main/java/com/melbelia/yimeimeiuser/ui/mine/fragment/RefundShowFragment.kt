/*
 * Shows a pageable list of RefundShow records with pull-to-refresh and load-more, opening a detail
 * or goods screen when an item is tapped. Setting pagerNumber asks the view model for that page,
 * which arrives through result. The result observer replaces or extends data, the list the adapter
 * draws from, and onLoadSize then stops the spinner and sets whether more pages are requested.
 * initListener uses the adapter built in init, so init must run first.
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
import com.melbelia.yimeimeiuser.databinding.FragmentRefundShowBinding
import com.melbelia.yimeimeiuser.entity.RefundShow
import com.melbelia.yimeimeiuser.ui.cate.GoodsDetailActivity
import com.melbelia.yimeimeiuser.ui.mine.RefundDetailActivity
import com.melbelia.yimeimeiuser.ui.mine.adapter.RefundShowAdapter
import com.melbelia.yimeimeiuser.ui.mine.vm.RefundViewModel

import obteren.github.kframework.adapter.SpaceItemDecoration
import obteren.github.kframework.base.BaseFragment
import obteren.github.kframework.widget.common.AutoRecyclerView

class RefundShowFragment : BaseFragment<FragmentRefundShowBinding, RefundViewModel>() {

    /**
     * Shared with the adapter; only the result observer writes to it.
     */
    val data:ObservableArrayList<RefundShow> = ObservableArrayList()
    lateinit var adapter: RefundShowAdapter
    /**
     * Page to load next; observed in observerUI, so each assignment starts one fetch.
     */
    private val pagerNumber = MutableLiveData<Int>()
    /**
     * Receives one page from the view model's getRefundList call.
     */
    val result = MutableLiveData<java.util.ArrayList<RefundShow>>()
    override fun getViewId(): Int = R.layout.fragment_refund_show

    override fun onLifeCreated(owner: LifecycleOwner) {
    }

    override fun initViewModel(): RefundViewModel = createViewModel(RefundViewModel::class.java)

    override fun onBundle(bundle: Bundle) {
    }

    override fun observerUI() {
        result.observe(this, Observer<java.util.ArrayList<RefundShow>> {
            if (it != null) {
                // the first page replaces the list, later pages append to it
                if (pagerNumber.value!! == 1)
                    data.clear()
                this.data.addAll(it)
                onLoadSize(it.size)
            }
        })
        // Reassigning 1 on refresh still fires this observer, since LiveData setValue dispatches
        // unchanged values too.
        pagerNumber.observe(this, Observer<Int> {
            if (it != null) {
                viewModel.getRefundList(it,result)
            }
        })
    }

    override fun init(savedInstanceState: Bundle?) {
        view!!.findViewById<SwipeRefreshLayout>(R.id.refresh).setColorSchemeResources(R.color.colorAccent)
        adapter = RefundShowAdapter(context, data)
        view!!.findViewById<AutoRecyclerView>(R.id.rv).apply {
            setAdapter(this@RefundShowFragment.adapter)
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            addItemDecoration(SpaceItemDecoration(0, 30))
        }

    }

    /**
     * Becoming visible always reloads from page 1, so returning to this tab shows fresh data.
     */
    override fun onVisible() {
        pagerNumber.value = 1
    }

    override fun initListener() {
        view!!.findViewById<AutoRecyclerView>(R.id.rv).setOnLoadMoreListener {
            // Moves to the next page, for example from 1 to 2, and page 2's items are added after
            // page 1's.
            pagerNumber.value = pagerNumber.value!! + 1
        }

        view!!.findViewById<SwipeRefreshLayout>(R.id.refresh).setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                pagerNumber.value = 1
            }
        })

        // The adapter passes both an id and a type, and both go to the refund detail screen.
        adapter.setOnDetailClickListener { id, type ->
            RefundDetailActivity.startToDetail(context,id,type)
        }

        adapter.setOnLogokListener {
            GoodsDetailActivity.startToDetail(context,it)
        }
    }

    /**
     * A page with 0 items disables load-more, so scrolling to the end stops asking for further
     * pages. A non-empty page, for example 10 items, enables it again.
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

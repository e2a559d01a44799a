/*
 * Shows the recharge history as a paged list with pull-to-refresh and load-more. The current page
 * lives in pagerNumber, and each change to it triggers viewModel.getList. Each page the view model
 * publishes through chargeRecord goes into data, which backs the adapter: page 1 replaces the list
 * and later pages are appended. Refresh resets the page to 1, load-more increments it, and an
 * empty page switches load-more off.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.entity.ChargeRecord
import com.melbelia.yimeimeiuser.ui.mine.adapter.ChargeRecordAdapter
import com.melbelia.yimeimeiuser.ui.mine.vm.WalletViewModel
import obteren.github.kframework.adapter.RecycleViewDivider
import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.widget.common.AutoRecyclerView
import obteren.github.kframework.widget.common.SmartRelativeLayout
import android.widget.RelativeLayout

class RechargeRecordActivity : BaseActivity<ViewDataBinding, WalletViewModel>() {
    override fun getViewId(): Int = R.layout.activity_recharge_record

    override fun onBundle(bundle: Bundle) {
    }

    override fun initViewModel(): WalletViewModel = createViewModel(WalletViewModel::class.java)
    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repostory.init(this)
    }

    lateinit var adapter: ChargeRecordAdapter
    val data = ObservableArrayList<ChargeRecord>()

    /**
     * Setting this is what requests data: the observer in observerUI calls getList with each new
     * value.
     */
    private var pagerNumber = MutableLiveData<Int>()

    override fun observerUI() {
        pagerNumber.observe(this, Observer {
            it?.also { viewModel.getList(it) }
        })
        viewModel.chargeRecord.observe(this, Observer { list ->
            list?.also {
                // Page 1 means a first load or a refresh, so old rows are dropped. The value is
                // expected to be set already, which init does before any request.
                if (pagerNumber.value!! == 1) {
                    data.clear()
                }
                data.addAll(list)
                // Checked on the combined list, so an empty later page still shows content when
                // earlier pages had rows.
                if (data.isEmpty()) findViewById<SmartRelativeLayout>(R.id.smrl).showEmpty() else findViewById<SmartRelativeLayout>(R.id.smrl).showContent()
                onLoadSize(list.size)
            }
        })
    }

    override fun init(savedInstanceState: Bundle?) {
        findViewById<SwipeRefreshLayout>(R.id.refresh).setColorSchemeResources(R.color.colorAccent)
        findViewById<TextView>(R.id.tvTitle).text = "充值记录"
        adapter = ChargeRecordAdapter(context, data)
        findViewById<AutoRecyclerView>(R.id.rv).adapter = adapter
        findViewById<AutoRecyclerView>(R.id.rv).layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        findViewById<AutoRecyclerView>(R.id.rv).addItemDecoration(
                RecycleViewDivider(context, LinearLayoutManager.VERTICAL, 1, ContextCompat.getColor(context, R.color.color_f2f2f2))
        )
        // Starts the first load through the pagerNumber observer.
        pagerNumber.value = 1
    }

    override fun initListener() {
        findViewById<RelativeLayout>(R.id.ivBack).setOnClickListener {
            finishAfterTransition()
        }
        findViewById<SwipeRefreshLayout>(R.id.refresh).setOnRefreshListener {
            pagerNumber.value = 1;
        }
        findViewById<AutoRecyclerView>(R.id.rv).setOnLoadMoreListener {
            // For example, with pages 1 and 2 shown, this requests page 3.
            pagerNumber.value = pagerNumber.value!! + 1
        }
        // position indexes data directly, the same list the adapter was built on.
        adapter.setOnItemClickListener { view, position ->
            PayChargeDetailActivity.startCharge(this,data[position])
        }

    }

    /**
     * Runs after every page arrives, including empty ones. It ends the refresh spinner, and a page
     * of 0 rows turns load-more off until a later non-empty page, such as one from a refresh,
     * turns it back on.
     */
    private fun onLoadSize(size: Int) {
        findViewById<SwipeRefreshLayout>(R.id.refresh).isRefreshing = false
        if (size == 0) {
            findViewById<AutoRecyclerView>(R.id.rv).setEnableLoadMore(false)
        } else {
            findViewById<AutoRecyclerView>(R.id.rv).setEnableLoadMore(true)
        }
    }
}

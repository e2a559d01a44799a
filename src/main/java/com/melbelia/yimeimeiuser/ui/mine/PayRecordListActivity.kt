/*
 * Shows the user's payment records as a paged list. Each new value in pagerNumber makes the view
 * model fetch that page, and each batch it posts to payRecord is merged into data, which the
 * adapter renders. Pull-to-refresh sets the page back to 1, and load-more adds one to it. Tapping
 * a row opens the detail screen for that record.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.entity.PayRecord
import com.melbelia.yimeimeiuser.ui.mine.adapter.PayRecordAdapter
import com.melbelia.yimeimeiuser.ui.mine.vm.WalletViewModel

import kotlinx.android.synthetic.main.activity_pay_record_list.*
import kotlinx.android.synthetic.main.include_title.*

import obteren.github.kframework.adapter.RecycleViewDivider
import obteren.github.kframework.base.BaseActivity

class PayRecordListActivity : BaseActivity<ViewDataBinding, WalletViewModel>() {

    lateinit var adapter: PayRecordAdapter

    /**
     * The same list instance is handed to the adapter, so clearing and appending here changes what
     * the list shows.
     */
    val data = ObservableArrayList<PayRecord>()

    override fun initViewModel(): WalletViewModel? {
        return createViewModel(WalletViewModel::class.java)

    }


    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repostory.init(this)
    }


    /**
     * Holds the current page. Every value set here triggers a fetch through the observer below, so
     * setting 1 again on refresh reloads the first page.
     */
    private var pagerNumber = MutableLiveData<Int>()
    override fun observerUI() {
        pagerNumber.observe(this, Observer {
            it?.let {
                viewModel.getUserPayList(it)
            }
        })
        viewModel.payRecord.observe(this, Observer {
            it?.let {
                // The first page replaces the list, later pages are appended
                if (pagerNumber.value!! == 1) {
                    data.clear()
                }
                data.addAll(it)
                // This is checked after merging, so an empty later page leaves the earlier rows
                // visible.
                if (data.isEmpty())
                    smrl.showEmpty()
                else
                    smrl.showContent()
                onLoadSize(it.size)
            }
        })


    }

    override fun init(savedInstanceState: Bundle?) {
        refresh.setColorSchemeResources(R.color.colorAccent)
        tvTitle.text = "支付记录"
        adapter= PayRecordAdapter(context, data)
        rv.adapter=adapter
        rv.layoutManager= LinearLayoutManager(context)
        rv.addItemDecoration(RecycleViewDivider(context, 1, 1, ContextCompat.getColor(context, R.color.color_f2f2f2)))
        // This starting value requests page 1 once the observer is active.
        pagerNumber.value = 1
    }

    override fun initListener() {
        ivBack.setOnClickListener {
            finishAfterTransition()
        }
        refresh.setOnRefreshListener {
            pagerNumber.value=1
        }
        rv.setOnLoadMoreListener {
            // This moves to the next page, for example from 2 to 3, and the observer then fetches
            // page 3.
            pagerNumber.value = pagerNumber.value!!.plus(1)
        }
        adapter.setOnItemClickListener { view, position ->
            PayChargeDetailActivity.startPay(this@PayRecordListActivity,data[position])
        }
    }

    private fun onLoadSize(size: Int) {
        // This stops the refresh spinner whatever the page size, including zero.
        refresh.isRefreshing = false
        // An empty page means there is nothing more to load
        if (size == 0) {
            rv.setEnableLoadMore(false)
        } else {
            rv.setEnableLoadMore(true)
        }
    }

    override fun getViewId(): Int {
        return R.layout.activity_pay_record_list
    }

    override fun onBundle(bundle: Bundle) {

    }
}

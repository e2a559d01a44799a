/*
 * Shows the withdrawal records as a paged list. The page number is held in a LiveData, and every
 * value set on it requests that page from the view model. Each returned page is appended to a list
 * shared with the adapter, and the list is cleared first when the page is 1. Pull-to-refresh
 * resets to page 1 and load-more adds one.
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
import com.melbelia.yimeimeiuser.entity.CashRecord
import com.melbelia.yimeimeiuser.ui.mine.adapter.TakeRecordAdapter
import com.melbelia.yimeimeiuser.ui.mine.vm.WalletViewModel

import kotlinx.android.synthetic.main.activity_take_record.*
import kotlinx.android.synthetic.main.include_title.*

import obteren.github.kframework.adapter.RecycleViewDivider
import obteren.github.kframework.base.BaseActivity

class TakeRecordActivity : BaseActivity<ViewDataBinding, WalletViewModel>() {
    lateinit var adapter: TakeRecordAdapter

    /**
     * The adapter holds this same list instance, so clearing and appending here changes what it
     * shows.
     */
    val data = ObservableArrayList<CashRecord>()

    private var pagerNumber = MutableLiveData<Int>()
    override fun onBundle(bundle: Bundle) {
    }

    override fun initViewModel(): WalletViewModel {
        return createViewModel(WalletViewModel::class.java)
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repostory.init(this)
    }

    override fun observerUI() {

        pagerNumber.observe(this, Observer<Int> {
            if (it != null) {
                viewModel.getUserList(it)
            }
        })

        viewModel.cashRecord.observe(this, Observer<ArrayList<CashRecord>> {
            it?.let {
                // Page 1 means a first load or a refresh, so old rows are dropped before
                // appending. The non-null assertion relies on init having set a page.
                if (pagerNumber.value!! == 1) {
                    data.clear()
                }
                data.addAll(it)
                // Emptiness is judged on the whole list, so an empty later page keeps the rows on
                // screen.
                if (data.isEmpty()) {
                    smrl.showEmpty()
                } else {
                    smrl.showContent()
                }
                onLoadSize(it.size)
            }
        })


    }

    override fun init(savedInstanceState: Bundle?) {
        refresh.setColorSchemeResources(R.color.colorAccent)
        tvTitle.text = "提现记录"
        adapter = TakeRecordAdapter(context, data)
        rv.adapter = adapter
        rv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        rv.addItemDecoration(RecycleViewDivider(context, LinearLayoutManager.VERTICAL, 1, ContextCompat.getColor(context, R.color.color_f2f2f2)))
        // Setting page 1 triggers the first request through the observer.
        pagerNumber.value = 1
    }

    override fun initListener() {
        ivBack.setOnClickListener { finishAfterTransition() }
        refresh.setOnRefreshListener { pagerNumber.value = 1 }
        // Example: after page 2 has loaded, load-more sets 3 and requests it.
        rv.setOnLoadMoreListener { pagerNumber.value = pagerNumber.value!! + 1 }
    }

    override fun getViewId(): Int {
        return R.layout.activity_take_record
    }

    /**
     * Runs for every returned page and stops the refresh spinner. An empty page turns load-more
     * off, and any page with rows, such as a refresh, turns it back on.
     */
    private fun onLoadSize(size: Int) {
        refresh.isRefreshing = false
        when (size) {
            0 -> rv.setEnableLoadMore(false)
            else -> rv.setEnableLoadMore(true)
        }
    }

}

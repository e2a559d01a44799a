/*
 * Shows the user's favourite shops as a paged list with pull-to-refresh, load-more and an edit
 * mode that removes several favourites at once. Each new value written to pagerNumber makes the
 * view model fetch that page. The result comes back through collsShop and either replaces data
 * (page 1) or is appended to it. In edit mode, checked rows' ids are joined into sb, and
 * confirming the dialog sends them to deleteShop. When shopResult reports back, page 1 is loaded
 * again.
 */
package com.melbelia.yimeimeiuser.ui.mine.fragment

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.FragmentCollsShopBinding
import com.melbelia.yimeimeiuser.dialog.TxAlertDialog
import com.melbelia.yimeimeiuser.entity.CollsShop
import com.melbelia.yimeimeiuser.ui.cate.ShopHomeActivity
import com.melbelia.yimeimeiuser.ui.mine.adapter.ShopCollsAdapter
import com.melbelia.yimeimeiuser.ui.mine.vm.CollectionViewModel
import kotlinx.android.synthetic.main.fragment_colls_shop.*
import obteren.github.kframework.base.BaseFragment

/**
 * 商户收藏
 */
class ShopCollsFragment : BaseFragment<FragmentCollsShopBinding, CollectionViewModel>() {
    /**
     * Same list the adapter draws from, so changes here show in the rows; it is cleared only when
     * page 1 arrives.
     */
    val data = ObservableArrayList<CollsShop>()
    lateinit var adapter: ShopCollsAdapter
    /**
     * Current page number; writing it is what starts a fetch, through the observer set up in
     * observerUI.
     */
    private val pagerNumber = MutableLiveData<Int>()
    private val dialog = TxAlertDialog()
    /**
     * Holds the comma-joined ids built by the cancel tap and read later by the dialog's confirm
     * handler.
     */
    private val sb = StringBuilder()

    override fun onLifeCreated(owner: LifecycleOwner) {

    }

    override fun initViewModel(): CollectionViewModel? = createViewModel(CollectionViewModel::class.java)


    override fun observerUI() {
        // The edit flag both shows or hides the bottom action bar and is passed to the adapter,
        // after which every row is redrawn.
        viewModel.isEdit.observe(this, Observer {
            it?.let {
                if (it) {
                    rlBottom.visibility = View.VISIBLE
                } else {
                    rlBottom.visibility = View.GONE
                }
                adapter.colls = it
                adapter.notifyDataSetChanged()
            }
        })

        pagerNumber.observe(this, Observer {
            it?.let { viewModel.getShopCollsList(it) }
        })
        viewModel.collsShop.observe(this, Observer {
            it?.let {
                // Page 1 means a first load, a refresh or a reload after deletion, so old rows are
                // dropped; the !! relies on the page having been set before any result arrives.
                if (pagerNumber.value!! == 1) {
                    data.clear()
                }
                data.addAll(it)
                if (data.isEmpty()) smrl.showEmpty() else smrl.showContent()
                onLoadSize(it.size)
            }
        })
        viewModel.shopResult.observe(this, Observer {
            it?.let {
                // Any non-null delete result reloads from page 1, so removed shops disappear.
                pagerNumber.value=1
            }
        })
    }

    override fun onBundle(bundle: Bundle) {

    }

    override fun init(savedInstanceState: Bundle?) {
        refresh.setColorSchemeResources(R.color.colorAccent)
        adapter = ShopCollsAdapter(context, data)
        rv.adapter = adapter
        rv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // Setting page 1 here triggers the first fetch.
        pagerNumber.value = 1
    }


    override fun initListener() {
        refresh.setOnRefreshListener {
            pagerNumber.value = 1
        }
        rv.setOnLoadMoreListener {
            // Asks for the next page, e.g. 2 after 1; the new rows are appended.
            pagerNumber.value = pagerNumber.value!! + 1
        }
        cbAll.setOnClickListener {
            if (data.isNotEmpty()) {
                // Copies the select-all box's state onto every row's check flag.
                data.forEach { it.isIcCheck = cbAll.isChecked }
            }
        }
        adapter.setOnItemClickListener { view, i ->
            ShopHomeActivity.startToDetail(context, data[i].stallS_ID)
        }
        adapter.setOnCheckClickListener {
            // The select-all box ends up checked only if every row is checked.
            var allChecked = true
            data.forEach {
                allChecked = allChecked and it.isIcCheck
            }
            cbAll.isChecked = allChecked
        }
        tvCancel.setOnClickListener {
            sb.clear()
            if (data.isNotEmpty()) {
                data.forEach {
                    if (it.isIcCheck) {
                        // For example, checked ids 12 and 15 build "12,15,", and the trailing
                        // comma is removed below to give "12,15".
                        sb.append(it.collectstallS_ID).append(",")
                    }
                }
            }
            // If nothing is checked, the string stays empty and no dialog is shown.
            if (sb.isNotEmpty()) {
                sb.deleteCharAt(sb.length - 1)
                dialog.showDialog(childFragmentManager, "确定取消收藏该商户吗?")
            }

        }
        dialog.setOnConfirmClickListener {
            // Sends the ids built at the most recent cancel tap.
            viewModel.deleteShop(sb.toString())
            dialog.dismiss()
        }
    }

    /**
     * Stops the refresh spinner; an empty page turns load-more off until a later non-empty page
     * turns it back on.
     */
    private fun onLoadSize(size: Int) {
        refresh.isRefreshing = false
        if (size == 0) {
            rv.setEnableLoadMore(false)
        } else {
            rv.setEnableLoadMore(true)
        }
    }

    override fun getViewId(): Int = R.layout.fragment_colls_shop
}

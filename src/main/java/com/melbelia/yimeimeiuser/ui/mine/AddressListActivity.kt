/*
 * Lists the user's delivery addresses with paging. pagerNumber drives every load: resuming the
 * screen or pulling to refresh sets it to 1, and scrolling to the end raises it by one. Each
 * change asks the view model for that page. Results arrive in addressCall, which replaces the list
 * on page 1 and appends on later pages. onLoadSize then stops the refresh spinner and turns
 * load-more on or off. With type 2 the screen becomes a picker that returns the tapped address.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.entity.Address
import com.melbelia.yimeimeiuser.setOnSingleClickListener
import com.melbelia.yimeimeiuser.ui.mine.adapter.AdressListAdapter
import com.melbelia.yimeimeiuser.ui.mine.vm.MineViewModel

import kotlinx.android.synthetic.main.activity_address_list.*
import kotlinx.android.synthetic.main.include_title.*

import obteren.github.kframework.base.BaseActivity

/**
 * 收货地址列表
 */
class AddressListActivity : BaseActivity<ViewDataBinding, MineViewModel>() {

    lateinit var adapter: AdressListAdapter
    val data = ObservableArrayList<Address>()

    /**
     * Setting this value is what starts a fetch, because the observer in observerUI calls
     * getAddressList with it.
     */
    private val pagerNumber = MutableLiveData<Int>()

    /**
     * Read from the bundle with a default of 1. Only the value 2 changes what an item tap does.
     */
    private var type = 1

    override fun initViewModel() = createViewModel(MineViewModel::class.java)

    override fun onBundle(bundle: Bundle) {
        type = bundle.getInt("type", 1)
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repository.init(this)
    }

    override fun observerUI() {
        pagerNumber.observe(this, Observer {
            if (it != null) {
                viewModel.getAddressList(it)//获取数据列表
            }
        })

        viewModel.addressCall.observe(this, Observer {
            if (it != null) {
                // Only a page-1 reply clears the list. For example, a reply for page 3 is added
                // after pages 1 and 2. The !! assumes a page was set before any reply arrives,
                // which holds because each request starts from a pagerNumber change.
                if (pagerNumber.value!! == 1) data.clear()
                data.addAll(it)
                // Emptiness is checked on the whole accumulated list. An empty page 2 after a full
                // page 1 keeps the content visible.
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
        tvTitle.text = "地址管理"
        ivRight.setImageResource(R.mipmap.cart_icon_add)

        adapter = AdressListAdapter(context, data)
        rv.adapter = adapter
        rv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

    }

    override fun onResume() {
        super.onResume()
        // Because this runs on every resume, returning from the new or edit address screen reloads
        // from page 1.
        pagerNumber.value = 1
    }

    override fun initListener() {
        ivBack.setOnClickListener { finishAfterTransition() }
        ivRight.setOnSingleClickListener { NewAddressActivity.startToNew(context) }

        refresh.setOnRefreshListener {
            pagerNumber.value = 1
        }

        rv.setOnLoadMoreListener {
            pagerNumber.value = pagerNumber.value!! + 1
        }

        adapter.setOnEditAddressListener {
            NewAddressActivity.startToEdit(context, data[it])
        }

        // In picker mode the chosen Address is put in the result as the Parcelable "bean" with
        // RESULT_OK. With any other type a tap does nothing.
        adapter.setOnItemClickListener { view, position ->
            if (type == 2) {
                val bean = data[position]
                val bundle = Bundle()
                bundle.putParcelable("bean", bean)
                val intent = Intent()
                intent.putExtras(bundle)
                setResult(Activity.RESULT_OK, intent)
                finishAfterTransition()
            }

        }
    }

    private fun onLoadSize(size: Int) {
        refresh.isRefreshing = false
        // Load-more stays enabled after any non-empty page, even a short final one. It turns off
        // only after a request returns zero items.
        if (size == 0) {
            rv.setEnableLoadMore(false)
        } else {
            rv.setEnableLoadMore(true)
        }
    }

    override fun getViewId() = R.layout.activity_address_list

}

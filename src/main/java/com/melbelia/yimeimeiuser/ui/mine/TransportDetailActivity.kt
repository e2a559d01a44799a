/*
 * Shows the tracking details of one shipment. startToCheck puts a parcelable delivery bean under
 * the key "bean", and onBundle reads it back. observerUI binds the bean to the layout, and init
 * lists its express entries in a vertical RecyclerView.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ActivityTransportDetailBinding
import com.melbelia.yimeimeiuser.entity.TransportParent.DeliverExpressListBean
import com.melbelia.yimeimeiuser.entity.TransportParent.DeliverExpressListBean.ExpressListBean
import com.melbelia.yimeimeiuser.ui.mine.adapter.TransportDetailAdapter
import com.melbelia.yimeimeiuser.ui.mine.vm.OrderViewModel

import kotlinx.android.synthetic.main.activity_transport_detail.*
import kotlinx.android.synthetic.main.include_title.*

import obteren.github.kframework.base.BaseActivity

class TransportDetailActivity : BaseActivity<ActivityTransportDetailBinding, OrderViewModel>() {

    lateinit var adapter: TransportDetailAdapter
    /**
     * The adapter is given this list, so entries added to it later are the rows it shows.
     */
    val data = ObservableArrayList<ExpressListBean>()
    /**
     * Being lateinit, reading bean in observerUI or init before onBundle has assigned it throws.
     */
    lateinit var bean: DeliverExpressListBean

    companion object {
        fun startToCheck(context: BaseActivity<*, *>, bean: DeliverExpressListBean) {
            val bundle = Bundle()
            // The key must match the one read in onBundle.
            bundle.putParcelable("bean", bean)
            context.startActivity(bundle, TransportDetailActivity::class.java)
        }
    }

    override fun getViewId(): Int = R.layout.activity_transport_detail

    override fun initViewModel(): OrderViewModel? = createViewModel(OrderViewModel::class.java)

    override fun onBundle(bundle: Bundle) {
        bean = bundle.getParcelable("bean")
    }

    override fun observerUI() {
        binding?.let {
            it.dto = bean
            // Applies the binding immediately instead of waiting for the next frame.
            it.executePendingBindings()
        }
    }

    override fun onLifeCreated(owner: LifecycleOwner) {

    }

    override fun init(savedInstanceState: Bundle?) {
        tvTitle.text = "物流详情"
        adapter = TransportDetailAdapter(this, data)
        rv.adapter = adapter
        rv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

        bean.expressList?.let {
            // A null or empty express list leaves data empty, so the list shows no rows.
            if (it.isNullOrEmpty()) return@let
            data.addAll(it)
        }
    }

    override fun initListener() {
        ivBack.setOnClickListener { finishAfterTransition() }
    }
}

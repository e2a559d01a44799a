/*
 * Lists orders that have already shipped and handles what the user can do with each row. Loading
 * is driven by viewModel.startTime: each non-null value calls getTrackAlreadyDeliverList, and
 * pull-to-refresh repeats that call with the current value. Results arrive in hasSent and refill
 * data in place, and the adapter shares that list. Adapter callbacks open other screens, ask for
 * confirmation through one shared TxAlertDialog, or request express data whose first entry opens
 * TransportDetailActivity. After a confirmed delete or receipt, the local row is changed right
 * away, alongside the view-model call.
 */
package com.melbelia.yimeimeiuser.ui.mine.fragment

import android.app.Activity
import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.FragmentHasSentBinding
import com.melbelia.yimeimeiuser.dialog.TxAlertDialog
import com.melbelia.yimeimeiuser.entity.HasSent
import com.melbelia.yimeimeiuser.entity.TransportParent
import com.melbelia.yimeimeiuser.goToChat
import com.melbelia.yimeimeiuser.ui.base.startToGoodsList
import com.melbelia.yimeimeiuser.ui.mine.EvaListActivity
import com.melbelia.yimeimeiuser.ui.mine.OrderDetailActivity
import com.melbelia.yimeimeiuser.ui.mine.TransportDetailActivity
import com.melbelia.yimeimeiuser.ui.mine.TransportParentActivity
import com.melbelia.yimeimeiuser.ui.mine.adapter.HasSentAdapter
import com.melbelia.yimeimeiuser.ui.mine.vm.OrderViewModel
import kotlinx.android.synthetic.main.fragment_has_sent.*
import obteren.github.kframework.adapter.SpaceItemDecoration
import obteren.github.kframework.base.BaseFragment

/**
 * Tag:  HasSentFragment
 */
class HasSentFragment : BaseFragment<FragmentHasSentBinding, OrderViewModel>() {
    /**
     * The adapter holds this same instance, and the observer, notifyDelete and notifyConfirm all
     * change it in place.
     */
    private val data = ObservableArrayList<HasSent>()
    lateinit var adapter: HasSentAdapter
    /**
     * One dialog serves both delete and receipt; each tap sets a new confirm listener that holds
     * that row's id and position.
     */
    val dialog = TxAlertDialog()
    /**
     * Passed to delete and sureReceive as the target for their outcome.
     */
    val update = MutableLiveData<Boolean>()
    override fun getViewId(): Int {
        return R.layout.fragment_has_sent
    }

    override fun onBundle(bundle: Bundle) {

    }

    override fun onLifeCreated(owner: LifecycleOwner) {

    }

    override fun init(savedInstanceState: Bundle?) {
        refresh.setColorSchemeResources(R.color.colorAccent)
        adapter = HasSentAdapter(context!!, data)
        rv.adapter = adapter
        rv.layoutManager = LinearLayoutManager(context!!)
        rv.addItemDecoration(SpaceItemDecoration(0, 26))
    }

    override fun initViewModel(): OrderViewModel {
        return createViewModel(OrderViewModel::class.java)
    }

    override fun observerUI() {
        // init makes no load request, so the list stays unloaded until startTime gets a non-null
        // value.
        viewModel.startTime.observe(this, Observer {
            it?.let {
                viewModel.getTrackAlreadyDeliverList(it)
            }

        })
        viewModel.hasSent.observe(this, Observer {
            it?.let { data ->
                refresh.isRefreshing = false
                this.data.clear()
                this.data.addAll(data)
                if (this.data.size > 0) {
                    smrl.showContent()
                } else {
                    smrl.showEmpty()
                }
            }
        })
        viewModel.transportParent.observe(this, Observer {
            // Only the first express entry is used; a null value or an empty list does nothing.
            if (it != null && !it.deliverExpressList.isNullOrEmpty()) {
                var bean = it.deliverExpressList[0] as TransportParent.DeliverExpressListBean
                TransportDetailActivity.startToCheck(context!!, bean)
            }
        })
    }

    override fun initListener() {
        adapter.setOnDeleteListener { goodId, position ->
            dialog.showDialog(childFragmentManager, "确定删除订单?")
            dialog.setOnConfirmClickListener {
                viewModel.delete(goodId, update)
                // The row is removed locally right after the request is issued, without waiting
                // for its result.
                notifyDelete(position)
                dialog.dismiss()
            }
        }
        adapter.setOnTransportListener(object : HasSentAdapter.onTransportCheck {
            // A single waybill is fetched here, and its result opens the detail screen through the
            // transportParent observer.
            override fun single(GOODSORDER_ID: String, WAYBILL_NOS: String) {
                viewModel.getExpressList(GOODSORDER_ID, WAYBILL_NOS)
            }

            // With several waybills, the ids go to a parent screen instead of being fetched here.
            override fun mult(GOODSORDER_ID: String, WAYBILL_NOS: String) {
                TransportParentActivity.startToCheck(context!!, GOODSORDER_ID, WAYBILL_NOS)
            }
        })
        adapter.setOnEvaClickListener { goodsId, stallIds ->
            EvaListActivity.startToList(context!!, goodsId, stallIds)
        }
        adapter.setOnSeeAllListener {
            context.startToGoodsList(it)
        }
        adapter.setOnItemClickListener { view, position ->
            var orderId = data[position].getGOODSORDER_ID()
            OrderDetailActivity.startToDetail(context!!, orderId)
        }
        adapter.setOnConfrimListener { goodId, pos ->
            dialog.showDialog(childFragmentManager, "如确定已收到货，请确认收货，如未收到货，请谨慎确认?")
            dialog.setOnConfirmClickListener {
                viewModel.sureReceive(goodId, update)
                // The status is changed locally at once, in the same way that delete removes the
                // row at once.
                notifyConfirm(pos)
                dialog.dismiss()
            }
        }
        adapter.setOnContactListener {
            (context as Activity).goToChat()
        }
        refresh.setOnRefreshListener {
            // If startTime has no value, no request is made.
            viewModel.startTime.value?.let {
                viewModel.getTrackAlreadyDeliverList(it)
            }
        }
    }

    /**
     * 确认收货后修改订单状态
     */
    fun notifyConfirm(position: Int) {
        // Changes the item in place and redraws only that row.
        data[position].setSTATUS(6)
        adapter.notifyItemChanged(position)
    }

    /**
     * 删除后刷新页面
     */
    fun notifyDelete(position: Int) {
        // Unlike notifyConfirm, no adapter notify call is made here. Every later index shifts down
        // by one.
        data.removeAt(position)
    }
}

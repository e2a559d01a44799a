/*
 * Shows one tab of paged orders in a refreshable list and keeps that list in step with user
 * actions and app-wide events. Setting pagerNumber makes the view model fetch that page into
 * orderList, and the orderList observer merges the page into data, which the adapter draws.
 * Delete, cancel and confirm actions first ask through a shared dialog, then call the view model
 * and change data at once without waiting for a reply. Shipment lookups go from transportParent to
 * transport and then open a detail screen. The state read from the arguments selects which orders
 * are fetched and decides which changed rows leave the list.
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
import com.melbelia.yimeimeiuser.goToChat
import com.melbelia.yimeimeiuser.databinding.FragmentOrderListBinding
import com.melbelia.yimeimeiuser.dialog.TxAlertDialog
import com.melbelia.yimeimeiuser.entity.OrderList
import com.melbelia.yimeimeiuser.entity.TransportParent
import com.melbelia.yimeimeiuser.ui.base.startToGoodsList
import com.melbelia.yimeimeiuser.ui.cart.PayActivity
import com.melbelia.yimeimeiuser.ui.mine.EvaListActivity
import com.melbelia.yimeimeiuser.ui.mine.OrderDetailActivity
import com.melbelia.yimeimeiuser.ui.mine.TransportDetailActivity
import com.melbelia.yimeimeiuser.ui.mine.TransportParentActivity
import com.melbelia.yimeimeiuser.ui.mine.adapter.OrderListAdapter
import com.melbelia.yimeimeiuser.ui.mine.vm.OrderViewModel
import kotlinx.android.synthetic.main.fragment_order_list.*

import obteren.github.kframework.adapter.SpaceItemDecoration
import obteren.github.kframework.base.LazyFragment
import obteren.github.kframework.livebus.LiveBusHelper

class OrderListFragment: LazyFragment<FragmentOrderListBinding, OrderViewModel>() {

    companion object {
        /**
         * Builds a fragment whose state is stored under "type", which onBundle later reads back
         * with 0 as the default.
         */
        fun get(state:Int):OrderListFragment{
            val bundle = Bundle()
            bundle.putInt("type",state)
            return OrderListFragment().apply {
               arguments = bundle
            }
        }
    }

    private var state = 0
    val dialog = TxAlertDialog()
    /**
     * Backing list that the adapter reads; every change to the rows goes through this list.
     */
    val data = ObservableArrayList<OrderList>()
    lateinit var adapter:OrderListAdapter
    /**
     * Current page number; setting it, even to an unchanged value, fires the observer and starts a
     * fetch.
     */
    private val pagerNumber = MutableLiveData<Int>()
    val orderList = MutableLiveData<ArrayList<OrderList>>()
    private var currentPos = 0
    val update = MutableLiveData<Boolean>()
    /**
     * Pairs an order id with its shipment summary so the observer can pass that id on.
     */
    val transportParent = MutableLiveData<Pair<String,TransportParent>>()
    val transport = MutableLiveData<TransportParent>()

    override fun onBundle(bundle: Bundle) {
        state = bundle.getInt("type",0)
    }

    override fun observerUI() {

        // Null is skipped, so only a real page number triggers getOrderList for the current state.
        pagerNumber.observe(this, Observer {
            if (it!=null){
                viewModel.getOrderList(state,it,orderList)
            }
        })

        orderList.observe(this, Observer {
            it?.let {
                // Relies on pagerNumber having been set before any result arrives; page 1 replaces
                // the rows, while later pages are appended.
                if (pagerNumber.value!! == 1) {
                    data.clear()
                }
                data.addAll(it)

                // The empty view checks the merged list, so an empty later page keeps the earlier
                // rows shown.
                if (data.size > 0) {
                    smrl.showContent()
                }else{
                    smrl.showEmpty()
                }

                // Counts only the page just received: 0 rows turns load-more off, and any other
                // count turns it back on.
                onLoadSize(it.size)

            }
        })

        update.observe(this, Observer {
        })

        transportParent.observe(this, Observer {
            it?.let {
                // More than one shipment opens the parent list for that order; otherwise the
                // single shipment is fetched into transport.
                if (it.second.alreadY_DELIVER_COUNT>1){
                    TransportParentActivity.startToCheck(context,it.first)
                }else{
                    viewModel.seeExpress(it.first,transport)
                }
            }
        })

        transport.observe(this, Observer {
            it?.let {
                // Opens only the first express entry; an empty list opens nothing.
                if (it.deliverExpressList.isNotEmpty()){
                    TransportDetailActivity.startToCheck(context,it.deliverExpressList[0])
                }
            }
        })

    }

    override fun onEventComing(helper: LiveBusHelper) {
        when(helper.code){
            // order received
            4387->{
                // Events carry an order id, so the row is found by id, and orders not loaded in
                // this tab are ignored.
                val index = data.indexOfFirst { it.goodsordeR_ID==helper.data }
                if (index!=-1){
                    notifyConfirm(index)
                }
            }
            // order deleted
            12835->{
                val index = data.indexOfFirst { it.goodsordeR_ID==helper.data }
                if (index!=-1){
                    notifyDelete(index)
                }
            }
            // order cancelled
            4643->{
                val index = data.indexOfFirst { it.goodsordeR_ID==helper.data }
                if (index!=-1){
                    notifyCancel(index)
                }

            }
            // reload from the first page
            12339->{
                pagerNumber.value = 1
            }
        }
    }

    override fun getViewId(): Int {
        return R.layout.fragment_order_list
    }

    override fun initViewModel(): OrderViewModel {
        return createViewModel(OrderViewModel::class.java)
    }

    override fun init() {
        refresh.setColorSchemeResources(R.color.colorAccent)
        // The adapter holds data itself, so later add, remove and clear calls on data reach the
        // list.
        adapter = OrderListAdapter(context!!,data)
        rv.adapter = adapter
        rv.layoutManager = LinearLayoutManager(context!!, LinearLayoutManager.VERTICAL,false)
        rv.addItemDecoration(SpaceItemDecoration(0,15))
        // Loads the first page once the view is set up.
        pagerNumber.value = 1

    }

    override fun initListener() {
        refresh.setOnRefreshListener {
            // A pull to refresh starts again at page 1, which clears the old rows when the result
            // arrives.
            pagerNumber.value = 1
        }

        rv.setOnLoadMoreListener {
            // Asks for the next page, for example 2 after page 1 has loaded.
            pagerNumber.value = pagerNumber.value!!+1
        }

        adapter.setOnSeeAllListener {
            context.startToGoodsList(it)
        }

        adapter.setOnDeleteListener { id, pos ->
            dialog.showDialog(childFragmentManager, "确定删除订单?")
            // One dialog is reused, so each opening sets a new confirm action tied to the id and
            // position of that row.
            dialog.setOnConfirmClickListener {
                viewModel.delete(id,update)
                // The row is removed locally right after the request is sent, without waiting for
                // update.
                notifyDelete(pos)
                dialog.dismiss()
            }
        }

        adapter.setOnConfrimListener { id, pos ->
            dialog.showDialog(childFragmentManager, "如确定已收到货，请确认收货，如未收到货，请谨慎确认?")
            dialog.setOnConfirmClickListener {
                viewModel.sureReceive(id,update)
                notifyConfirm(pos)
                dialog.dismiss()
            }
        }

        adapter.setOnNotifyListener { id, _ ->
            viewModel.add(id, update)
        }

        adapter.setOnCancelListener { id, pos ->
            dialog.showDialog(childFragmentManager, "确定取消订单吗?")
            dialog.setOnConfirmClickListener {
                viewModel.cancel(id,update)
                notifyCancel(pos)
                dialog.dismiss()
            }
        }

        adapter.setOnPayListener { id, money ->
            PayActivity.startToPay(context!!,id,money)
        }

        adapter.setOnTransportListener { id, _ ->
            viewModel.seeExpressCount(id,transportParent)
        }

        adapter.setOnItemClickListener { v, pos ->
            val joId = data[pos].goodsordeR_ID
            OrderDetailActivity.startToDetail(context!!,joId)
        }

        adapter.setOnEvaListener { id, _ ->
            EvaListActivity.startToList(context!!,id)
        }

        adapter.setOnContactListener {
            (context as Activity).goToChat()
        }
    }

    internal fun notifyDelete(pos:Int){
        // Removal runs 100 ms later, removing the order that was at pos when this was called.
        val item = data[pos]
        rv.postDelayed({
            data.remove(item)
        },100)
    }

    internal fun notifyCancel(pos: Int){
        // Marks the row with status 8 and redraws it; tabs with a state other than 0 also drop the
        // row after 200 ms.
        data[pos].status = 8
        adapter.notifyItemChanged(pos)
        if (state != 0){
            // Keeps the object itself rather than the index, so the delayed removal still hits the
            // right order if positions change first.
            val item = data[pos]
            rv.postDelayed({
                data.remove(item)
            },200)
        }
    }

    internal fun notifyConfirm(pos: Int){
        // Marks the row with status 6 and redraws it; the row is removed only in the tab whose
        // state is 3.
        data[pos].status = 6
        adapter.notifyItemChanged(pos)
        if (state==3){
            val item = data[pos]
            rv.postDelayed({
                data.remove(item)
            },200)
        }
    }

    private fun onLoadSize(size:Int){
        // Every page result ends the refresh spinner, whether it holds rows or not.
        refresh.isRefreshing = false
        if (size == 0) {
            rv.setEnableLoadMore(false)
        }else{
            rv.setEnableLoadMore(true)
        }
    }

    /**
     * Tells the base class that this fragment takes bus events, which onEventComing handles.
     */
    override fun isLiveEventBusHere(): Boolean = true

    override fun onLifeCreated(owner: LifecycleOwner) {
    }

}

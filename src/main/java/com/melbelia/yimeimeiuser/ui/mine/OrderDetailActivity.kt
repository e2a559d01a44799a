/*
 * Shows one order in detail and offers the actions that fit its status. The order id arrives in
 * the launch bundle, `init` asks the view model for the detail, and each result posted to
 * `orderDetail` goes through `fixData`, which fills the layout binding, the stall list, the
 * logistics row and up to three action buttons. Actions either start other screens or call the
 * view model with the `update` LiveData. When `true` is posted to `update`, the detail is fetched
 * again, so the whole screen is rebuilt. Refund and logistics results come back through their own
 * LiveData and open the matching screens.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ActivityOrderDetailBinding
import com.melbelia.yimeimeiuser.dialog.TxAlertDialog
import com.melbelia.yimeimeiuser.entity.OrderDetail
import com.melbelia.yimeimeiuser.entity.TransportParent
import com.melbelia.yimeimeiuser.goToChat
import com.melbelia.yimeimeiuser.ui.cart.PayActivity
import com.melbelia.yimeimeiuser.ui.cate.GoodsDetailActivity
import com.melbelia.yimeimeiuser.ui.mine.adapter.OrderDetailAdapter
import com.melbelia.yimeimeiuser.ui.mine.vm.OrderViewModel
import com.melbelia.yimeimeiuser.utils.CountDownTime
import kotlinx.android.synthetic.main.activity_order_detail.*
import kotlinx.android.synthetic.main.include_title.*
import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.livebus.LiveBusHelper
import obteren.github.kframework.util.rden.RDEN

class OrderDetailActivity : BaseActivity<ActivityOrderDetailBinding, OrderViewModel>() {


    /**
     * Opens this screen for one order; the id is stored under "Id", the same key `onBundle` reads.
     */
    companion object {
        fun startToDetail(context: BaseActivity<*, *>, id: String) {
            val bundle = Bundle()
            bundle.putString("Id", id)
            context.startActivity(bundle, OrderDetailActivity::class.java)
        }
    }

    /**
     * Empty until `onBundle` runs, so `init` must run after it or `getDetail` gets "".
     */
    private var id: String = ""
    lateinit var adapter: OrderDetailAdapter
    /**
     * Only created when an order with status 2 is shown, so it may stay uninitialized for the
     * screen's whole life.
     */
    lateinit var time: CountDownTime
    /**
     * One dialog shared by the cancel, confirm-receipt and delete buttons; each button sets its
     * own confirm listener just after showing it, so a confirm acts for whichever button opened
     * the dialog last.
     */
    val dialog = TxAlertDialog()
    /**
     * Backing list for the stall adapter; `fixData` clears it and refills it from each new detail.
     */
    val data = ObservableArrayList<OrderDetail.StallsListBean>()
    /**
     * Passed into `seeExpress`; the observer in `observerUI` opens the first parcel's tracking
     * when a value arrives.
     */
    val transport = MutableLiveData<TransportParent>()
    /**
     * Passed into cancel, remind, confirm-receipt and delete calls; posting `true` reloads the
     * detail.
     */
    val update = MutableLiveData<Boolean>()

    override fun initViewModel(): OrderViewModel = createViewModel(OrderViewModel::class.java)

    override fun onBundle(bundle: Bundle) {
        id = bundle.getString("Id", "")
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        // Hands this activity to the repository when the lifecycle is created.
        viewModel.repository.init(this)
    }

    override fun observerUI() {
        viewModel.orderDetail.observe(this, Observer {
            if (it != null) {
                fixData(it)
            }
        })
        transport.observe(this, Observer {
            // Needs a non-empty list because only element 0 is opened.
            if (it != null && !it.deliverExpressList.isNullOrEmpty())
                TransportDetailActivity.startToCheck(context, it.deliverExpressList[0])
        })
        update.observe(this, Observer {
            // Both null and `false` are ignored; only `true` triggers a reload.
            if (it != null && it)
                viewModel.getDetail(id)
        })
        viewModel.moneyRefund.observe(this, Observer {
            if (it != null) {
                ApplyRefundActivity.startToMoney(context, it)
            }
        })
        viewModel.goodsRefund.observe(this, Observer {
            if (it != null) {
                ApplyRefundActivity.startToGoods(context, it)
            }
        })
    }

    override fun init(savedInstanceState: Bundle?) {
        tvTitle.text = "订单详情"
        // The adapter reads the same `data` list that `fixData` refills.
        adapter = OrderDetailAdapter(context, data)
        rv.adapter = adapter
        rv.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        viewModel.getDetail(id)
    }

    override fun initListener() {
        ivBack.setOnClickListener {
            finishAfterTransition()
        }
        // Refund taps go through the view model; its result arrives in `moneyRefund` or
        // `goodsRefund` and opens `ApplyRefundActivity`.
        adapter.setOnRefundMoneyListener {
            viewModel.clickBackMoney(it)
        }
        adapter.setOnRefundGoodsListener {
            viewModel.clickBackGoods(it)
        }
        adapter.setOnLogokListener {
            GoodsDetailActivity.startToDetail(context, it)
        }
    }

    // Binds the order and shows the logistics row and buttons that fit its status.
    private fun fixData(it: OrderDetail) {
        // The result is dropped if there is no binding.
        if (binding != null) {
            binding!!.bean = it
            // Binding values are applied now, not on the next frame, so the direct view edits
            // below work on views that are already filled.
            binding!!.executePendingBindings()
            data.clear()
            data.addAll(it.stallsList)
            if (it.status == 2) {
                // A new timer is made and added as a lifecycle observer each time a status-2
                // detail arrives, including reloads.
                time = CountDownTime()
                lifecycle.addObserver(time)

                // The timer only starts when its lifecycle observer calls `onRestart`. It then
                // shows the countdown in `tvDownTime`, reading the end time from the
                // "GROUP_END_TIME" entry.
                time.onRestart = {
                    time.setView(binding!!.tvDownTime, "自动关闭")
                    time.parseEndTime(RDEN.get("GROUP_END_TIME", ""))
                    time.play()
                }

            }

            // Statuses 1–3 hide the logistics row. Every other status shows it and gets the click
            // handler that the "view logistics" buttons trigger through `performClick`.
            if (it.status == 2 || it.status == 1 || it.status == 3) {
                binding!!.rlOut.visibility = View.GONE
            } else {
                binding!!.rlOut.visibility = View.VISIBLE
                // `_ ->` names the view parameter so `it` stays bound to the order inside the
                // listener.
                binding!!.rlOut.setOnClickListener { _ ->
                    when {
                        it.expresS_TYPE == 1 -> {
                            // Type 1 fetches tracking into `transport`; the observer then opens
                            // the first parcel's detail.
                            viewModel.seeExpress(it.goodsordeR_ID, transport)
                        }

                        // Type 2 (split shipment) opens the package list instead of one tracking
                        // page.
                        it.expresS_TYPE == 2 -> TransportParentActivity.startToCheck(context, it.goodsordeR_ID)
                    }
                }
                when {
                    // For type 1 the row shows the first entry's text and time. A null or empty
                    // list leaves the old text in place.
                    it.expresS_TYPE == 1 -> {
                        val express = it.expressList
                        if (express != null) {
                            if (express.isNotEmpty()) {
                                binding!!.tvTran.text = express[0].context
                                binding!!.tvTranTime.text = express[0].time
                            }
                        }
                    }
                    // Example: with `expresS_PACKAGE_COUNT` 3, the row says the order was split
                    // into 3 packages.
                    it.expresS_TYPE == 2 -> binding!!.tvTran.text =
                            "该订单已拆成${it.expresS_PACKAGE_COUNT}个包裹发出，点击“查看物流”可查看详情"
                    it.expresS_TYPE == 3 -> binding!!.tvTran.text = "暂无物流"
                }

            }
            // All buttons are hidden first, so a reload with a new status leaves none from the
            // previous one.
            binding!!.btnFirst.visibility = View.GONE
            binding!!.btnSecond.visibility = View.GONE
            binding!!.btnThird.visibility = View.GONE

            // Example: status 5 with express type 2 shows contact-service, view-logistics and
            // confirm-receipt, plus the split-package row text. Status 8 shows only delete.
            // Statuses outside 1–8 show no buttons.
            when (it.status) {
                1, 2, 3, 4, 5 -> {
                    binding!!.btnFirst.visibility = View.VISIBLE
                    binding!!.btnFirst.text = "联系客服"
                    // This lambda has no named parameter; it only calls `goToChat`, so `it` is not
                    // used here.
                    this.binding!!.btnFirst.setOnClickListener {
                        goToChat()
                    }

                    if (it.status == 2) {
                        binding!!.btnSecond.visibility = View.VISIBLE
                        binding!!.btnSecond.text = "取消订单"
                        binding!!.btnSecond.setOnClickListener { _ ->
                            dialog.showDialog(supportFragmentManager, "确定取消订单吗?")
                            // Cancels through the view model, posts a bus event carrying the order
                            // id, then closes the dialog.
                            dialog.setOnConfirmClickListener {
                                viewModel.cancel(it.goodsordeR_ID, update)
                                sendEvent(LiveBusHelper(4643, it.goodsordeR_ID))
                                dialog.dismiss()
                            }

                        }
                    }

                    // Inside this branch only statuses 4 and 5 reach this check.
                    if (it.status == 4 || it.status == 5 || it.status == 6) {
                        binding!!.btnSecond.visibility = View.VISIBLE
                        binding!!.btnSecond.text = "查看物流"
                        binding!!.btnSecond.setOnClickListener { _ ->
                            binding!!.rlOut.performClick()
                        }
                    }

                    // Status 2 pays `actuaL_MONEY` for this order in `PayActivity`.
                    if (it.status == 2) {
                        binding!!.btnThird.visibility = View.VISIBLE
                        binding!!.btnThird.text = "支付"
                        binding!!.btnThird.setOnClickListener { _ ->
                            PayActivity.startToPay(context, it.goodsordeR_ID, it.actuaL_MONEY)
                        }
                    } else if (it.status == 1 || it.status == 3) {
                        binding!!.btnThird.visibility = View.VISIBLE
                        binding!!.btnThird.text = "提醒发货"
                        // Status 1 or 3 sends a shipping reminder, then the detail reloads through
                        // `update`.
                        binding!!.btnThird.setOnClickListener { _ ->
                            viewModel.add(it.goodsordeR_ID, update)
                        }
                    } else if (it.status == 4 || it.status == 5) {
                        binding!!.btnThird.visibility = View.VISIBLE
                        binding!!.btnThird.text = "确认收货"
                        binding!!.btnThird.setOnClickListener { _ ->
                            dialog.showDialog(supportFragmentManager, "如确定已收到货，请确认收货，" + "如未收到货，" + "请谨慎确认?")
                            // Confirming receipt posts a bus event carrying the order id and
                            // reloads through `update`.
                            dialog.setOnConfirmClickListener {
                                viewModel.sureReceive(it.goodsordeR_ID, update)
                                sendEvent(LiveBusHelper(4387, it.goodsordeR_ID))
                                dialog.dismiss()
                            }
                        }
                    }
                }

                // Status 6 has no contact-service button, only view-logistics and evaluate.
                6 -> {
                    binding!!.btnSecond.visibility = View.VISIBLE
                    binding!!.btnSecond.text = "查看物流"
                    binding!!.btnSecond.setOnClickListener { _ ->
                        binding!!.rlOut.performClick()
                    }
                    binding!!.btnThird.visibility = View.VISIBLE
                    binding!!.btnThird.text = "评价"
                    // Opens the evaluation list for this order id.
                    binding!!.btnThird.setOnClickListener { _ ->
                        EvaListActivity.startToList(context, it.goodsordeR_ID)
                    }
                }
                7 -> {
                    binding!!.btnFirst.visibility = View.VISIBLE
                    binding!!.btnFirst.text = "删除订单"
                    binding!!.btnFirst.setOnClickListener { _ ->
                        dialog.showDialog(supportFragmentManager, "确定删除订单?")
                        // Delete also finishes this screen, so the reload through `update` may
                        // land after the activity is gone.
                        dialog.setOnConfirmClickListener {
                            viewModel.delete(it.goodsordeR_ID, update)
                            sendEvent(LiveBusHelper(12835, it.goodsordeR_ID))
                            context.finishAfterTransition()
                            dialog.dismiss()
                        }
                    }
                    binding!!.btnSecond.visibility = View.VISIBLE
                    binding!!.btnSecond.text = "查看物流"
                    binding!!.btnSecond.setOnClickListener { _ ->
                        binding!!.rlOut.performClick()
                    }
                }
                // Status 8 keeps the logistics row visible but has no view-logistics button, only
                // delete.
                8 -> {
                    binding!!.btnFirst.visibility = View.VISIBLE
                    binding!!.btnFirst.text = "删除订单"
                    binding!!.btnFirst.setOnClickListener { _ ->
                        dialog.showDialog(supportFragmentManager, "确定删除订单?")
                        dialog.setOnConfirmClickListener {
                            viewModel.delete(it.goodsordeR_ID, update)
                            context.finishAfterTransition()
                            sendEvent(LiveBusHelper(12835, it.goodsordeR_ID))
                            dialog.dismiss()
                        }
                    }
                }
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The guard is needed because `time` exists only if a status-2 order was shown; reading it
        // otherwise would throw.
        if (::time.isInitialized) {
            time.onDestroy()
        }
    }

    override fun getViewId(): Int = R.layout.activity_order_detail
}

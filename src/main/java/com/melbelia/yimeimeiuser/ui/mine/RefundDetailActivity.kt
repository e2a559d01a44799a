/*
 * Shows the after-sales detail of one refund or return order and lets the user act on it.
 * startToDetail puts an order id and a type into the bundle, and onBundle reads them back.
 * onResume then loads the detail through the view model. observerUI passes each loaded detail to
 * fillData, which sets the labels, the state text, the buttons and a countdown from the status
 * code. Button taps call view model actions. Their results come back through update, which
 * reloads, shows a toast and closes the screen, or through reApplyRefund, which opens the matching
 * reapply screen.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.bean.RefundDetail
import com.melbelia.yimeimeiuser.databinding.ActivityRefundDetailBinding
import com.melbelia.yimeimeiuser.ui.mine.vm.RefundViewModel
import com.melbelia.yimeimeiuser.utils.CutTime
import com.melbelia.yimeimeiuser.goToChat
import com.melbelia.yimeimeiuser.goodsWarning
import com.melbelia.yimeimeiuser.moneyWarning
import com.melbelia.yimeimeiuser.refundGoods
import com.melbelia.yimeimeiuser.refundMoney
import obteren.github.kframework.base.BaseActivity

/**
 * <pre>
 *     desc   : 退货退款详情
 * </pre>
 */
class RefundDetailActivity : BaseActivity<ActivityRefundDetailBinding, RefundViewModel>() {

    /**
     * Order id read from the "Id" extra. It is used for the detail loads, the chat history and
     * several button actions.
     */
    private var id = ""
    /**
     * Picks which detail call runs and which reapply screen opens. It defaults to 1 when the extra
     * is missing, and any value other than 1 or 2 loads nothing.
     */
    private var type = 1   //1.退款   2.退货

    override fun initViewModel(): RefundViewModel = createViewModel(RefundViewModel::class.java)
    override fun onBundle(bundle: Bundle) {
        // These keys must match the ones startToDetail writes, and "Id" is case-sensitive.
        id = bundle.getString("Id", "")
        type = bundle.getInt("type", 1)
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        // Gives the repository this activity when the lifecycle owner is created.
        viewModel.repository.init(this)
    }

    override fun observerUI() {
        // Null values are skipped, so fillData only ever gets a loaded detail.
        viewModel.refunDetail.observe(this, Observer {
            it?.let { fillData(it) }
        })

        // Any non-null update means an action succeeded. It starts a reload for the current type,
        // shows a toast and then finishes the activity.
        viewModel.update.observe(this, Observer {
            it?.let {
                when (type) {
                    1 -> {
                        viewModel.getBackMoneyDetail(id)
                    }
                    2 -> {
                        viewModel.getBackGoodsDetail(id)
                    }
                }
                showToast("操作成功")
                finishAfterTransition()
            }
        })

        // For returns, the screen depends on the last loaded bacK_GOODS_STATUS. Status 1 opens the
        // goods reapply, 3 opens the refused-goods reapply, and any other status or a missing
        // detail opens nothing.
        viewModel.reApplyRefund.observe(this, Observer {
            it?.let {
                when (type) {
                    1 -> {
                        ReApplyRefundActivity.startToMoney(context, it)
                    }
                    2 -> {
                        if (viewModel.refunDetail.value?.bacK_GOODS_STATUS == 1) {
                            ReApplyRefundActivity.startToGoods(context, it)
                        } else if (viewModel.refunDetail.value?.bacK_GOODS_STATUS == 3) {
                            ReApplyRefundActivity.startToGoodsRefuse(context, it)
                        }
                    }
                }
            }
        })
    }

    /**
     * Reloading on every resume refreshes the status after coming back from the reapply, logistics
     * or chat-history screens.
     */
    override fun onResume() {
        super.onResume()
        when (type) {
            1 -> {
                viewModel.getBackMoneyDetail(id)
            }
            2 -> {
                viewModel.getBackGoodsDetail(id)
            }
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        val tvTitle = findViewById<TextView>(R.id.tvTitle)
        tvTitle.text = "售后详情"
    }

    override fun initListener() {
        //返回
        findViewById<RelativeLayout>(R.id.ivBack).setOnClickListener { finishAfterTransition() }
        //联系客服
        findViewById<Button>(R.id.btnFirst).setOnClickListener { goToChat() }
        //历史消息
        findViewById<TextView>(R.id.tvHisChat).setOnClickListener { ChatHisActivity.startToHis(context, id) }
    }


    /**
     * 数据填充
     */
    private fun fillData(detail: RefundDetail) {
        // One CutTime is shared by all branches. Each branch calls init with its own start time
        // before endTimeLast, so the countdown always follows the chosen status.
        val time = CutTime()
        binding?.let {
            it.bean = detail
            it.executePendingBindings()
            // Only type 1 rewrites these section labels. For type 2 the labels from the layout
            // stay as they are.
            if (type == 1) {//退款标题
                it.tvRefTitle.text = "退款信息"
                it.tvRefRead.text = "退款原因"
                it.tvRefCount.text = "退款金额"
                // The amount gets a fullwidth yuan sign, for example bacK_MONEY "25.00" shows as
                // "￥25.00".
                it.tvRefundCount.text = "￥" + detail.bacK_MONEY
                it.tvRefNo.text = "退款编号"
            }
            //按钮初始化
            it.btnSecond.visibility = View.GONE
            it.btnThird.visibility = View.GONE
            // Both extra buttons were hidden just above, so a reload never leaves a button from an
            // earlier status. The branch follows the server's bacK_TYPE, while the labels above
            // follow the type extra.
            when (detail.bacK_TYPE) {
                1 -> {//退款状态
                    // Sets the state text and the warning text from the refund status.
                    it.tvState.refundMoney(detail.bacK_MONEY_STATUS)
                    //警示信息
                    it.tvWarning.moneyWarning(detail.bacK_MONEY_STATUS)
                    //根据状态，给相应控件赋值
                    when (detail.bacK_MONEY_STATUS) {
                        1 -> {//待同意
                            it.btnSecond.visibility = View.VISIBLE
                            it.btnSecond.text = "撤销申请"
                            it.btnSecond.setOnClickListener {
                                // Cancel sends backordeR_ID, while the other refund actions send
                                // the activity's id.
                                cancel(detail.backordeR_ID)
                            }

                            // The countdown runs from the creation time over the D3 window.
                            time.init(detail.creatE_TIME)
                            it.tvDownTime.text = time.endTimeLast(CutTime.Last.D3)
                        }
                        2 -> {//拒绝退款
                            it.btnSecond.visibility = View.VISIBLE
                            it.btnSecond.text = "修改申请"
                            it.btnSecond.setOnClickListener {
                                // Edit and agree-cancel both use the activity's id together with
                                // the current type.
                                clickUpdateApplyBack(id)
                            }

                            it.btnThird.visibility = View.VISIBLE
                            it.btnThird.text = "同意取消"
                            it.btnThird.setOnClickListener {
                                agreeCancelBack(id)
                            }

                            // After a refusal, the countdown runs from the refusal time over the
                            // D3 window.
                            time.init(detail.refusE_BACK_MONEY_TIME)
                            it.tvDownTime.text = time.endTimeLast(CutTime.Last.D3)
                        }
                        3 -> {//拒绝退款或撤销--》关闭
                            // Closed and successful refunds show the stored timestamp instead of a
                            // countdown.
                            it.tvDownTime.text = detail.bacK_MONEY_CLOSE_TIME
                        }
                        4 -> {//退款成功
                            it.tvDownTime.text = detail.agreE_BACK_MONEY_TIME
                        }
                    }
                }
                2 -> {//退货退款状态
                    it.tvState.refundGoods(detail.bacK_GOODS_STATUS)
                    //警示信息
                    it.tvWarning.goodsWarning(detail.bacK_GOODS_STATUS)
                    //根据状态，给相应控件赋值
                    when (detail.bacK_GOODS_STATUS) {
                        // Return states use the goods status, with their own label helpers,
                        // buttons and start times.
                        1 -> {//待平台同意
                            it.btnSecond.visibility = View.VISIBLE
                            it.btnSecond.text = "撤销申请"
                            it.btnSecond.setOnClickListener {
                                cancel(detail.backordeR_ID)
                            }

                            it.btnThird.visibility = View.VISIBLE
                            it.btnThird.text = "修改申请"
                            it.btnThird.setOnClickListener {
                                clickUpdateApplyBack(id)
                            }

                            time.init(detail.creatE_TIME)
                            it.tvDownTime.text = time.endTimeLast(CutTime.Last.D3)
                        }
                        2 -> {//已同意，待寄出
                            it.btnSecond.visibility = View.VISIBLE
                            it.btnSecond.text = "撤销申请"
                            it.btnSecond.setOnClickListener {
                                // Cancelling after the platform agreed uses a separate call that
                                // takes no type.
                                cancelOnSuccess(detail.backordeR_ID)
                            }

                            it.btnThird.visibility = View.VISIBLE
                            it.btnThird.text = "我已寄出"
                            it.btnThird.setOnClickListener {
                                // Opens the shipping form for this order id.
                                FillTransActivity.startToDetail(context, id)
                            }

                            time.init(detail.agreE_BACK_GOODS_TIME)
                            it.tvDownTime.text = time.endTimeLast(CutTime.Last.D3)
                        }
                        3 -> {//拒绝
                            it.btnSecond.visibility = View.VISIBLE
                            it.btnSecond.text = "同意取消"
                            it.btnSecond.setOnClickListener {
                                agreeCancelBack(id)
                            }

                            it.btnThird.visibility = View.VISIBLE
                            it.btnThird.text = "修改申请"
                            it.btnThird.setOnClickListener {
                                // Editing a refused return sends backordeR_ID to a goods-only
                                // call. Reapply routing then goes through reApplyRefund with
                                // status 3.
                                clickUpdateApplyBackGoodsForRefuse(detail.backordeR_ID)
                            }

                            time.init(detail.refusE_BACK_GOODS_TIME)
                            it.tvDownTime.text = time.endTimeLast(CutTime.Last.D3)
                        }
                        4 -> {//拒绝--》7天后关闭
                            // Statuses 4 and 5 use the longer D7 window and show no buttons.
                            time.init(detail.refusE_BACK_GOODS_TIME)
                            it.tvDownTime.text = time.endTimeLast(CutTime.Last.D7)
                        }
                        5 -> {//物流
                            time.init(detail.selleR_AGREE_DELIVER_TIME)
                            it.tvDownTime.text = time.endTimeLast(CutTime.Last.D7)
                        }
                        7 -> {//关闭
                            // Status 6, and any status without a branch, shows no countdown text
                            // from this code and no extra buttons.
                            it.tvDownTime.text = detail.bacK_GOODS_CLOSE_TIME
                        }
                        8 -> {//成功
                            it.tvDownTime.text = detail.bacK_GOODS_SUCCESS_TIME
                        }
                    }
                }
            }
        }
    }

    /**
     * 撤销申请
     */
    fun cancel(BACKORDER_ID: String) {
        // Passes the current type along with the order id.
        viewModel.cancelBack(type, BACKORDER_ID)
    }

    /**
     * 撤销申请，待平台同意
     */
    fun cancelOnSuccess(BACKORDER_ID: String) {
        // Takes no type and is only wired to return status 2.
        viewModel.cancelBackGoodsForAgree(BACKORDER_ID)
    }

    /**
     * 同意取消
     */
    fun agreeCancelBack(BACKORDER_ID: String) {
        // Passes the current type along with the given id.
        viewModel.agreeCancelBack(type, BACKORDER_ID)
    }

    /**
     * 修改申请
     */
    fun clickUpdateApplyBack(BACKORDER_ID: String) {
        // Passes the current type along with the given id.
        viewModel.clickUpdateApplyBack(type, BACKORDER_ID)
    }

    /**
     * 修改申请--》拒绝后修改退货申请
     */
    fun clickUpdateApplyBackGoodsForRefuse(BACKORDER_ID: String) {
        // Only wired to return status 3.
        viewModel.clickUpdateApplyBackGoodsForRefuse(BACKORDER_ID)
    }

    override fun getViewId(): Int = R.layout.activity_refund_detail

    companion object {
        /**
         * Writes the "Id" and "type" extras under the exact keys onBundle reads.
         */
        fun startToDetail(context: BaseActivity<*, *>, id: String, type: Int) {
            val bundle = Bundle()
            bundle.putString("Id", id)
            bundle.putInt("type", type)
            context.startActivity(bundle, RefundDetailActivity::class.java)
        }
    }
}

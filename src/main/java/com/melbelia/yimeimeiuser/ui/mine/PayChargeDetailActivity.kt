/*
 * Shows the details of one wallet record, either a payment (type 1) or a top-up (type 2). startPay
 * and startCharge put the record under "Content" together with the matching type. onBundle reads
 * the type and copies the record into the field for that type, and init fills the views from that
 * field. chargePayWay and inOrOut turn numeric codes into display labels; a code they do not list
 * leaves the view's text unchanged.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.entity.ChargeRecord
import com.melbelia.yimeimeiuser.entity.PayRecord
import com.melbelia.yimeimeiuser.ui.mine.vm.WalletViewModel
import kotlinx.android.synthetic.main.activity_pay_charge_detail.*
import kotlinx.android.synthetic.main.include_title.*
import obteren.github.kframework.base.BaseActivity

class PayChargeDetailActivity : BaseActivity<ViewDataBinding, WalletViewModel>() {

    override fun initViewModel(): WalletViewModel =
        createViewModel(WalletViewModel::class.java)



    override fun getViewId(): Int = R.layout.activity_pay_charge_detail

    override fun observerUI() {

    }

    override fun onBundle(bundle: Bundle) {
        // A missing "type" extra counts as a payment, so the parcelable is then read as a
        // PayRecord.
        type = bundle.getInt("type", 1)
        if (type == 1) {
            payRecord = bundle.getParcelable("Content")
        } else {
            chargeRecord = bundle.getParcelable("Content")
        }
    }

    override fun onLifeCreated(owner: LifecycleOwner) {

    }

    /**
     * This relies on onBundle having set type and the matching record; the other record stays as
     * its empty default.
     */
    override fun init(savedInstanceState: Bundle?) {
        if (type == 1) {
            tvTitle.text = "支付详情"
            tvContentTitle.text = "支付金额"
            // A payment amount is shown with a "+" prefix, while a top-up amount is shown as plain
            // money.toString().
            tvPrice.text = "+${payRecord.money}"
            tvOrder.text = payRecord.floW_NO
            tvTime.text = payRecord.creatE_TIME
            // Only payments set the in/out label from the record; top-ups use a fixed label
            // instead.
            inOrOut(payRecord.type)
            chargePayWay(payRecord.paY_WAY)
        } else {
            tvTitle.text = "充值详情"
            tvContentTitle.text = "充值金额"
            tvPrice.text = chargeRecord.money.toString()
            tvOrder.text = chargeRecord.floW_NO
            tvTime.text = chargeRecord.creatE_TIME
            tvBillType.text="充值"
            tvDetail.text="充值类型"
            chargePayWay(chargeRecord.paY_WAY)
        }
    }

    override fun initListener() {
        ivBack.setOnClickListener { finishAfterTransition() }
    }

    private var type: Int = 1 //1-支付详情，2-充值详情

    private var id_2 = "";

    /**
     * Both records start as empty instances so the fields are never null before onBundle fills one
     * of them.
     */
    private var payRecord = PayRecord()
    private var chargeRecord = ChargeRecord()

    /**
     * The pay-way code maps to a label: 1, 2 and 3 each have their own text. For example, a record
     * with paY_WAY 3 shows the third label.
     */
    private fun chargePayWay(type: Int) {
        when (type) {
            1 -> {
                tvDetailType.text = "支付宝"
            }
            2 -> {
                tvDetailType.text = "微信"
            }
            3 -> {
                tvDetailType.text = "余额"
            }
        }
    }

    /**
     * The record's type code 1 or 2 picks the bill-type label; any other value keeps the text from
     * the layout.
     */
    private fun inOrOut(type: Int) {
        when (type) {
            1 -> {
                tvBillType.text = "支出"
            }
            2 -> {
                tvBillType.text = "收入"
            }
        }
    }

    companion object {
        /**
         * The key and type value set here must match what onBundle reads: "Content" and 1 for a
         * payment.
         */
        fun startPay(context: BaseActivity<*, *>, payRecord: PayRecord) {
            val bundle = Bundle()
            bundle.putParcelable("Content", payRecord)
            bundle.putInt("type", 1)
            context.startActivity(bundle, PayChargeDetailActivity::class.java)
        }

        fun startCharge(context: BaseActivity<*, *>, chargeRecord: ChargeRecord) {
            val bundle = Bundle()
            bundle.putParcelable("Content", chargeRecord)
            bundle.putInt("type", 2)
            context.startActivity(bundle, PayChargeDetailActivity::class.java)
        }
    }
}

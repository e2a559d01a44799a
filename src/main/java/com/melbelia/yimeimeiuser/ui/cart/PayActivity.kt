/*
 * Runs the payment screen for one order. It reads the order id and amount from the launch bundle,
 * shows the wallet balance from CartViewModel, and on submit asks the view model to pay by wallet,
 * Alipay or WeChat. Alipay and WeChat payloads from the view model go to Pay. Pay's result
 * callbacks, like the view model's update flag, end in paySuccess or payFailed. Back and the
 * title's back button both open a cancel dialog that closes the checkout screen and this one.
 */
package com.melbelia.yimeimeiuser.ui.cart

import android.os.Bundle

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.bean.PayBean
import com.melbelia.yimeimeiuser.databinding.ActivityPayBinding
import com.melbelia.yimeimeiuser.dialog.PayCancelDialog
import com.melbelia.yimeimeiuser.dialog.PayConfirmDialog
import com.melbelia.yimeimeiuser.pay.Pay
import com.melbelia.yimeimeiuser.pay.PayResult
import com.melbelia.yimeimeiuser.ui.cart.vm.CartViewModel

import kotlinx.android.synthetic.main.activity_pay.*
import kotlinx.android.synthetic.main.include_title.*

import obteren.github.kframework.base.AppManager
import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.util.StringUtil

class PayActivity : BaseActivity<ActivityPayBinding, CartViewModel>() {

    override fun getViewId(): Int = R.layout.activity_pay

    override fun initViewModel(): CartViewModel = createViewModel(CartViewModel::class.java)

    /**
     * Set in init. Because it is lateinit, the listeners and observers that use it throw if they
     * run before init.
     */
    lateinit var pay: Pay<PayActivity>

    /**
     * Stays 0.0 until the wallet LiveData delivers a value, so until then the wallet checks reject
     * any positive amount.
     */
    var walletMoney: Double = 0.0

    val paybean = PayBean()

    private var id = ""

    override fun onBundle(bundle: Bundle) {
        // Missing keys keep the defaults: an empty id and an amount of 0.0.
        id = bundle.getString("Id", id)
        paybean.money = bundle.getDouble("Content", 0.0)
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.order.init(this@PayActivity)
    }

    override fun observerUI() {
        binding?.bean = paybean
        binding?.executePendingBindings()
        viewModel.wallet.observe(this@PayActivity, Observer {
            it?.let {
                walletMoney = it.toDouble()
                tvLeftMoney.text = "(钱包余额￥${it}）"
            }
        })
        viewModel.update.observe(this@PayActivity, Observer {
            // true opens the success screen and closes this one. false opens the failure screen
            // but leaves this activity open.
            if (it) {
                paySuccess()
            } else {
                payFailed()
            }
        })
        viewModel.AliPayString.observe(this@PayActivity, Observer {
            it?.let {
                pay.payByAliPay(it)
            }
        })
        viewModel.WeChatPay.observe(this@PayActivity, Observer {
            it?.let { bean ->
                pay.payByWechat(bean)
            }
        })
    }

    override fun init(savedInstanceState: Bundle?) {
        tvTitle.text = "支付"
        pay = Pay(this@PayActivity)
        // Alipay is the preselected channel on entry.
        paybean.isAliPay = true
        viewModel.getYuMoney()
    }

    override fun initListener() {
        ivBack.setOnClickListener {
            cancelDialog.showDialog(supportFragmentManager, "￥${StringUtil.double2Decimal(paybean.money)}")
        }
        cancelDialog.setOnDialogCancel {
            // Finishes the checkout screen held by AppManager as well as this one, so cancelling
            // does not return to checkout.
            AppManager.get().finishTarget(CheckOutActivity::class.java)
            finishAfterTransition()
            cancelDialog.dismiss()
        }
        rlWallet.setOnClickListener {
            // Choosing the wallet is refused when the balance is short. For example, 50.0 against
            // an 80.0 amount shows a toast and leaves isWallet unchanged.
            if (walletMoney < paybean.money) {
                showToast("钱包余额不足")
                return@setOnClickListener
            }
            paybean.isWallet = true
        }
        cbWallet.setOnClickListener {
            // Each checkbox forwards its click to its row, so both paths share the row's rule.
            rlWallet.performClick()
        }
        rlAli.setOnClickListener {
            paybean.isAliPay = true
        }
        cbAli.setOnClickListener {
            rlAli.performClick()
        }
        rlWechat.setOnClickListener {
            paybean.isWechat = true
        }
        cbWhat.setOnClickListener {
            rlWechat.performClick()
        }
        btnSubmit.setOnClickListener {
            // The first set flag in the order wallet, Alipay, WeChat picks the channel. The
            // balance is checked again because the observer may have updated walletMoney after the
            // row was chosen.
            if (paybean.isWallet) {
                if (walletMoney < paybean.money) {
                    showToast("钱包余额不足")
                    return@setOnClickListener
                }
                dialog.showDialog(supportFragmentManager,StringUtil.double2Decimal(paybean.money))
                // The confirm listener is set again on each submit. It passes the dialog's value
                // with the order id to payByYuMoney.
                dialog.setOnDialogConfirm {
                    viewModel.payByYuMoney(id,it)
                }
            } else if (paybean.isAliPay) {
                viewModel.payByAlipay(id)
            } else if (paybean.isWechat) {
                viewModel.payByTenpay(id)
            }
        }
        pay.setOnAliPayListener {
            // A cancel only shows a toast and keeps this screen, so the user can submit again.
            when (it.result) {
                PayResult.paySuccess -> paySuccess()
                PayResult.payFailed -> payFailed()
                PayResult.payCancel -> showToast("支付取消")
            }
        }
        pay.setOnWechatPayListener {
            when (it.result) {
                PayResult.paySuccess -> paySuccess()
                PayResult.payFailed -> payFailed()
                PayResult.payCancel -> showToast("支付取消")
            }
        }
    }

    /**
     * Back never finishes directly. It goes through the same cancel dialog as the title's back
     * button.
     */
    override fun onBackPressed() {
        cancelDialog.showDialog(supportFragmentManager, "￥${StringUtil.double2Decimal(paybean.money)}")
    }

    private fun paySuccess() {
        PayResultActivity.startToResult(context, true, id)
        showToast("支付成功")
        finishAfterTransition()
    }

    private fun payFailed() {
        PayResultActivity.startToResult(context, false, id)
        showToast("支付失败")
    }

    companion object {
        /**
         * The keys Id and Content must match those read in onBundle.
         */
        fun startToPay(context: BaseActivity<*, *>, id: String, money: Double) {
            val bundle = Bundle()
            bundle.putString("Id", id)
            bundle.putDouble("Content", money)
            context.startActivity(bundle, PayActivity::class.java)
        }
    }


    /**
     * Both dialogs are built with the activity and reused for every show, so initListener can
     * attach their listeners once.
     */
    val dialog = PayConfirmDialog()
    private val cancelDialog = PayCancelDialog()
}

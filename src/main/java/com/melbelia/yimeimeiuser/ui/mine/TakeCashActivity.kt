/*
 * Runs the withdrawal form: the wallet balance arrives in the "Content" extra written by
 * statToTakeCash, and a TakeCashBean bound to the layout holds the chosen method, amount and
 * password. The amount watcher turns the bean's enable flag on only for a positive amount within a
 * positive balance when a password is already present. Submit checks the 0.1 minimum and then
 * whether the chosen method is bound, showing either a bind prompt that opens SafeActivity or the
 * password dialog. Confirming that dialog calls userWithdraw, and a true result closes the screen.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle
import android.text.Editable

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.SimpleTextWatcher
import com.melbelia.yimeimeiuser.aliIsBind
import com.melbelia.yimeimeiuser.bean.TakeCashBean
import com.melbelia.yimeimeiuser.databinding.ActivityTakeCashBinding
import com.melbelia.yimeimeiuser.dialog.TakeCashDialog
import com.melbelia.yimeimeiuser.dialog.TxAlertDialog
import com.melbelia.yimeimeiuser.ui.mine.vm.WalletViewModel
import com.melbelia.yimeimeiuser.wechatIsBind

import kotlinx.android.synthetic.main.activity_take_cash.*
import kotlinx.android.synthetic.main.include_title.*

import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.util.StringUtil

class TakeCashActivity : BaseActivity<ActivityTakeCashBinding, WalletViewModel>() {

    /**
     * Bound into the layout in observerUI and changed by the listeners below, so its fields are
     * what userWithdraw finally sends.
     */
    val takeCashBean = TakeCashBean()

    /**
     * Filled only from the launching bundle; a missing extra leaves 0.0, which keeps the button
     * disabled because the watcher requires a positive balance.
     */
    var totalMoney = 0.0 //钱包内多少钱


    //微信未绑定log
    private val tvWechat = "您还没有绑定微信，需先绑定后才能提现到微信"
    //支付宝未绑定
    private val tvAli = "您还没有绑定支付宝，需先绑定后才能提现到支付宝"

    /**
     * Both dialogs are created once per activity and get their confirm listeners in initListener.
     */
    val txDialog = TxAlertDialog()
    val takeDialog = TakeCashDialog()
    override fun onBundle(bundle: Bundle) {
        totalMoney = bundle.getDouble("Content", 0.0)
    }


    override fun initViewModel(): WalletViewModel {
        return createViewModel(WalletViewModel::class.java)
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repostory.init(this)
    }

    override fun observerUI() {
        binding?.bean = takeCashBean
        binding?.executePendingBindings()
        // Only a true result shows the success toast and closes the screen; false (the request
        // failed and was toasted) keeps the form open.
        viewModel.result.observe(this, Observer<Boolean> {
            if (it == true) {
                showToast("申请成功")
                finishAfterTransition()
            }
        })
    }

    override fun init(savedInstanceState: Bundle?) {
        tvTitle.text = "提现"
    }

    override fun initListener() {
        ivBack.setOnClickListener { finishAfterTransition() }
        rlAli.setOnClickListener {
            takeCashBean.aliPay = true
        }
        rlWechat.setOnClickListener {
            takeCashBean.wechat = true
        }
        //全部提现
        tvTakeAll.setOnClickListener {
            // Copies the whole balance, formatted by double2Decimal, into the bean's amount.
            takeCashBean.money = StringUtil.double2Decimal(totalMoney)
            edMoney.setSelection(edMoney.text.length)
        }
        //提现金额输入框监听
        edMoney.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                var enable = false
                if (s.toString().isNotEmpty()) {
                    binding?.let {
                        it.bean?.let { bean ->
                            enable = try {
                                val money = s.toString().toDouble()
                                money <= totalMoney && totalMoney > 0.0 && money > 0.0 && binding?.bean?.password?.isNotEmpty() == true
                            } catch (e: Exception) {
                                false
                            }
                            bean.enable = enable
                        }
                    }
                } else {
                    binding?.bean?.enable = false
                }

            }
        })

        btnSubmit.setOnClickListener {
            // Example: "0.05" shows the minimum-amount toast and stops before any dialog or
            // request.
            if (takeCashBean.money.toFloat() < 0.1f) {
                showToast("少于0.1元无法提现")
                return@setOnClickListener
            }
            // Only the chosen method must be bound. The password dialog appears once it is.
            if (takeCashBean.wechat && !wechatIsBind) {
                txDialog.showDialog(supportFragmentManager, tvWechat, "去绑定")
            } else if (takeCashBean.aliPay && !aliIsBind) {
                txDialog.showDialog(supportFragmentManager, tvAli, "去绑定")
            } else {
                //需要交易密码
                takeDialog.showDialog(supportFragmentManager, takeCashBean.money)
            }
        }

        txDialog.setOnConfirmClickListener {
            // The bind prompt's confirm opens SafeActivity with no extras.
            startActivity(null, SafeActivity::class.java)
        }

        takeDialog.setOnDialogConfirmListener {

            // The answer comes back through viewModel.result, observed in observerUI.
            viewModel.userWithdraw(takeCashBean.method, takeCashBean.money, takeCashBean.password)
        }


    }

    override fun getViewId(): Int {
        return R.layout.activity_take_cash
    }


    companion object {
        /**
         * Needs a BaseActivity for its startActivity(bundle, class) overload; the balance goes
         * under the same "Content" key that onBundle reads.
         */
        fun statToTakeCash(context: BaseActivity<*, *>, money: Double) {
            val bundle = Bundle()
            bundle.putDouble("Content", money)
            context.startActivity(bundle, TakeCashActivity::class.java)
        }
    }


}

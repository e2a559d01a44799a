/*
 * Lets the user pick Alipay or WeChat and an amount, asks the view model to start a recharge, and
 * passes what it returns to the Pay helper. The layout is bound to rechargeBean, so Submit reads
 * the amount and method flags from the same object the screen edits. Pay reports the outcome
 * through per-method listeners that show a toast.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.bean.RechargeBean
import com.melbelia.yimeimeiuser.databinding.ActivityRechargeBinding
import com.melbelia.yimeimeiuser.pay.Pay
import com.melbelia.yimeimeiuser.pay.PayResult
import com.melbelia.yimeimeiuser.ui.mine.vm.WalletViewModel
import obteren.github.kframework.base.BaseActivity

class RechargeActivity : BaseActivity<ActivityRechargeBinding, WalletViewModel>() {
    /**
     * Created in init; the LiveData observers and the result listeners both dereference it, so it
     * has to exist before any payment data arrives.
     */
    lateinit var pay: Pay<RechargeActivity>
    override fun getViewId(): Int = R.layout.activity_recharge
    override fun onBundle(bundle: Bundle) {
    }

    /**
     * Bound to the layout in observerUI; Submit reads money and the method flags from this
     * instance.
     */
    val rechargeBean = RechargeBean()

    override fun initViewModel(): WalletViewModel = createViewModel(WalletViewModel::class.java)
    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repostory.init(this)
    }

    override fun observerUI() {
        binding?.apply {
            bean = rechargeBean
            executePendingBindings()
        }

        // Null values are skipped; a non-null Alipay string from the view model is handed straight
        // to Pay to open the Alipay flow.
        viewModel.AliPayString.observe(this, Observer {
            it?.also { pay.payByAliPay(it) }
        })
        viewModel.WeChatPay.observe(this, Observer {
            it?.also {
                pay.payByWechat(it)
            }
        })
    }

    override fun init(savedInstanceState: Bundle?) {

        val tvTitle = findViewById<TextView>(R.id.tvTitle)
        tvTitle.text = "充值"
        pay = Pay(this);
    }

    override fun initListener() {
        findViewById<RelativeLayout>(R.id.ivBack).setOnClickListener {
            finishAfterTransition()
        }
        findViewById<RelativeLayout>(R.id.rlAli).setOnClickListener {
            // The flags are only ever set here, never cleared, and Submit checks Alipay first, so
            // once Alipay is tapped it wins even if WeChat is tapped later.
            rechargeBean.isAliPay = true
        }
        findViewById<RelativeLayout>(R.id.rlWechat).setOnClickListener {
            rechargeBean.isWechat = true
        }
        // If neither method has been tapped, pressing Submit sends nothing.
        findViewById<Button>(R.id.btnSubmit).setOnClickListener {
            if (rechargeBean.isAliPay) {
                viewModel.rechargeByAlipay(rechargeBean.money)

            } else if (rechargeBean.isWechat) {
                viewModel.rechargeByTenpay(rechargeBean.money)

            }
        }
        // Result codes other than these three show no toast.
        pay.setOnAliPayListener {
            if (it.result == PayResult.paySuccess) {
                showToast("充值成功")
            } else if (it.result == PayResult.payFailed) {
                showToast("充值失败")
            } else if (it.result == PayResult.payCancel) {
                showToast("充值取消")
            }
        }
        pay.setOnWechatPayListener {
            if (it.result == PayResult.paySuccess) {
                showToast("充值成功")
            } else if (it.result == PayResult.payFailed) {
                showToast("充值失败")
            } else if (it.result == PayResult.payCancel) {
                showToast("充值取消")
            }
        }
    }
}

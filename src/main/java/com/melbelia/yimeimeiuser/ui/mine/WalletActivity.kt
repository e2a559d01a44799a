/*
 * Shows the user's wallet balance and links to the recharge, take-cash, refund and record screens.
 * The balance lives in viewModel.wallet: onResume asks the view model to reload it, the observer
 * writes it into tvMoney, and the cash button reads the same value to pass on.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.setOnSingleClickListener
import com.melbelia.yimeimeiuser.ui.mine.vm.WalletViewModel
import kotlinx.android.synthetic.main.activity_wallet.*
import kotlinx.android.synthetic.main.include_title.*
import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.util.StringUtil

class WalletActivity : BaseActivity<ViewDataBinding, WalletViewModel>() {

    override fun initViewModel(): WalletViewModel {
        return createViewModel(WalletViewModel::class.java)
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repostory.init(this)
    }

    override fun observerUI() {
        // Null values leave the previous text in place.
        viewModel.wallet.observe(this, Observer {
            it?.let {
                tvMoney.text = StringUtil.double2Decimal(it)
            }
        })
    }

    override fun init(savedInstanceState: Bundle?) {
        tvTitle.text = getString(R.string.wallet)
    }

    /**
     * Reloading on every resume keeps the balance current after the user returns from any linked
     * screen, such as a recharge.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getYuMoney()
    }

    override fun initListener() {
        ivBack.setOnClickListener {
            finishAfterTransition()
        }
        tvRecharge.setOnSingleClickListener {
            startActivity(null,RechargeActivity::class.java)
        }
        tvCash.setOnSingleClickListener {
            // The take-cash screen opens only once a balance has arrived; before that, the click
            // does nothing.
            val money = viewModel.wallet.getValue()
            if (money != null) {
                TakeCashActivity.statToTakeCash(this, money)
            }
        }
        tvRefund.setOnSingleClickListener {
            startActivity(null,RefundListActivity::class.java)
        }
        tvTakeRecord.setOnSingleClickListener {
            startActivity(null,TakeRecordActivity::class.java)
        }
        tvPayRecord.setOnSingleClickListener {
            startActivity(null,PayRecordListActivity::class.java)
        }
        tvChargeRecord.setOnSingleClickListener {
            startActivity(null,RechargeRecordActivity::class.java)
        }
    }

    override fun getViewId(): Int {
        return R.layout.activity_wallet
    }

    override fun onBundle(bundle: Bundle) {

    }
}

/*
 * Shows the outcome of an order payment. startToResult packs the order id and a success flag into
 * a Bundle, onBundle reads them back, and init uses the flag to choose the message and whether the
 * retry button is visible. On success it also closes the open PayActivity through AppManager. The
 * back, retry and continue buttons only finish this screen, while the check button opens the
 * order's details and keeps this screen open.
 */
package com.melbelia.yimeimeiuser.ui.cart

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ActivityPayResultBinding
import com.melbelia.yimeimeiuser.ui.cart.vm.CartViewModel
import com.melbelia.yimeimeiuser.ui.mine.OrderDetailActivity

import obteren.github.kframework.base.AppManager
import obteren.github.kframework.base.BaseActivity

class PayResultActivity : BaseActivity<ActivityPayResultBinding, CartViewModel>() {
    companion object {
        /**
         * The keys "Id" and "type" must match the ones read in onBundle. A result of true means
         * the payment succeeded.
         */
        fun startToResult(context: BaseActivity<*, *>, result: Boolean, id: String) {
            val bundle = Bundle()
            bundle.putString("Id", id)
            bundle.putBoolean("type", result)
            context.startActivity(bundle, PayResultActivity::class.java)
        }
    }

    /**
     * Defaults to false, so if no bundle value is set, init shows the failure text and the retry
     * button.
     */
    private var type: Boolean = false
    private var orderId: String = ""

    override fun initViewModel(): CartViewModel {
        return createViewModel(CartViewModel::class.java)
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
    }

    override fun onBundle(bundle: Bundle) {
        orderId = bundle.getString("Id", "")
        type = bundle.getBoolean("type", false)
    }

    override fun init(savedInstanceState: Bundle?) {
        // Only a paid order closes PayActivity; after a failure it stays open, so "pay again"
        // returns to it.
        if (type) AppManager.get().finishTarget(PayActivity::class.java)
        findViewById<TextView>(R.id.tvTitle).text = "支付"
        findViewById<TextView>(R.id.tvResult).text = if (type) {
            findViewById<Button>(R.id.btnAgain).visibility = View.GONE
            "订单支付成功"
        } else {
            findViewById<Button>(R.id.btnAgain).visibility = View.VISIBLE
            "订单支付失败"
        }
    }

    override fun getViewId(): Int {
        return R.layout.activity_pay_result
    }

    override fun observerUI() {
    }

    override fun initListener() {
        findViewById<RelativeLayout>(R.id.ivBack).setOnClickListener {
            finishAfterTransition()
        }
        findViewById<Button>(R.id.btnAgain).setOnClickListener {
            finishAfterTransition()
        }
        findViewById<Button>(R.id.btnGo).setOnClickListener {
            finishAfterTransition()
        }
        findViewById<Button>(R.id.btnCheck).setOnClickListener {
            // Passes the stored id, which is empty when the bundle had none. This screen is not
            // finished, so going back from the details returns here.
            OrderDetailActivity.startToDetail(getContext(), orderId)
        }
    }
}

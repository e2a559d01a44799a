/*
 * Shows a full-width coupon picker anchored to the bottom of the screen and reports the chosen
 * coupons back to its caller. The caller fills the list with setSource, sets DISCOUNT_LIMIT_MONEY
 * and registers setOnKillMoney. onAttach must run before onCreateDialog so that activity is set.
 * Each tap toggles a coupon and is undone if the checked total passes the limit. Confirm passes
 * the checked total and the coupons' IDs to the callback.
 */
package com.melbelia.yimeimeiuser.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Button
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.dialog.adapter.CouponListAdapter
import com.melbelia.yimeimeiuser.entity.Coupon
import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.dialog.BaseDialogFragment
import obteren.github.kframework.util.ToastFactory

/**
 * 优惠券
 */
class CouponDialog : BaseDialogFragment() {
    /**
     * Upper bound on the summed money of checked coupons; while it stays 0.0, checking any coupon
     * with positive money is undone at once.
     */
    var DISCOUNT_LIMIT_MONEY = 0.0
    lateinit var activity: BaseActivity<*, *>
    lateinit var adapter: CouponListAdapter
    private var onKillMoney: ((String, String) -> Unit)? = null
    /**
     * Shared with the adapter, so refilling it through setSource changes what the list shows; the
     * isCheck flags on these items are the selection read by the tap handler and by Confirm.
     */
    val list = ObservableArrayList<Coupon>()
    lateinit var inflater: LayoutInflater
    override fun onAttach(context: Context) {
        super.onAttach(context)
        activity = context as BaseActivity<*, *>
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        inflater = LayoutInflater.from(activity)
        val contentView = inflater.inflate(R.layout.dialog_coupon, null)
        val dialog = Dialog(activity)
        setCancelable(true)
        dialog.setContentView(contentView)
        dialog.setCanceledOnTouchOutside(true)
        dialog.window?.let {
            val dm = DisplayMetrics()
            it.windowManager.defaultDisplay.getMetrics(dm)
            val width = dm.widthPixels
            // Width is forced to the full screen width, while height keeps whatever value the
            // window attributes already hold.
            val height = it.attributes.height
            it.setLayout(width, height)
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setGravity(Gravity.BOTTOM)
        }
        contentView?.let { view ->
            adapter = CouponListAdapter(activity, list)
            view.findViewById<RecyclerView>(R.id.rv).adapter = adapter
            view.findViewById<RecyclerView>(R.id.rv).layoutManager =
                LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            adapter.setOnCouponCheck {
                it.isCheck = !it.isCheck
                // Recomputes the total from every checked coupon rather than keeping a running
                // sum, so it already includes the coupon just toggled.
                var totalMoneyCouponCheck = 0.0
                list.forEach { it2 ->
                    if (it2.isCheck) totalMoneyCouponCheck += it2.money
                }
                // Undo the selection if the total exceeds the order's coupon limit
                if (totalMoneyCouponCheck > DISCOUNT_LIMIT_MONEY) {
                    it.isCheck = false
                    ToastFactory.createToast("选择优惠券的总金额不得超过该订单优惠券使用上限")
                }
            }
            view.findViewById<TextView>(R.id.tvCancel).setOnClickListener {
                dialog.dismiss()
            }
            view.findViewById<Button>(R.id.btnConfirm).setOnClickListener {
                // Example: checked coupons with IDs 3 and 7 and money 10.0 and 5.0 give "3,7,"
                // trimmed to "3,7" and a total of "15.0"; with nothing checked the callback gets
                // "0.0" and an empty string.
                val builder = StringBuilder()
                var totalMoneyCouponCheck = 0.0
                list.forEach {
                    if (it.isCheck) {
                        totalMoneyCouponCheck += it.money
                        builder.append(it.coupoN_ID)
                        builder.append(",")
                    }
                }
                // Drops the trailing comma left by the loop; the guard skips this when no coupon
                // is checked.
                if (builder.isNotEmpty()) builder.deleteCharAt(builder.length - 1)
                onKillMoney?.invoke("$totalMoneyCouponCheck", builder.toString())
                dialog.dismiss()
            }
        }
        return dialog
    }

    fun setOnKillMoney(onKillMoney: (String, String) -> Unit) {
        this.onKillMoney = onKillMoney
    }

    fun setSource(data: ArrayList<Coupon>) {
        list.clear()
        list.addAll(data)
    }

}

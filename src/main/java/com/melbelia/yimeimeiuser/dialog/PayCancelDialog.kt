/*
 * Shows a centered, full-width payment reminder dialog with the amount given to showDialog and a
 * warning built from a cached group end time. showDialog puts the amount in the fragment arguments
 * before show, so onCreateDialog can read it later. onAttach must run first, because
 * onCreateDialog inflates and builds the dialog with the attached activity. The cancel button runs
 * the callback set through setOnDialogCancel, while the close icon and the confirm button only
 * dismiss.
 */
package com.melbelia.yimeimeiuser.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.utils.CountDownTime
import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.dialog.BaseDialogFragment
import obteren.github.kframework.util.rden.RDEN
import obteren.github.kframework.util.rden.RoomBean

class PayCancelDialog : BaseDialogFragment() {
    private var onDialogCancel: (() -> Unit)? = null
    /**
     * Set in onAttach by casting the host context, so attaching to any context that is not a
     * BaseActivity throws ClassCastException.
     */
    lateinit var activity: BaseActivity<*, *>
    lateinit var inflater: LayoutInflater
    lateinit var time:CountDownTime

    override fun onAttach(context: Context) {
        super.onAttach(context)
        activity = context as BaseActivity<*, *>
    }

    @SuppressLint("InflateParams", "SetTextI18n")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        inflater = LayoutInflater.from(activity)
        val view = inflater.inflate(R.layout.dialog_pay_cancel, null)
        val dialog = Dialog(activity)
        isCancelable = true
        dialog.setContentView(view)
        dialog.setCanceledOnTouchOutside(true)
        // A new CountDownTime is made each time the dialog is built, and it is used only for the
        // warning text below.
        time= CountDownTime()
        dialog.window?.also { window ->     //宽度铺满屏幕，居中显示
            val dm = DisplayMetrics()
            //从系统服务中获取窗口管理器
            val wm = window.windowManager
            //获得屏幕分辨率，放入dm中
            wm.defaultDisplay.getMetrics(dm)
            //宽度为屏幕宽度，高度保持不变
            window.setLayout(dm.widthPixels, window.attributes.height)
            // Colour 0 is fully transparent, so only the inflated layout's own background shows.
            window.setBackgroundDrawable(ColorDrawable(0))
            window.setGravity(Gravity.CENTER)
        }
        view?.also { v ->
            arguments?.also { bundle ->
                v.findViewById<TextView>(R.id.payMoney).also {
                    // Without a Content entry the amount falls back to 0.00; without arguments the
                    // label keeps its layout text.
                    it.text = "支付金额为" + bundle.getString("Content", "0.00")
                }
            }
            v.findViewById<ImageView>(R.id.ivDelete).setOnClickListener { dialog.dismiss() }
            //读取缓存的结束时间，读取失败时为空
            var endTime = ""
            // If the lookup throws or finds a null or empty value, endTime stays empty and that
            // empty value is what getLeftTime receives.
            try {
                val bean: RoomBean? = RDEN.roomDao.get("GROUP_END_TIME")
                if (!bean?.stringValue.isNullOrEmpty()) {
                    endTime = bean?.stringValue as String
                }
            } catch (e: Exception) {
            }
            v.findViewById<TextView>(R.id.tvWarning).setText("您的订单在"+time.getLeftTime(endTime)+"内未支付将被取消，请尽快完成支付。");
            // Does not dismiss the dialog, and with no callback registered the tap does nothing.
            v.findViewById<TextView>(R.id.tvCancel).setOnClickListener{ onDialogCancel?.invoke() }
            v.findViewById<TextView>(R.id.tvConfirm).setOnClickListener { dialog.dismiss() }
        }
        return dialog
    }

    /**
     * The amount goes through arguments so it is there when onCreateDialog runs.
     */
    fun showDialog(fragmentManager: FragmentManager, money: String) {
        val bundle = Bundle()
        bundle.putString("Content", money)
        arguments = bundle
        show(fragmentManager, "pay")
    }

    fun setOnDialogCancel(onDialogCancel: () -> Unit) {
        this.onDialogCancel = onDialogCancel
    }
}

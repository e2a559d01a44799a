/*
 * Shows a centered alert with a message, a confirm label and confirm/cancel buttons, built as a
 * plain Dialog inside a dialog fragment. Callers register the confirm callback and then call
 * showDialog, which stores the message and an optional label in the arguments bundle.
 * onCreateDialog later reads them back under the keys "Content" and "type". It inflates the view
 * against the activity recorded in onAttach, which therefore has to run first.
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
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.melbelia.yimeimeiuser.R
import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.dialog.BaseDialogFragment

class TxAlertDialog : BaseDialogFragment() {
    /**
     * Null until setOnConfirmClickListener is called, and confirm taps do nothing while it is
     * null.
     */
    private var onConfirm: (() -> Unit)? = null


    lateinit var hostActivity: BaseActivity<*, *>
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must be a BaseActivity, and any other context makes this cast throw.
        this.hostActivity = context as BaseActivity<*,*>
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        inflater = LayoutInflater.from(hostActivity)
        val dialogView = inflater.inflate(R.layout.dialog_tx_alert, null)
        val dialog = Dialog(hostActivity)
        isCancelable = true
        dialog.setContentView(dialogView)
        dialog.setCanceledOnTouchOutside(true)
        val window = dialog.window
        if (window != null) { // 解决无法填充整个屏幕的问题
            val dm = DisplayMetrics()
            window.windowManager.defaultDisplay.getMetrics(dm)
            // The width becomes the full display width, while the height keeps whatever the window
            // attributes already hold.
            window.setLayout(dm.widthPixels, window.attributes.height) // 宽度设置为屏幕
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT)) // 去除内空隙
            window.setGravity(Gravity.CENTER)
        }
        if (dialogView != null) {
            val textView = dialogView.findViewById<TextView>(R.id.tvWarning)
            textView.text = arguments?.getString("Content", "")

            val tvConfirm = dialogView.findViewById<TextView>(R.id.tvConfirm)
            // Falls back to the confirm string only when no "type" key was stored, as happens with
            // the two-argument showDialog.
            tvConfirm.text = arguments?.getString("type", getString(R.string.confirm))

            val tvCancel = dialogView.findViewById<TextView>(R.id.tvCancel)
            tvCancel.setOnClickListener { dialog.dismiss() }
            // Confirm only runs the callback, so the dialog stays open unless the callback closes
            // it.
            dialogView.findViewById<TextView>(R.id.tvConfirm).setOnClickListener { onConfirm?.invoke() }
        }

        return dialog

    }
    fun setOnConfirmClickListener(onConfirm: () -> Unit) {
        this.onConfirm = onConfirm
    }

    fun showDialog(fragmentManager: FragmentManager, content: String) {
        val bundle = Bundle()
        bundle.putString("Content", content)
        // Replaces any earlier arguments, so a label from a previous three-argument call does not
        // carry over.
        arguments = bundle
        super.show(fragmentManager, "txAlert")
    }

    fun showDialog(fragmentManager: FragmentManager, content: String, txConfirm: String) {
        val bundle = Bundle()
        bundle.putString("Content", content)
        bundle.putString("type", txConfirm)
        arguments = bundle
        super.show(fragmentManager, "txAlert")
    }

    /**
     * Assigned in onCreateDialog, and reading it before then throws.
     */
    lateinit var inflater: LayoutInflater
}

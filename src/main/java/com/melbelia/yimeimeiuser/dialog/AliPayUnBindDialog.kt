/*
 * Shows a centered, full-width input dialog and hands the entered text to a callback the caller
 * supplies. The host registers the callback with setOnDialogConfirm, and onCreateDialog builds the
 * window and wires both buttons. A confirm tap with non-empty input invokes the callback and then
 * dismisses.
 */
package com.melbelia.yimeimeiuser.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import com.melbelia.yimeimeiuser.R
import kotlinx.android.synthetic.main.dialog_un_bind.view.*
import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.dialog.BaseDialogFragment

class AliPayUnBindDialog : BaseDialogFragment() {

    lateinit var activity: BaseActivity<*, *>
    lateinit var inflater: LayoutInflater
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host is not a BaseActivity; onCreateDialog depends on
        // this field, and the fragment lifecycle runs onAttach before it.
        activity = context as BaseActivity<*, *>
    }
    private var onDialogConfirm:((phone:String)->Unit)?=null

    fun setOnDialogConfirm(onDialogConfirm: (phone: String) -> Unit) {
        this.onDialogConfirm = onDialogConfirm
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        inflater = LayoutInflater.from(activity)
        val view: View? = inflater.inflate(R.layout.dialog_un_bind, null)
        val dialog = Dialog(activity)
        isCancelable=true
        dialog.setContentView(view)// 自定义布局应该在这里添加，要在dialog.show()的前面
        dialog.setCanceledOnTouchOutside(true) // 外部点击取消
        val mWindow = dialog.window
        if (mWindow != null) {
            val dm = DisplayMetrics()
            mWindow.windowManager.defaultDisplay.getMetrics(dm)
            // The width takes the full screen width in pixels, while the height keeps the window's
            // current attribute value.
            mWindow.setLayout(dm.widthPixels, mWindow.attributes.height)
            mWindow.setBackgroundDrawable(ColorDrawable(0))
            mWindow.setGravity(Gravity.CENTER)
        }
        view?.apply {
            tvCancel.setOnClickListener {
                dialog.dismiss()
            }
            tvConfirm.setOnClickListener {
                // Empty input leaves the dialog open and skips the callback; if no callback was
                // set, non-empty input only dismisses.
                if(edInput.text.toString().isNotEmpty()){
                    onDialogConfirm?.invoke(edInput.text.toString())
                    dialog.dismiss()
                }
            }
        }

        return dialog
    }
}

/*
 * Shows a centered, full-width payment dialog with the amount given to showDialog and a text field
 * whose text goes to the callback set through setOnDialogConfirm. showDialog stores the amount in
 * the arguments before show, and onAttach must have cast the host activity before onCreateDialog
 * runs. Confirm closes the dialog only when the field is not empty, and cancel always closes it.
 */
package com.melbelia.yimeimeiuser.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.melbelia.yimeimeiuser.R
import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.dialog.BaseDialogFragment

class PayConfirmDialog : BaseDialogFragment() {
    private var onDialogConfirm: ((String) -> Unit)? = null
    lateinit var activity: BaseActivity<*, *>
    lateinit var inflater: LayoutInflater

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Any host that is not a BaseActivity makes this cast throw.
        activity = context as BaseActivity<*, *>
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        inflater = LayoutInflater.from(activity)
        val view = inflater.inflate(R.layout.dialog_pay, null)
        val dialog = Dialog(activity)
        isCancelable = true
        dialog.setContentView(view)
        dialog.setCanceledOnTouchOutside(true)
        dialog.window?.also { window ->     //宽度铺满屏幕，居中显示
            val dm = DisplayMetrics()
            //从系统服务中获取窗口管理器
            val wm = window.windowManager
            //获得屏幕分辨率，放入dm中
            wm.defaultDisplay.getMetrics(dm)
            //宽度为屏幕宽度，高度保持不变
            window.setLayout(dm.widthPixels, window.attributes.height)
            // A transparent window background, so the layout draws its own edges.
            window.setBackgroundDrawable(ColorDrawable(0))
            window.setGravity(Gravity.CENTER)
        }
        view?.also { v ->
            arguments?.also { bundle ->
                v.findViewById<TextView>(R.id.payMoney).also {
                    it.text = "支付金额为" + bundle.getString("Content", "0.00")
                }
            }
            v.findViewById<TextView>(R.id.tvCancel).setOnClickListener { dialog.dismiss() }
            v.findViewById<TextView>(R.id.tvConfirm).setOnClickListener {
                // Empty input keeps the dialog open and calls nothing; any other text, spaces
                // alone included, is passed on as typed.
                if ((v.findViewById<EditText>(R.id.edInput).text.toString()).length > 0) {
                    onDialogConfirm?.also {
                        it.invoke(v.findViewById<EditText>(R.id.edInput).text.toString())
                    }
                    // Dismisses even when no callback was registered, so the input is then
                    // dropped.
                    dialog.dismiss()
                }
            }
        }
        return dialog
    }

    fun showDialog(fragmentManager: FragmentManager, money: String) {
        val bundle = Bundle()
        bundle.putString("Content", money)
        arguments = bundle
        // Uses the same "pay" tag as PayCancelDialog, so a lookup by tag cannot tell the two
        // dialogs apart.
        show(fragmentManager, "pay")
    }

    fun setOnDialogConfirm(onDialogConfirm: (String) -> Unit) {
        this.onDialogConfirm = onDialogConfirm
    }
}

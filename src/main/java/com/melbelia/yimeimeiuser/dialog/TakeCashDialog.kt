/*
 * Shows a centred confirmation dialog for a cash amount. showDialog stores the amount under
 * "Content" in this instance's arguments and shows this same instance. onCreateDialog reads the
 * amount into money and the data binding. Confirm invokes the callback from
 * setOnDialogConfirmListener and then dismisses, while cancel only dismisses. Because the instance
 * shows itself, a callback set on it before showDialog is the one that confirm runs.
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
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.DialogTakeCashBinding
import com.melbelia.yimeimeiuser.setOnSingleClickListener
import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.dialog.BaseDialogFragment

class TakeCashDialog : BaseDialogFragment() {

    lateinit var activity: BaseActivity<*, *>
    lateinit var inflater: LayoutInflater
    /**
     * Bound to the already inflated view in onCreateDialog; its content variable receives the
     * amount.
     */
    private var binding: DialogTakeCashBinding? = null
    /**
     * Stays null until setOnDialogConfirmListener is called; confirm still dismisses the dialog
     * when it is null.
     */
    private var onDialogConfirm:(()->Unit)?=null
    private var money = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.activity = context as BaseActivity<*, *>
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        inflater = LayoutInflater.from(activity)
        val view = inflater.inflate(R.layout.dialog_take_cash, null)
        // bind attaches a binding to the view that was just inflated instead of inflating a second
        // one.
        binding = DataBindingUtil.bind(view)
        val normalDialog =  Dialog(activity)
        setCancelable(true)
        normalDialog.setContentView(view)
        normalDialog.setCanceledOnTouchOutside(true)
        val window = normalDialog.window
        if (window != null) {
            val dm = DisplayMetrics()
            val wm = window.windowManager
            wm.defaultDisplay.getMetrics(dm)
            val width = dm.widthPixels
            val height = window.attributes.height
            window.setLayout(width, height)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setGravity(Gravity.CENTER)
        }
        view?.run {
            val bundle = arguments
            // Throws NullPointerException if the dialog is shown without arguments, for example
            // without going through showDialog.
            bundle!!.run {
                // "Content" must match the key written by showDialog; if the key is absent, the
                // amount becomes an empty string.
                money = getString("Content","")
                binding?.content = money
                view.findViewById<TextView>(R.id.tvConfirm).setOnSingleClickListener{
                    // The callback runs before dismiss, while the dialog is still showing.
                    onDialogConfirm?.invoke()
                    normalDialog.dismiss()
                }
                view.findViewById<TextView>(R.id.tvCancel).setOnSingleClickListener{
                    normalDialog.dismiss()
                }
            }
        }
        return normalDialog
    }

    fun setOnDialogConfirmListener(onDialogConfirm:()->Unit){
        this.onDialogConfirm = onDialogConfirm
    }

    fun showDialog(fragmentManager: FragmentManager, money:String){
        //fragment传递参数通过Bundle
        val bundle = Bundle()
        //新建Bundle
        bundle.putString("Content",money)
        // The arguments are set on this instance before show, so onCreateDialog finds them.
        arguments = bundle
        show(fragmentManager,"takeCash")
    }

}

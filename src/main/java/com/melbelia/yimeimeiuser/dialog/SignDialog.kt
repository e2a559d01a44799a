/*
 * Shows a centred reward dialog with a level, a coupon price and an expiry text taken from
 * fragment arguments. showDialog puts the three strings in a Bundle, creates a new SignDialog with
 * them and shows it. onCreateDialog reads that bundle back by the same keys. The host must be a
 * BaseActivity, because onAttach casts the context to one and onCreateDialog builds the dialog
 * from it.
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
import androidx.fragment.app.FragmentManager
import com.melbelia.yimeimeiuser.R
import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.dialog.BaseDialogFragment

class SignDialog : BaseDialogFragment() {

    /**
     * Set in onAttach; the fragment lifecycle calls onAttach before onCreateDialog, so the
     * lateinit is filled when it is read.
     */
    lateinit var activity: BaseActivity<*, *>
    lateinit var inflater: LayoutInflater

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the hosting context is not a BaseActivity.
        this.activity = context as BaseActivity<*, *>
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        inflater = LayoutInflater.from(activity)
        val view = inflater.inflate(R.layout.dialog_sign, null)
        val normalDialog =  Dialog(activity)
        setCancelable(true)
        normalDialog.setContentView(view)
        normalDialog.setCanceledOnTouchOutside(true)
        val window = normalDialog.window
        if (window != null) {
            val dm = DisplayMetrics()
            val wm = window.windowManager
            // Fills dm with the display size, so the window is as wide as the screen and keeps its
            // current height attribute.
            wm.defaultDisplay.getMetrics(dm)
            val width = dm.widthPixels
            val height = window.attributes.height
            window.setLayout(width, height)
            // A transparent window background lets the layout's own shape show instead of the
            // default dialog frame.
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setGravity(Gravity.CENTER)
        }
        view?.run {
            val bundle = arguments
            // Without arguments, the texts keep their layout values and the confirm button gets no
            // click listener. A missing key reads as an empty string. For example, level "VIP1"
            // and price "20" give "恭喜您获得 VIP1" and "20元现金券".
            if (bundle != null){
                val level = bundle.getString("level","")
                val price = bundle.getString("price","")
                val content = bundle.getString("content","")
                findViewById<TextView>(R.id.tvWarning).setText("恭喜您获得 $level")
                findViewById<TextView>(R.id.tvPrice).setText("${price}元现金券")
                findViewById<TextView>(R.id.tvContent).setText("优惠券将于24小时内到账，可通过我的“卡券”查看，有效期至$content")
                var btnConfirm = findViewById<Button>(R.id.btnConfirm)
                // Confirm only closes the dialog and reports nothing back.
                btnConfirm.setOnClickListener {
                    normalDialog.dismiss()
                }
            }
        }
        return normalDialog
    }

    /**
     * The keys "level", "price" and "content" must match the ones read in onCreateDialog.
     */
    fun showDialog(fragmentManager: FragmentManager, level:String,price:String,content:String){
        //fragment传递参数通过Bundle
        val bundle = Bundle()
        //新建Bundle
        bundle.putString("level",level)
        bundle.putString("price",price)
        bundle.putString("content",content)
        // Shows a new instance, so the instance this is called on is never displayed.
        val mDialogFragment = SignDialog()
        mDialogFragment.arguments = bundle
        mDialogFragment.show(fragmentManager, "signDialog")
    }
    
}

/*
 * Shows a bottom sheet offering three reason options and reports the chosen one as a String to a
 * registered callback. onCreateDialog builds a BottomSheetDialog, inflates dialog_reason, binds
 * it, and fills the three rows from goodsReason or moneyReason depending on type. Each checkbox
 * click records its reason and sets a flag on the shared ReasonCbBean. The confirm button passes
 * the latest reason to the listener and dismisses the sheet.
 */
package com.melbelia.yimeimeiuser.dialog

import android.app.Dialog
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.bean.ReasonCbBean
import com.melbelia.yimeimeiuser.databinding.DialogReasonBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ReasonDialogFragment : BottomSheetDialogFragment() {
    private var binding:DialogReasonBinding?=null
    private var onReason: ((String) -> Unit)? = null
    private var mBehavior:BottomSheetBehavior<*>?=null
    val reasonCbBean=ReasonCbBean()
    /**
     * A value of 2 picks goodsReason and any other value picks moneyReason; it is read when the
     * dialog is built and again on each click, so set it before the dialog is shown.
     */
    var type=1
    val goodsReason= arrayListOf("商品破损","有污渍","尺寸问题")
    val moneyReason= arrayListOf("多拍/拍错/不想要","缺货","其它")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreate(savedInstanceState)
        val dialog = BottomSheetDialog(context!!)
        val contentView = View.inflate(context, R.layout.dialog_reason, null)
        binding = DataBindingUtil.bind(contentView)
        dialog.setContentView(contentView)
        val window = dialog.window
        // Clearing the sheet container's background leaves only the inflated layout's own
        // background visible.
        window!!.findViewById<View>(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent)
        // The content's parent is the sheet container that setContentView places it in, so this
        // lookup must follow that call.
        mBehavior = BottomSheetBehavior.from(contentView.parent as View)
        dialog.setCanceledOnTouchOutside(true)
        window?.apply {
            val dm = DisplayMetrics()
            setDimAmount(0.4f)
             setLayout( dm.widthPixels,attributes.height)
            addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //设置显示动画
            setWindowAnimations(R.style.AnimBottom)
        }
        binding?.apply {
            // Defaults to the first option, so confirming without tapping still reports index 0;
            // each checkbox click overwrites it and confirm reads the latest value.
            var reason=if(type==2) goodsReason[0] else moneyReason[0]
            tvTop.text = if(type==2) goodsReason[0] else moneyReason[0]
            tvCenter.text =  if(type==2) goodsReason[1] else moneyReason[1]
            tvBottom.text =  if(type==2) goodsReason[2] else moneyReason[2]
            bean = reasonCbBean
            executePendingBindings()
            cbTop.setOnClickListener {
                reason=if(type==2) goodsReason[0] else moneyReason[0]
                reasonCbBean.isTop=true
            }
            cbCenter.setOnClickListener {
                reason= if(type==2) goodsReason[1] else moneyReason[1]
                reasonCbBean.isCenter=true
            }
            cbBottom.setOnClickListener {
                reason= if(type==2) goodsReason[2] else moneyReason[2]
                reasonCbBean.isBottom=true
            }
            btnConfirm.setOnClickListener {
                // With no listener registered, the choice is dropped and the dialog still closes.
                onReason?.invoke(reason)
                dialog.dismiss()
            }
        }
        return dialog
    }

    /**
     * Stored in a field and read only on confirm, so it can be set any time before the button is
     * pressed.
     */
    fun setOnReaSonListener(onReason: ((String) -> Unit)) {
        this.onReason = onReason
    }
}

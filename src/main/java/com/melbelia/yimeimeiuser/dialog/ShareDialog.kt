/*
 * Builds a bottom-sheet dialog with three share choices and a cancel button. Taps on the share
 * choices go to the onDialogShare listener that was set through setonDialogShareListener.
 * onCreateDialog inflates the layout, makes the sheet container transparent, sets the window's dim
 * and animation, and wires the four text views. The listener should be set before the user taps,
 * because taps made while it is null do nothing.
 */
package com.melbelia.yimeimeiuser.dialog

import android.app.Dialog
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.setOnSingleClickListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ShareDialog :BottomSheetDialogFragment(){

    /**
     * Assigned in onCreateDialog from the container that holds the inflated layout; nothing else
     * in this class reads it.
     */
    private var mBehavior: BottomSheetBehavior<*>? = null
    /**
     * Stays null until setonDialogShareListener is called; the ?. calls turn share taps into
     * no-ops while it is null.
     */
    private var onDialog:onDialogShare?=null


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreate(savedInstanceState)
        val dialog = BottomSheetDialog(context!!)
        val view = View.inflate(context, R.layout.dialog_share, null)
        dialog.setContentView(view)
        // Clears the background of the bottom-sheet container, so only the inflated layout's own
        // background shows.
        dialog.window!!.findViewById<View>(R.id.design_bottom_sheet)
            .setBackgroundResource(android.R.color.transparent)
        // setContentView has just placed the view inside the sheet container, so its parent is
        // that container; the cast throws if the parent is not a View.
        mBehavior = BottomSheetBehavior.from(view.parent as View)
        dialog.setCanceledOnTouchOutside(true)
        val window: Window? = dialog.window
        val dm = DisplayMetrics()
        window?.run {
            setDimAmount(0.4f)
            setLayout(
               dm.widthPixels,
                attributes.height
            )
                    addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            setWindowAnimations(R.style.AnimBottom)
        }
        // The three share options use setOnSingleClickListener, while cancel below uses a plain
        // click listener.
        view.findViewById<TextView>(R.id.tvWechat).setOnSingleClickListener{
            onDialog?.wechat()
        }
        view.findViewById<TextView>(R.id.tvMoments).setOnSingleClickListener{
            onDialog?.moments()
        }
        view.findViewById<TextView>(R.id.tvQQ).setOnSingleClickListener {
            onDialog?.qq()
        }
        // Cancel only dismisses the dialog and calls no listener method.
        view.findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dialog.dismiss()
        }
        return dialog
    }

    fun setonDialogShareListener(onDialog:onDialogShare){
        this.onDialog = onDialog
    }
    /**
     * Each method matches one share text view: wechat for tvWechat, moments for tvMoments, qq for
     * tvQQ.
     */
    interface onDialogShare {
        fun wechat()
        fun moments()
        fun qq()
    }
}

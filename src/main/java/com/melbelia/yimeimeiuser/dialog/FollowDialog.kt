/*
 * Shows a full-width sheet pinned to the bottom of the screen, with three option rows and a cancel
 * row, and reports the tapped row's index and text to one registered callback. onAttach must run
 * before onCreateDialog, because the host activity it stores supplies both the inflater and the
 * Dialog's context. The callback can be registered any time before a tap; if none is set, a tap
 * only dismisses the sheet.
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
import android.view.Window
import com.melbelia.yimeimeiuser.R
import kotlinx.android.synthetic.main.dialog_follow.view.*
import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.dialog.BaseDialogFragment

class FollowDialog : BaseDialogFragment() {
    private var onItemClick: ((Int, String) -> Unit)? = null
    private lateinit var activity: BaseActivity<*, *>
    lateinit var inflater: LayoutInflater
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException unless the host is a BaseActivity, so this dialog can
        // only be shown from one.
        activity = context as BaseActivity<*, *>
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        inflater = LayoutInflater.from(activity)
        val view = inflater.inflate(R.layout.dialog_follow, null)
        val dialog = Dialog(activity)
        isCancelable = true
        dialog.setContentView(view)
        dialog.setCanceledOnTouchOutside(true)
        val window: Window? = dialog.window
        if (window != null) {
            val dm = DisplayMetrics()
            val wm = window.windowManager
            wm.defaultDisplay.getMetrics(dm)
            // The width comes from the display metrics, so the window spans the screen; the height
            // keeps the window's current attribute value.
            window.setLayout(dm.widthPixels, window.attributes.height)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setGravity(Gravity.BOTTOM)
        }
        view?.apply {
            tvTop.setOnClickListener {
                // Indices run 0, 1, 2 from the top row to the bottom one, so tapping the center
                // row passes (1, its label text).
                onItemClick?.invoke(0, tvTop.text.toString())
                dialog.dismiss()
            }
            tvCenter.setOnClickListener {
                onItemClick?.invoke(1, tvCenter.text.toString())
                dialog.dismiss()
            }
            tvBottom.setOnClickListener {
                onItemClick?.invoke(2, tvBottom.text.toString())
                dialog.dismiss()
            }
            //取消按钮
            tvCancel.setOnClickListener { dialog.dismiss() }
        }
        return dialog
    }

    /**
     * Each call replaces the previous listener, so only the last one set is kept.
     */
    fun setOnItemClickListener(onItemClick: ((Int, String) -> Unit)) {
        this.onItemClick = onItemClick
    }
}

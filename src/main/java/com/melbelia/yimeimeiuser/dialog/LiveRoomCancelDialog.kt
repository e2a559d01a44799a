/*
 * Shows a centered, full-width alert for leaving a live room, with a message, a confirm button and
 * an optional cancel button. Each showDialog overload writes its values into the fragment
 * arguments and shows the fragment under one tag. onCreateDialog later reads those arguments to
 * fill the texts and set the cancel button's visibility. Cancel closes the dialog and then runs
 * its callback, while confirm only runs its callback.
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
import android.view.View
import androidx.fragment.app.FragmentManager
import com.melbelia.yimeimeiuser.R
import kotlinx.android.synthetic.main.dialog_tx_alert.view.*
import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.dialog.BaseDialogFragment

class LiveRoomCancelDialog : BaseDialogFragment() {

    /**
     * Set in onAttach from the host, which must be a BaseActivity; the inflater and the dialog are
     * built from it.
     */
    lateinit var activity: BaseActivity<*, *>
    lateinit var inflater: LayoutInflater
    private var onCanCel: (() -> Unit)? = null
    private var onConfirm: (() -> Unit)? = null


    override fun onAttach(context: Context) {
        super.onAttach(context)
        activity = context as BaseActivity<*, *>

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        inflater = LayoutInflater.from(activity);
        val v = inflater.inflate(R.layout.dialog_tx_alert, null);
        val dialog = Dialog(activity)
        setCancelable(true)
        dialog.setContentView(v);
        // Touches outside the window do not close it, so the buttons are the way out.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false)
        val dialogWindow = dialog.window;
        if (dialogWindow != null) {
            val d = dialogWindow.windowManager.defaultDisplay;
            val p = dialogWindow.attributes;
            val dm = DisplayMetrics();
            d.getMetrics(dm);
            // Full screen width, height left unchanged
            p.width = dm.widthPixels;
            p.height = p.height;

            dialogWindow.attributes = p;
            dialogWindow.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialogWindow.setGravity(Gravity.CENTER)
        }

        if (v != null) {
            v.tvWarning.text = arguments?.getString("Content", "")
            // The key defaults to true when absent, so only the overload taking isHideCancel with
            // false shows cancel; for example, showDialog(fm, "msg") hides it. With no arguments
            // at all this is null, which falls to the else branch.
            val isHideCancel = arguments?.getBoolean("isHideCancelButton", true)
            when (isHideCancel) {
                true -> v.tvCancel.visibility = View.GONE
                false -> v.tvCancel.visibility = View.VISIBLE
                else -> throw NullPointerException()
            }
            // Falls back to the confirm string resource unless the overload taking txConfirm
            // stored a label.
            v.tvConfirm.text=arguments?.getString("type", getString(R.string.confirm))
            v.tvCancel.setOnClickListener {
                // Dismisses before calling back, so the callback runs while the dialog is already
                // closing.
                dialog.dismiss()
                onCanCel?.invoke()
            }

            v.tvConfirm.setOnClickListener {
                // Confirm leaves the dialog open, so closing it is up to the listener.
                onConfirm?.invoke()
            }



        }

        return dialog;
    }


    fun setOnConfirmClickListener(onConfirm: (() -> Unit)) {
        this.onConfirm = onConfirm;
    }

    fun setOnCanCelClickListener(onCanCel: (() -> Unit)) {
        this.onCanCel = onCanCel;
    }


    fun showDialog(fragmentManager: FragmentManager, content: String) {
        val bundle = Bundle()
        bundle.putString("Content", content);
        // This replaces any earlier arguments, so values from a previous call do not carry over.
        arguments = bundle

        this.show(fragmentManager, "liveRoomBackDialog")
    }

    fun showDialog(fragmentManager: FragmentManager, content: String, isHideCancel: Boolean) {
        val bundle = Bundle()
        bundle.putString("Content", content);
        bundle.putBoolean("isHideCancelButton", isHideCancel);
        arguments = bundle

        this.show(fragmentManager, "liveRoomBackDialog")
    }
    fun showDialog(fragmentManager: FragmentManager, content: String,txConfirm:String)  {
        val bundle = Bundle()
        bundle.putString("Content", content);
        bundle.putString("type", txConfirm);
        arguments = bundle

        this.show(fragmentManager, "liveRoomBackDialog")
    }

}

/*
 * Shows a full-width list of strings pinned to the bottom of the screen, with a cancel row, and
 * reports the picked string with its position. Callers refill the list through addList and
 * register a callback through setOnDialogItemClickListener. The same list instance is handed to
 * the adapter and indexed when a row is tapped. onAttach must run before onCreateDialog, since the
 * stored activity provides the inflater and the context.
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
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.dialog.adapter.StringDialogAdapter
import com.melbelia.yimeimeiuser.setOnSingleClickListener
import kotlinx.android.synthetic.main.dialog_list.view.*
import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.dialog.BaseDialogFragment

class ListDialog : BaseDialogFragment() {
    lateinit var activity: BaseActivity<*, *>
    lateinit var adapter: StringDialogAdapter
    lateinit var inflater: LayoutInflater
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the host is not a BaseActivity.
        activity = context as BaseActivity<*, *>
    }

    private var onDialogItem: ((String, Int) -> Unit)? = null
    val list = ObservableArrayList<String>()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        inflater = LayoutInflater.from(activity)
        val view = inflater.inflate(R.layout.dialog_list, null)
        val dialog = Dialog(activity)
        isCancelable = true
        dialog.setContentView(view)
        dialog.setCanceledOnTouchOutside(true)
        val window: Window? = dialog.window
        if (window != null) {
            val dm = DisplayMetrics()
            val wm = window.windowManager
            wm.defaultDisplay.getMetrics(dm)
            window.setLayout(dm.widthPixels, window.attributes.height)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setGravity(Gravity.BOTTOM)
        }
        view?.apply {
            // The adapter gets the same list object that addList refills in place and that the
            // click handler reads.
            adapter = StringDialogAdapter(activity, list)
            findViewById<RecyclerView>(R.id.rvList).adapter = adapter
            findViewById<RecyclerView>(R.id.rvList).layoutManager =
                    LinearLayoutManager(view.context, RecyclerView.VERTICAL, false)
            adapter.setOnItemClickListener { _, position ->
                onDialogItem?.invoke(list[position], position)
                dialog.dismiss()
            }
            // Cancel only dismisses and never invokes the item callback.
            tvCancel.setOnSingleClickListener {
                dialog.dismiss()
            }
        }
        return dialog
    }

    /**
     * Clearing and refilling keeps the same list object, so the reference the adapter holds stays
     * current; an empty argument leaves the list empty.
     */
    fun addList(list: ArrayList<String>) {
        this.list.clear()
        this.list.addAll(list)
    }

    /**
     * Only the latest callback is kept; with none set, a tap on a row just dismisses the dialog.
     */
    fun setOnDialogItemClickListener(nDialogItem: (String, Int) -> Unit) {
        this.onDialogItem = nDialogItem
    }

}

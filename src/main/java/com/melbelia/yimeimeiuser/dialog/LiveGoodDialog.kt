/*
 * Shows a live room's goods as a list in a full-width dialog docked to the bottom of the screen.
 * Goods are copied into the shared list before the dialog is built, usually through getInstance.
 * onCreateDialog then inflates the layout, binds an adapter over that same list and chooses
 * between content and empty state. Tapping an item passes the good and its position to the
 * registered callback and closes the dialog.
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
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.dialog.adapter.LiveGoodDialogAdapter
import com.melbelia.yimeimeiuser.entity.LiveDetailBean
import com.melbelia.yimeimeiuser.entity.LiveGood
import kotlinx.android.synthetic.main.dialog_live_good.view.*
import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.dialog.BaseDialogFragment

class LiveGoodDialog : BaseDialogFragment() {

    lateinit var activity: BaseActivity<*, *>
    /**
     * Filled by addList before the dialog is created, and handed to the adapter as this same
     * instance.
     */
    val list = ObservableArrayList<LiveGood>()
    lateinit var adapter: LiveGoodDialogAdapter
    lateinit var inflater: LayoutInflater
    private var onDialogItem: ((LiveGood, Int) -> Unit)? = null


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The hosting context must be a BaseActivity or this cast throws; onCreateDialog relies on
        // this field being set first.
        activity = context as BaseActivity<*, *>

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        inflater = LayoutInflater.from(activity);
        val v = inflater.inflate(R.layout.dialog_live_good, null);
        val dialog = Dialog(activity)
        setCancelable(true)
        dialog.setContentView(v);
        dialog.setCanceledOnTouchOutside(true);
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
            // The transparent window background lets the layout's own background show, and bottom
            // gravity docks the dialog to the screen edge.
            dialogWindow.setGravity(Gravity.BOTTOM)
        }

        if (v != null) {
            adapter = LiveGoodDialogAdapter(activity, list)
            v.rvList.adapter = adapter
            v.rvList.layoutManager = LinearLayoutManager(v.context, LinearLayoutManager.VERTICAL, false)
            // The callback runs before dismiss, so it still receives the tapped good; with no
            // callback set, a tap only closes the dialog.
            adapter.setOnItemClickListener { _, position ->
                onDialogItem?.invoke(list[position], position);
                dialog.dismiss();
            }

            // Decided once at creation; with zero goods the empty view shows and the count reads
            // "(0)".
            if (list.size > 0){
                v.smrl.showContent()
            }else{
                v.smrl.showEmpty()
            }

            v.tv_live_good_count.text = "(${list.size.toString()})"

        }

        return dialog;
    }

    fun addList(list: ArrayList<LiveGood>) {
        // Clearing first makes repeated calls replace the goods rather than append to them.
        this.list.clear();
        this.list.addAll(list)
    }

    fun setOnDialogItemClickListener(nDialogItem: ((LiveGood, Int) -> Unit)) {
        this.onDialogItem = nDialogItem;
    }

    companion object {
        /**
         * A dialog already holding the goods of the given live room.
         */
        fun getInstance(bean: LiveDetailBean): LiveGoodDialog {
            val dialog = LiveGoodDialog()
            dialog.addList(bean.goodsList as ArrayList<LiveGood>)
            return dialog
        }
    }
}

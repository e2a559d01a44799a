/*
 * Draws delivery tracking entries as a vertical timeline, one row per entry. Rows are recycled, so
 * each bind first resets both connector lines and the dot to their defaults. It then marks row 0
 * as the current dot and trims the lines at both ends, using the list size read at bind time.
 */
package com.melbelia.yimeimeiuser.ui.mine.adapter

import android.content.Context
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemTransHisBinding
import com.melbelia.yimeimeiuser.entity.TransportParent

import obteren.github.kframework.adapter.DataBindBaseAdapter

class TransportDetailAdapter(context: Context, data: ObservableArrayList<TransportParent.DeliverExpressListBean.ExpressListBean>) :
    DataBindBaseAdapter<TransportParent.DeliverExpressListBean.ExpressListBean, ItemTransHisBinding>(context, data) {

    override fun bindItems(
        binding: ItemTransHisBinding?,
        item: TransportParent.DeliverExpressListBean.ExpressListBean,
        position: Int
    ) {
        binding?.run {
            bean = item
            executePendingBindings()

            line.visibility = View.VISIBLE
            line2.visibility = View.VISIBLE
            ivOn.background = ContextCompat.getDrawable(context, R.drawable.shape_trans_off)
            // INVISIBLE keeps the upper line's space on the first row, while GONE drops the lower
            // line on the last. With a single row both branches run.
            if (position == 0) {
                ivOn.background = ContextCompat.getDrawable(context, R.drawable.shape_trans_on)
                line.visibility = View.INVISIBLE
            }
            // For 3 entries, row 0 gets the on dot and no upper line, row 1 keeps both lines, and
            // row 2 loses its lower line.
            if (position == data.size - 1) {
                line2.visibility = View.GONE
            }
        }

    }

    override fun getItemLayout() = R.layout.item_trans_his
}

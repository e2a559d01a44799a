/*
 * Displays RefundMoneyList records in rows inflated from item_refund_list, with no click handling.
 */
package com.melbelia.yimeimeiuser.ui.mine.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemRefundListBinding
import com.melbelia.yimeimeiuser.entity.RefundMoneyList

import obteren.github.kframework.adapter.DataBindBaseAdapter

class RefundListAdapter(context: Context, data: ObservableArrayList<RefundMoneyList>) : DataBindBaseAdapter<RefundMoneyList,ItemRefundListBinding>(context, data) {
    override fun bindItems(binding: ItemRefundListBinding?, item: RefundMoneyList, position: Int) {
        binding?.let {
            // Each record is set as the bean, and executePendingBindings applies it right away, so
            // a recycled row does not briefly show the previous record.
            it.bean = item
            it.executePendingBindings()
        }
    }
    override fun getItemLayout(): Int {
        return R.layout.item_refund_list
    }
}

/*
 * Binds each PayRecord in the observable list to an item_pay_record row as its bean. The rows have
 * no click handling, so this adapter only displays records.
 */
package com.melbelia.yimeimeiuser.ui.mine.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemPayRecordBinding
import com.melbelia.yimeimeiuser.entity.PayRecord

import obteren.github.kframework.adapter.DataBindBaseAdapter

class PayRecordAdapter(
    context: Context,
    data: ObservableArrayList<PayRecord>
) : DataBindBaseAdapter<PayRecord, ItemPayRecordBinding>(
    context,
    data
) {
    override fun getItemLayout(): Int {
        return R.layout.item_pay_record
    }

    override fun bindItems(binding: ItemPayRecordBinding?, item: PayRecord, position: Int) {
        binding?.apply {
            bean = item
            // Runs the pending binding now rather than on the next frame, so the row shows this
            // record at once.
            executePendingBindings()
        }
    }
}

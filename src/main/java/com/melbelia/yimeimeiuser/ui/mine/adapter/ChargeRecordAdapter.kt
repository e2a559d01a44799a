/*
 * Shows charge records as data-bound rows from item_charge_record, setting each row's bean to its
 * record. These rows have no click handling.
 */
package com.melbelia.yimeimeiuser.ui.mine.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemChargeRecordBinding
import com.melbelia.yimeimeiuser.entity.ChargeRecord
import obteren.github.kframework.adapter.DataBindBaseAdapter

class ChargeRecordAdapter(context: Context, data: ObservableArrayList<ChargeRecord>)
    : DataBindBaseAdapter<ChargeRecord, ItemChargeRecordBinding>(context, data) {


    override fun getItemLayout() = R.layout.item_charge_record

    override fun bindItems(binding: ItemChargeRecordBinding?, item: ChargeRecord, position: Int) {
        binding?.apply {
            bean = item
            // The new bean is applied at once rather than on the next frame, so the row shows this
            // record before it is drawn.
            executePendingBindings()
        }
    }
}

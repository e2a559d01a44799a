/*
 * Binds cash records into rows, gives each one to the layout as bean, and flushes the binding at
 * once so the row shows its current item before it is drawn.
 */
package com.melbelia.yimeimeiuser.ui.mine.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemTakeRecordBinding
import com.melbelia.yimeimeiuser.entity.CashRecord

import obteren.github.kframework.adapter.DataBindBaseAdapter

class TakeRecordAdapter(context: Context, data: ObservableArrayList<CashRecord>) :
    DataBindBaseAdapter<CashRecord, ItemTakeRecordBinding>(context, data) {

    override fun bindItems(binding: ItemTakeRecordBinding?, item: CashRecord, position: Int) {
        binding?.run {
            bean = item
            executePendingBindings()
        }
    }

    override fun getItemLayout() = R.layout.item_take_record
}

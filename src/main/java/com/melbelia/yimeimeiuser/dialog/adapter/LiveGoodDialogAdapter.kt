/*
 * Binds LiveGood items into rows through data binding alone, setting each row's bean and flushing
 * the binding at once. It adds no click handling and keeps no selection state.
 */
package com.melbelia.yimeimeiuser.dialog.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemLiveGoodBinding
import com.melbelia.yimeimeiuser.entity.LiveGood
import obteren.github.kframework.adapter.DataBindBaseAdapter

class LiveGoodDialogAdapter(context: Context, data: ObservableArrayList<LiveGood>) : DataBindBaseAdapter<LiveGood, ItemLiveGoodBinding>(context, data) {
    override fun bindItems(binding: ItemLiveGoodBinding?, item: LiveGood, position: Int) {
        binding?.run {
            bean = item
            executePendingBindings()
        }
    }

    override fun getItemLayout(): Int = R.layout.item_live_good

}

/*
 * Binds each ComQuest in the observable list to an item_quest row as its bean. The rows register
 * no listeners, so the adapter only displays.
 */
package com.melbelia.yimeimeiuser.ui.mine.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemQuestBinding
import com.melbelia.yimeimeiuser.entity.ComQuest

import obteren.github.kframework.adapter.DataBindBaseAdapter

class QuestAdapter(
    context: Context,
    data: ObservableArrayList<ComQuest>
) : DataBindBaseAdapter<ComQuest, ItemQuestBinding>(
    context,
    data
) {
    override fun getItemLayout(): Int {
        return R.layout.item_quest;
    }

    override fun bindItems(binding: ItemQuestBinding?, item: ComQuest, position: Int) {
        binding?.apply {
            bean = item
            // Forces the binding to run now, so the row never waits a frame before showing this
            // item.
            executePendingBindings()
        }
    }
}

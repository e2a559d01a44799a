/*
 * Lists the user's evaluations, binding each EvaList and showing its star rating both as stars and
 * as a word.
 */
package com.melbelia.yimeimeiuser.ui.mine.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemHasEvaBinding
import com.melbelia.yimeimeiuser.entity.EvaList
import obteren.github.kframework.adapter.DataBindBaseAdapter

class HasEvaAdapter(context: Context, data: ObservableArrayList<EvaList>) : DataBindBaseAdapter<EvaList, ItemHasEvaBinding>(context, data) {
    override fun getItemLayout(): Int {
        return R.layout.item_has_eva
    }

    override fun bindItems(binding: ItemHasEvaBinding?, item: EvaList, position: Int) {

        binding?.let {
            binding.bean = item
            binding.executePendingBindings()
            binding.startView.setStart(item.star)
            // Stars 1 to 5 map to labels from very poor to very good. Any other value, such as 0,
            // gives an empty label, while setStart still gets the raw number.
            binding.tvStart.text = when (item.star) {
                1 -> "非常差"
                2 -> "差"
                3 -> "一般"
                4 -> "好"
                5 -> "非常好"
                else -> ""
            }
        }
    }
}

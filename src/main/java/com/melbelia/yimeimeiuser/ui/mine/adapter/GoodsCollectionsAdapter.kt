/*
 * Lists collected goods. Each row binds the bean plus the adapter-wide colls flag as the layout's
 * type, lets its checkbox flip the item's isIcCheck and reports logo taps with the goods ID.
 */
package com.melbelia.yimeimeiuser.ui.mine.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemGoodsCollsBinding
import com.melbelia.yimeimeiuser.entity.CollsGoods
import obteren.github.kframework.adapter.DataBindBaseAdapter

class GoodsCollectionsAdapter(context: Context, data: ObservableArrayList<CollsGoods>) : DataBindBaseAdapter<CollsGoods, ItemGoodsCollsBinding>(context, data) {
    override fun getItemLayout(): Int {
        return R.layout.item_goods_colls
    }

    private var onCheckClick: (() -> Unit)? = null
    private var onLogo: ((goodsid: String) -> Unit)? = null
    /**
     * Every row reads this flag when it binds, so a change shows only after the rows are bound
     * again.
     */
    var colls = false

    override fun bindItems(binding: ItemGoodsCollsBinding?, item: CollsGoods, position: Int) {
        binding?.let {
            binding.type = colls
            binding.bean = item
            binding.executePendingBindings()
            binding.cbSelect.setOnClickListener {
                // The selection is stored on the item itself, and because the callback takes no
                // arguments, the listener has to read the selection back from the data list.
                item.isIcCheck=!item.isIcCheck
                onCheckClick?.invoke()
            }
            binding.ivLogo.setOnClickListener {
                onLogo?.invoke(item.goodS_ID)
            }

        }
    }

    fun setOnLogokListener(onLogo: (goodsid: String) -> Unit) {
        this.onLogo = onLogo
    }

    fun setOnCheckClickListener(onCheckClick: () -> Unit) {
        this.onCheckClick = onCheckClick
    }
}

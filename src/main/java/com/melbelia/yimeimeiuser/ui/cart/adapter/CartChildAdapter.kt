/*
 * Binds one row for each goods item of a cart stall and reports row actions through callbacks,
 * which CartParentAdapter sets. Each bind puts the item on the data binding, builds a spec text
 * listing each color with its sizes and counts, and installs edit, check and logo click handlers
 * that capture the current item. The check handler flips the item's flag itself and then calls a
 * callback with no arguments, so the caller must recompute anything that depends on it.
 */
package com.melbelia.yimeimeiuser.ui.cart.adapter

import android.content.Context
import android.view.View

import androidx.databinding.ObservableArrayList

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemCartChildBinding
import com.melbelia.yimeimeiuser.entity.Cart

import obteren.github.kframework.adapter.DataBindBaseAdapter

class CartChildAdapter(context: Context, data: ObservableArrayList<Cart.StallsListBean.StallGoodsListBean>) :
    DataBindBaseAdapter<Cart.StallsListBean.StallGoodsListBean, ItemCartChildBinding>(context, data) {
    private var onCheck: (() -> Unit)? = null
    private var onEdit: ((Cart.StallsListBean.StallGoodsListBean) -> Unit)? = null
    private var onLogo: ((String) -> Unit)? = null

    fun setOnLogokListener(onLogo: (String) -> Unit) {
        this.onLogo = onLogo
    }

    fun setOnCheckListener(onCheck: () -> Unit) {
        this.onCheck = onCheck
    }

    fun setOnEditListener(onEdit: (Cart.StallsListBean.StallGoodsListBean) -> Unit) {
        this.onEdit = onEdit
    }

    override fun bindItems(binding: ItemCartChildBinding?, item: Cart.StallsListBean.StallGoodsListBean, position: Int) {
        binding?.let {
            it.bean = item
            it.executePendingBindings()
            // One builder is reused for every segment. It is cleared before each append, so only
            // the current size/count piece goes into the map.
            val builder = StringBuilder()
            // Groups the sizes and counts of each color into one line per color
            val map = HashMap<String, String>()
            // Null entries and entries with a count of 0 or less are skipped. For example, red S
            // with count 2 and red M with count 1 give map[red] = ";S/2件;M/1件".
            for (list in item.goodschildList) {
                list?.run {
                    builder.clear()
                    if (count > 0)
                        if (map[color].isNullOrEmpty())
                            map[color] = builder.append(";")
                                .append(size)
                                .append("/${count}件")
                                .toString()
                        else
                            map[color] = map[color] + builder.append(";")
                                .append(size)
                                .append("/${count}件")
                                .toString()
                }

            }
            // Cleared again because it still holds the last segment from the loop.
            builder.clear()
            // Lines come out in HashMap iteration order, not in goodschildList order. Each line
            // starts with a newline, so the first one is removed below, which gives, for example,
            // "red;S/2件;M/1件" and then one line for each other color.
            map.forEach {
                builder.append("\n")
                    .append(it.key)
                    .append(it.value)
            }
            if (builder.isNotEmpty()) {
                builder.deleteCharAt(0)
            }
            it.tvSpec.text = builder.toString()
            it.tvEdit.setOnClickListener {
                onEdit?.invoke(item)
            }
            it.cbAll.setOnClickListener {
                item.isCheck = !item.isCheck
                onCheck?.invoke()
            }
            it.ivLogo.setOnClickListener {
                onLogo?.invoke(item.goodS_ID)
            }
        }

    }

    override fun getItemLayout(): Int {
        return R.layout.item_cart_child
    }
}

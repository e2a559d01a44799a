/*
 * Adapter that binds each ShopList into the item_home_shop layout and reports a tap on a row
 * through one callback that the host registers.
 */
package com.melbelia.yimeimeiuser.ui.home.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemHomeShopBinding
import com.melbelia.yimeimeiuser.entity.ShopList

import obteren.github.kframework.adapter.DataBindBaseAdapter

/**
 * <p>
 *      文件描述：<br>
 *        这是一个HomeShopAdapter类
 * <p>
 */
class HomeShopAdapter(context: Context, data: ObservableArrayList<ShopList>) : DataBindBaseAdapter<ShopList, ItemHomeShopBinding>(context, data) {
    override fun bindItems(binding: ItemHomeShopBinding?, item: ShopList, position: Int) {
        binding?.let {
            binding.bean = item
            binding.executePendingBindings()
            // The listener captures this row's item, so a tap passes that item's markeT_ID and
            // coveR_IMG. If no callback has been set, the tap does nothing.
            binding.root.setOnClickListener{
                onMarketClick?.invoke(item.markeT_ID,item.coveR_IMG)
            }
        }
    }

    private var onMarketClick: ((id:String,img:String)->Unit)? = null

    /**
     * This replaces any earlier callback, since only one is held at a time.
     */
    fun setOnMarketClickListner(onMarketClick: (id:String,img:String) -> Unit) {
        this.onMarketClick = onMarketClick
    }

    override fun getItemLayout(): Int {
       return R.layout.item_home_shop
    }

}

/*
 * Fills each item_goods row from one goods entry and reports taps through two optional callbacks:
 * the logo reports the goods id, and the like checkbox flips the collect flag and reports the id
 * with its checked state. The click lambdas read the callbacks when tapped, so they may be
 * registered after binding; unset ones make taps do nothing.
 */
package com.melbelia.yimeimeiuser.ui.cate.adapter

import android.content.Context
import android.graphics.Paint
import android.view.View

import androidx.databinding.ObservableArrayList

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemGoodsBinding
import com.melbelia.yimeimeiuser.entity.Goods

import obteren.github.kframework.adapter.DataBindBaseAdapter

class GoodsListAdapter(context: Context, data: ObservableArrayList<Goods>) : DataBindBaseAdapter<Goods, ItemGoodsBinding>(context, data) {
    private var onGoodsClick:((String)->Unit)?=null

    override fun getItemLayout(): Int {
        return R.layout.item_goods
    }

    fun setOnGoodsClickListener(callback:(String)->Unit){
        onGoodsClick=callback
    }

    override fun bindItems(binding: ItemGoodsBinding?, item: Goods, position: Int) {
        binding?.apply {
            bean=item
            executePendingBindings()
            tvUnPrice.apply {
                // OR-ing the flag is idempotent, so rebinding a recycled row keeps a single
                // strike-through.
                paint.flags = paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
            }
            // the struck-through original price is only shown for goods in this market
            val market_ids=item.markeT_IDS
            if (market_ids.contains("d8200f45420141a39b12f509b86783df")){
                tvUnPrice.visibility=View.VISIBLE
            }else{
                tvUnPrice.visibility=View.INVISIBLE
            }
            tvMakeCount.text="已拼${item.sellCount}件,立即抢拼"
            ivLogo.setOnClickListener { onGoodsClick?.invoke(item.goodS_ID) }

            cbLike.setOnClickListener {
                // Any value other than 1 becomes 1; the callback gets the checkbox state, not this
                // field.
                if(item.iS_COLLECT==1){
                    item.iS_COLLECT=0
                }else{
                    item.iS_COLLECT=1
                }
                addLike?.invoke(item.goodS_ID,cbLike.isChecked)
            }
        }
    }

    private var addLike:((String,Boolean)->Unit)?=null
    fun addLikeListner(callback: (String,Boolean) -> Unit){
        addLike=callback
    }
}

/*
 * Binds each CheckOut row of the checkout list: it sets the binding's bean, totals the count of
 * every entry in the row's list for the label, and shows thumbnails for up to three entries.
 * Tapping the label merges every entry's goodschildList into one list and hands it to the callback
 * from setOnSeeAllListener. The callback is read at click time, so it can be set any time before a
 * tap; if none is set, the tap does nothing.
 */
package com.melbelia.yimeimeiuser.ui.cart.adapter

import android.content.Context
import android.view.View
import androidx.databinding.ObservableArrayList
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemCheckGoodBinding
import com.melbelia.yimeimeiuser.entity.Cart
import com.melbelia.yimeimeiuser.entity.CheckOut
import com.melbelia.yimeimeiuser.entity.GoodsListBean
import obteren.github.kframework.adapter.DataBindBaseAdapter
import obteren.github.kframework.glide.TGlide

class CheckGoodAdapter(context: Context, data: ObservableArrayList<CheckOut>) : DataBindBaseAdapter<CheckOut, ItemCheckGoodBinding>(context, data) {
    private var onSeeAll:((ArrayList<GoodsListBean>) -> Unit)?=null
    fun setOnSeeAllListener(onSeeAll:(ArrayList<GoodsListBean>) -> Unit) {
        this.onSeeAll = onSeeAll
    }

    override fun bindItems(binding: ItemCheckGoodBinding?, item: CheckOut, position: Int) {
        binding?.let {
            binding.bean=item
            binding.executePendingBindings()
            // Sums count over all entries, e.g. entries with counts 2 and 3 give 5 and the text
            // 共5件.
            var count=0
            for (bean in item.list) {
                count+= bean.count

            }
            binding.tvSee.setText("共" + count + "件")
            // Rows are reused, so all three images are cleared first; otherwise a previous item's
            // thumbnail would stay in slots this item leaves empty.
            binding.ivFirst.setImageDrawable(null)
            binding.ivSecond.setImageDrawable(null)
            binding.ivThird.setImageDrawable(null)
            // Only lists of one to three entries load images; an empty or longer list leaves all
            // three cleared.
            if (item.list.size==1){
                TGlide.load((item.list[0] as Cart.StallsListBean.StallGoodsListBean).breviarY_IMG,binding.ivFirst)
            }else if (item.list.size==2){
                TGlide.load((item.list[0] as Cart.StallsListBean.StallGoodsListBean).breviarY_IMG,binding.ivFirst)
                TGlide.load((item.list[1] as Cart.StallsListBean.StallGoodsListBean).breviarY_IMG,binding.ivSecond)
            }else if (item.list.size==3){
                TGlide.load((item.list[0] as Cart.StallsListBean.StallGoodsListBean).breviarY_IMG,binding.ivFirst)
                TGlide.load((item.list[1] as Cart.StallsListBean.StallGoodsListBean).breviarY_IMG,binding.ivSecond)
                TGlide.load((item.list[2] as Cart.StallsListBean.StallGoodsListBean).breviarY_IMG,binding.ivThird)
            }
            // Set again on every bind so the click uses this position's item, not one from an
            // earlier bind.
            binding.tvSee.setOnClickListener(object :View.OnClickListener{
                override fun onClick(v: View?) {
                    val allGoods=ArrayList<GoodsListBean>()
                    for (bean in item.list) {
                        allGoods.addAll(bean.goodschildList)
                    }
                    onSeeAll?.invoke(allGoods)
                }

            })
        }
    }

    override fun getItemLayout(): Int {
        return R.layout.item_check_good
    }
}

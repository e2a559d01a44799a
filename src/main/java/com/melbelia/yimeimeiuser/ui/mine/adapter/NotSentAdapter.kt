/*
 * Binds each order awaiting shipment into a list row, using a detailed single-product layout or a
 * thumbnail strip for multi-product orders. bindItems fills the data-bound bean first and then
 * sets texts and images by hand. The strip's see-all button forwards the order's goods list to the
 * callback registered through setOnSeeAllListener.
 */
package com.melbelia.yimeimeiuser.ui.mine.adapter

import android.content.Context
import android.view.View
import androidx.databinding.ObservableArrayList
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemOrderNotSentBinding
import com.melbelia.yimeimeiuser.entity.GoodsListBean
import com.melbelia.yimeimeiuser.entity.NotSent
import obteren.github.kframework.adapter.DataBindBaseAdapter
import obteren.github.kframework.glide.TGlide

class NotSentAdapter(context: Context, data: ObservableArrayList<NotSent>) :
    DataBindBaseAdapter<NotSent, ItemOrderNotSentBinding>(context, data) {

    /**
     * Stays null until setOnSeeAllListener is called; because of the safe call, a tap before then
     * does nothing.
     */
    private var onSeeAll: ((data: ArrayList<GoodsListBean>) -> Unit)? = null

    override fun bindItems(binding: ItemOrderNotSentBinding?, item: NotSent, position: Int) {
        binding?.let {
            it.bean = item
            // Applies the bean's bindings immediately instead of on the next frame, before the
            // views below are set by hand.
            it.executePendingBindings()
            it.tvDiv.text = "共${item.goodS_COUNT}件商品"


            if (item.goodsList.size == 1) {
                it.rlFirst.visibility = View.VISIBLE
                // INVISIBLE rather than GONE keeps the hidden layout's space in the row.
                it.llSecond.visibility = View.INVISIBLE
                val bean = item.goodsList[0]
                TGlide.load(bean.breviarY_IMG, it.ivLogo)
                it.tvName.text = bean.goodS_TITLE
                it.tvSpec.text = bean.color + ";" + bean.size
                it.tvPrice.text = "￥" + bean.meimeI_PRICE
                it.tvCount.text = "x" + bean.goodS_COUNT
            } else {
                it.rlFirst.visibility = View.INVISIBLE
                it.llSecond.visibility = View.VISIBLE
                // Row views are recycled, so all three thumbnails are cleared first; otherwise a
                // two-product order could still show a third image left over from an earlier row.
                it.ivFirst.setImageDrawable(null)
                it.ivSecond.setImageDrawable(null)
                it.ivThird.setImageDrawable(null)

                if (item.goodsList.size == 2) {
                    TGlide.load(item.goodsList[0].breviarY_IMG, it.ivFirst)
                    TGlide.load(item.goodsList[1].breviarY_IMG, it.ivSecond)
                } else {
                    TGlide.load(item.goodsList[0].breviarY_IMG, it.ivFirst)
                    TGlide.load(item.goodsList[1].breviarY_IMG, it.ivSecond)
                    TGlide.load(item.goodsList[2].breviarY_IMG, it.ivThird)
                }

                it.tvSee.setOnClickListener {
                    onSeeAll?.invoke(item.goodsList)
                }
            }
        }
    }

    override fun getItemLayout(): Int {
        return R.layout.item_order_not_sent
    }

    fun setOnSeeAllListener(onSeeAll: ((data: ArrayList<GoodsListBean>) -> Unit)) {
        this.onSeeAll = onSeeAll
    }
}

/*
 * Renders a mixed category list in a grid, where each CateHolderBean's type code picks the layout
 * and data class: 1000 recommended goods, 500 a title string, 3000 a sub category, 2000 a hot
 * mall. getItemViewType reads that code from the item, onCreateViewHolder inflates the matching
 * layout, and bindDataToItemView casts item.data to the matching entity and wires taps to the
 * stored callbacks. Callbacks are optional and set through the setter methods. The RecyclerView
 * must use a GridLayoutManager, because attaching installs a span lookup that lets only sub
 * categories share a row.
 */
package com.melbelia.yimeimeiuser.ui.cate.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.bean.CateHolderBean
import com.melbelia.yimeimeiuser.databinding.ItemCateGoodsBinding
import com.melbelia.yimeimeiuser.databinding.ItemCateHotBinding
import com.melbelia.yimeimeiuser.databinding.ItemCateRecommandBinding
import com.melbelia.yimeimeiuser.entity.CateGoods
import com.melbelia.yimeimeiuser.entity.CateRecom
import com.melbelia.yimeimeiuser.entity.Market

import obteren.github.kframework.adapter.BaseRecyclerViewAdapter

class MenuRightAdapter(context: Context, mData: ObservableArrayList<CateHolderBean<*>>)
    : BaseRecyclerViewAdapter<CateHolderBean<*>, RecyclerView.ViewHolder>(context, mData) {


    /**
     * Each stored callback stays null until its setter runs, and ?.invoke turns taps into no-ops
     * until then.
     */
    private var onGoodsClick: ((id: String) -> Unit)? = null
    /**
     * Gets the goods ID and the checkbox state read inside the click listener, which is the state
     * after the tap toggled it.
     */
    private var addLike: ((id: String, addLike: Boolean) -> Unit)? = null
    fun setOnGoodsClickListener(onGoodsClick: (id: String) -> Unit) {
        this.onGoodsClick = onGoodsClick
    }

    fun addLikeListner(addLike: (id: String, addLike: Boolean) -> Unit) {
        this.addLike = addLike
    }

    /**
     * Gets the market ID and its cover image.
     */
    private var onMarketClick: ((id: String, coverG: String) -> Unit)? = null
    fun setOnMarketClickListner(onMarketClick: (id: String, coverG: String) -> Unit) {
        this.onMarketClick = onMarketClick
    }

    /**
     * Gets the sub category ID and, in the second parameter, the sub category title.
     */
    private var onCateClick: ((id: String, coverG: String) -> Unit)? = null
    fun setOnCateClickListner(onCateClick: (id: String, coverG: String) -> Unit) {
        this.onCateClick = onCateClick
    }

    /**
     * The casts assume item.type matches the class of item.data and the holder built for that
     * code, so a mismatch throws ClassCastException. An unknown code binds nothing.
     */
    override fun bindDataToItemView(holder: RecyclerView.ViewHolder, item: CateHolderBean<*>, position: Int) {
        when (getItemViewType(position)) {
            // recommended goods
            1000 -> {
                val goods = item.data as CateRecom
                val viewHolder = holder as RecommandViewHolder
                val binding = viewHolder.binding
                binding.bean = goods
                binding.executePendingBindings()
                // Set after executePendingBindings, so this text replaces anything the layout
                // binding wrote into tvMakeCount. It embeds sellCount.
                binding.tvMakeCount.text = "已拼${goods.sellCount}件,立即抢拼"
                // Listeners are set again on every bind, so a recycled holder always reports the
                // goods it currently shows.
                binding.cbLike.setOnClickListener { addLike?.invoke(goods.goodS_ID, binding.cbLike.isChecked) }
                binding.root.setOnClickListener { onGoodsClick?.invoke(goods.goodS_ID) }
            }
            // title
            500 -> {
                val holder1 = holder as TitleViewHolder
                val tv = holder1.itemView.findViewById<TextView>(R.id.tv)
                tv.text = item.data as String
            }
            // sub category
            3000 -> {
                val subCate = item.data as CateGoods.SecondtypeListBean
                val holder2 = holder as GoodsViewHolder
                val binding = holder2.binding
                binding.bean = subCate
                binding.executePendingBindings()
                // holder is smart-cast to GoodsViewHolder by the cast above, which is why binding
                // is reachable here.
                holder.binding.root.setOnClickListener { onCateClick?.invoke(subCate.secondtypE_ID, subCate.title) }
            }
            // hot mall
            2000 -> {
                val market = item.data as Market
                val holder3 = holder as HotMallViewHolder
                val binding = holder3.binding
                binding.bean = market
                binding.executePendingBindings()
                holder.binding.root.setOnClickListener { onMarketClick?.invoke(market.markeT_ID, market.coveR_IMG) }
            }
        }
    }

    /**
     * The codes must match those in bindDataToItemView. bind()!! throws if a layout is not a
     * data-binding layout. Other codes go to the base class's createViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            1000 -> {
                val inflate = inflateItemView(parent, R.layout.item_cate_recommand)
                val binding = DataBindingUtil.bind<ItemCateRecommandBinding>(inflate)!!
                return RecommandViewHolder(binding)
            }
            500 -> {
                val view = inflateItemView(parent, R.layout.item_goods_title)
                return TitleViewHolder(view)
            }
            3000 -> {
                val view = inflateItemView(parent, R.layout.item_cate_goods)
                val binding = DataBindingUtil.bind<ItemCateGoodsBinding>(view)!!
                return GoodsViewHolder(binding)
            }
            2000 -> {
                val inflate = inflateItemView(parent, R.layout.item_cate_hot)
                val binding = DataBindingUtil.bind<ItemCateHotBinding>(inflate)!!
                return HotMallViewHolder(binding)
            }
            else -> return super.createViewHolder(parent, viewType)
        }
    }

    /**
     * The code comes from the item, so the order of the data alone decides which layout each
     * position gets.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).type
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // This cast throws if the layout manager is not a GridLayoutManager, so one must be set
        // before the adapter is attached.
        val layoutManager = recyclerView.layoutManager as GridLayoutManager
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // only sub categories share a row, everything else spans the full width
            override fun getSpanSize(position: Int): Int {
                // For example, a title takes 3 spans and fills its row, while the three sub
                // categories after it take 1 span each and share a row if the grid has 3 spans.
                return when (getItemViewType(position)) {
                    1000, 500, 2000 -> {
                        3
                    }
                    3000 -> {
                        1
                    }
                    else -> {
                        3
                    }
                }
            }
        }
    }

    /**
     * The holders keep their binding so a bind can reach views without a lookup.
     */
    class GoodsViewHolder(var binding: ItemCateGoodsBinding) : RecyclerView.ViewHolder(binding.root)
    /**
     * It keeps only the view, so bindDataToItemView looks up R.id.tv on every bind.
     */
    class TitleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    }

    class HotMallViewHolder(var binding: ItemCateHotBinding) : RecyclerView.ViewHolder(binding.root)
    class RecommandViewHolder(var binding: ItemCateRecommandBinding)
        : RecyclerView.ViewHolder(binding.root)
}

/*
 * Shows one row per delivery parcel, each with a nested three-column grid of goods images, an item
 * count and a status text. Each view holder keeps its own PhotoAdapter and list across rebinds, so
 * the first bind builds them and later binds refill the same data. The status text comes from the
 * adapter-wide currentType, which applies to every row alike.
 */
package com.melbelia.yimeimeiuser.ui.mine.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemTransParentBinding
import com.melbelia.yimeimeiuser.entity.TransportParent

import obteren.github.kframework.adapter.BaseRecyclerViewAdapter

class TransParentAdapter(
    context: Context,
    mData: ObservableArrayList<TransportParent.DeliverExpressListBean>
) : BaseRecyclerViewAdapter<TransportParent.DeliverExpressListBean, TransParentAdapter.ViewHolder>(context, mData) {

    companion object {
        const val backDeli = 373//全部已退款
        const val normal = 341//普通状态
        const val notDeli = 357//缺货未发货
    }

    /**
     * Holds one of the three companion constants; any other value skips every branch, so tvTran
     * and tvContent keep only what the binding set.
     */
    var currentType = normal//状态：已退款、缺货未发货


    override fun bindDataToItemView(
        holder: ViewHolder,
        item: TransportParent.DeliverExpressListBean,
        position: Int
    ) {
        holder.binding.run {
            bean = item
            executePendingBindings()
            // A recycled holder keeps its adapter and clears that adapter's data first, so a row
            // bound to a parcel with 2 goods, after one with 5, shows 2 images rather than 7.
            if (holder.adapter == null) {
                holder.list.clear()
                holder.adapter = PhotoAdapter(context, holder.list)
                item.goodsList.forEach {
                    holder.list.add(it.breviarY_IMG)
                }
            } else {
                holder.adapter?.data?.clear()
                item.goodsList.forEach {
                    holder.adapter?.data?.add(it.breviarY_IMG)
                }
            }
            tvCount.text = "共${item.goodsList.size}件商品"
            rv.adapter = holder.adapter
            rv.layoutManager = GridLayoutManager(context, 3)

            if (currentType == normal){
                // With an empty expressList, tvContent is cleared.
                if (item.expressList.isNotEmpty())
                    tvContent.text = item.expressList[0].context
                else
                    tvContent.text = ""
            }else if (currentType == backDeli){
                tvTran.text = "已退款"
                tvContent.text = "已断货，将退款至余额"
            }else if (currentType == notDeli){
                tvTran.text = "待发货"
                tvContent.text = "缺货排单中，拼团成功后超过96小时后未发货，则退款"
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // DataBindingUtil.bind returns null when the inflated layout is not a data binding layout,
        // and the !! then throws.
        return ViewHolder(DataBindingUtil.bind<ItemTransParentBinding>(inflateItemView(parent, R.layout.item_trans_parent))!!)
    }

    class ViewHolder(var binding: ItemTransParentBinding) :
        RecyclerView.ViewHolder(binding.root) {
        var adapter: PhotoAdapter? = null
        var list: ObservableArrayList<String> = ObservableArrayList()

    }
}

/*
 * Lists cart stalls, and each row holds a nested list of that stall's goods drawn by a
 * CartChildAdapter. It keeps the stall's check flag in step with its goods. Ticking a stall sets
 * every goods item to the stall's new state, and ticking one goods item marks the stall checked
 * only when all its goods are checked. Check, edit and logo events from the child rows pass
 * through this adapter's own callbacks, so the screen sets its listeners here only.
 */
package com.melbelia.yimeimeiuser.ui.cart.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemCartShopBinding
import com.melbelia.yimeimeiuser.entity.Cart

import obteren.github.kframework.adapter.BaseRecyclerViewAdapter

class CartParentAdapter(context: Context, mData: ObservableArrayList<Cart.StallsListBean>) :
    BaseRecyclerViewAdapter<Cart.StallsListBean, CartParentAdapter.ViewHolder>(context, mData) {
    internal var onCheck: (() -> Unit)? = null
    internal var onEdit: ((Cart.StallsListBean.StallGoodsListBean) -> Unit)? = null
    internal var onLogo: ((String) -> Unit)? = null
    fun setOnLogokListener(onLogo: (String) -> Unit) {
        this.onLogo = onLogo
    }

    fun setOnCheckListener(onCheck: () -> Unit) {
        this.onCheck = onCheck
    }

    fun setOnEditListener(onEdit: (Cart.StallsListBean.StallGoodsListBean) -> Unit) {
        this.onEdit = onEdit
    }

    override fun bindDataToItemView(holder: ViewHolder, item: Cart.StallsListBean, position: Int) {
        holder.binding.apply {
            bean = item
            executePendingBindings()
            // The nested adapter and layout manager are created only on a holder's first bind. A
            // recycled holder keeps its adapter, and its data is replaced with the new stall's
            // goods.
            if (holder.adapter == null) {
                holder.list.clear()
                holder.list.addAll(item.stallGoodsList)
                holder.adapter = CartChildAdapter(context, holder.list)
                rvChild.adapter = holder.adapter
                rvChild.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            } else {
                holder.adapter?.data?.clear()
                holder.adapter?.data?.addAll(item.stallGoodsList)
            }
            // These listeners are reassigned on every bind so their closures refer to the stall
            // now shown, not to the one the recycled holder showed before.
            cbAll.setOnClickListener {
                item.isCheck =!item.isCheck
                for (bean in item.stallGoodsList)
                    bean.isCheck = item.isCheck
                onCheck?.invoke()
            }
            holder.adapter?.setOnCheckListener {
                // Starts true, so a stall with no goods becomes checked. For example, goods flags
                // true and false give false.
                var b = true
                for (list in item.stallGoodsList) {
                    b = b and list.isCheck
                }
                item.isCheck = b
                onCheck?.invoke()
            }
            holder.adapter?.setOnEditListener {
                onEdit?.invoke(it)
            }
            holder.adapter?.setOnLogokListener {
                onLogo?.invoke(it)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The !! throws if the inflated layout has no data binding.
        val binding = DataBindingUtil.bind<ItemCartShopBinding>(this.inflateItemView(parent, R.layout.item_cart_shop))!!
        return ViewHolder(binding)
    }


    class ViewHolder(var binding: ItemCartShopBinding) : RecyclerView.ViewHolder(binding.root) {
        var adapter: CartChildAdapter? = null
        val list = ObservableArrayList<Cart.StallsListBean.StallGoodsListBean>()

    }

}

/*
 * Shows browse-history goods as data-bound rows and reports row taps by goods ID. Each item's
 * checkbox toggles that item's isClick flag and then notifies a check callback. The edit flag is
 * copied into each binding's type variable only when a row is bound, so changing it affects only
 * rows bound afterwards.
 */
package com.melbelia.yimeimeiuser.ui.mine.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemBrowserChildBinding
import com.melbelia.yimeimeiuser.entity.BrowseHis
import obteren.github.kframework.adapter.DataBindBaseAdapter

class BrowserChildAdapter(context: Context, data: ObservableArrayList<BrowseHis.GoodsListBean>) : DataBindBaseAdapter<BrowseHis.GoodsListBean, ItemBrowserChildBinding>(context, data) {

    var edit = false
    private var onClick: ((String) -> Unit)? = null
    private var onCheck: (() -> Unit)? = null

    override fun getItemLayout() = R.layout.item_browser_child

    override fun bindItems(binding: ItemBrowserChildBinding?, item: BrowseHis.GoodsListBean, position: Int) {
        binding?.apply {
            type = edit
            bean = item

            executePendingBindings()

            cbSelect.setOnClickListener {
                // The item's flag is flipped before onCheck runs, so the listener reads the new
                // selection state.
                item.isClick = !item.isClick
                onCheck?.invoke()
            }

            root.setOnClickListener {
                // Row taps report the item's goods ID, not its position.
                onClick?.invoke(item.goodS_ID)
            }
        }
    }

    fun setOnClickListener(onClick: (String) -> Unit) {
        this.onClick = onClick
    }

    fun setOnCheckListener(onCheck: () -> Unit) {
        this.onCheck = onCheck
    }

}

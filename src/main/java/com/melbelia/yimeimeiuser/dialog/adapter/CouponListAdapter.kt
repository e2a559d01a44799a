/*
 * Binds coupons into selectable rows and reports the tapped coupon to a single registered
 * callback. The adapter keeps no selection state itself and leaves that to the callback.
 */
package com.melbelia.yimeimeiuser.dialog.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemCouponSelectBinding
import com.melbelia.yimeimeiuser.entity.Coupon
import obteren.github.kframework.adapter.DataBindBaseAdapter

class CouponListAdapter(context: Context, data: ObservableArrayList<Coupon>) : DataBindBaseAdapter<Coupon, ItemCouponSelectBinding>(context, data) {

    override fun bindItems(binding: ItemCouponSelectBinding?, item: Coupon, position: Int) {
        binding?.run {
            bean = item
            executePendingBindings()
            root.setOnClickListener {
                onCouponCheck?.invoke(item)
            }
            // A tap on the checkbox is forwarded to the row click, so both targets report the same
            // coupon through onCouponCheck.
            cbSelect.setOnClickListener { root.performClick() }
        }
    }

    override fun getItemLayout(): Int = R.layout.item_coupon_select

    private var onCouponCheck: ((Coupon) -> Unit)? = null
    fun setOnCouponCheck(onCouponCheck: (Coupon) -> Unit) {
        this.onCouponCheck = onCouponCheck
    }
}

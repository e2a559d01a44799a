/*
 * Shows coupons using one adapter-wide state, not a field of each coupon. Unused rows show a use
 * button, used and expired rows get a gray price background with the button hidden, and expired
 * rows also carry the expired stamp. The caller sets currentState before rows bind and gets taps
 * through setOnUseCouponListener.
 */
package com.melbelia.yimeimeiuser.ui.mine.adapter

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemCouponListBinding
import com.melbelia.yimeimeiuser.entity.Coupon
import obteren.github.kframework.adapter.DataBindBaseAdapter

class CouponListAdapter(context: Context, data: ObservableArrayList<Coupon>) : DataBindBaseAdapter<Coupon, ItemCouponListBinding>(context, data) {

    private var onUseCoupon: (() -> Unit)? = null

    override fun getItemLayout(): Int {
        return R.layout.item_coupon_list
    }

    companion object {
        const val notUser = 0x1250//未使用
        const val used = 0x1260//已经使用
        const val overTime = 0x1270//已经过期
    }

    /**
     * This starts as notUser. A value matching none of the constants only binds the bean and
     * leaves the button and stamp as the layout or a recycled view left them.
     */
    var currentState = 0x1250

    /**
     * Both drawables are loaded once at construction and shared by every row.
     */
    private val gray = ContextCompat.getDrawable(context, R.mipmap.coupon_bg_gray)
    private val over = ContextCompat.getDrawable(context, R.mipmap.coupon_img_expired)
    override fun bindItems(binding: ItemCouponListBinding?, item: Coupon, position: Int) {
        binding?.let {
            binding.bean = item
            binding.executePendingBindings()
            when (currentState) {
                notUser -> {
                    binding.btnUse.visibility = View.VISIBLE
                    binding.ivState.visibility = View.GONE
                    binding.btnUse.setOnClickListener {
                        // The callback takes no arguments, so it does not say which coupon was
                        // tapped.
                        onUseCoupon?.invoke()
                    }

                }
                used -> {
                    binding.tvPrice.background = gray
                    binding.btnUse.visibility = View.GONE
                }
                overTime -> {
                    binding.tvPrice.background = gray
                    binding.btnUse.visibility = View.GONE
                    binding.ivState.background = over
                }
            }


        }

    }

    fun setOnUseCouponListener(onUseCoupon: () -> Unit) {
        this.onUseCoupon = onUseCoupon
    }


}

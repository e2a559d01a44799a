/*
 * Binds each live-room row and sends a tap on the play button either to login or into the room,
 * depending on a stored login flag. Both routes pass the entry as a Serializable extra under
 * "LiveItem".
 */
package com.melbelia.yimeimeiuser.ui.live.adapter

import android.content.Context
import android.content.Intent
import androidx.databinding.ObservableArrayList
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemLiveBinding
import com.melbelia.yimeimeiuser.entity.LiveListBean
import com.melbelia.yimeimeiuser.ui.auth.LoginActivity
import com.melbelia.yimeimeiuser.ui.live.LiveRoomActivity
import java.io.Serializable
import obteren.github.kframework.adapter.DataBindBaseAdapter
import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.util.rden.RDEN

class LiveAdapter(context: Context, data: ObservableArrayList<LiveListBean>) : DataBindBaseAdapter<LiveListBean, ItemLiveBinding>(context, data) {
    override fun getItemLayout(): Int {
        return R.layout.item_live
    }

    override fun bindItems(binding: ItemLiveBinding?, item: LiveListBean, position: Int) {
        if (null == binding) {
            return
        }
        binding.liveBean = item
        binding.executePendingBindings()
        // The shown viewer count adds 28 to the online count, so 100 online users display as "128"
        // followed by the unit string.
        binding.tvLivingCount.text = ((item.onlinE_USER_COUNT + 28).toString() + context.getString(R.string.living_count_unit))
        binding.ivPlay.setOnClickListener {
            var hasLogin = false
            try {
                // A missing record, a null value or any thrown exception all leave hasLogin false,
                // which routes to LoginActivity.
                hasLogin = RDEN.roomDao.get("HAS_LOGIN")?.booleanValue ?: false
            } catch (e: java.lang.Exception) {

            }
            if (!hasLogin) {
                val intent = Intent(context, LoginActivity::class.java)
                intent.putExtra("LiveItem", item as Serializable)
                context.startActivity(intent)
            } else {
                val intent = Intent(context, LiveRoomActivity::class.java)
                // This branch casts the context to BaseActivity to apply the fade transition, so
                // the adapter must be created with such an activity.
                intent.putExtra("LiveItem", item as Serializable)
                (context as BaseActivity<*, *>).startActivity(intent)
                (context as BaseActivity<*, *>).overridePendingTransition(R.anim.alpha_in, R.anim.alpha_out)

            }
        }
    }
}

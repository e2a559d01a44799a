/*
 * Binds each replay entry into its list row: end time, goods count, up to two rounded goods
 * previews, and two click targets. Both click targets open LiveBackRoomActivity with the whole
 * entry passed as a Serializable extra under "LiveBackItem".
 */
package com.melbelia.yimeimeiuser.ui.live.adapter

import android.content.Context
import android.content.Intent
import androidx.databinding.ObservableArrayList
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ItemBackLiveBinding
import com.melbelia.yimeimeiuser.entity.LiveBackBean
import com.melbelia.yimeimeiuser.ui.live.LiveBackRoomActivity
import com.melbelia.yimeimeiuser.utils.getDateTime
import java.io.Serializable
import obteren.github.kframework.adapter.DataBindBaseAdapter
import obteren.github.kframework.glide.TGlide

class BackLiveAdapter(context: Context, data: ObservableArrayList<LiveBackBean>) : DataBindBaseAdapter<LiveBackBean, ItemBackLiveBinding>(context, data) {
    override fun getItemLayout(): Int {
        return R.layout.item_back_live
    }

    /**
     * A null binding skips the row entirely. Otherwise the bean is set and pending bindings run at
     * once, so the manual text and image writes below land on top of the layout's bound values.
     */
    override fun bindItems(binding: ItemBackLiveBinding?, item: LiveBackBean, position: Int) {
        if (null == binding) {
            return
        }
        binding.backListBean = item
        binding.executePendingBindings()
        binding.tvPlayTime.text = getDateTime(item.enD_TIME)
        // For a goodS_COUNT of 3 this shows "3件" and "直播款" on two lines.
        binding.tvGoodCount.text = "${item.goodS_COUNT}件\n直播款"
        val listGoods = item.goodsList
        // Rows are reused, so all three image slots are cleared first; otherwise a row whose entry
        // has fewer goods would keep the previous entry's pictures.
        binding.ivGood1.setImageDrawable(null)
        binding.ivGood2.setImageDrawable(null)
        binding.ivGood3.setImageDrawable(null)
        // Only the first two goods get a preview image
        for (i in listGoods.indices) {
            when (i) {
                0 -> {
                    TGlide.loadRoundPicture(listGoods[i].breviarY_IMG, binding.ivGood1, 17)
                }
                1 -> {
                    TGlide.loadRoundPicture(listGoods[i].breviarY_IMG, binding.ivGood2, 17)
                }
            }
        }

        binding.tvEnterWatch.setOnClickListener {

            val intent = Intent(context, LiveBackRoomActivity::class.java)
            intent.putExtra("LiveBackItem", item as Serializable)
            context.startActivity(intent)
        }
        binding.cardLiveBackPlay.setOnClickListener {
            val intent = Intent(context, LiveBackRoomActivity::class.java)
            intent.putExtra("LiveBackItem", item as Serializable)
            context.startActivity(intent)

        }

    }
}

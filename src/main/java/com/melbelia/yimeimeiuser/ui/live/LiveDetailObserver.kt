/*
 * Reacts to live-detail updates by refreshing the goods count on LiveRoomActivity and showing its
 * goods dialog filled with the bean's goods list. A null bean is ignored.
 */
package com.melbelia.yimeimeiuser.ui.live

import android.widget.TextView
import androidx.lifecycle.Observer
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.entity.LiveDetailBean
import com.melbelia.yimeimeiuser.entity.LiveGood
import com.melbelia.yimeimeiuser.ui.cate.GoodsDetailActivity

class LiveDetailObserver<T>(val activity: LiveRoomActivity) : Observer<LiveDetailBean> {

    override fun onChanged(bean: LiveDetailBean?) {
        bean?.let {
            activity.findViewById<TextView>(R.id.goods_count).text = it.getGOODS_COUNT().toString()
            activity.mLiveGoodDialog.addList(bean.getGoodsList() as ArrayList<LiveGood>)
            // The dialog is shown again on every non-null update.
            activity.mLiveGoodDialog.show(activity.supportFragmentManager, "goodDialog")

            // The listener is set again on each update. Tapping an item opens goods detail with
            // that item's goods ID and live ID.
            activity.mLiveGoodDialog.setOnDialogItemClickListener { value, _ ->
                GoodsDetailActivity.startToDetail(activity.getContext(), value.getGOODS_ID(), value.getLIVE_ID())
            }
        }
    }
}

/*
 * Success callback that writes the received OrderTrack, or null, into the given LiveData, dropping
 * the message; observers receive whatever arrived.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.entity.OrderTrack

class GetTrackStatisticsSuccess(private val call: MutableLiveData<OrderTrack?>) :
    (OrderTrack?, String) -> Unit {
    override fun invoke(data: OrderTrack?, msg: String) {
        call.value = data
    }
}

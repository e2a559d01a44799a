/*
 * Success callback that writes the received NotSent list, which may be null, straight into the
 * given LiveData and ignores the message; the direct value assignment must run on the main thread.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.entity.NotSent

class GetTrackNotDeliverLineListSuccess(private val call: MutableLiveData<ArrayList<NotSent>?>) :
    (ArrayList<NotSent>?, String) -> Unit {
    override fun invoke(data: ArrayList<NotSent>?, msg: String) {
        call.value = data
    }
}

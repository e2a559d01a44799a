/*
 * Success callback that writes the received TransportParent, or null, into the given LiveData and
 * ignores the message.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.entity.TransportParent

class SeeExpressSuccess(private val call: MutableLiveData<TransportParent?>) :
    (TransportParent?, String) -> Unit {
    override fun invoke(data: TransportParent?, msg: String) {
        call.value = data
    }
}

/*
 * Stores the TransportParent result in call as received; null is stored too, so observers see null
 * instead of keeping the earlier value.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.entity.TransportParent

class OrderRepositoryGetExpressListSuccess(private val call: MutableLiveData<TransportParent?>) : Function2<TransportParent?, String, Unit> {
    override fun invoke(t: TransportParent?, message: String) {
        call.value = t
    }

}

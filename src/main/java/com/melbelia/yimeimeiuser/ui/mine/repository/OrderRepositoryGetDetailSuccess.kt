/*
 * Sets call only when the OrderDetail is non-null; a null result leaves call unchanged and its
 * observers get no update.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.entity.OrderDetail

class OrderRepositoryGetDetailSuccess(private val call: MutableLiveData<OrderDetail>) : Function2<OrderDetail?, String, Unit> {
    override fun invoke(t: OrderDetail?, message: String) {
        t?.let { call.value = it }
    }

}

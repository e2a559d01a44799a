/*
 * Puts the order list into call as received; a null list is set as well, so observers get null
 * rather than no update.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.entity.OrderList

class OrderRepositoryGetAllOrDerListSuccess(private val call: MutableLiveData<ArrayList<OrderList>?>) : Function2<ArrayList<OrderList>?, String, Unit> {
    override fun invoke(list: ArrayList<OrderList>?, message: String) {
        call.value = list
    }

}

/*
 * Success callback that publishes the received order list into the held LiveData and ignores the
 * message.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.entity.OrderList

import java.util.ArrayList

class GetNotEvaluateListSuccess(private val call:MutableLiveData<ArrayList<OrderList>>)
    : (ArrayList<OrderList>? ,String)->Unit {

    override fun invoke(result: ArrayList<OrderList>?, msg: String) {
        // A null result is stored as is; setValue must run on the main thread.
        call.value = result
    }

}

/*
 * Success callback that publishes the received coupon list into the held LiveData and ignores the
 * message.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.entity.Coupon

import java.util.ArrayList

class GetCouponListSuccess(private val call: MutableLiveData<ArrayList<Coupon>>)
    : (ArrayList<Coupon>?, String) -> Unit {
    override fun invoke(result: ArrayList<Coupon>?, msg: String) {
        // A null result is stored as is; setValue must run on the main thread.
        call.value = result
    }
}

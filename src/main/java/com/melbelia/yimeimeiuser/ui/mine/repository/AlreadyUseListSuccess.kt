/*
 * Publishes the received coupon list, null included, to the LiveData given at construction, so
 * observers see each result.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData
import com.melbelia.yimeimeiuser.entity.Coupon

private class AlreadyUseListSuccess(
    private val call: MutableLiveData<ArrayList<Coupon>?>
) : (ArrayList<Coupon>?, String) -> Unit {
    override fun invoke(list: ArrayList<Coupon>?, message: String) {
        call.value=list
    }
}

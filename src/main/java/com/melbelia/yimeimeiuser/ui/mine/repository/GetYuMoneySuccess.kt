/*
 * Success callback that stores the received Double, or null, in the given LiveData and ignores the
 * message.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

class GetYuMoneySuccess(private val call: MutableLiveData<Double?>) :
    (Double?, String) -> Unit {
    override fun invoke(data: Double?, msg: String) {
        call.value = data
    }
}

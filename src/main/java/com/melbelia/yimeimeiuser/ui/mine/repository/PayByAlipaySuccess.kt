/*
 * Success callback that stores the returned string, or null, in the payment LiveData and drops the
 * message.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

class PayByAlipaySuccess(private val pay: MutableLiveData<String?>) : (String?, String) -> Unit {
    override fun invoke(data: String?, msg: String) {
        pay.value = data
    }

}

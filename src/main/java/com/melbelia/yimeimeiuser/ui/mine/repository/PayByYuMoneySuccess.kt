/*
 * Success callback that sets the payment LiveData to true regardless of the payload, which is
 * ignored along with the message.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.entity.Empty

class PayByYuMoneySuccess(private val pay: MutableLiveData<Boolean>) :
    (Empty?, String) -> Unit {
    override fun invoke(data: Empty?, msg: String) {
        pay.value = true
    }
}

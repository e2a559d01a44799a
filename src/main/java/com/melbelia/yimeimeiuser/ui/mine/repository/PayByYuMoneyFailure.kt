/*
 * Failure callback that sets the payment LiveData to false and then passes the code and message on
 * to toast.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.toast

class PayByYuMoneyFailure(private val pay: MutableLiveData<Boolean>) : (Int, String) -> Unit {
    override fun invoke(code: Int, msg: String) {
        pay.value = false
        toast(code, msg)
    }
}

/*
 * Sets call to the ApplyRefund result as is, so a null result reaches observers as null; message
 * is ignored.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.entity.ApplyRefund

class OrderRepositoryClickBackMoneySuccess(private val call: MutableLiveData<ApplyRefund?>) : Function2<ApplyRefund?, String, Unit> {
    override fun invoke(t: ApplyRefund?, message: String) {
        call.value = t
    }

}

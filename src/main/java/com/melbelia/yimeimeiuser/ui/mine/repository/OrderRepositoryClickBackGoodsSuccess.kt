/*
 * Writes the ApplyRefund result straight into call, null included, so observers must handle a null
 * refund; message is dropped.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.entity.ApplyRefund

class OrderRepositoryClickBackGoodsSuccess(private val call: MutableLiveData<ApplyRefund?>) : Function2<ApplyRefund?, String, Unit> {
    override fun invoke(t: ApplyRefund?, message: String) {
        call.value = t
    }

}

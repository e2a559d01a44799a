/*
 * Success callback that writes the returned PayWechat object, or null, into the payment LiveData;
 * the message is ignored.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.pay.PayWechat

class PayByTenpaySuccess(private val pay: MutableLiveData<PayWechat?>) :
    (PayWechat?, String) -> Unit {
    override fun invoke(data: PayWechat?, msg: String) {
        pay.value = data
    }
}

/*
 * Success callback that writes the received EvaList list, null included, into the given LiveData;
 * the message string is ignored.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.entity.EvaList

class MyOrderClickEvaluateSuccess(private val call: MutableLiveData<ArrayList<EvaList>?>) :
    (ArrayList<EvaList>?, String) -> Unit {
    override fun invoke(data: ArrayList<EvaList>?, msg: String) {
        call.value = data
    }
}

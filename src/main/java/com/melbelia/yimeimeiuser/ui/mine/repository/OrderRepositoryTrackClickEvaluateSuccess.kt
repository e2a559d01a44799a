/*
 * Sets call to the evaluation list as received, null included; the message is ignored, and the
 * matching error callback also sets null.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.entity.EvaList

internal class OrderRepositoryTrackClickEvaluateSuccess(
        private val call: MutableLiveData<ArrayList<EvaList>>
) : Function2<ArrayList<EvaList>?, String, Unit> {
    override fun invoke(list: ArrayList<EvaList>?, message: String) {
        call.value = list
    }
}

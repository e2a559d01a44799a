/*
 * On failure sets the evaluation list to null so observers get an update, then checkOffLine acts
 * only on code 6; other errors show no toast and message is unused.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.checkOffLine
import com.melbelia.yimeimeiuser.entity.EvaList

internal class OrderRepositoryTrackClickEvaluateError(
        private val call: MutableLiveData<ArrayList<EvaList>>
) : Function2<Int, String, Unit> {
    override fun invoke(code: Int, message: String) {
        call.value = null
        checkOffLine(code)
    }
}

/*
 * Failure callback that first sets the EvaList LiveData to null, so observers receive null, and
 * only then hands the code to checkOffLine; the message is not used.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.checkOffLine
import com.melbelia.yimeimeiuser.entity.EvaList

class MyOrderClickEvaluateFailure(private val call: MutableLiveData<ArrayList<EvaList>?>) :
    (Int, String) -> Unit {
    override fun invoke(code: Int, msg: String) {
        call.value = null
        checkOffLine(code)
    }
}

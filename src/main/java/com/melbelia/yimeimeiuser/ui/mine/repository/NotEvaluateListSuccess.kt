/*
 * Publishes the received EvaList list, null included, to the LiveData given at construction,
 * replacing its previous value.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData
import com.melbelia.yimeimeiuser.entity.EvaList

private class  NotEvaluateListSuccess ( private val call: MutableLiveData<ArrayList<EvaList>?>) :
    (ArrayList<EvaList>?, String) -> Unit {
    override fun invoke(list: ArrayList<EvaList>?, message: String) {
        call.value=list
    }
}

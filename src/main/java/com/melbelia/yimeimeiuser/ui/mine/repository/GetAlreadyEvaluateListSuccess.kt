/*
 * Success callback that stores the received evaluation list, or null, into the held LiveData, so
 * it must run on the main thread.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData
import com.melbelia.yimeimeiuser.entity.EvaList
import java.util.ArrayList

class GetAlreadyEvaluateListSuccess(private val call: MutableLiveData<ArrayList<EvaList>>) : (ArrayList<EvaList>?, String) -> Unit {
  override fun invoke(p1: ArrayList<EvaList>?, p2: String) {
    call.value = p1
  }
}

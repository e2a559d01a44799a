/*
 * Success callback that stores the Sign result, null included, into the held LiveData.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData
import com.melbelia.yimeimeiuser.entity.Sign

class SignAddSuccess(private val call: MutableLiveData<Sign>) : (Sign?, String) -> Unit {
  override fun invoke(p1: Sign?, p2: String) {
    call.value = p1
  }
}

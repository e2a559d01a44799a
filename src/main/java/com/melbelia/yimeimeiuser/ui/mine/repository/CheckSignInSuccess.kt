/*
 * Success callback that stores the Int result, null included, into the held LiveData.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

class CheckSignInSuccess(private val call: MutableLiveData<Int>) : (Int?, String) -> Unit {
  override fun invoke(p1: Int?, p2: String) {
    call.value = p1
  }
}

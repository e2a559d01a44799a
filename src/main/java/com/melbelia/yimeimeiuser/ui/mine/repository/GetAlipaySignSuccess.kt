/*
 * Success callback that stores the returned string, possibly null, into the held LiveData.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

class GetAlipaySignSuccess(private val call: MutableLiveData<String?>) : (String?, String) -> Unit {
  override fun invoke(p1: String?, p2: String) {
    call.value = p1
  }
}

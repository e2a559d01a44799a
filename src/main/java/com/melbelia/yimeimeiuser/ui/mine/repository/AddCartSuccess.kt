/*
 * Success callback that sets the held LiveData to true, whatever result or message arrives.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

class AddCartSuccess(private val call: MutableLiveData<Boolean>) : (Boolean?, String) -> Unit {
  override fun invoke(p1: Boolean?, p2: String) {
    call.value = true
  }
}

/*
 * Success callback that ignores the Empty result and message and sets the held LiveData to true.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData
import com.melbelia.yimeimeiuser.entity.Empty

class BindingAlipaySuccess(private val call: MutableLiveData<Boolean>) : (Empty?, String) -> Unit {
  override fun invoke(p1: Empty?, p2: String) {
    call.value = true
  }
}

/*
 * Success callback that stores the received address list, or null, into the held LiveData,
 * ignoring the message.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData
import com.melbelia.yimeimeiuser.entity.Address
import java.util.ArrayList

class GetAddressListSuccess(private val call: MutableLiveData<ArrayList<Address>>) :
  (ArrayList<Address>?, String) -> Unit {
  override fun invoke(p1: ArrayList<Address>?, p2: String) {
    call.value = p1
  }
}

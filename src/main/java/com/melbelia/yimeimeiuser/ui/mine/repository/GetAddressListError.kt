/*
 * Error callback that clears the address list LiveData to null, so observers see no list, and then
 * passes the code and message to toast.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData
import com.melbelia.yimeimeiuser.entity.Address
import com.melbelia.yimeimeiuser.toast

class GetAddressListError(private val call: MutableLiveData<ArrayList<Address>?>) : (Int, String) -> Unit {
  override fun invoke(p1: Int, p2: String) {
    call.value = null
    toast(p1, p2)
  }
}

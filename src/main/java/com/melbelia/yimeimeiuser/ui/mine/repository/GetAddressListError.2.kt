package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.entity.Address
import com.melbelia.yimeimeiuser.toast

class GetAddressListError(private val call: MutableLiveData<ArrayList<Address>?>) : (Int, String) -> Unit {
    override fun invoke(code: Int, msg: String) {
        // Clear first so observers drop stale addresses before the toast appears.
        call.value = null
        toast(code, msg)
    }
}

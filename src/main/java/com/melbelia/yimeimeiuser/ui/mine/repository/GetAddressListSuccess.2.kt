package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.entity.Address

import java.util.ArrayList

class GetAddressListSuccess(private val call: MutableLiveData<ArrayList<Address>>) : (ArrayList<Address>?, String) -> Unit {
    override fun invoke(result: ArrayList<Address>?, msg: String) {
        // setValue needs the main thread; a null result is published as null.
        call.value = result
    }
}

/*
 * Any success sets call to true, whether or not the Empty result is null; the message is dropped.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.entity.Empty

class OrderRepositoryAddBackMoneySuccess(private val call: MutableLiveData<Boolean>) : Function2<Empty?, String, Unit> {
    override fun invoke(t: Empty?, message: String) {
        call.value = true
    }

}

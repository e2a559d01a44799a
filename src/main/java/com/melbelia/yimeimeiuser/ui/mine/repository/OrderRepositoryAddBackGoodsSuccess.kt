/*
 * Sets call to true on every success, even when the Empty data is null; the message is ignored.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.entity.Empty

class OrderRepositoryAddBackGoodsSuccess(private val call: MutableLiveData<Boolean>) : Function2<Empty?, String, Unit> {
    override fun invoke(t: Empty?, message: String) {
        call.value = true
    }

}

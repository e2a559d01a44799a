/*
 * Sets call to true on every success, whatever the Empty result holds, null included; the message
 * is not read.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.entity.Empty

internal class OrderRepositoryUpdateApplyBackGoodsForRefuseSuccess(
        private val call: MutableLiveData<Boolean>
) : Function2<Empty?, String, Unit> {
    override fun invoke(empty: Empty?, message: String) {
        call.value = true
    }

}

/*
 * Puts the Check result into call as received, null included, so observers can get null; message
 * is unused.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.entity.Check

class OrderRepositoryAddOrderSuccess(private val call: MutableLiveData<Check?>) : Function2<Check?, String, Unit> {
    override fun invoke(t: Check?, message: String) {
        call.value = t
    }

}

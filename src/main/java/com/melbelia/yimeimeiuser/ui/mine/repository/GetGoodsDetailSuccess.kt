/*
 * Success callback that stores the received goods detail in the held LiveData and ignores the
 * message.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.entity.GoodsDetail

class GetGoodsDetailSuccess(private val call: MutableLiveData<GoodsDetail>) :
		(GoodsDetail?, String) -> Unit {
	override fun invoke(result: GoodsDetail?, msg: String) {
		// A null result reaches observers as null.
		call.value = result
	}
}

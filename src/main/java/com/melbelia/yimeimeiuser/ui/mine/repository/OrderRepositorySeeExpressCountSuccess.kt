/*
 * Success callback that posts only a non-null TransportParent to a shared LiveData, paired with
 * the goodsOrderId fixed at construction, so observers can tell which order each result belongs
 * to.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.entity.TransportParent

internal class OrderRepositorySeeExpressCountSuccess(
        private val call: MutableLiveData<Pair<String, TransportParent>>,
        private val goodsOrderId: String
) : Function2<TransportParent?, String, Unit> {
    /**
     * Pairs the result with goodsOrderId; a null parent leaves call unchanged.
     */
    override fun invoke(parent: TransportParent?, message: String) {
        parent?.let {
            call.value = Pair(goodsOrderId, it)
        }
    }

}

/*
 * Sets call to the Rule result unchanged, null included, so observers may receive null; the
 * message is unused.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.entity.Rule

class OrderRepositoryGetCouponRuleSuccess(private val call: MutableLiveData<Rule?>) : Function2<Rule?, String, Unit> {
    override fun invoke(t: Rule?, message: String) {
        call.value = t
    }

}

/*
 * Publishes the received QuickRecover list, null included, to the LiveData given at construction,
 * replacing its previous value.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData
import com.melbelia.yimeimeiuser.entity.QuickRecover

private  class FastBuyListSuccess( private val result: MutableLiveData<ArrayList<QuickRecover>?>) :
    (ArrayList<QuickRecover>?, String) -> Unit {
    override fun invoke(list: ArrayList<QuickRecover>?, message: String) {
        result.value=list
    }
}

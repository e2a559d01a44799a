/*
 * Publishes the received browse history list, null included, to the LiveData given at
 * construction, replacing its previous value.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData
import com.melbelia.yimeimeiuser.entity.BrowseHis

private class BrowseListSuccess(
    private val call: MutableLiveData<ArrayList<BrowseHis>?>
) : (ArrayList<BrowseHis>?, String) -> Unit {
    override fun invoke(list: ArrayList<BrowseHis>?, message: String) {
        call.value=list
    }
}

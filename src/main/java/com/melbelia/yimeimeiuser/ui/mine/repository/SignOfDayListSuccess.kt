/*
 * Builds a new list holding the third dash-separated field of each received string and publishes
 * it; a null input publishes nothing.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

private class SignOfDayListSuccess(
    private val call: MutableLiveData<ArrayList<String>?>
) : (ArrayList<String>?, String) -> Unit {
    override fun invoke(dates: ArrayList<String>?, message: String) {
        if (dates != null){
            val list = ArrayList<String>()
            // Keep only the day part of each "yyyy-MM-dd" date
            for (item in dates){
                // An item with fewer than two dashes has no index 2 and throws
                // IndexOutOfBoundsException.
                list.add(item.split("-")[2])
            }
            call.value=list
        }
    }
}

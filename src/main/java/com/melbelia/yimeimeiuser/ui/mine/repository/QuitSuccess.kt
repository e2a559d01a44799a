/*
 * Sets the LiveData to true on every success, whether or not the payload is null.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData
import com.melbelia.yimeimeiuser.entity.Empty

private class QuitSuccess(
    private val call: MutableLiveData<Boolean>
) : (Empty?, String) -> Unit {
    override fun invoke(empty: Empty?, message: String) {
        call.value=true
    }
}

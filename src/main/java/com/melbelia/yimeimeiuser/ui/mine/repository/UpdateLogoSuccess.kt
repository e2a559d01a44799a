/*
 * Sets the LiveData to true only when the Empty payload is non-null; a null payload leaves the
 * LiveData unchanged.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData
import com.melbelia.yimeimeiuser.entity.Empty

private class UpdateLogoSuccess(
    private val result:  MutableLiveData<Boolean>
) : (Empty?, String) -> Unit {
    override fun invoke(empty: Empty?, message: String) {
        if (empty != null){
            result.value = true
        }
    }
}

/*
 * Completion callback that sets the given LiveData to true, ignoring its Empty payload and
 * message.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.entity.Empty

class SexUpdateDone(private val liveData: MutableLiveData<Boolean>) : (Empty?, String) -> Unit {
    override fun invoke(follow: Empty?, message: String) {
        // Uses setValue, so it must be invoked on the main thread.
        liveData.value = true
    }

}

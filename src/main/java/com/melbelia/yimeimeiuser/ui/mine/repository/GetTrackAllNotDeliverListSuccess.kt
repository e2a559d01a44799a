/*
 * Success callback that publishes the received NotSent list into the held LiveData and ignores the
 * message.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.entity.NotSent

import java.util.ArrayList

class GetTrackAllNotDeliverListSuccess(private val call:MutableLiveData<ArrayList<NotSent>>)
    : (ArrayList<NotSent>? ,String)->Unit {

    override fun invoke(result: ArrayList<NotSent>?, msg: String) {
        // A null result is stored as is; setValue must run on the main thread.
        call.value = result
    }

}

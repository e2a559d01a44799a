/*
 * Success callback that publishes the received HasSent list into the held LiveData and ignores the
 * message.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.entity.HasSent

import java.util.ArrayList

class GetTrackAlreadyDeliverListSuccess(private val call:MutableLiveData<ArrayList<HasSent>>)
    : (ArrayList<HasSent>? ,String)->Unit {

    override fun invoke(result: ArrayList<HasSent>?, msg: String) {
        // A null result is stored as is; setValue must run on the main thread.
        call.value = result
    }

}

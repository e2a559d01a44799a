/*
 * Connects live-stream screens to LiveRepository without holding any logic of its own. Each method
 * forwards its arguments to the repository method of the same name. List and detail queries pass
 * along the MutableLiveData supplied by the caller. updateOnlineUserCount, addForUser and
 * addOrDelete instead all pass the single shared `call` field.
 */
package com.melbelia.yimeimeiuser.ui.live.vm

import android.app.Application

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.entity.LiveBackBean
import com.melbelia.yimeimeiuser.entity.LiveBackDetail
import com.melbelia.yimeimeiuser.entity.LiveDetailBean
import com.melbelia.yimeimeiuser.entity.LiveListBean
import com.melbelia.yimeimeiuser.ui.live.repository.LiveRepository

import java.util.ArrayList

import obteren.github.kframework.base.BaseViewModel

class LiveViewModel(application: Application) : BaseViewModel(application) {
    val repository = LiveRepository()
    /**
     * Shared by three actions, so an observer of this field cannot tell which of them produced a
     * given Boolean.
     */
    val call = MutableLiveData<Boolean>()
    override fun onViewModelCreated(owner: LifecycleOwner) {
    }


    /**
     * Unlike the other methods, this one has an expression body, so it returns whatever
     * repository.getList returns.
     */
    fun getList(currentPage: Int, call: MutableLiveData<ArrayList<LiveListBean>>) =
            repository.getList(currentPage, call)

    fun getLiveDetail(liveId: String, liveDetailCall: MutableLiveData<LiveDetailBean>) {
        repository.getLiveDetail(liveId, liveDetailCall)
    }

    fun updateOnlineUserCount(liveId: String, onlineUserCount: String) {
        repository.updateOnlineUserCount(liveId, onlineUserCount, call)
    }

    fun getBackList(currentPage: Int, call: MutableLiveData<ArrayList<LiveBackBean>>) {
        repository.getBackList(currentPage, call)
    }

    fun getBackDetail(liveId: String, call: MutableLiveData<LiveBackDetail>) {
        repository.getBackDetail(liveId, call)
    }

    fun addForUser(liveId: String, content: String) {
        repository.addForUser(liveId, content, call)
    }

    fun addOrDelete(liveId: String) {
        repository.addOrDelete(liveId, call)
    }
}

/*
 * Loads one page of ComQuest items per getList call into comReqList through ShapeRepository; the
 * caller chooses the page number and tracks paging.
 */
package com.melbelia.yimeimeiuser.ui.mine.vm

import android.app.Application

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.entity.ComQuest
import com.melbelia.yimeimeiuser.ui.mine.repository.ShapeRepository

import java.util.ArrayList

import obteren.github.kframework.base.BaseViewModel

class ShapeViewModel(application: Application) : BaseViewModel(application) {
    val respository = ShapeRepository()

    val comReqList = MutableLiveData<ArrayList<ComQuest>>()

    fun getList(currentPage: Int) {
        // Every page goes to the same comReqList, with no merging in this class.
        respository.getList(currentPage, comReqList)

    }

    override fun onViewModelCreated(owner: LifecycleOwner) {

    }
}

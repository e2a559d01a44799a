/*
 * Wraps the common API for two requests run through CallResult, tied to the repository's owner.
 * Fetching system parameters pushes the result into the caller's LiveData and stores three values
 * under RDEN keys. Registering a push id only logs the outcome.
 */
package com.melbelia.yimeimeiuser.ui.base.repository

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.api.common
import com.melbelia.yimeimeiuser.entity.Empty
import com.melbelia.yimeimeiuser.entity.SystemParam

import obteren.github.kframework.base.BaseRepository
import obteren.github.kframework.http.RetroHttp
import obteren.github.kframework.http.coroutines.CallResult
import obteren.github.kframework.util.rden.RDEN

class CommonRepository : BaseRepository(){

    /**
     * Created once per repository; getApi hands out this same instance.
     */
    private val api: common = RetroHttp.createApi(common::class.java)

    fun getApi() : common{
        return api
    }

    /**
     * 获取系统参数
     */
    fun getSystemParam(systemParam: MutableLiveData<SystemParam>) {
        // The LiveData receives the result even when it is null. The RDEN entries are written only
        // for a non-null result, so earlier stored values otherwise stay.
        CallResult<SystemParam>(this@CommonRepository.owner)
                .success(onSuccess = { success, msg ->
                    systemParam.value = success
                    success?.let {
                        RDEN.put("GROUP_END_TIME", success.getGROUP_END_TIME())
                        RDEN.put("SERVER_ID", success.getSERVIVE_ID())
                        RDEN.put("SERVER_TEL", success.getRECEIVE_TEL())
                    }
                }).hold { api.getSystemDetail() }
    }

    /**
     * Success and error messages are both logged under the JPush tag, and nothing reaches the
     * caller.
     */
    fun setJiGuangId(JIGUANG_ID: String) {
        CallResult<Empty>(this@CommonRepository.owner)
                .success(onSuccess = { success, msg ->
                    Log.e("JPush", msg)
                })
                .error(onError = { code, msg ->
                    Log.e("JPush", msg)
                })
                .hold { api.setJiGuangId(JIGUANG_ID) }
    }
}

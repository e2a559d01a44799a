/*
 * Declares two Retrofit endpoints: one fetches the SystemParam settings, and one posts the
 * JIGUANG_ID form field for the current user.
 */
package com.melbelia.yimeimeiuser.api

import com.melbelia.yimeimeiuser.entity.Empty
import com.melbelia.yimeimeiuser.entity.SystemParam

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

import obteren.github.kframework.http.JsonResult

/**
 * getSystemDetail has no fields, so only setJiGuangId is form-encoded.
 */
interface common{

    // 获取系统参数
    @POST("app/systemparam/getSystemDetail")
    fun getSystemDetail():Call<JsonResult<SystemParam>>

    // 设置极光推送ID
    @FormUrlEncoded
    @POST("app/appuser/setJiGuangId")
    fun setJiGuangId(@Field("JIGUANG_ID") JIGUANG_ID:String):Call<JsonResult<Empty>>
}

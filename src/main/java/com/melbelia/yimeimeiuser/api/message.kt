/*
 * Declares the Retrofit endpoints for user messages: the paged list, one message's detail, the
 * newest unread message and marking a message as read.
 */
package com.melbelia.yimeimeiuser.api

import com.melbelia.yimeimeiuser.entity.Empty
import com.melbelia.yimeimeiuser.entity.SystemMessageInfo

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

import obteren.github.kframework.http.JsonResult

/**
 * getMessageDetail and updateMessageRead both send the id as the APPUSERMESSAGE_ID field, so the
 * differing Kotlin parameter names have no effect on the request.
 */
interface message{

    // 消息列表
    @FormUrlEncoded
    @POST("app/appusermessage/getList")
    fun getMessageList(@Field("currentPage") currentPage:Int):Call<JsonResult<ArrayList<SystemMessageInfo>>>

    // 消息详情
    @FormUrlEncoded
    @POST("app/appusermessage/getDetail")
    fun getMessageDetail(@Field("APPUSERMESSAGE_ID") messageId:String):Call<JsonResult<SystemMessageInfo>>

    // 最新一条未读消息
    @POST("app/appusermessage/getNewsMessage")
    fun getNewsMessage():Call<JsonResult<SystemMessageInfo>>

    // 修改消息为已读
    @FormUrlEncoded
    @POST("app/appusermessage/updateMessageRead")
    fun updateMessageRead(@Field("APPUSERMESSAGE_ID") APPUSERMESSAGE_ID:String):Call<JsonResult<Empty>>
}

/*
 * Declares the Retrofit endpoints for live streams and their replays: paged lists, details,
 * online-count updates, user comments and the like toggle. Each returns an unexecuted Call parsed
 * into a JsonResult.
 */
package com.melbelia.yimeimeiuser.api

import com.melbelia.yimeimeiuser.entity.Empty
import com.melbelia.yimeimeiuser.entity.LiveBackBean
import com.melbelia.yimeimeiuser.entity.LiveBackDetail
import com.melbelia.yimeimeiuser.entity.LiveDetailBean
import com.melbelia.yimeimeiuser.entity.LiveListBean

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

import obteren.github.kframework.http.JsonResult

/**
 * Paging uses the currentPage form field. ONLINE_USER_COUNT is sent as a String, so the caller
 * formats the number. getList and addOrDelete share names with methods of the cart and cate
 * interfaces, but each interface is its own Retrofit service with its own paths.
 */
interface live{

    // 直播列表
    @FormUrlEncoded
    @POST("app/live/getList")
    fun getList(@Field("currentPage") currentPage:Int):Call<JsonResult<ArrayList<LiveListBean>>>

    // 直播详情
    @FormUrlEncoded
    @POST("app/live/getLiveDetail")
    fun getLiveDetail(@Field("LIVE_ID") LIVE_ID:String):Call<JsonResult<LiveDetailBean>>

    // 修改在线人数
    @FormUrlEncoded
    @POST("app/live/updateOnlineUserCount")
    fun updateOnlineUserCount(@Field("LIVE_ID") LIVE_ID:String,
                              @Field("ONLINE_USER_COUNT") ONLINE_USER_COUNT:String):Call<JsonResult<Empty>>

    // 直播回放列表
    @FormUrlEncoded
    @POST("app/live/getBackList")
    fun getBackList(@Field("currentPage") currentPage:Int):Call<JsonResult<ArrayList<LiveBackBean>>>

    // 直播回放详情
    @FormUrlEncoded
    @POST("app/live/getBackDetail")
    fun getBackDetail(@Field("LIVE_ID") LIVE_ID:String):Call<JsonResult<LiveBackDetail>>

    // 用户发表评论
    @FormUrlEncoded
    @POST("app/livecomment/addForUser")
    fun addForUser(@Field("LIVE_ID") LIVE_ID:String,
                   @Field("CONTENT") CONTENT:String):Call<JsonResult<Empty>>

    // 点赞或取消
    @FormUrlEncoded
    @POST("app/livelike/addOrDelete")
    fun addOrDelete(@Field("LIVE_ID") LIVE_ID:String):Call<JsonResult<Empty>>
}

/*
 * Declares the Retrofit endpoints that feed the home screen: the unread message count, banners,
 * the floating image, the text under the banners, home categories, live settings, sign-in and
 * introduction, and the paged market list.
 */
package com.melbelia.yimeimeiuser.api

import com.melbelia.yimeimeiuser.entity.HomeBanner
import com.melbelia.yimeimeiuser.entity.HomeCate
import com.melbelia.yimeimeiuser.entity.HomeLive
import com.melbelia.yimeimeiuser.entity.HomeTxt
import com.melbelia.yimeimeiuser.entity.ShopList
import com.melbelia.yimeimeiuser.entity.SignAndIntro

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

import obteren.github.kframework.http.JsonResult

/**
 * Apart from the count, every body type is declared nullable, so Kotlin makes callers handle a
 * missing data value. Only getShopList sends a field, so it alone is form-encoded.
 */
interface main{

    // 未读消息数量
    @POST("app/appusermessage/getNewMessageCount")
    fun getNewMessageCount():Call<JsonResult<Int>>

    // 首页轮播图
    @POST("app/banner/getList")
    fun getHomeBanner():Call<JsonResult<ArrayList<HomeBanner>?>>

    // 首页悬浮图
    @POST("app/banner/getSuspension")
    fun getSuspension():Call<JsonResult<HomeBanner?>>

    // 轮播图下方文字
    @POST("app/onelinewords/getBannerUnderWords")
    fun getBannerUnderWords():Call<JsonResult<HomeTxt?>>

    // 首页分类
    @POST("app/indextype/getList")
    fun getCateList():Call<JsonResult<ArrayList<HomeCate>?>>

    // 直播设置
    @POST("app/livesetting/getDetail")
    fun getLiveSetting():Call<JsonResult<HomeLive?>>

    // 签到和介绍
    @POST("app/indexsignintroduce/getSignAndIntroduce")
    fun getSignAndIntroduce():Call<JsonResult<SignAndIntro?>>

    // 首页市场列表
    @FormUrlEncoded
    @POST("app/market/getList")
    fun getShopList(@Field("currentPage") currentPage:Int):Call<JsonResult<ArrayList<ShopList>?>>
}

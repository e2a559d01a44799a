/*
 * Declares the Retrofit endpoints for the user's saved goods, saved shops and the help-center
 * list. Each method returns an unsent Call whose response is read as a JsonResult of the named
 * type.
 */
package com.melbelia.yimeimeiuser.api

import com.melbelia.yimeimeiuser.entity.CollsGoods
import com.melbelia.yimeimeiuser.entity.CollsShop
import com.melbelia.yimeimeiuser.entity.ComQuest
import com.melbelia.yimeimeiuser.entity.Empty

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

import obteren.github.kframework.http.JsonResult

/**
 * The three list methods page by currentPage, posted via toString, so getList(1) sends
 * currentPage=1. Each delete method sends all chosen IDs in one String field.
 */
interface shape{
    // 删除商品收藏列表
    @FormUrlEncoded
    @POST("app/collectgoods/delete")
    fun deleteGoods(@Field("COLLECTGOODS_IDS") COLLECTGOODS_IDS:String): Call<JsonResult<Empty>>

    // 删除店铺收藏列表
    @FormUrlEncoded
    @POST("app/collectstalls/delete")
    fun deleteShop(@Field("COLLECTSTALLS_IDS") COLLECTSTALLS_IDS:String): Call<JsonResult<Empty>>

    // 商品收藏列表
    @FormUrlEncoded
    @POST("app/collectgoods/getList")
    fun getGoodCollsList(@Field("currentPage") currentPage:Int):Call<JsonResult<ArrayList<CollsGoods>>>

    // 帮助中心
    @FormUrlEncoded
    @POST("app/help/getList")
    fun getList(@Field("currentPage") currentPage:Int):Call<JsonResult<ArrayList<ComQuest>>>

    // 店铺收藏列表
    @FormUrlEncoded
    @POST("app/collectstalls/getList")
    fun getShopCollsList(@Field("currentPage") currentPage:Int):Call<JsonResult<ArrayList<CollsShop>>>
}

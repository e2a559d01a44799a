/*
 * Declares the Retrofit endpoints for browsing goods: hot goods and markets, the two-level
 * category tree, goods lists per market, second-level type and stall, search, same-style goods,
 * all styles, stall and goods details, and the collect toggles. List calls return an ArrayList
 * inside the JsonResult, and detail calls return a single entity.
 */
package com.melbelia.yimeimeiuser.api

import com.melbelia.yimeimeiuser.entity.CateGoods
import com.melbelia.yimeimeiuser.entity.CateRecom
import com.melbelia.yimeimeiuser.entity.Empty
import com.melbelia.yimeimeiuser.entity.Goods
import com.melbelia.yimeimeiuser.entity.GoodsDetail
import com.melbelia.yimeimeiuser.entity.Market
import com.melbelia.yimeimeiuser.entity.ShopDetail

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

import obteren.github.kframework.http.JsonResult

/**
 * The FieldMap list methods pass the caller's map through as form fields, so paging and filter
 * keys are whatever the caller supplies. getSearchList and getSameList take currentPage as a
 * separate field. For getSearchList, a currentPage key also placed in the map would be sent twice.
 * addOrDelete and addShopOrDelete each use one endpoint for both directions of the toggle.
 * Parameterless methods are not form-encoded.
 */
interface cate{

    // 热门推荐商品
    @POST("app/goods/getHotList")
    fun getHotList():Call<JsonResult<ArrayList<CateRecom>>>

    // 热门市场
    @POST("app/market/getHotList")
    fun getShopHotList():Call<JsonResult<ArrayList<Market>>>

    // 一级二级分类联动
    @POST("app/firsttype/getListForLinkage")
    fun getListForLinkage():Call<JsonResult<ArrayList<CateGoods>>>

    // 市场商品列表
    @FormUrlEncoded
    @POST("app/goods/getListForMarket")
    fun getListForMarket(@FieldMap map:Map<String,@JvmSuppressWildcards Any>):Call<JsonResult<ArrayList<Goods>>>

    // 二级分类商品列表
    @FormUrlEncoded
    @POST("app/goods/getListForSecondType")
    fun getListForSecondType(@FieldMap map:Map<String,@JvmSuppressWildcards Any>):Call<JsonResult<ArrayList<Goods>>>

    // 档口商品列表
    @FormUrlEncoded
    @POST("app/goods/getListForStalls")
    fun getListForStalls(@FieldMap map:Map<String,@JvmSuppressWildcards Any>):Call<JsonResult<ArrayList<Goods>>>

    // 档口详情
    @FormUrlEncoded
    @POST("app/stalls/getDetailForUser")
    fun getDetailForUser(@Field("STALLS_ID") STALLS_ID:String):Call<JsonResult<ShopDetail>>

    // 商品收藏或取消
    @FormUrlEncoded
    @POST("app/collectgoods/addOrDelete")
    fun addOrDelete(@Field("GOODS_ID") GOODS_ID:String):Call<JsonResult<Empty>>

    // 档口收藏或取消
    @FormUrlEncoded
    @POST("app/collectstalls/addOrDelete")
    fun addShopOrDelete(@Field("STALLS_ID") STALLS_ID:String):Call<JsonResult<Empty>>

    // 搜索商品
    @FormUrlEncoded
    @POST("app/goods/getSearchList")
    fun getSearchList(@Field("currentPage") currentPage:Int,
                      @FieldMap map:Map<String,@JvmSuppressWildcards Any>):Call<JsonResult<ArrayList<Goods>>>

    // 同款商品
    @FormUrlEncoded
    @POST("app/goods/getSameList")
    fun getSameList(@Field("currentPage") currentPage:Int,
                    @Field("GOODS_ID") GOODS_ID:String):Call<JsonResult<ArrayList<Goods>>>

    // 全部风格
    @POST("app/clothesstyle/getAllList")
    fun getAllList():Call<JsonResult<ArrayList<String>>>

    // 商品详情
    @FormUrlEncoded
    @POST("app/goods/getDetail")
    fun getGoodsDetail(@Field("GOODS_ID") GOODS_ID:String):Call<JsonResult<GoodsDetail>>

    // 快速购买商品详情
    @FormUrlEncoded
    @POST("app/goods/getDetailFast")
    fun getGoodsDetailFast(@Field("GOODS_ID") GOODS_ID:String):Call<JsonResult<GoodsDetail>>
}

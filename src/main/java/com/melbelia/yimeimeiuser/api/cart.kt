/*
 * Declares the Retrofit endpoints for the shopping cart: listing, adding, deleting, changing a
 * quantity, clearing invalid entries, checking stock and validating an add. Each returns an
 * unexecuted Call parsed into a JsonResult.
 */
package com.melbelia.yimeimeiuser.api

import com.melbelia.yimeimeiuser.entity.Cart
import com.melbelia.yimeimeiuser.entity.Empty

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

import obteren.github.kframework.http.JsonResult

/**
 * items goes as one string form field for add, delete and update, so whatever encoding the caller
 * gives it is sent unchanged. update sends COUNT alongside it. getList and clearInvalid have no
 * fields and so are not form-encoded.
 */
interface cart{

    // 购物车列表
    @POST("app/buycar/getList")
    fun getList():Call<JsonResult<Cart>>

    // 加入购物车
    @FormUrlEncoded
    @POST("app/buycar/addCart")
    fun addCart(@Field("items") items:String):Call<JsonResult<Boolean>>

    // 删除购物车商品
    @FormUrlEncoded
    @POST("app/buycar/delete")
    fun delete(@Field("items") items:String):Call<JsonResult<Empty>>

    // 修改购物车商品数量
    @FormUrlEncoded
    @POST("app/buycar/update")
    fun update(@Field("items") items:String,
               @Field("COUNT") COUNT:Int):Call<JsonResult<Empty>>

    // 清空失效商品
    @POST("app/buycar/clearInvalid")
    fun clearInvalid():Call<JsonResult<Empty>>

    // 检查库存
    @FormUrlEncoded
    @POST("app/buycar/checkStock")
    fun checkStock(@Field("GOODSCHILD_ID") GOODSCHILD_ID:String,
                   @Field("COUNT") COUNT:Int):Call<JsonResult<Empty>>

    // 验证购物车
    @FormUrlEncoded
    @POST("app/buycar/checkAdd")
    fun checkAdd(@Field("item") item:String):Call<JsonResult<Empty>>
}

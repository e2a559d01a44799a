/*
 * Declares the Retrofit endpoints for the user's own account screens. They cover browse history,
 * sign-in, coupon lists split into not used, used and invalid, reviews, shipping addresses,
 * profile edits, Alipay and WeChat account binding, feedback, store certification and quick-buy
 * lists. Retrofit turns each method into a POST whose relative path is resolved against the base
 * URL of the Retrofit instance that creates the interface. Each response body is parsed into a
 * JsonResult of the declared payload type. Calling a method sends nothing. The returned Call sends
 * its request on execute() or enqueue(), runs only once, and must be cloned to retry.
 */
package com.melbelia.yimeimeiuser.api

import com.melbelia.yimeimeiuser.bean.ArticleBean
import com.melbelia.yimeimeiuser.entity.Address
import com.melbelia.yimeimeiuser.entity.BrowseHis
import com.melbelia.yimeimeiuser.entity.Coupon
import com.melbelia.yimeimeiuser.entity.Empty
import com.melbelia.yimeimeiuser.entity.EvaList
import com.melbelia.yimeimeiuser.entity.Login
import com.melbelia.yimeimeiuser.entity.QuickRecover
import com.melbelia.yimeimeiuser.entity.Sign

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

import obteren.github.kframework.http.JsonResult

interface mine{

    // 浏览历史全部
    @FormUrlEncoded
    @POST("app/browserecord/getList")
    fun getBrowseList(@Field("createTimeStart") createTimeStart:String,
                   @Field("createTimeEnd") createTimeEnd:String):Call<JsonResult<ArrayList<BrowseHis>>>

    // 浏览历史删除
    @FormUrlEncoded
    @POST("app/browserecord/delete")
    fun delete(@Field("BROWSERECORD_IDS") BROWSERECORD_IDS:String):Call<JsonResult<Empty>>

    // 获取签到日期组
    @FormUrlEncoded
    @POST("app/signin/getMonthOfDayList")
    fun getSignOfDayList(@Field("MONTH") MONTH:String):Call<JsonResult<ArrayList<String>>>

    // 获取浏览历史日期组
    @FormUrlEncoded
    @POST("app/browserecord/getMonthOfDayList")
    fun getMonthOfDayList(@Field("MONTH") MONTH:String):Call<JsonResult<ArrayList<String>>>

    // 立即签到
    @POST("app/signin/add")
    fun add(): Call<JsonResult<Sign>>

    // 优惠券未使用列表
    @FormUrlEncoded
    @POST("app/coupon/getNotUseList")
    fun getNotUseList(@Field("currentPage") currentPage:Int):Call<JsonResult<ArrayList<Coupon>>>

    // 优惠券已使用列表
    @FormUrlEncoded
    @POST("app/coupon/getAlreadyUseList")
    fun getAlreadyUseList(@Field("currentPage") currentPage:Int):Call<JsonResult<ArrayList<Coupon>>>

    // 优惠券已失效列表
    @FormUrlEncoded
    @POST("app/coupon/getInvalidList")
    fun getInvalidList(@Field("currentPage") currentPage:Int):Call<JsonResult<ArrayList<Coupon>>>

    // 获取未评价列表
    @POST("app/evaluate/getNotEvaluateList")
    fun getNotEvaluateList(): Call<JsonResult<ArrayList<EvaList>>>

    // 获取已评价列表
    @POST("app/evaluate/getAlreadyEvaluateList")
    fun getAlreadyEvaluateList(): Call<JsonResult<ArrayList<EvaList>>>

    // 是否签到
    @POST("app/signin/checkSignIn")
    fun checkSignIn(): Call<JsonResult<Int>>

    // 关于我们
    @POST("app/article/getAbout")
    fun getAbout(): Call<JsonResult<ArticleBean>>

    // app用户退出
    @POST("app/appuser/quit")
    fun quit(): Call<JsonResult<Empty>>

    // 收货信息获取列表
    @FormUrlEncoded
    @POST("app/shippingaddress/getList")
    fun getAddressList(@Field("currentPage") currentPage:Int):Call<JsonResult<ArrayList<Address>>>

    // 收货信息删除
    @FormUrlEncoded
    @POST("app/shippingaddress/delete")
    fun deleteAddress(@Field("SHIPPINGADDRESS_ID") SHIPPINGADDRESS_ID:String):Call<JsonResult<Empty>>

    // 创建地址
    @FormUrlEncoded
    @POST("app/shippingaddress/add")
    fun addAddress(@FieldMap map:Map<String, @JvmSuppressWildcards Any>):Call<JsonResult<Empty>>

    // 编辑地址
    @FormUrlEncoded
    @POST("app/shippingaddress/update")
    fun updateAddress(@FieldMap map:Map<String, @JvmSuppressWildcards Any>):Call<JsonResult<Empty>>

    // 用户信息
    @POST("app/appuser/getAppUser")
    fun getAppUser():Call<JsonResult<Login>>

    // 性别修改
    @FormUrlEncoded
    @POST("app/appuser/updateSex")
    fun updateSex(@Field("SEX") SEX:String):Call<JsonResult<Empty>>

    // 头像修改
    @FormUrlEncoded
    @POST("app/appuser/updateLogo")
    fun updateLogo(@Field("LOGO_IMG") LOGO_IMG:String):Call<JsonResult<Empty>>

    // 区域地址修改
    @FormUrlEncoded
    @POST("app/appuser/updateArea")
    fun updateArea(@FieldMap map:Map<String, @JvmSuppressWildcards Any>):Call<JsonResult<Empty>>

    // 昵称修改
    @FormUrlEncoded
    @POST("app/appuser/updateNickName")
    fun updateNickName(@Field("NICKNAME") NICKNAME:String):Call<JsonResult<Empty>>

    // 获取签名
    @FormUrlEncoded
    @POST("app/appuser/getAlipaySign")
    fun getAlipaySign(@Field("content") content:String):Call<JsonResult<String>>

    // 支付宝绑定
    @FormUrlEncoded
    @POST("app/appuser/bindingAlipay")
    fun bindingAlipay(@Field("auth_code") auth_code:String):Call<JsonResult<Empty>>

    // 微信绑定
    @FormUrlEncoded
    @POST("app/appuser/bindingWechat")
    fun bindingWechat(@Field("WECHAT_LOGIN_INFO") WECHAT_LOGIN_INFO:String):Call<JsonResult<Empty>>

    // 支付宝收款账号清空
    @FormUrlEncoded
    @POST("app/appuser/clearAlipay")
    fun clearAlipay(@Field("LOGIN_PASSWORD") LOGIN_PASSWORD:String):Call<JsonResult<Empty>>

    // 微信收款账号清空
    @POST("app/appuser/clearWechat")
    fun clearWechat():Call<JsonResult<Empty>>

    // 意见反馈
    @FormUrlEncoded
    @POST("app/feedBack/add")
    fun addFeedBack(@Field("USER_TYPE") USER_TYPE:Int,
                    @Field("CONTENT") CONTENT:String):Call<JsonResult<Empty>>

    // 门店认证
    @FormUrlEncoded
    @POST("app/appuser/cerStore")
    fun cerStore(@FieldMap map:Map<String, @JvmSuppressWildcards Any>):Call<JsonResult<Empty>>

    // 添加评价
    @FormUrlEncoded
    @POST("app/evaluate/add")
    fun addEva(@Field("GOODSORDER_ID") GOODSORDER_ID:String,
               @Field("STALLS_ID") STALLS_ID:String,
               @Field("STAR") STAR:Int):Call<JsonResult<Empty>>

    // 获取快速购买列表
    @FormUrlEncoded
    @POST("app/goodsorderitem/getFastBuyList")
    fun getFastBuyList(@FieldMap map:Map<String, @JvmSuppressWildcards Any>):Call<JsonResult<ArrayList<QuickRecover>>>
}

/*
 * Declares the Retrofit endpoints for account flows: requesting SMS codes, checking codes,
 * changing the password or phone, registering, logging in, third-party login, setting login info
 * or password, and fetching the registration agreement. Each method returns an unexecuted Call
 * whose body is parsed into a JsonResult. Empty is used where only the result matters, and Login
 * is used for calls that answer with a Login entity. Form fields go out under the names in the
 * Field annotations, so renaming a Kotlin parameter leaves the request unchanged, while editing a
 * Field string changes it.
 */
package com.melbelia.yimeimeiuser.api

import com.melbelia.yimeimeiuser.entity.Empty
import com.melbelia.yimeimeiuser.entity.Login
import com.melbelia.yimeimeiuser.entity.RegisterPro

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

import obteren.github.kframework.http.JsonResult

/**
 * Retrofit builds the implementation from this interface. The FieldMap methods send whatever keys
 * the caller puts in the map. JvmSuppressWildcards keeps the Java value type as plain Object
 * instead of a wildcard, which Retrofit would reject in a Map parameter. getRegisterAgreement has
 * no fields and so carries no FormUrlEncoded, because Retrofit refuses a form-encoded method with
 * no fields.
 */
interface auth{

    // 获取验证码
    @FormUrlEncoded
    @POST("app/appuser/getYzm")
    fun getYzm(@FieldMap map:Map<String,@JvmSuppressWildcards Any>):Call<JsonResult<Empty>>

    // 检查修改密码验证码
    @FormUrlEncoded
    @POST("app/appuser/checkUpdatePasswordYzm")
    fun checkUpdatePasswordYzm(@Field("PHONE") PHONE:String,
                               @Field("YZM") YZM:String):Call<JsonResult<Empty>>

    // 通过旧密码修改密码
    @FormUrlEncoded
    @POST("app/appuser/updatePasswordByOld")
    fun updatePasswordByOld(@Field("OLD_LOGIN_PASSWORD") OLD_LOGIN_PASSWORD:String,
                            @Field("NEW_LOGIN_PASSWORD") NEW_LOGIN_PASSWORD:String):Call<JsonResult<Empty>>

    // 通过手机验证码修改密码
    @FormUrlEncoded
    @POST("app/appuser/updatePasswordByPhone")
    fun updatePasswordByPhone(@Field("PHONE") PHONE:String,
                              @Field("YZM") YZM:String,
                              @Field("LOGIN_PASSWORD") LOGIN_PASSWORD:String):Call<JsonResult<Empty>>

    // 修改手机号
    @FormUrlEncoded
    @POST("app/appuser/updatePhone")
    fun updatePhone(@Field("PHONE") PHONE:String,
                    @Field("YZM") YZM:String):Call<JsonResult<Empty>>

    // 检查注册验证码
    @FormUrlEncoded
    @POST("app/appuser/checkRegisterYzm")
    fun checkRegisterYzm(@Field("PHONE") PHONE:String,
                         @Field("YZM") YZM:String):Call<JsonResult<Empty>>

    // 检查忘记密码验证码
    @FormUrlEncoded
    @POST("app/appuser/checkForgetPasswordYzm")
    fun checkForgetPasswordYzm(@Field("PHONE") PHONE:String,
                               @Field("YZM") YZM:String):Call<JsonResult<Empty>>

    // 忘记密码 设置新密码
    @FormUrlEncoded
    @POST("app/appuser/forgetSetNewPassword")
    fun forgetSetNewPassword(@Field("PHONE") PHONE:String,
                             @Field("YZM") YZM:String,
                             @Field("LOGIN_PASSWORD") LOGIN_PASSWORD:String):Call<JsonResult<Empty>>

    // 注册
    @FormUrlEncoded
    @POST("app/appuser/register")
    fun register(@FieldMap map:Map<String,@JvmSuppressWildcards Any>):Call<JsonResult<Login>>

    // 登录
    @FormUrlEncoded
    @POST("app/appuser/login")
    fun login(@Field("PHONE") PHONE:String,
              @Field("LOGIN_PASSWORD") LOGIN_PASSWORD:String):Call<JsonResult<Login>>

    // 第三方登录
    @FormUrlEncoded
    @POST("app/appuser/thirdlogin")
    fun thirdlogin(@Field("WECHAT_LOGIN_INFO") WECHAT_LOGIN_INFO:String):Call<JsonResult<Login>>

    // 设置登录信息
    @FormUrlEncoded
    @POST("app/appuser/setLoginInfo")
    fun setLoginInfo(@FieldMap map:Map<String,@JvmSuppressWildcards Any>):Call<JsonResult<Login>>

    // 设置登录密码
    @FormUrlEncoded
    @POST("app/appuser/setLoginPassword")
    fun setLoginPassword(@Field("LOGIN_PASSWORD") LOGIN_PASSWORD:String):Call<JsonResult<Empty>>

    // 注册协议
    @POST("app/article/getRegisterAgreement")
    fun getRegisterAgreement():Call<JsonResult<RegisterPro>>
}

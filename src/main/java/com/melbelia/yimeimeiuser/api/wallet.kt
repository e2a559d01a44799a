/*
 * Declares the Retrofit endpoints for the user's money. They cover recharge, withdrawal,
 * balance-payment and refund record pages, income and expense bills over a createTimeStart to
 * createTimeEnd range, and the balance itself. They also cover recharging via rechargeByAlipay or
 * rechargeByTenpay, and the after-sale flow of applying, editing, cancelling, shipping goods back
 * and viewing details. Each method only builds a Call; the POST is sent when execute() or
 * enqueue() runs, and the body is read as a JsonResult of the declared type. Return and refund
 * actions here key on BACKORDER_ID, unlike the application endpoints in the order interface, which
 * take GOODSORDERITEM_ID.
 */
package com.melbelia.yimeimeiuser.api

import com.melbelia.yimeimeiuser.bean.RefundDetail
import com.melbelia.yimeimeiuser.entity.BillIn
import com.melbelia.yimeimeiuser.entity.BillOut
import com.melbelia.yimeimeiuser.entity.CashRecord
import com.melbelia.yimeimeiuser.entity.ChargeRecord
import com.melbelia.yimeimeiuser.entity.ChatHis
import com.melbelia.yimeimeiuser.entity.Empty
import com.melbelia.yimeimeiuser.entity.PayRecord
import com.melbelia.yimeimeiuser.entity.ReApplyRefund
import com.melbelia.yimeimeiuser.entity.RefundList
import com.melbelia.yimeimeiuser.entity.RefundMoneyList
import com.melbelia.yimeimeiuser.entity.RefundShow
import com.melbelia.yimeimeiuser.entity.TransNo
import com.melbelia.yimeimeiuser.pay.PayWechat

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

import obteren.github.kframework.http.JsonResult

interface wallet{
    // 余额充值记录列表
    @FormUrlEncoded
    @POST("app/recharge/getList")
    fun getList(@Field("currentPage") currentPage:Int): Call<JsonResult<ArrayList<ChargeRecord>>>

    // 提现记录列表
    @FormUrlEncoded
    @POST("app/withdraw/getUserList")
    fun getUserList(@Field("currentPage") currentPage:Int): Call<JsonResult<ArrayList<CashRecord>>>

    // 余额支付记录列表
    @FormUrlEncoded
    @POST("app/cashflow/getUserPayList")
    fun getUserPayList(@Field("currentPage") currentPage:Int): Call<JsonResult<ArrayList<PayRecord>>>

    // 退款记录列表
    @FormUrlEncoded
    @POST("app/cashflow/getUserBackList")
    fun getUserBackList(@Field("currentPage") currentPage:Int): Call<JsonResult<ArrayList<RefundMoneyList>>>

    // 账单收入
    @FormUrlEncoded
    @POST("app/goodsorder/getDiscountMoney")
    fun getDiscountMoney(@Field("createTimeStart") createTimeStart:String,
                   @Field("createTimeEnd") createTimeEnd:String): Call<JsonResult<BillIn>>

    // 账单支出
    @FormUrlEncoded
    @POST("app/goodsorder/getExpendMoney")
    fun getExpendMoney(@Field("createTimeStart") createTimeStart:String,
                         @Field("createTimeEnd") createTimeEnd:String): Call<JsonResult<BillOut>>

    // 获取退款记录条目
    @FormUrlEncoded
    @POST("app/backorder/getList")
    fun getRefundList(@Field("currentPage") currentPage: Int): Call<JsonResult<ArrayList<RefundShow>>>

    // 获取提交申请列表
    @FormUrlEncoded
    @POST("app/backorder/getSelectGoodsList")
    fun getSelectGoodsList(@Field("currentPage") currentPage:Int): Call<JsonResult<ArrayList<RefundList>>>

    // 余额
    @POST("app/appuser/getYuMoney")
    fun getYuMoney(): Call<JsonResult<Double>>

    // 余额提现
    @FormUrlEncoded
    @POST("app/withdraw/userWithdraw")
    fun userWithdraw(@Field("TI_WAY") TI_WAY:Int,
                    @Field("MONEY") MONEY:String,
                    @Field("LOGIN_PASSWORD") LOGIN_PASSWORD:String): Call<JsonResult<Empty>>

    // 支付宝充值
    @FormUrlEncoded
    @POST("app/recharge/rechargeByAlipay")
    fun rechargeByAlipay(@Field("MONEY") MONEY: String): Call<JsonResult<String>>

    // 微信充值
    @FormUrlEncoded
    @POST("app/recharge/rechargeByTenpay")
    fun rechargeByTenpay(@Field("MONEY") MONEY: String): Call<JsonResult<PayWechat>>

    // 退货协商记录
    @FormUrlEncoded
    @POST("app/backorder/getBackGoodsConsultList")
    fun getBackGoodsConsultList(@Field("BACKORDER_ID") BACKORDER_ID: String):Call<JsonResult<ArrayList<ChatHis>>>

    // 同意撤回仅退款申请
    @FormUrlEncoded
    @POST("app/backorder/agreeCancelBackMoney")
    fun agreeCancelBackMoney(@Field("BACKORDER_ID") BACKORDER_ID: String): Call<JsonResult<Empty>>

    // 撤销仅退款申请
    @FormUrlEncoded
    @POST("app/backorder/cancelBackMoney")
    fun cancelBackMoney(@Field("BACKORDER_ID") BACKORDER_ID: String): Call<JsonResult<Empty>>

    // 买家发货提交
    @FormUrlEncoded
    @POST("app/backorder/buyerDeliverBackGoods")
    fun buyerDeliverBackGoods(@FieldMap map:Map<String, @JvmSuppressWildcards Any>):Call<JsonResult<Empty>>

    // 同意撤回退货申请
    @FormUrlEncoded
    @POST("app/backorder/agreeCancelBackGoods")
    fun agreeCancelBackGoods(@Field("BACKORDER_ID") BACKORDER_ID:String):Call<JsonResult<Empty>>

    // 撤销已同意的退货申请
    @FormUrlEncoded
    @POST("app/backorder/cancelBackGoodsForAgree")
    fun cancelBackGoodsForAgree(@Field("BACKORDER_ID") BACKORDER_ID:String):Call<JsonResult<Empty>>

    // 撤销申请
    @FormUrlEncoded
    @POST("app/backorder/cancelBackGoods")
    fun cancelBackGoods(@Field("BACKORDER_ID") BACKORDER_ID:String):Call<JsonResult<Empty>>

    // 修改退货申请页面信息
    @FormUrlEncoded
    @POST("app/backorder/clickUpdateApplyBackGoods")
    fun clickUpdateApplyBackGoods(@Field("BACKORDER_ID") BACKORDER_ID: String): Call<JsonResult<ReApplyRefund>>

    // 被拒绝后修改退货申请页面信息
    @FormUrlEncoded
    @POST("app/backorder/clickUpdateApplyBackGoodsForRefuse")
    fun clickUpdateApplyBackGoodsForRefuse(@Field("BACKORDER_ID") BACKORDER_ID: String): Call<JsonResult<ReApplyRefund>>

    // 修改仅退款申请页面信息
    @FormUrlEncoded
    @POST("app/backorder/clickUpdateApplyBackMoney")
    fun clickUpdateApplyBackMoney(@Field("BACKORDER_ID") BACKORDER_ID: String): Call<JsonResult<ReApplyRefund>>

    // 获取快递公司列表信息
    @POST("app/backorder/getExpressCompanyList")
    fun getExpressCompanyList():Call<JsonResult<ArrayList<TransNo>>>

    // 退货详情
    @FormUrlEncoded
    @POST("app/backorder/getBackGoodsDetail")
    fun getBackGoodsDetail(@Field("BACKORDER_ID") BACKORDER_ID: String):Call<JsonResult<RefundDetail>>

    // 仅退款详情
    @FormUrlEncoded
    @POST("app/backorder/getBackMoneyDetail")
    fun getBackMoneyDetail(@Field("BACKORDER_ID") BACKORDER_ID: String):Call<JsonResult<RefundDetail>>
}

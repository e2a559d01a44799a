/*
 * Declares the Retrofit endpoints for the buyer's orders. They cover status-filtered order pages,
 * order creation, the payByYuMoney, payByTenpay and payByAlipay payment calls, delivery tracking,
 * receipt confirmation, reviews, order reminders, and the refund-only and return-goods application
 * flow. Each method only builds a Call, and the POST goes out when the caller runs execute() or
 * enqueue(). The response body is read as a JsonResult of the declared payload type. Paged lists
 * take currentPage, actions on a whole order take GOODSORDER_ID, and the return and refund-only
 * application screens take GOODSORDERITEM_ID. The kind of ID a method needs is fixed by its field
 * name.
 */
package com.melbelia.yimeimeiuser.api

import com.melbelia.yimeimeiuser.entity.Address
import com.melbelia.yimeimeiuser.entity.ApplyRefund
import com.melbelia.yimeimeiuser.entity.Check
import com.melbelia.yimeimeiuser.entity.Coupon
import com.melbelia.yimeimeiuser.entity.Empty
import com.melbelia.yimeimeiuser.entity.EvaList
import com.melbelia.yimeimeiuser.entity.HasSent
import com.melbelia.yimeimeiuser.entity.NotSent
import com.melbelia.yimeimeiuser.entity.OrderDetail
import com.melbelia.yimeimeiuser.entity.OrderList
import com.melbelia.yimeimeiuser.entity.OrderTrack
import com.melbelia.yimeimeiuser.entity.Rule
import com.melbelia.yimeimeiuser.entity.TransportParent
import com.melbelia.yimeimeiuser.pay.PayWechat

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

import obteren.github.kframework.http.JsonResult

interface order {
    // 待付款
    @FormUrlEncoded
    @POST("app/goodsorder/getNotPayList")
    fun getNotPayList(@Field("currentPage") currentPage: Int): Call<JsonResult<ArrayList<OrderList>>>

    // 全部
    @FormUrlEncoded
    @POST("app/goodsorder/getAllList")
    fun getAllList(@Field("currentPage") currentPage: Int): Call<JsonResult<ArrayList<OrderList>>>

    // 待收货
    @FormUrlEncoded
    @POST("app/goodsorder/getNotReceiveList")
    fun getNotReceiveList(@Field("currentPage") currentPage: Int): Call<JsonResult<ArrayList<OrderList>>>

    // 待评价
    @FormUrlEncoded
    @POST("app/goodsorder/getNotEvaluateList")
    fun getNotEvaluateList(@Field("currentPage") currentPage: Int): Call<JsonResult<ArrayList<OrderList>>>

    // 待发货
    @FormUrlEncoded
    @POST("app/goodsorder/getNotDeliverList")
    fun getNotDeliverList(@Field("currentPage") currentPage: Int): Call<JsonResult<ArrayList<OrderList>>>

    // 根据最大优惠金额获取可选优惠券
    @FormUrlEncoded
    @POST("app/coupon/getPaySelectList")
    fun getPaySelectList(@Field("MAX_DICOUNT_MONEY") MAX_DICOUNT_MONEY: String): Call<JsonResult<ArrayList<Coupon>>>

    // 删除我的订单
    @FormUrlEncoded
    @POST("app/goodsorder/delete")
    fun delete(@Field("GOODSORDER_ID") GOODSORDER_ID: String): Call<JsonResult<Empty>>

    // 取消我的订单
    @FormUrlEncoded
    @POST("app/goodsorder/cancel")
    fun cancel(@Field("GOODSORDER_ID") GOODSORDER_ID: String): Call<JsonResult<Empty>>

    // 获取选择地址
    @POST("app/shippingaddress/getPaySelectList")
    fun getPaySelectList(): Call<JsonResult<ArrayList<Address>>>

    // 订单添加
    @FormUrlEncoded
    @POST("app/goodsorder/add")
    fun addOrder(@FieldMap map: Map<String, @JvmSuppressWildcards Any>): Call<JsonResult<Check>>

    // 余额支付
    @FormUrlEncoded
    @POST("app/goodsorder/payByYuMoney")
    fun payByYuMoney(@Field("GOODSORDER_ID") GOODSORDER_ID: String,
                     @Field("LOGIN_PASSWORD") LOGIN_PASSWORD: String): Call<JsonResult<Empty>>

    // 微信支付
    @FormUrlEncoded
    @POST("app/goodsorder/payByTenpay")
    fun payByTenpay(@Field("GOODSORDER_ID") GOODSORDER_ID: String): Call<JsonResult<PayWechat>>

    // 支付宝支付
    @FormUrlEncoded
    @POST("app/goodsorder/payByAlipay")
    fun payByAlipay(@Field("GOODSORDER_ID") GOODSORDER_ID: String): Call<JsonResult<String>>

    // 确认收货
    @FormUrlEncoded
    @POST("app/goodsorder/sureReceive")
    fun sureReceive(@Field("GOODSORDER_ID") GOODSORDER_ID: String): Call<JsonResult<Empty>>

    // 查看物流
    @FormUrlEncoded
    @POST("app/goodsorder/seeExpress")
    fun seeExpress(@Field("GOODSORDER_ID") GOODSORDER_ID: String): Call<JsonResult<TransportParent>>

    // 查看物流数量
    @FormUrlEncoded
    @POST("app/goodsorder/seeExpressCount")
    fun seeExpressCount(@Field("GOODSORDER_ID") GOODSORDER_ID: String): Call<JsonResult<TransportParent>>

    // 退货申请页面信息
    @FormUrlEncoded
    @POST("app/backorder/clickBackGoods")
    fun clickBackGoods(@Field("GOODSORDERITEM_ID") GOODSORDERITEM_ID: String): Call<JsonResult<ApplyRefund>>

    // 仅退款提交
    @FormUrlEncoded
    @POST("app/backorder/addBackMoney")
    fun addBackMoney(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Call<JsonResult<Empty>>

    // 退货提交
    @FormUrlEncoded
    @POST("app/backorder/addBackGoods")
    fun addBackGoods(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): Call<JsonResult<Empty>>

    // 订单跟踪页面统计数量
    @FormUrlEncoded
    @POST("app/goodsorder/getTrackStatistics")
    fun getTrackStatistics(@Field("createTimeStart") createTimeStart: String,
                           @Field("createTimeEnd") createTimeEnd: String): Call<JsonResult<OrderTrack>>

    // 仅退款申请页面信息
    @FormUrlEncoded
    @POST("app/backorder/clickBackMoney")
    fun clickBackMoney(@Field("GOODSORDERITEM_ID") GOODSORDERITEM_ID: String):Call<JsonResult<ApplyRefund>>

    // 获取订单物流
    @FormUrlEncoded
    @POST("app/goodsorder/getExpressList")
    fun getExpressList(@Field("GOODSORDER_ID") GOODSORDER_ID: String,
                       @Field("WAYBILL_NOS") WAYBILL_NOS:String):Call<JsonResult<TransportParent>>

    // 查询全部 已发货
    @FormUrlEncoded
    @POST("app/goodsorder/getTrackAlreadyDeliverList")
    fun getTrackAlreadyDeliverList(@Field("createTimeStart") createTimeStart: String,
                                   @Field("createTimeEnd") createTimeEnd: String): Call<JsonResult<ArrayList<HasSent>>>

    // 查询全部 待发货
    @FormUrlEncoded
    @POST("app/goodsorder/getTrackAllNotDeliverList")
    fun getTrackAllNotDeliverList(@Field("createTimeStart") createTimeStart: String,
                                  @Field("createTimeEnd") createTimeEnd: String): Call<JsonResult<ArrayList<NotSent>>>

    // 查询全部 缺货中
    @FormUrlEncoded
    @POST("app/goodsorder/getTrackNotDeliverOutList")
    fun getTrackNotDeliverOutList(@Field("createTimeStart") createTimeStart: String,
                                  @Field("createTimeEnd") createTimeEnd: String): Call<JsonResult<ArrayList<NotSent>>>

    // 查询全部 有货待发
    @FormUrlEncoded
    @POST("app/goodsorder/getTrackNotDeliverLineList")
    fun getTrackNotDeliverLineList(@Field("createTimeStart") createTimeStart: String,
                                   @Field("createTimeEnd") createTimeEnd: String): Call<JsonResult<ArrayList<NotSent>>>

    // 单个订单详情
    @FormUrlEncoded
    @POST("app/goodsorder/getDetail")
    fun getDetail(@Field("GOODSORDER_ID") GOODSORDER_ID: String): Call<JsonResult<OrderDetail>>

    // 获取满减规则
    @FormUrlEncoded
    @POST("app/couponrule/getCouponRule")
    fun getCouponRule(@Field("ORDER_MONEY") ORDER_MONEY:String):Call<JsonResult<Rule>>

    // 未评价 单个订单详情 评价
    @FormUrlEncoded
    @POST("app/goodsorder/myOrderClickEvaluate")
    fun myOrderClickEvaluate(@Field("GOODSORDER_ID") GOODSORDER_ID: String): Call<JsonResult<ArrayList<EvaList>>>

    // 订单跟踪 点击评价
    @FormUrlEncoded
    @POST("app/goodsorder/trackClickEvaluate")
    fun trackClickEvaluate(@Field("GOODSORDER_ID") GOODSORDER_ID: String,
                           @Field("STALLS_IDS") STALLS_IDS: String): Call<JsonResult<ArrayList<EvaList>>>

    // 订单提醒
    @FormUrlEncoded
    @POST("app/orderremind/add")
    fun add(@Field("GOODSORDER_ID") GOODSORDER_ID:String):Call<JsonResult<Empty>>

    // 被拒绝后修改退货申请
    @FormUrlEncoded
    @POST("app/backorder/updateApplyBackGoodsForRefuse")
    fun updateApplyBackGoodsForRefuse(@FieldMap map:Map<String, @JvmSuppressWildcards Any>):Call<JsonResult<Empty>>

    // 修改仅退款申请
    @FormUrlEncoded
    @POST("app/backorder/updateApplyBackMoney")
    fun updateApplyBackMoney(@FieldMap map:Map<String, @JvmSuppressWildcards Any>):Call<JsonResult<Empty>>

    // 修改退货申请
    @FormUrlEncoded
    @POST("app/backorder/updateApplyBackGoods")
    fun updateApplyBackGoods(@FieldMap map:Map<String, @JvmSuppressWildcards Any>):Call<JsonResult<Empty>>
}

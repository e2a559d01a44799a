/*
 * Wraps the backend calls behind the order screens: order tracking, order lists, order actions,
 * logistics, reviews, refunds and returns, checkout, payment and wallet balance. Every method
 * builds a CallResult bound to the inherited owner and passes the request inside hold. On success
 * it writes the response into the MutableLiveData the caller supplied, so results reach the UI
 * only through those LiveData objects. Failures mostly leave the LiveData untouched, so observers
 * simply never fire. A few methods post null or false instead. Three dispatcher methods turn an
 * integer code into one of several private request methods.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.api.cate
import com.melbelia.yimeimeiuser.api.order
import com.melbelia.yimeimeiuser.api.wallet
import com.melbelia.yimeimeiuser.entity.Address
import com.melbelia.yimeimeiuser.entity.ApplyRefund
import com.melbelia.yimeimeiuser.entity.Check
import com.melbelia.yimeimeiuser.entity.Coupon
import com.melbelia.yimeimeiuser.entity.Empty
import com.melbelia.yimeimeiuser.entity.EvaList
import com.melbelia.yimeimeiuser.entity.GoodsDetail
import com.melbelia.yimeimeiuser.entity.HasSent
import com.melbelia.yimeimeiuser.entity.NotSent
import com.melbelia.yimeimeiuser.entity.OrderDetail
import com.melbelia.yimeimeiuser.entity.OrderList
import com.melbelia.yimeimeiuser.entity.OrderTrack
import com.melbelia.yimeimeiuser.entity.Rule
import com.melbelia.yimeimeiuser.entity.TransportParent
import com.melbelia.yimeimeiuser.pay.PayWechat

import kotlin.Pair

import obteren.github.kframework.base.BaseRepository
import obteren.github.kframework.http.RetroHttp
import obteren.github.kframework.http.coroutines.CallResult
import obteren.github.kframework.util.system.DateUtil

/**
 * Holds no state of its own beyond the three API proxies; each public method is independent and
 * can be called in any order.
 */
class OrderRepository : BaseRepository() {

    /**
     * Proxy for the order interface, used by nearly every method here.
     */
    val api = RetroHttp.createApi(order::class.java)
    /**
     * Used only by getGoodsDetail and getGoodsDetailFast.
     */
    val cate = RetroHttp.createApi(cate::class.java)
    /**
     * Used only by getYuMoney.
     */
    val wallet= RetroHttp.createApi(wallet::class.java)

    //订单追踪统计
    fun getTrackStatistics(createTimeStart: String,call: MutableLiveData<OrderTrack>) {
        // The range always ends at DateUtil.nowTime, read when the request runs, so two calls with
        // the same start can return different counts.
        CallResult<OrderTrack>(owner)
            .loading { }
            .success { result, _ -> call.value = result }
            .error { _, _ -> }
            .hold { api.getTrackStatistics(createTimeStart,DateUtil.nowTime)}
    }

    //待发货查询全部
    private fun getTrackAllNotDeliverList(createTimeStart: String,call: MutableLiveData<ArrayList<NotSent>>) {
        // Assigning call.value uses LiveData.setValue, which LiveData allows only on the main
        // thread.
        CallResult<ArrayList<NotSent>>(owner)
            .loading { }
            .success { result, _ -> call.value = result }
            .error { _, _ -> }
            .hold { api.getTrackAllNotDeliverList(createTimeStart,DateUtil.nowTime)}
    }

    //待发货查询店内
    private fun getTrackNotDeliverLineList(createTimeStart: String,call: MutableLiveData<ArrayList<NotSent>>) {
        CallResult<ArrayList<NotSent>>(owner)
            .loading { }
            .success { result, _ -> call.value = result }
            .error { _, _ -> }
            .hold { api.getTrackNotDeliverLineList(createTimeStart,DateUtil.nowTime)}
    }

    //待发货查询快递
    private fun getTrackNotDeliverOutList(createTimeStart: String,call: MutableLiveData<ArrayList<NotSent>>) {
        CallResult<ArrayList<NotSent>>(owner)
            .loading { }
            .success { result, _ -> call.value = result }
            .error { _, _ -> }
            .hold { api.getTrackNotDeliverOutList(createTimeStart,DateUtil.nowTime)}
    }

    //待发货 获取列表
    fun getNotSendList(way:Int,createTimeStart: String,call: MutableLiveData<ArrayList<NotSent>>){
        // 0 maps to the all-orders query, 1 to the in-store query and 2 to the express query; any
        // other value sends no request and leaves call unchanged.
        when(way){
            0 -> getTrackAllNotDeliverList(createTimeStart,call)
            1 -> getTrackNotDeliverLineList(createTimeStart,call)
            2 -> getTrackNotDeliverOutList(createTimeStart,call)
        }
    }

    //物流单列表
    fun getTrackAlreadyDeliverList(createTimeStart: String,call: MutableLiveData<ArrayList<HasSent>>) {
        // Like the not-sent queries, the end of the time window is the current time rather than a
        // caller-supplied value.
        CallResult<ArrayList<HasSent>>(owner)
            .loading { }
            .success { result, _ -> call.value = result }
            .error { _, _ -> }
            .hold { api.getTrackAlreadyDeliverList(createTimeStart,DateUtil.nowTime)}
    }

    //物流查询列表
    fun getExpressList(GOODSORDER_ID: String,WAYBILL_NOS: String,call: MutableLiveData<TransportParent>) {
        // GOODSORDER_ID and WAYBILL_NOS are forwarded unchanged; no check is made here that either
        // is non-empty.
        CallResult<TransportParent>(owner)
            .loading { }
            .success { result, _ -> call.value = result }
            .error { _, _ -> }
            .hold { api.getExpressList(GOODSORDER_ID,WAYBILL_NOS)}
    }

    //获取订单列表
    fun getOrderList(type:Int,currentPage:Int,call: MutableLiveData<ArrayList<OrderList>>) {
        // Codes 0 to 4 select all, not paid, not delivered, not received and not evaluated; other
        // codes do nothing. All five share the same call, so switching tabs overwrites the
        // previous list. A request that fails leaves the earlier tab's data in place.
        when(type){
            0 -> {getAllOrDerList(currentPage,call)}//全部
            1 -> {getNotPayList(currentPage,call)}
            2 -> {getNotDeliverList(currentPage,call)}
            3 -> {getNotReceiveList(currentPage,call)}
            4 -> {getNotEvaluateList(currentPage,call)}
        }
    }

    //全部订单
    private fun getAllOrDerList(currentPage:Int,call: MutableLiveData<ArrayList<OrderList>>) {
        // currentPage goes straight to the API; the LiveData receives only that page, so any
        // appending of pages is left to the observer.
        CallResult<ArrayList<OrderList>>(owner)
            .loading { }
            .success { result, _ -> call.value = result }
            .error { _, _ -> }
            .hold { api.getAllList(currentPage)}
    }

    //待付款
    private fun getNotPayList(currentPage:Int,call: MutableLiveData<ArrayList<OrderList>>) {
        CallResult<ArrayList<OrderList>>(owner)
            .loading { }
            .success { result, _ -> call.value = result }
            .error { _, _ -> }
            .hold { api.getNotPayList(currentPage)}
    }

    //待发货
    private fun getNotDeliverList(currentPage:Int,call: MutableLiveData<ArrayList<OrderList>>) {
        CallResult<ArrayList<OrderList>>(owner)
            .loading { }
            .success { result, _ -> call.value = result }
            .error { _, _ -> }
            .hold { api.getNotDeliverList(currentPage)}
    }

    //待收货
    private fun getNotReceiveList(currentPage:Int,call: MutableLiveData<ArrayList<OrderList>>) {
        CallResult<ArrayList<OrderList>>(owner)
            .loading { }
            .success { result, _ -> call.value = result }
            .error { _, _ -> }
            .hold { api.getNotReceiveList(currentPage)}
    }

    //待评价
    private fun getNotEvaluateList(currentPage:Int,call: MutableLiveData<ArrayList<OrderList>>) {
        CallResult<ArrayList<OrderList>>(owner)
            .loading { }
            .success { result, _ -> call.value = result }
            .error { _, _ -> }
            .hold { api.getNotEvaluateList(currentPage)}
    }

    //删除订单
    fun delete(GOODSORDER_ID: String,call: MutableLiveData<Boolean>) {
        // On success the server's message is shown as a toast before true is posted. On error
        // nothing is posted, so observers must not wait on false.
        CallResult<Empty>(owner)
            .loading { }
            .success { _: Empty, message: String ->
                this.showToast(message)
                // Posting true again on a later delete still notifies observers, because LiveData
                // dispatches every setValue even when the value is unchanged.
                call.value = true
            }
            .error { _, _ -> }
            .hold { api.delete(GOODSORDER_ID)}
    }

    //确认收货
    fun sureReceive(GOODSORDER_ID: String,call: MutableLiveData<Boolean>) {
        CallResult<Empty>(owner)
            .loading { }
            .success { _: Empty, message: String ->
                this.showToast(message)
                call.value = true
            }
            .error { _, _ -> }
            .hold { api.sureReceive(GOODSORDER_ID)}
    }

    //再来一单
    fun add(GOODSORDER_ID: String,call: MutableLiveData<Boolean>) {
        // Follows the same toast-then-true pattern as delete, sureReceive and cancel, differing
        // only in the endpoint.
        CallResult<Empty>(owner)
            .loading { }
            .success { _: Empty, message: String ->
                this.showToast(message)
                call.value = true
            }
            .error { _, _ -> }
            .hold { api.add(GOODSORDER_ID)}
    }

    //取消订单
    fun cancel(GOODSORDER_ID: String,call: MutableLiveData<Boolean>) {
        CallResult<Empty>(owner)
            .loading { }
            .success { _: Empty, message: String ->
                this.showToast(message)
                call.value = true
            }
            .error { _, _ -> }
            .hold { api.cancel(GOODSORDER_ID)}
    }

    //查看物流次数接口
    fun seeExpressCount(GOODSORDER_ID: String,call: MutableLiveData<Pair<String,TransportParent>>) {
        // The order id is paired with the response, so an observer shared across several orders
        // can tell which order a result belongs to. For example, ("A1", result) cannot be confused
        // with a reply for "B2".
        CallResult<TransportParent>(owner)
            .loading { }
            .success { result, _ -> call.value = Pair(GOODSORDER_ID, result) }
            .error { _, _ -> }
            .hold { api.seeExpressCount(GOODSORDER_ID)}
    }

    //查看物流接口
    fun seeExpress(GOODSORDER_ID: String,call: MutableLiveData<TransportParent>) {
        // Unlike seeExpressCount, only the response is posted, so this LiveData should serve one
        // order at a time.
        CallResult<TransportParent>(owner)
            .loading { }
            .success { result, _ -> call.value = result }
            .error { _, _ -> }
            .hold { api.seeExpress(GOODSORDER_ID)}
    }

    //订单详情接口
    fun getDetail(GOODSORDER_ID: String,call: MutableLiveData<OrderDetail>) {
        CallResult<OrderDetail>(owner)
            .loading { }
            .success { result, _ -> call.value = result }
            .error { _, _ -> }
            .hold { api.getDetail(GOODSORDER_ID)}
    }

    //临时追踪点击评价请求接口
    fun trackClickEvaluate(GOODSORDER_ID: String,STALLS_IDS: String,call: MutableLiveData<ArrayList<EvaList>>) {
        // No loading hook is set here. On error null is posted, so observers of this LiveData must
        // handle a null list.
        CallResult<ArrayList<EvaList>>(owner)
            .success { result, _ -> call.value = result }
            .error { _, _ -> call.value = null }
            .hold { api.trackClickEvaluate(GOODSORDER_ID,STALLS_IDS)}
    }

    //我的订单点击评价进行接口
    fun myOrderClickEvaluate(GOODSORDER_ID: String,call: MutableLiveData<ArrayList<EvaList>>) {
        // Shares the null-on-error rule with trackClickEvaluate; the list type is the same, so one
        // observer can handle both.
        CallResult<ArrayList<EvaList>>(owner)
            .success { result, _ -> call.value = result }
            .error { _, _ -> call.value = null }
            .hold { api.myOrderClickEvaluate(GOODSORDER_ID)}
    }

    //点击退货拿到接口
    fun clickBackGoods(GOODSORDERITEM_ID: String,call: MutableLiveData<ApplyRefund>) {
        // Errors post nothing, so an observer waiting for refund data gets no signal that the
        // request failed.
        CallResult<ApplyRefund>(owner)
            .success { result, _ -> call.value = result }
            .error { _, _ -> }
            .hold { api.clickBackGoods(GOODSORDERITEM_ID)}
    }

    //点击退款获取数据
    fun clickBackMoney(GOODSORDERITEM_ID: String,call: MutableLiveData<ApplyRefund>) {
        // Same shape as clickBackGoods but a different endpoint; both fill an ApplyRefund.
        CallResult<ApplyRefund>(owner)
            .success { result, _ -> call.value = result }
            .error { _, _ -> }
            .hold { api.clickBackMoney(GOODSORDERITEM_ID)}
    }

    //点击退款申请接口
    fun addBackMoney(map: Map<String, @JvmSuppressWildcards Any>,call: MutableLiveData<Boolean>) {
        // No toast is shown here, unlike delete or cancel; the caller decides what to display when
        // true arrives.
        CallResult<Empty>(owner)
            .success { _, _ -> call.value = true }
            .error { _, _ -> }
            .hold { api.addBackMoney(map)}
    }

    //点击退货退款申请接口
    fun addBackGoods(map: Map<String, @JvmSuppressWildcards Any>,call: MutableLiveData<Boolean>) {
        // The map goes to the API as-is; the keys it needs are set by the caller and are not
        // checked here.
        CallResult<Empty>(owner)
            .success { _, _ -> call.value = true }
            .error { _, _ -> }
            .hold { api.addBackGoods(map)}
    }

    /**
     * Goes through the category API rather than the order API.
     */
    fun getGoodsDetail(GOODS_ID: String,call: MutableLiveData<GoodsDetail>) {
        CallResult<GoodsDetail>(owner)
            .success { result, _ -> call.value = result }
            .error { _, _ -> }
            .hold { cate.getGoodsDetail(GOODS_ID)}
    }

    /**
     * Same response type and LiveData shape as getGoodsDetail; only the endpoint called on cate
     * differs.
     */
    fun getGoodsDetailFast(GOODS_ID: String,call: MutableLiveData<GoodsDetail>) {
        CallResult<GoodsDetail>(owner)
            .success { result, _ -> call.value = result }
            .error { _, _ -> }
            .hold { cate.getGoodsDetailFast(GOODS_ID)}
    }

    //退货出错点击修改申请
    private fun updateApplyBackGoods(map: Map<String, @JvmSuppressWildcards Any>,call: MutableLiveData<Boolean>) {
        // Reached only through updateApplyBackAgain with type 2.
        CallResult<Empty>(owner)
            .success { _, _ -> call.value = true }
            .error { _, _ -> }
            .hold { api.updateApplyBackGoods(map)}
    }
    //退货货出错点击重新申请
    private fun updateApplyBackGoodsForRefuse(map: Map<String, @JvmSuppressWildcards Any>,call: MutableLiveData<Boolean>) {
        // Reached only through updateApplyBackAgain with type 3.
        CallResult<Empty>(owner)
            .success { _, _ -> call.value = true }
            .error { _, _ -> }
            .hold { api.updateApplyBackGoodsForRefuse(map)}
    }

    //退款出错点击修改申请
    private fun updateApplyBackMoney(map: Map<String, @JvmSuppressWildcards Any>,call: MutableLiveData<Boolean>) {
        // Reached only through updateApplyBackAgain with type 1.
        CallResult<Empty>(owner)
            .success { _, _ -> call.value = true }
            .error { _, _ -> }
            .hold { api.updateApplyBackMoney(map)}
    }

    //退款出错点击重新申请
    fun updateApplyBackAgain(type:Int,map: Map<String, @JvmSuppressWildcards Any>,call: MutableLiveData<Boolean>){
        // 1 goes to updateApplyBackMoney, 2 to updateApplyBackGoods and 3 to
        // updateApplyBackGoodsForRefuse. Type 0 or any other value silently sends nothing, so call
        // never changes.
        when(type){
            1 -> updateApplyBackMoney(map, call)
            2 -> updateApplyBackGoods(map, call)
            3 -> updateApplyBackGoodsForRefuse(map, call)
        }
    }

    //结算页收货地址列表接口
    fun getPaySelectList(call: MutableLiveData<ArrayList<Address>>) {
        // Posts null on error, so an observer can tell a failed load apart from one that has not
        // returned yet.
        CallResult<ArrayList<Address>>(owner)
            .success { result, _ -> call.value = result }
            .error { _, _ -> call.value = null }
            .hold { api.getPaySelectList()}
    }

    //查询规则接口
    fun getCouponRule(ORDER_MONEY: String,call: MutableLiveData<Rule>) {
        // ORDER_MONEY is passed as a String, so the caller does any number formatting first.
        CallResult<Rule>(owner)
            .success { result, _ -> call.value = result }
            .error { _, _ -> }
            .hold { api.getCouponRule(ORDER_MONEY)}
    }

    //结算页获取优惠卷接口
    fun getPaySelectList(MAX_DICOUNT_MONEY: String,call: MutableLiveData<ArrayList<Coupon>>) {
        // Overloads the address method of the same name. The String parameter selects this coupon
        // version at compile time, so the two cannot be mixed up at run time.
        CallResult<ArrayList<Coupon>>(owner)
            .success { result, _ -> call.value = result }
            .error { _, _ -> }
            .hold { api.getPaySelectList(MAX_DICOUNT_MONEY)}
    }

    //下单
    fun addOrder(map: Map<String, @JvmSuppressWildcards Any>,call: MutableLiveData<Check>) {
        // The Check result is posted whole; reading the new order's id for a later payment call is
        // left to the observer.
        CallResult<Check>(owner)
            .success { result, _ -> call.value = result }
            .error { _, _ -> }
            .hold { api.addOrder(map)}
    }

    //支付宝支付
    fun payByAlipay(GOODSORDER_ID: String,pay: MutableLiveData<String>) {
        // The String returned by the server is posted unchanged, for the caller to hand to its
        // payment step.
        CallResult<String>(owner)
            .loading { }
            .success { result, _ -> pay.value = result }
            .error { _, _ -> }
            .hold { api.payByAlipay(GOODSORDER_ID)}
    }

    //微信支付
    fun payByTenpay(GOODSORDER_ID: String,pay: MutableLiveData<PayWechat>) {
        // The PayWechat object is posted as parsed; nothing here checks that its fields are filled
        // in.
        CallResult<PayWechat>(owner)
            .loading { }
            .success { result, _ -> pay.value = result }
            .error { _, _ -> }
            .hold { api.payByTenpay(GOODSORDER_ID)}
    }

    //余额支付
    fun payByYuMoney(GOODSORDER_ID: String,LOGIN_PASSWORD: String,pay: MutableLiveData<Boolean>) {
        // Posts false on error as well as true on success, so exactly one answer reaches the
        // observer for each completed request. LOGIN_PASSWORD is forwarded unchanged.
        CallResult<Empty>(owner)
            .loading { }
            .success { _, _ -> pay.value = true }
            .error { _, _ -> pay.value = false }
            .hold { api.payByYuMoney(GOODSORDER_ID,LOGIN_PASSWORD)}
    }

    //查询余额
    fun getYuMoney(call: MutableLiveData<Double>) {
        // Uses the wallet API. Errors post nothing, so an observer keeps any earlier balance.
        CallResult<Double>(owner)
            .success { result, _ -> call.value = result }
            .error { _, _ -> }
            .hold { wallet.getYuMoney()}
    }
}

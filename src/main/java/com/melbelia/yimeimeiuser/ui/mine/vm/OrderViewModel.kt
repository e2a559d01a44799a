/*
 * Serves the order screens: order lists and detail, delivery tracking, express lookups, evaluation
 * entry, and refund or return requests. Each method forwards to one OrderRepository with either a
 * field of this class or a LiveData the caller passes in, and never sets a value itself. Action
 * methods such as delete, sureReceive, add and cancel report through the caller's LiveData. Refund
 * and return submissions share the update field.
 */
package com.melbelia.yimeimeiuser.ui.mine.vm

import android.app.Application

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.entity.ApplyRefund
import com.melbelia.yimeimeiuser.entity.EvaList
import com.melbelia.yimeimeiuser.entity.GoodsDetail
import com.melbelia.yimeimeiuser.entity.HasSent
import com.melbelia.yimeimeiuser.entity.NotSent
import com.melbelia.yimeimeiuser.entity.OrderDetail
import com.melbelia.yimeimeiuser.entity.OrderList
import com.melbelia.yimeimeiuser.entity.OrderTrack
import com.melbelia.yimeimeiuser.entity.TransportParent
import com.melbelia.yimeimeiuser.ui.mine.repository.OrderRepository

import obteren.github.kframework.base.BaseViewModel

class OrderViewModel(application: Application) : BaseViewModel(application) {
    val startTime = MutableLiveData<String>()
    val repository = OrderRepository()
    val update = MutableLiveData<Boolean>()
    val orderTack = MutableLiveData<OrderTrack>()
    val notSent = MutableLiveData<ArrayList<NotSent>>()
    val hasSent = MutableLiveData<ArrayList<HasSent>>()
    val transportParent = MutableLiveData<TransportParent>()
    val orderDetail = MutableLiveData<OrderDetail>()
    val notEvaluate = MutableLiveData<ArrayList<EvaList>>()
    val moneyRefund = MutableLiveData<ApplyRefund>()
    val goodsRefund = MutableLiveData<ApplyRefund>()
    val goodDetail = MutableLiveData<GoodsDetail>()


    /**
     * Calls the repository's getGoodsDetail and passes goodDetail as the target.
     */
    fun getGooDetail(goodsId: String){
        repository.getGoodsDetail(goodsId, goodDetail)
    }


    fun getTrackStatistics(createTimeStart: String) {
        repository.getTrackStatistics(createTimeStart, orderTack)
    }

    /**
     * way is passed through unchanged with the start time, and this class gives it no meaning.
     */
    fun getNotSendList(way: Int, createTimeStart: String) {
        repository.getNotSendList(way, createTimeStart, notSent)
    }

    fun getTrackAlreadyDeliverList(createTimeStart: String) {
        repository.getTrackAlreadyDeliverList(createTimeStart, hasSent)
    }

    fun getExpressList(goodsOrderId: String, waybillNos: String) {
        repository.getExpressList(goodsOrderId, waybillNos, transportParent)
    }

    /**
     * The caller owns the list LiveData, so each order-type tab can keep its own page of results.
     */
    fun getOrderList(type: Int, currentPage: Int, orderList: MutableLiveData<ArrayList<OrderList>>) {
        repository.getOrderList(type, currentPage, orderList)
    }

    /**
     * The update parameter shadows the update field, so these action methods use the caller's
     * LiveData rather than the one the refund submissions use.
     */
    fun delete(goodsOrderId: String, update: MutableLiveData<Boolean>) {
        repository.delete(goodsOrderId, update)
    }

    fun sureReceive(goodsOrderId: String, update: MutableLiveData<Boolean>) {
        repository.sureReceive(goodsOrderId, update)
    }

    fun add(goodsOrderId: String, update: MutableLiveData<Boolean>) {
        repository.add(goodsOrderId, update)
    }

    fun cancel(goodsOrderId: String, update: MutableLiveData<Boolean>) {
        repository.cancel(goodsOrderId, update)
    }

    /**
     * Takes a LiveData of Pair, separate from the one seeExpress uses, so the two express calls
     * report to different observers.
     */
    fun seeExpressCount(goodsOrderId: String, transportParent: MutableLiveData<Pair<String, TransportParent>>) {
        repository.seeExpressCount(goodsOrderId, transportParent)
    }

    /**
     * The parameter shadows the transportParent field here as well; only getExpressList passes
     * that field.
     */
    fun seeExpress(goodsOrderId: String, transportParent: MutableLiveData<TransportParent>) {
        repository.seeExpress(goodsOrderId, transportParent)

    }

    fun getDetail(goodsOrderId: String) {
        repository.getDetail(goodsOrderId, orderDetail)
    }

    /**
     * Both evaluate entry points fill notEvaluate, so the evaluation screen sees results from
     * either one.
     */
    fun trackClickEvaluate(goodsOrderId: String, stallsIds: String) {
        repository.trackClickEvaluate(goodsOrderId, stallsIds, notEvaluate)
    }

    fun myOrderClickEvaluate(goodsOrderId: String) {
        repository.myOrderClickEvaluate(goodsOrderId, notEvaluate)
    }

    /**
     * Money refunds and goods returns load into separate fields, moneyRefund and goodsRefund, so a
     * screen can observe either kind.
     */
    fun clickBackMoney(goodsOrderItemId: String) {
        repository.clickBackMoney(goodsOrderItemId, moneyRefund)
    }

    fun clickBackGoods(goodsOrderItemId: String) {
        repository.clickBackGoods(goodsOrderItemId, goodsRefund)
    }

    /**
     * addBackMoney, addBackGoods and updateApplyBackAgain all report through the update field, so
     * its observer cannot tell which submission a value reflects.
     */
    fun addBackMoney(map: Map<String, Any>) {
        repository.addBackMoney(map, update)
    }

    fun addBackGoods(map: Map<String, Any>) {
        repository.addBackGoods(map, update)
    }

    /**
     * type is passed through with the form map, and this class gives it no meaning.
     */
    fun updateApplyBackAgain(type: Int, map: Map<String, Any>) {
        repository.updateApplyBackAgain(type,map, update)
    }

    /**
     * The override is empty, so creation with an owner sets up nothing here.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {

    }
}

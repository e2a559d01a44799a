/*
 * Exposes after-sale (return and refund) operations to the UI: each public method forwards its
 * arguments directly to RefundRepository, or to OrderRepository for the application step, along
 * with a LiveData that is the target for that call. Several calls share one LiveData. An observer
 * of refunDetail, update or reApplyRefund therefore sees the outcome of whichever of those calls
 * ran last and cannot tell them apart by the value alone. The two paged list methods take their
 * target LiveData from the caller instead of using a field. No call order is enforced here.
 */
package com.melbelia.yimeimeiuser.ui.mine.vm

import android.app.Application

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.bean.RefundDetail
import com.melbelia.yimeimeiuser.entity.ApplyRefund
import com.melbelia.yimeimeiuser.entity.ChatHis
import com.melbelia.yimeimeiuser.entity.ReApplyRefund
import com.melbelia.yimeimeiuser.entity.RefundList
import com.melbelia.yimeimeiuser.entity.RefundMoneyList
import com.melbelia.yimeimeiuser.entity.RefundShow
import com.melbelia.yimeimeiuser.entity.TransNo
import com.melbelia.yimeimeiuser.ui.mine.repository.OrderRepository
import com.melbelia.yimeimeiuser.ui.mine.repository.RefundRepository

import java.util.ArrayList
import java.util.HashMap

import obteren.github.kframework.base.BaseViewModel

class RefundViewModel(application: Application) : BaseViewModel(application) {


    /**
     * Each ViewModel instance builds its own repository objects; this class shares none of them
     * with other ViewModels.
     */
    val repository = RefundRepository()
    val orderRepository = OrderRepository()

    //退货退货单
    val goodsRefund = MutableLiveData<ApplyRefund>()

    val refunMonList = MutableLiveData<ArrayList<RefundMoneyList>>()
    val refunDetail = MutableLiveData<RefundDetail>()
    val update = MutableLiveData<Boolean>()
    val tranNo = MutableLiveData<ArrayList<TransNo>>()
    val reApplyRefund = MutableLiveData<ReApplyRefund>()
    val chatHis = MutableLiveData<ArrayList<ChatHis>>()


    /**
     * 申请售后单
     */
    fun clickBackGoods(GOODSORDERITEM_ID: String) {
        orderRepository.clickBackGoods(GOODSORDERITEM_ID, goodsRefund)
    }

    /**
     * 获取用户售后单列表
     */
    fun getUserBackList(currentPage: Int) {
        // refunMonList is the target for every page; this class does no merging, so whether a
        // later page replaces or extends earlier data depends on the repository.
        repository.getUserBackList(currentPage, refunMonList)
    }

    /**
     * 售后已选商品列表
     */
    fun getSelectGoodsList(currentPage: Int, call: MutableLiveData<ArrayList<RefundList>>) {
        repository.getSelectGoodsList(currentPage, call)
    }

    /**
     * 售后商品列表
     */
    fun getRefundList(currentPage: Int, call: MutableLiveData<ArrayList<RefundShow>>) {
        repository.getRefundList(currentPage, call)
    }


    /**
     * 获取售后单详情
     */
    fun getBackGoodsDetail(BACKORDER_ID: String) {

        repository.getBackGoodsDetail(BACKORDER_ID, refunDetail)
    }

    /**
     * 获取售后单金额详情
     */
    fun getBackMoneyDetail(BACKORDER_ID: String) {
        // Writes to the same refunDetail as getBackGoodsDetail, so a screen that calls both gets
        // whichever result is posted last.
        repository.getBackMoneyDetail(BACKORDER_ID, refunDetail)
    }


    /**
     * 取消/撤销/删除售后单
     */
    fun cancelBack(type: Int, BACKORDER_ID: String) {
        // update is shared with the other cancel, agree and deliver calls below; observers must
        // know which action they triggered to interpret the Boolean.
        repository.cancelBack(type, BACKORDER_ID, update)

    }


    /**
     * 　【商家已同意】取消/撤销/删除售后申请
     */
    fun cancelBackGoodsForAgree( BACKORDER_ID: String) {
        repository.cancelBackGoodsForAgree(BACKORDER_ID, update)
    }

    /**
     * 同意拒绝商家取消/撤销/删除售后
     */
    fun agreeCancelBack(type: Int, BACKORDER_ID: String) {
        repository.agreeCancelBack(type, BACKORDER_ID, update)

    }

    /**
     * 用户退货给商家
     */
    fun buyerDeliverBackGoods(map: HashMap<String, Any>) {
        repository.buyerDeliverBackGoods(map, update)
    }

    /**
     * 获取运单号
     */
    fun getExpressCompanyList() {
        repository.getExpressCompanyList(tranNo)
    }

    /**
     * 重新提交申请退货单
     */
    fun clickUpdateApplyBack(type: Int, BACKORDER_ID: String) {
        repository.clickUpdateApplyBack(type, BACKORDER_ID, reApplyRefund)

    }

    /**
     * 拒绝后再次提交售后
     */
    fun clickUpdateApplyBackGoodsForRefuse(BACKORDER_ID: String) {
        repository.clickUpdateApplyBackGoodsForRefuse(BACKORDER_ID, reApplyRefund)
    }

    /**
     * 获取消息列表
     */
    fun getBackGoodsConsultList(BACKORDER_ID: String) {
        repository.getBackGoodsConsultList(BACKORDER_ID, chatHis)

    }

    override fun onViewModelCreated(owner: LifecycleOwner) {

    }


}

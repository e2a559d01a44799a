/*
 * Backs the cart and checkout screens by forwarding each call to CartRepository or OrderRepository
 * and holding no logic of its own. Most methods pass one of the LiveData fields into the
 * repository call, so screens get outcomes by observing that field rather than from a return
 * value. Several methods share a field, so a value there does not identify which request produced
 * it.
 */
package com.melbelia.yimeimeiuser.ui.cart.vm

import android.app.Application

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.entity.Address
import com.melbelia.yimeimeiuser.entity.Cart
import com.melbelia.yimeimeiuser.entity.Check
import com.melbelia.yimeimeiuser.entity.Coupon
import com.melbelia.yimeimeiuser.entity.Goods
import com.melbelia.yimeimeiuser.entity.GoodsDetail
import com.melbelia.yimeimeiuser.entity.Rule
import com.melbelia.yimeimeiuser.pay.PayWechat
import com.melbelia.yimeimeiuser.ui.cart.repository.CartRepository
import com.melbelia.yimeimeiuser.ui.mine.repository.OrderRepository

import obteren.github.kframework.base.BaseViewModel

class CartViewModel(application: Application) : BaseViewModel(application) {
    val cart = MutableLiveData<Cart?>()
    /**
     * Written by addCart, clearInvalid, update and payByYuMoney alike, so an observer cannot tell
     * a cart edit from a balance payment.
     */
    val update = MutableLiveData<Boolean>()
    val delete = MutableLiveData<Boolean>()
    val repository = CartRepository()
    val order=OrderRepository()
    /**
     * Both getGooDetail and getGoodsDetailFast target this field, so observers see whichever
     * response was posted last.
     */
    val goodDetail= MutableLiveData<GoodsDetail>()
    val goods= MutableLiveData<ArrayList<Goods>>()
    val address= MutableLiveData<ArrayList<Address>>()
    //满减规则返回
    val rule=MutableLiveData<Rule>()
    //优惠券
    val coupon=MutableLiveData<ArrayList<Coupon>>()
    //确认订单
    val check= MutableLiveData<Check>()
    //支付宝支付
    val AliPayString= MutableLiveData<String>()
    //微信
    val WeChatPay= MutableLiveData<PayWechat>()
    //余额
    val wallet=MutableLiveData<Double>()


    /**
     * Left empty, so nothing loads on creation and the screen must call getCartList or the other
     * loaders itself.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {

    }


    fun addCart( items: String) {
        repository.addCart(items,update)
    }
    fun getSameList(currentPage: Int, goodsId: String) {
        repository.getSameList(currentPage,goodsId,goods)
    }
    /**
     *  获取购物车列表
     */
    fun getCartList() {
        repository.getCartList(cart)
    }

    fun getGooDetail(goodsId: String) {
      order.getGoodsDetail(goodsId,goodDetail)
    }

    fun getGoodsDetailFast(goodsId: String) {
        order.getGoodsDetailFast(goodsId,goodDetail)
    }


    /**
     * 删除失效的宝贝
     */
    fun clearInvalid() {
        repository.clearInvalid(update)
    }

    fun delete(items: String) {
        repository.delete(items, delete)

    }
    /**
     * 更新购物车
     */
    fun update(items: String, count: Int) {
        repository.update(items, count, update)
    }

    /**
     * 收藏
     */
    fun addOrDelete(goodsId: String) {
        // No LiveData is passed here, so this ViewModel exposes no result for the favourite
        // toggle.
        repository.addOrDelete(goodsId)
    }
    /**
     * 获取满减规则
     */
    fun getCouponRule(orderMoney: String) {
        order.getCouponRule(orderMoney,rule)
    }

    /**
     * 可用的优惠券
     */
    fun getPaySelectList( maxDiscountMoney: String) {
        order.getPaySelectList(maxDiscountMoney,coupon)
    }
    /**
     * 購物車獲取地址
     */
    fun getPaySelectList() {
        // This no-argument overload fills address, not coupon, even though it shares its name with
        // the coupon lookup above.
        order.getPaySelectList(address)
    }
    /**
     * 立即购买 | 购物车购买
     */
    fun addOrder(map:MutableMap<String, Any>) {
        order.addOrder(map, check)

    }

    fun payByTenpay(goodsOrderId: String) {
        order.payByTenpay(goodsOrderId,WeChatPay)
    }

    fun payByAlipay(goodsOrderId: String) {
        order.payByAlipay(goodsOrderId,AliPayString)
    }

    fun payByYuMoney(goodsOrderId: String, loginPassword: String) {
        // The balance payment result lands in update, the same field that cart edits report into.
        order.payByYuMoney(goodsOrderId,loginPassword,update)

    }

    fun getYuMoney() {
        order.getYuMoney(wallet)
    }

    fun checkStock(goodsChildId: String, quantity: Int) {
        // No target is passed, so the stock check exposes nothing through this ViewModel.
        repository.checkStock(goodsChildId, quantity)
    }


    fun checkAdd(item: String, result: () -> Unit) {
        // The result lambda goes to the repository unchanged, and whether or when it runs is
        // decided there.
        repository.checkAdd(item,result)
    }



}

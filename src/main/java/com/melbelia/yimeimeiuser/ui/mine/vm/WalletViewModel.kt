/*
 * Drives the wallet screens through WalletRepository: balance, recharge by WeChat or Alipay,
 * withdrawal, paged charge, cash and pay records, and spending and income totals for a time range.
 * Each method forwards its arguments with its own dedicated LiveData field, so no two calls share
 * a target. Amounts are passed on as strings exactly as the caller gives them, with no parsing or
 * checking in this class.
 */
package com.melbelia.yimeimeiuser.ui.mine.vm

import android.app.Application

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.entity.BillIn
import com.melbelia.yimeimeiuser.entity.BillOut
import com.melbelia.yimeimeiuser.entity.CashRecord
import com.melbelia.yimeimeiuser.entity.ChargeRecord
import com.melbelia.yimeimeiuser.entity.PayRecord
import com.melbelia.yimeimeiuser.pay.PayWechat
import com.melbelia.yimeimeiuser.ui.mine.repository.WalletRepository

import java.util.ArrayList

import obteren.github.kframework.base.BaseViewModel

class WalletViewModel(application: Application) : BaseViewModel(application) {
    val repostory = WalletRepository()

    //余额
    val wallet = MutableLiveData<Double>()

    val result = MutableLiveData<Boolean>()
    val chargeRecord = MutableLiveData<ArrayList<ChargeRecord>>()
    val cashRecord = MutableLiveData<ArrayList<CashRecord>>()

    val payRecord = MutableLiveData<ArrayList<PayRecord>>()

    //支出
    val billOut = MutableLiveData<BillOut>()
    //收入
    val billin = MutableLiveData<BillIn>()

    //支付宝充值
    val AliPayString = MutableLiveData<String>()
    //微信充值
    val WeChatPay = MutableLiveData<PayWechat>()



    fun rechargeByTenpay(MONEY: String) {
        // The WeChat recharge target holds a PayWechat object, while the Alipay one below holds a
        // String, so the two need different observers.
        repostory.rechargeByTenpay(MONEY, WeChatPay)

    }

    fun rechargeByAlipay(MONEY: String) {
        repostory.rechargeByAlipay(MONEY, AliPayString)

    }


    fun getList(currentPage: Int) {
        repostory.getList(currentPage, chargeRecord)
    }

    fun getYuMoney() {
        repostory.getYuMoney(wallet)
    }

    fun userWithdraw(type: Int, MONEY: String, LOGIN_PASSWORD: String) {
        repostory.userWithdraw(type, MONEY, LOGIN_PASSWORD, result)
    }

    fun getUserList(currentPage: Int) {
        repostory.getUserList(currentPage, cashRecord)

    }

    fun getUserPayList(currentPage: Int) {
        repostory.getUserPayList(currentPage, payRecord)
    }


    fun getExpendMoney(createTimeStart: String, createTimeEnd: String) {

        // Start and end are forwarded as given, with no check here that start precedes end.
        repostory.getExpendMoney(createTimeStart, createTimeEnd, billOut)
    }

    fun getDiscountMoney(createTimeStart: String, createTimeEnd: String) {

        repostory.getDiscountMoney(createTimeStart, createTimeEnd, billin)
    }


    override fun onViewModelCreated(owner: LifecycleOwner) {

    }


}

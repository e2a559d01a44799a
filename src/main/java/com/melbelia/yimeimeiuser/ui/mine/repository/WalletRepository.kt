/*
 * Wraps the wallet endpoints of the wallet api in CallResult chains bound to owner, so that
 * results reach the MutableLiveData the caller passes in and failures show a toast built from code
 * and msg. Every method except userWithdraw writes its LiveData only on success. userWithdraw also
 * writes false on error. All methods share the one api instance that RetroHttp creates for this
 * repository. Paging methods forward currentPage unchanged, and the total-amount methods forward
 * the start and end time strings exactly as given.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.api.wallet
import com.melbelia.yimeimeiuser.entity.BillIn
import com.melbelia.yimeimeiuser.entity.BillOut
import com.melbelia.yimeimeiuser.entity.CashRecord
import com.melbelia.yimeimeiuser.entity.ChargeRecord
import com.melbelia.yimeimeiuser.entity.Empty
import com.melbelia.yimeimeiuser.entity.PayRecord
import com.melbelia.yimeimeiuser.pay.PayWechat
import com.melbelia.yimeimeiuser.toast

import obteren.github.kframework.base.BaseRepository
import obteren.github.kframework.http.RetroHttp
import obteren.github.kframework.http.coroutines.CallResult

class WalletRepository : BaseRepository() {
    /**
     * Created once when the repository is constructed and reused by every request method below.
     */
    val api: wallet = RetroHttp.createApi(wallet::class.java)

    fun getList(currentPage: Int, call: MutableLiveData<ArrayList<ChargeRecord>>) {
        // On error the LiveData is left untouched, so observers keep the last list they received;
        // only the toast reports the failure.
        CallResult<ArrayList<ChargeRecord>>(owner)
            .success { it, _ ->
                call.value = it
            }.error { code, msg ->
                toast(code, msg)
            }.hold { api.getList(currentPage) }
    }

    fun getYuMoney(call: MutableLiveData<Double>) {
        CallResult<Double>(owner)
            .success { it, _ ->
                call.value = it
            }.error { code, msg ->
                toast(code, msg)
            }.hold { api.getYuMoney() }
    }

    /**
     * 用户提现  TI_WAY  *提现方式
     * MONEY  string  *提现金额
     * LOGIN_PASSWORD  string  *密码
     */
    fun userWithdraw(TI_WAY: Int, MONEY: String, LOGIN_PASSWORD: String, call: MutableLiveData<Boolean>) {
        // The Empty body carries nothing useful, so success is reported to the observer simply as
        // true.
        CallResult<Empty>(owner)
            .success { _: Empty?, _ ->
                call.value = true
            }.error { code, msg ->
                call.value = false
                // Writing false here means observers of a withdrawal get a result for both
                // outcomes, unlike the other methods, which stay silent on error.
                toast(code, msg)
            }.hold { api.userWithdraw(TI_WAY, MONEY, LOGIN_PASSWORD) }
    }

    /**
     * getUserList  提现记录列表
     */
    fun getUserList(currentPage: Int, call: MutableLiveData<ArrayList<CashRecord>>) {
        CallResult<ArrayList<CashRecord>>(owner)
            .success {it,_->
                call.value = it
            }.error { code, msg ->
                toast(code, msg)
            }.hold { api.getUserList(currentPage) }
    }

    /**
     * getUserPayList  余额流水列表
     */
    fun getUserPayList(currentPage: Int, call: MutableLiveData<ArrayList<PayRecord>>) {
        CallResult<ArrayList<PayRecord>>(owner)
            .success { it, _ ->
                call.value = it
            }.error { code, msg ->
                toast(code, msg)
            }.hold { api.getUserPayList(currentPage) }
    }

    /**
     * getExpendMoney  获取总支出金额
     */
    fun getExpendMoney(createTimeStart: String, createTimeEnd: String, call: MutableLiveData<BillOut>) {
        // The loading handler is empty, so no progress is signalled from this call.
        CallResult<BillOut>(owner)
            .loading {  }
            .success { it, _ ->
                call.value = it
            }.error { code, msg ->
                toast(code, msg)
            }.hold { api.getExpendMoney(createTimeStart, createTimeEnd)}
    }

    /**
     * getDiscountMoney  获取总优惠金额
     */
    fun getDiscountMoney(createTimeStart: String, createTimeEnd: String, call: MutableLiveData<BillIn>) {
        // Uses the same empty loading handler as getExpendMoney, and its result goes to a BillIn
        // rather than a BillOut.
        CallResult<BillIn>(owner)
            .loading {  }
            .success { it, _ ->
                call.value = it
            }.error { code, msg ->
                toast(code, msg)
            }.hold { api.getDiscountMoney(createTimeStart, createTimeEnd)}
    }

    /**
     * rechargeByAlipay  充值-支付宝
     * MONEY  string  充值金额
     */
    fun rechargeByAlipay(MONEY: String, pay: MutableLiveData<String>) {
        // The String the server returns is handed to pay without any parsing or checking here.
        CallResult<String>(owner)
            .loading {  }
            .success {it,_->
                pay.value = it
            }.error { code, msg ->
                toast(code, msg)
            }.hold { api.rechargeByAlipay(MONEY) }
    }

    /**
     * rechargeByTenpay  充值-微信支付
     * MONEY  string  充值金额
     */
    fun rechargeByTenpay(MONEY: String, pay: MutableLiveData<PayWechat>) {
        // The PayWechat object is delivered to pay exactly as received, and errors only produce a
        // toast.
        CallResult<PayWechat>(owner)
            .loading {  }
            .success {it,_->
                pay.value = it
            }.error { code, msg ->
                toast(code, msg)
            }.hold { api.rechargeByTenpay(MONEY) }
    }
}

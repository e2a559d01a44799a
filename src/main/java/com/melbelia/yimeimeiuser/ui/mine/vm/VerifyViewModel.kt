/*
 * Handles account binding and store verification: clearing or binding WeChat and Alipay,
 * requesting an Alipay sign string, submitting store certification and loading the user. Each call
 * is forwarded to MineRepository with a LiveData target. bindingWechat and bindingAlipay both
 * report into update, cerStore into result, clearAlipay into delete and getAppUser into mineCall.
 */
package com.melbelia.yimeimeiuser.ui.mine.vm

import android.app.Application

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.entity.Login
import com.melbelia.yimeimeiuser.ui.mine.repository.MineRepository

import java.io.File
import java.util.ArrayList

import obteren.github.kframework.base.BaseViewModel

class VerifyViewModel(application: Application) : BaseViewModel(application) {
    var CARD_IMG: String = ""
    var BUSINESS_LICENSE_IMG: String = ""
    var STORE_ADDRESS: String = ""
    val imgList = ArrayList<File>()

    val repository = MineRepository()


    val mineCall = MutableLiveData<Login>()
    val verityType = MutableLiveData<Int>()

    val veritySuccess = MutableLiveData<Boolean>()

    val result = MutableLiveData<Boolean>()
    val update = MutableLiveData<Boolean>()

    //支付宝
    val delete = MutableLiveData<Boolean>()


    override fun onViewModelCreated(owner: LifecycleOwner) {

    }

    /**
     * 清除绑定微信
     */
    fun clearWechat() {
        // Unlike the other calls here, no LiveData is passed, so this ViewModel exposes no outcome
        // for it.
        repository.clearWechat()
    }

    /**
     * 清除绑定支付宝
     */
    fun clearAlipay(LOGIN_PASSWORD: String) {

        repository.clearAlipay(LOGIN_PASSWORD, delete)
    }

    /**
     * 绑定微信
     */
    fun bindingWechat(WECHAT_LOGIN_INFO: String) {

        repository.bindingWechat(WECHAT_LOGIN_INFO, update)
    }

    /**
     * 生成支付宝绑定订单信息
     */
    fun getAlipaySign(content: String, call: MutableLiveData<String>) {
        // The sign string goes to the LiveData the caller supplies, not to a field of this class.
        repository.getAlipaySign(content, call)

    }

    fun bindingAlipay(content: String) {
        repository.bindingAlipay(content, update)

    }

    fun cerStore(map: Map<String, Any>) {
        repository.cerStore(map, result)

    }

    /**
     * 获取用户信息
     */
    fun getAppUser() {
        repository.getAppUser(mineCall)

    }


}

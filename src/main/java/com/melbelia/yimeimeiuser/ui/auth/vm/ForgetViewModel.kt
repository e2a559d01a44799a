/*
 * Holds the state of the forgotten-password flow, where ForgetInputFragment binds phoneCodeBean
 * and ForgetPasswordFragment binds passwordBean. The methods read those beans to call
 * AuthRepository. getYzm requests a code with a signed map, checkForgetPasswordYzm reports into
 * result, and forgetSetNewPassword sends phone, code and the new password, reporting into check.
 */
package com.melbelia.yimeimeiuser.ui.auth.vm

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.melbelia.yimeimeiuser.bean.PasswordBean
import com.melbelia.yimeimeiuser.bean.PhoneCodeBean
import com.melbelia.yimeimeiuser.ui.auth.repository.AuthRepository
import obteren.github.kframework.base.BaseViewModel
import obteren.github.kframework.util.match.MD5
import obteren.github.kframework.util.system.DateUtil

class ForgetViewModel(application: Application) : BaseViewModel(application) {
    val phoneCodeBean = PhoneCodeBean()
    val passwordBean = PasswordBean()
    /**
     * These holders are var, so assigning a new object would leave observers already attached to
     * the old one without updates.
     */
    var switch = MutableLiveData<Boolean>()
    var call = MutableLiveData<Boolean>()
    var check = MutableLiveData<Boolean>()
    var result = MutableLiveData<Boolean>()
    val repository = AuthRepository()

    fun checkForgetPasswordYzm() {
        repository.checkForgetPasswordYzm(phoneCodeBean.phone, phoneCodeBean.code, result)
    }

    fun forgetSetNewPassword() {
        repository.forgetSetNewPassword(
            phoneCodeBean.phone,
            phoneCodeBean.code,
            passwordBean.password,
            check
        )
    }

    fun getYzm() {
        val map = HashMap<String, Any>()
        // Read once, so SEND_TIME and the signed string carry the same time; two separate reads
        // could differ, and the signature would not match the sent map.
        val nowTime = DateUtil.getNowTime()
        // APP_TYPE 1 and MESSAGE_TYPE 2 are repeated as the literals "1" and "2" in the signed
        // string below, so a change here must be made there too.
        map["APP_TYPE"] = 1
        map["PHONE"] = phoneCodeBean.phone
        map["MESSAGE_TYPE"] = 2
        map["SEND_TIME"] = nowTime
        // signature: secret + app type + phone + message type + send time + secret
        val string = "SIGN_KEY_PLACEHOLDER" + "1" + phoneCodeBean.phone + "2" + nowTime + "SIGN_KEY_PLACEHOLDER"
        map["SIGN"] = MD5.string2MD5(string)
        // The outcome goes into call, which ForgetInputFragment watches to start its counter.
        repository.getYzm(map, call)
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {}
}

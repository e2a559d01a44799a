/*
 * Backs the settings screens: feedback, verification codes, password resets and phone change, all
 * delegated to MineRepository or AuthRepository. The reset and phone methods take no arguments and
 * instead read restPhoneCode, restPassword and oldNewPassword at call time, so the UI must fill
 * those beans before calling them.
 */
package com.melbelia.yimeimeiuser.ui.mine.vm

import android.app.Application

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.bean.PasswordBean
import com.melbelia.yimeimeiuser.bean.PhoneCodeBean
import com.melbelia.yimeimeiuser.ui.auth.repository.AuthRepository
import com.melbelia.yimeimeiuser.ui.mine.repository.MineRepository

import obteren.github.kframework.base.BaseViewModel

class SettingViewModel(application: Application) : BaseViewModel(application) {

    val restPhoneCode = PhoneCodeBean()

    val restPassword = PasswordBean()

    val restTitle = MutableLiveData<String>()
    //旧密码
    val oldNewPassword = PasswordBean()


    val repository = MineRepository()

    val authRepository = AuthRepository()
    val result = MutableLiveData<Boolean>()

    val call = MutableLiveData<Boolean>()
    val update = MutableLiveData<Boolean>()

    override fun onViewModelCreated(owner: LifecycleOwner) {

    }


    fun addFeedBack(CONTENT: String) {

        // result is also the target of checkUpdatePasswordYzm and updatePhone, so one observer
        // sees the outcomes of all three calls.
        repository.addFeedBack(1, CONTENT, result)
    }

    fun getYzm(map: Map<String, Any>) {
        authRepository.getYzm(map, call)
    }


    fun updatePasswordByPhone() {

        // Phone, code and password are read at the moment of the call; values set on the beans
        // afterwards are not sent.
        authRepository.updatePasswordByPhone(restPhoneCode.phone, restPhoneCode.code, restPassword.password, update)

    }

    fun updatePasswordByOld() {
        authRepository.updatePasswordByOld(oldNewPassword.password, oldNewPassword.confirmPassword, update)

    }

    fun checkUpdatePasswordYzm() {
        authRepository.checkUpdatePasswordYzm(restPhoneCode.phone,restPhoneCode.code,result)

    }
    fun updatePhone(){
        authRepository.updatePhone(restPhoneCode.phone,restPhoneCode.code,result)

    }


}

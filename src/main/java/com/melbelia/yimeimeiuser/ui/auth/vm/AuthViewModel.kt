/*
 * Forwards each auth request to AuthRepository together with the LiveData holder it should report
 * into, and views observe those holders. getYzm, register and setLoginPassword all share call, so
 * an observer of call cannot tell which of the three produced a value.
 */
package com.melbelia.yimeimeiuser.ui.auth.vm

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.melbelia.yimeimeiuser.entity.Login
import com.melbelia.yimeimeiuser.entity.RegisterPro
import com.melbelia.yimeimeiuser.ui.auth.repository.AuthRepository
import obteren.github.kframework.base.BaseViewModel

class AuthViewModel(applications: Application) : BaseViewModel(applications){
    /**
     * Each view model instance builds its own repository.
     */
    val repository = AuthRepository()

    val call = MutableLiveData<Boolean>()
    val result = MutableLiveData<Boolean>()
    val loginBean = MutableLiveData<Login>()
    val third = MutableLiveData<Login>()
    /**
     * Pairs a Boolean with a Login, and only setLoginInfo is given this holder.
     */
    val thirdResult = MutableLiveData<Pair<Boolean,Login>>()
    val registerPro = MutableLiveData<RegisterPro>()

    fun getYzm(map: Map<String,Any>){
        repository.getYzm(map,call)
    }

    fun checkRegisterYzm(phone: String,yzm: String){
        repository.checkRegisterYzm(phone,yzm,result)
    }

    fun register(map: Map<String,Any>){
        repository.register(map,call)
    }

    fun login(phone: String,loginPassword: String){
        repository.login(phone,loginPassword,loginBean)
    }

    /**
     * The outcome goes to third rather than loginBean, so third-party and phone logins are
     * observed through separate holders.
     */
    fun thirdLogin(wechatLoginInfo: String){
        repository.thirdLogin(wechatLoginInfo,third)
    }

    fun setLoginInfo(map: Map<String,Any>){
        repository.setLoginInfo(map,thirdResult)
    }

    fun setLoginPassword(loginPassword: String){
        repository.setLoginPassword(loginPassword,call)
    }

    fun getRegisterAgreement(){
        repository.getRegisterAgreement(registerPro)
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {

    }
}

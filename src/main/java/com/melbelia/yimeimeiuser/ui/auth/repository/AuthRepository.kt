/*
 * Runs each authentication request through a CallResult tied to getOwner() and reports the outcome
 * to the caller through a MutableLiveData passed in. Every method builds a CallResult with the
 * expected response bean type, registers a success handler and an error handler, and passes the
 * api call to hold last. Most methods report a Boolean: true after toasting the server message on
 * success, false after toasting the error code and message. login, thirdLogin, setLoginInfo and
 * getRegisterAgreement instead forward the returned bean. The handlers assign LiveData.value
 * directly, which LiveData allows only on the main thread.
 */
package com.melbelia.yimeimeiuser.ui.auth.repository

import androidx.lifecycle.MutableLiveData
import com.melbelia.yimeimeiuser.api.auth
import com.melbelia.yimeimeiuser.entity.Empty
import com.melbelia.yimeimeiuser.entity.Login
import com.melbelia.yimeimeiuser.entity.RegisterPro
import com.melbelia.yimeimeiuser.toast
import obteren.github.kframework.base.BaseRepository
import obteren.github.kframework.http.RetroHttp
import obteren.github.kframework.http.coroutines.CallResult

class AuthRepository : BaseRepository() {


    /**
     * One api instance is created per repository from the auth interface, and every method below
     * calls through it.
     */
    val api = RetroHttp.createApi(auth::class.java)


    /**
     * The request map is forwarded unchanged; the Empty bean is ignored and only success or
     * failure reaches the caller.
     */
    fun getYzm(map: Map<String, Any>, call: MutableLiveData<Boolean>) {
        // Both handlers are registered before hold receives the api lambda; every method below
        // follows this order.
        CallResult<Empty>(getOwner())
            .success { bean, message ->
                showToast(message)
                // true means the code request succeeded; observers receive false from the error
                // branch instead.
                call.value = true
            }
            .error { code, message ->
                toast(code, message)
                call.value = false
            }
            .hold { api.getYzm(map) }
    }

    /**
     * Verifies a code for the password-change flow; the result is a plain Boolean, with no bean.
     */
    fun checkUpdatePasswordYzm(
        PHONE: String, YZM: String,
        call: MutableLiveData<Boolean>
    ) {
        CallResult<Empty>(getOwner())
            .success { bean, message ->
                showToast(message)
                call.value = true
            }
            .error { code, message ->
                toast(code, message)
                call.value = false
            }
            .hold { api.checkUpdatePasswordYzm(PHONE, YZM) }
    }

    /**
     * Changes the password by sending the old and new values together; the server message is
     * toasted on success.
     */
    fun updatePasswordByOld(
        OLD_LOGIN_PASSWORD: String, NEW_LOGIN_PASSWORD: String,
        call: MutableLiveData<Boolean>
    ) {
        CallResult<Empty>(getOwner())
            .success { bean, message ->
                showToast(message)
                call.value = true
            }
            .error { code, message ->
                toast(code, message)
                call.value = false
            }
            .hold { api.updatePasswordByOld(OLD_LOGIN_PASSWORD, NEW_LOGIN_PASSWORD) }
    }

    /**
     * Resets the password using a phone and code in one request, so no separate check call is
     * needed first.
     */
    fun updatePasswordByPhone(
        PHONE: String, YZM: String, LOGIN_PASSWORD: String,
        call: MutableLiveData<Boolean>
    ) {
        CallResult<Empty>(getOwner())
            .success { bean, message ->
                showToast(message)
                call.value = true
            }
            .error { code, message ->
                toast(code, message)
                call.value = false
            }
            .hold { api.updatePasswordByPhone(PHONE, YZM, LOGIN_PASSWORD) }
    }

    /**
     * Binds a new phone number after the code is validated on the server side.
     */
    fun updatePhone(
        PHONE: String, YZM: String,
        call: MutableLiveData<Boolean>
    ) {
        CallResult<Empty>(getOwner())
            .success { bean, message ->
                showToast(message)
                call.value = true
            }
            .error { code, message ->
                toast(code, message)
                call.value = false
            }
            .hold { api.updatePhone(PHONE, YZM) }
    }

    /**
     * 检查注册验证码
     */
    fun checkRegisterYzm(PHONE: String, YZM: String, call: MutableLiveData<Boolean>) {
        CallResult<Empty>(getOwner())
            .success { bean, message ->
                showToast(message)
                call.value = true
            }
            .error { code, message ->
                toast(code, message)
                call.value = false
            }
            .hold { api.checkRegisterYzm(PHONE, YZM) }
    }

    /**
     * 检查忘记密码验证码
     */
    fun checkForgetPasswordYzm(PHONE: String, YZM: String, call: MutableLiveData<Boolean>) {
        CallResult<Empty>(getOwner())
            .success { bean, message ->
                showToast(message)
                call.value = true
            }
            .error { code, message ->
                toast(code, message)
                call.value = false
            }
            .hold { api.checkForgetPasswordYzm(PHONE, YZM) }
    }

    /**
     * 忘记密码 设置新密码
     */
    fun forgetSetNewPassword(
        PHONE: String,
        YZM: String,
        LOGIN_PASSWORD: String,
        result: MutableLiveData<Boolean>
    ) {
        CallResult<Empty>(getOwner())
            .success { bean, message ->
                showToast(message)
                // This method names its LiveData result, but it follows the same true/false rule
                // as the others.
                result.value = true
            }
            .error { code, message ->
                toast(code, message)
                result.value = false
            }
            .hold { api.forgetSetNewPassword(PHONE, YZM, LOGIN_PASSWORD) }
    }

    /**
     * 注册
     */
    fun register(map: Map<String, Any>, call: MutableLiveData<Boolean>) {
        // The response is typed as Login, but the bean is discarded and only a Boolean is
        // reported.
        CallResult<Login>(getOwner())
            .success { bean, message ->
                showToast(message)
                call.value = true
            }
            .error { code, message ->
                toast(code, message)
                call.value = false
            }
            .hold { api.register(map) }
    }

    /**
     * 登录
     */
    fun login(PHONE: String, LOGIN_PASSWORD: String, loginBean: MutableLiveData<Login>) {
        // On failure only a toast appears and loginBean keeps its previous value, so observers see
        // no change.
        CallResult<Login>(getOwner())
            .success { bean, message ->
                showToast(message)
                // The bean may be null if the server sent none; it is forwarded as is.
                loginBean.value = bean
            }
            .error { code, message ->
                toast(code, message)
            }
            .hold { api.login(PHONE, LOGIN_PASSWORD) }
    }

    /**
     * 第三方登录
     */
    fun thirdLogin(WECHAT_LOGIN_INFO: String, loginBean: MutableLiveData<Login>) {
        // Unlike login, an error here shows no toast and sets loginBean to null, so observers must
        // treat null as failure.
        CallResult<Login>(getOwner())
            .success { bean, message ->
                showToast(message)
                loginBean.value = bean
            }
            .error { code, message ->
                loginBean.value = null
            }
            .hold { api.thirdlogin(WECHAT_LOGIN_INFO) }
    }



    /**
     * 设置登录信息，first 为 false 表示仍需设置密码
     */
    fun setLoginInfo(
        map: Map<String, Any>,login:
        MutableLiveData<Pair<Boolean, Login>>
    ) {
        // A null bean or an error leaves the LiveData untouched; only a toast reports either case.
        CallResult<Login>(getOwner())
            .success { bean, message ->
                if (bean != null) {
                    // The message must match this literal exactly. For example, that message
                    // yields Pair(false, bean), meaning a password is still needed, while any
                    // other message yields Pair(true, bean).
                    if(message == "请设置密码"){
                        login.value =Pair(false,bean)

                    }else{
                        login.value =Pair(true,bean)

                    }
                }
                else {
                    // With a non-null bean no toast is shown; the message is toasted only here.
                    showToast(message)
                }
            }
            .error { code, message ->
                toast(code, message)
            }
            .hold { api.setLoginInfo(map) }
    }
    /**
     * 设置密码
     */
    fun setLoginPassword(LOGIN_PASSWORD: String, call: MutableLiveData<Boolean>) {
        // Success posts true; a failure posts false after an error toast.
        CallResult<Empty>(getOwner())
            .success { bean, message ->
                call.value = true
            }
            .error { code, message ->
                toast(code, message)
                // No success toast is shown for this call, unlike the Boolean methods above.
                call.value = false
            }
            .hold {api.setLoginPassword(LOGIN_PASSWORD)}
    }

    /**
     * The parameter is named loginBean but carries a RegisterPro; errors only toast and leave it
     * unchanged.
     */
    fun getRegisterAgreement(loginBean: MutableLiveData<RegisterPro>) {
        CallResult<RegisterPro>(getOwner())
            .success { bean, message ->
                loginBean.value = bean
            }
            .error { code, message ->
                toast(code, message)
            }
            .hold { api.getRegisterAgreement() }
    }
}

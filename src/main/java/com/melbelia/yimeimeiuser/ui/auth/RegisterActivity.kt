/*
 * Registers a phone number, or binds a third-party account to one, by checking an SMS code. The
 * type read in onBundle picks the path: 1 for plain sign-up, 2 for binding with the openId,
 * nickname and avatar passed in by startToThird. Tapping send-code validates the phone and calls
 * getMsg for a signed request. A true call result starts the countdown. Tapping next checks the
 * agreement box and asks the view model to verify the code. A true result then opens password
 * setting for type 1, or submits the binding data for any other type. thirdResult then either logs
 * in or moves on to password setting.
 */
package com.melbelia.yimeimeiuser.ui.auth

import android.os.Bundle
import android.util.Log
import android.widget.Button
import android.widget.CheckBox
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.offline
import com.melbelia.yimeimeiuser.saveAuth
import com.melbelia.yimeimeiuser.setOnSingleClickListener
import com.melbelia.yimeimeiuser.bean.RegisterBean
import com.melbelia.yimeimeiuser.databinding.ActivityRegisterBinding
import com.melbelia.yimeimeiuser.entity.Login
import com.melbelia.yimeimeiuser.ui.auth.vm.AuthViewModel
import com.melbelia.yimeimeiuser.ui.main.MainActivity
import com.tencent.qcloud.tim.uikit.TUIKit
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack

import obteren.github.kframework.base.AppManager
import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.base.BaseApplication
import obteren.github.kframework.livebus.LiveBusHelper
import obteren.github.kframework.util.match.CheckUtil
import obteren.github.kframework.util.match.MD5
import obteren.github.kframework.util.system.DateUtil
import obteren.github.kframework.util.widget.RxCount

class RegisterActivity : BaseActivity<ActivityRegisterBinding, AuthViewModel>() {
    override fun initViewModel(): AuthViewModel?
            = createViewModel(AuthViewModel::class.java)

    /**
     * Created in init and released in onDestroy, so it must exist before the call observer fires
     * or the activity is destroyed.
     */
    lateinit var rxCount: RxCount
    /**
     * Any value other than 1 takes the binding branch in the result observer, not just 2.
     */
    private var type = 1
    private var openId = ""
    private var nickName = ""
    private var avatar = ""
    /**
     * Holds the phone, code and invitation code that the listeners read; it is handed to the
     * layout binding in observerUI.
     */
    val registerBean = RegisterBean()

    override fun onBundle(bundle: Bundle) {
        bundle.run {
            // A missing key falls back to plain registration. The third-party fields are read only
            // for type 2 and otherwise stay empty strings.
            type = getInt("type", 1)
            if (type == 2) {
                openId = getString("Id", "")
                nickName = getString("Content", "")
                avatar = getString("avatar", "")
            }
        }
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repository.init(this)
    }

    override fun observerUI() {
        binding?.run {
            bean = registerBean
            executePendingBindings()
        }
        // The countdown starts only when the code request reports true; false or null leaves the
        // send button as it was.
        viewModel.call.observe(this, Observer {
            if (it == true) {
                rxCount.start(60, 1)
            }
        })
        viewModel.result.observe(this, Observer {
            if (it == true) {//验证码验证成功
                if (type == 1) {
                    SettingPasswordActivity.startToSetPsw(context, registerBean)
                    finishAfterTransition()
                } else {//三方绑定验证成功
                    // Binding request built from the stored third-party profile plus the code,
                    // phone and invitation code from the form.
                    val arg = HashMap<String, Any>()
                    arg["WECHAT_LOGIN_INFO"] = openId
                    arg["NICKNAME"] = nickName
                    arg["LOGO_IMG"] = avatar
                    arg["YZM"] = registerBean.getBean().code
                    arg["PHONE"] = registerBean.getBean().phone
                    arg["REFEREE_CODE"] = registerBean.invCode
                    viewModel.setLoginInfo(arg)
                }
            }
        })
        // The pair's first value tells whether the account can log in at once with the returned
        // Login; otherwise that Login is passed on to set a password.
        viewModel.thirdResult.observe(this, Observer {
            if (it != null) {
                if (it.first)
                    saveDataAndLogin(it.second)
                else
                    SettingPasswordActivity.startToThirdSetPsw(context, it.second)
            }
        })

    }

    override fun init(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tvTitle).text = getString(R.string.regis)
        findViewById<CheckBox>(R.id.cb_confirm).isChecked = true
        val sendCode = findViewById<TextView>(R.id.tvSendCode)
        rxCount = RxCount(sendCode)
    }

    override fun initListener() {
        findViewById<RelativeLayout>(R.id.ivBack).setOnClickListener { finishAfterTransition() }
        findViewById<TextView>(R.id.tvSendCode).setOnClickListener {
            if (!CheckUtil.isMobileCorrect(registerBean.getBean().phone))
                showToast("请输入正确电话号码")
            else
                getMsg()
        }
        findViewById<Button>(R.id.btnNext).setOnSingleClickListener {
            if (findViewById<CheckBox>(R.id.cb_confirm).isChecked)
                viewModel.checkRegisterYzm(
                        registerBean.getBean().phone,
                        registerBean.getBean().code)
            else
                showToast("请同意用户服务协议")
        }
        findViewById<TextView>(R.id.tv_pro).setOnSingleClickListener {
            startActivity(null, RegisterProActivity::class.java)
        }
    }

    /**
     * Starts the IM login without waiting for it, saves auth and opens the main screen. If a page
     * was pending before login, it closes it and reopens it with its saved bundle. It then sends
     * event 16947.
     */
    private fun saveDataAndLogin(it: Login) {
        timLogin(it)
        saveAuth(it)
        startActivity(null, MainActivity::class.java)
        BaseApplication.lastActivity?.run {
            AppManager.get().finishTarget(this)
            startActivity(BaseApplication.lastBundle, this)
        }
        sendEvent(LiveBusHelper(16947))
        // The pending page and bundle are cleared so a later login does not reopen them.
        BaseApplication.lastActivity = null
        BaseApplication.lastBundle = null
        finishAfterTransition()
    }

    private fun timLogin(loginBean: Login) {
        TUIKit.login(loginBean.appuseR_ID, loginBean.usersig, object : IUIKitCallBack {
            override fun onSuccess(data: Any?) {
                Log.i("timsdk", "登录成功")
            }

            override fun onError(module: String, code: Int, desc: String) {
                // Posts offline() to the UI thread so it does not run on whatever thread calls
                // back.
                runOnUiThread { offline() }
            }
        })
    }

    private fun getMsg() {
        val map = HashMap<String, Any>()
        // The same timestamp goes into SEND_TIME and the signature, so both must use this one
        // value.
        val nowTime = DateUtil.getNowTime()
        map["APP_TYPE"] = 1
        map["PHONE"] = registerBean.getBean().phone
        map["MESSAGE_TYPE"] = 1
        map["SEND_TIME"] = nowTime
        // The signature is the MD5 of the signing key, "1", the phone, "1", the time and the key
        // again. The two "1"s match APP_TYPE and MESSAGE_TYPE, so changing either field means
        // changing this string too.
        map["SIGN"] = MD5.string2MD5("SIGN_KEY_PLACEHOLDER" + "1" + registerBean.getBean().phone + "1$nowTime" + "SIGN_KEY_PLACEHOLDER")
        viewModel.getYzm(map)
    }

    override fun getViewId(): Int
            = R.layout.activity_register

    override fun onDestroy() {
        super.onDestroy()
        rxCount.release()
    }

    companion object {
        /**
         *@param openId 三方账号id
         *@param nickName 昵称
         *@param avatar 头像url
         */
        fun startToThird(context: BaseActivity<*, *>, openId: String,
                         nickName: String, avatar: String) {
            // These keys and the type of 2 must match what onBundle reads.
            val bundle = Bundle().apply {
                putInt("type", 2)
                putString("Id", openId)
                putString("Content", nickName)
                putString("avatar", avatar)
            }
            context.startActivity(bundle, RegisterActivity::class.java)
        }
    }
}

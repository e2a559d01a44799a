/*
 * Takes a new password twice and submits it one of two ways, chosen by the "type" integer in the
 * launch bundle. Type 1 sends the registration fields from a RegisterBean. Any other type installs
 * the third-party login's session id and calls setLoginPassword. Both paths finish when the view
 * model's call LiveData emits true. Only the lateinit property matching type is assigned in
 * onBundle, so touching the other one throws UninitializedPropertyAccessException.
 */
package com.melbelia.yimeimeiuser.ui.auth

import android.os.Bundle
import android.util.Log
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.bean.PasswordBean
import com.melbelia.yimeimeiuser.bean.RegisterBean
import com.melbelia.yimeimeiuser.databinding.ActivitySettingPasswordBinding
import com.melbelia.yimeimeiuser.entity.Login
import com.melbelia.yimeimeiuser.saveAuth
import com.melbelia.yimeimeiuser.ui.auth.vm.AuthViewModel
import com.melbelia.yimeimeiuser.ui.main.MainActivity
import com.tencent.qcloud.tim.uikit.TUIKit
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack
import obteren.github.kframework.base.AppManager
import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.base.BaseApplication
import obteren.github.kframework.http.RetroHttp
import obteren.github.kframework.livebus.LiveBusHelper
import obteren.github.kframework.util.rden.RDEN
import java.util.HashMap

class SettingPasswordActivity : BaseActivity<ActivitySettingPasswordBinding, AuthViewModel>() {
    override fun initViewModel() = createViewModel(AuthViewModel::class.java)

    companion object {
        // Both launchers store their bean under the same "bean" key, so onBundle can tell them
        // apart only by the "type" value.
        fun startToSetPsw(context: BaseActivity<*, *>, bean: RegisterBean) {
            val bundle = Bundle()
            bundle.putInt("type", 1)
            bundle.putParcelable("bean", bean)
            context.startActivity(bundle, SettingPasswordActivity::class.java)
        }

        fun startToThirdSetPsw(context: BaseActivity<*, *>, bean: Login) {
            val bundle = Bundle()
            bundle.putInt("type", 2)
            bundle.putParcelable("bean", bean)
            context.startActivity(bundle, SettingPasswordActivity::class.java)
        }
    }

    lateinit var bean: RegisterBean
    lateinit var loginInfo: Login
    // 1: registration, otherwise: setting a password after third-party login
    private var type = 1
    val passwordBean = PasswordBean()
    override fun onBundle(bundle: Bundle) {
        // When "type" is absent this defaults to 1, which selects the registration path and the
        // RegisterBean cast.
        type = bundle.getInt("type", 1)
        if (type == 1) {
            bean = bundle.getParcelable<RegisterBean>("bean") as RegisterBean
        } else loginInfo = bundle.getParcelable<Login>("bean") as Login

    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repository.init(this)
    }

    override fun observerUI() {
        binding?.run {
            // Inside binding.run, bean resolves to the binding's variable and not the activity's
            // RegisterBean, so the layout edits passwordBean, which the click handler reads.
            bean = passwordBean
            executePendingBindings()
        }
        viewModel.call.observe(this, Observer {
            // Comparing with true treats a null emission like false, so nothing happens.
            if (it == true) {
                if (type == 1) {
                    AppManager.get().finishTarget(RegisterActivity::class.java)
                    finishAfterTransition()
                } else saveDataAndLogin(loginInfo)
            }
        })
    }

    override fun init(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tvTitle).text = getString(R.string.setting_password)
    }

    override fun initListener() {
        findViewById<RelativeLayout>(R.id.ivBack).setOnClickListener {
            finishAfterTransition()
        }
        findViewById<Button>(R.id.btnReg).setOnClickListener {
            // The accepted length is 6 to 16 characters inclusive, and both paths check it.
            if (passwordBean.password.length < 6 || passwordBean.password.length > 16) {
                showToast("请输入6-16位密码，可使用英文、数字、符号")
                return@setOnClickListener
            }
            // This runs only after the length check passes, so the mismatch message appears only
            // for passwords of an accepted length.
            if (passwordBean.password != passwordBean.confirmPassword) {
                showToast("请确认两次输入的密码是否一致")
                return@setOnClickListener
            }
            if (type == 1) {
                val map = HashMap<String, Any>()
                map["PHONE"] = bean.bean.phone
                map["YZM"] = bean.bean.code
                map["REFEREE_CODE"] = bean.invCode
                map["LOGIN_PASSWORD"] = passwordBean.password
                viewModel.register(map)
            } else {
                // The session id is saved and pushed into the header interceptor before
                // setLoginPassword, so that request carries the third-party login's session.
                RDEN.put("sessionId", loginInfo.sessioN_ID)
                RetroHttp.get().headerInterceptor.update(loginInfo.sessioN_ID)
                viewModel.setLoginPassword(passwordBean.password)
            }
        }
    }

    private fun saveDataAndLogin(it: Login) {
        // The Tencent Cloud login is asynchronous, and saving, navigation and finishing continue
        // without waiting for either callback.
        timLogin(it)
        saveAuth(it)
        startActivity(null, MainActivity::class.java)
        // If the app remembered an activity, its existing instance is finished and a new one is
        // started with the saved bundle on top of MainActivity.
        val lastActivity = BaseApplication.lastActivity
        if (lastActivity != null) {
            AppManager.get().finishTarget(lastActivity)
            startActivity(BaseApplication.lastBundle, lastActivity)
        }
        sendEvent(LiveBusHelper(16947))
        // Clearing both values afterwards keeps a later login from reopening the same activity.
        BaseApplication.lastActivity = null
        BaseApplication.lastBundle = null
        finishAfterTransition()
    }

    /**
     * 腾讯云登录
     */
    private fun timLogin(loginBean: Login) {
        val userId =
            loginBean.appuseR_ID
        TUIKit.login(userId, loginBean.usersig, object : IUIKitCallBack {
            override fun onError(module: String, code: Int, desc: String) {
            }

            override fun onSuccess(data: Any?) {
                Log.i("timsdk", "登录成功")
            }
        })
    }

    /**
     * Supplies the layout that the base class inflates into the generated binding.
     */
    override fun getViewId(): Int = R.layout.activity_setting_password
}

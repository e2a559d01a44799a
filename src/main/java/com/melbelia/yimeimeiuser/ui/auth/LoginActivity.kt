/*
 * Login screen that binds a LoginBean prefilled from RDEN storage and logs in either by phone and
 * password or by WeChat openid through AuthViewModel. Results arrive on the view model's LiveData,
 * and any Login received goes to saveDataAndLogin. That method signs into TUIKit chat and
 * MLVBLiveRoom, saves auth, opens MainActivity and reopens a stored lastActivity. A null
 * third-party result sends the user to registration using the WeChat profile in map1, which
 * thirdPartyLogin fills before calling thirdLogin.
 */
package com.melbelia.yimeimeiuser.ui.auth

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.bindWeChat
import com.melbelia.yimeimeiuser.bean.LoginBean
import com.melbelia.yimeimeiuser.databinding.ActivityLoginBinding
import com.melbelia.yimeimeiuser.entity.Login
import com.melbelia.yimeimeiuser.saveAuth
import com.melbelia.yimeimeiuser.setOnSingleClickListener
import com.melbelia.yimeimeiuser.ui.auth.vm.AuthViewModel
import com.melbelia.yimeimeiuser.ui.main.MainActivity
import com.melbelia.yimeimeiuser.updateTimProFile
import com.tencent.liteav.demo.lvb.liveroom.IMLVBLiveRoomListener
import com.tencent.liteav.demo.lvb.liveroom.MLVBLiveRoom
import com.tencent.liteav.demo.lvb.liveroom.roomutil.commondef.LoginInfo
import com.tencent.qcloud.tim.uikit.TUIKit
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack
import obteren.github.kframework.base.AppManager
import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.base.BaseApplication
import obteren.github.kframework.livebus.LiveBusHelper
import obteren.github.kframework.util.match.CheckUtil
import obteren.github.kframework.util.rden.RDEN

class LoginActivity : BaseActivity<ActivityLoginBinding, AuthViewModel>() {

    /**
     * Bound to the layout as bean; login() reads phone and password from this same object.
     */
    private val loginBean = LoginBean()

    /**
     * WeChat openid, name and iconurl from the latest bindWeChat callback, read by the third
     * observer; a missing key becomes the text "null" through toString.
     */
    val map1 = HashMap<String, Any>()

    override fun initViewModel(): AuthViewModel {
        return createViewModel(AuthViewModel::class.java)
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repository.init(this)
    }


    override fun observerUI() {
        binding?.let {

            loginBean.phone = RDEN.get("PHONE", "")
            // A stored IS_FIRST_LOGIN of true clears the check; with nothing stored the default
            // false leaves it checked.
            loginBean.isCheck = !RDEN.get("IS_FIRST_LOGIN", false)
            it.bean = loginBean

            // Applies the prefilled values to the views at once instead of on the next frame.
            it.executePendingBindings()
        }

        viewModel.loginBean.observe(this, Observer {
            // Null emissions are ignored, so only a real Login proceeds.
            it ?: return@Observer
            saveDataAndLogin(it)
        })

        viewModel.third.observe(this, Observer {
            if (it != null) {
                saveDataAndLogin(it)
            } else {
                // A null result routes to registration with the WeChat data kept in map1.
                RegisterActivity.startToThird(context, map1["openid"].toString(), map1["name"].toString(), map1["iconurl"].toString())
            }
        })
    }

    override fun onBundle(bundle: Bundle) {

    }

    /**
     * tim登录
     */
    private fun timLogin(loginBean: Login) {
        // Failures are only logged; saveDataAndLogin does not wait for this callback before
        // navigating.
        TUIKit.login(loginBean.appuseR_ID, loginBean.usersig, object : IUIKitCallBack {
            override fun onError(module: String, errCode: Int, errInfo: String) {
                Log.i("timsdk", "登录失败 errCode = $errCode, errInfo = $errInfo")
            }

            override fun onSuccess(data: Any?) {
                Log.i("timsdk", "登录成功")
                updateTimProFile()
            }
        })
    }

    override fun initListener() {
        //注册
        var register = findViewById<TextView>(R.id.tvRegister)
        register.setOnSingleClickListener {
            startActivity(null, RegisterActivity::class.java)
        }

        //忘记密码
        var forget = findViewById<TextView>(R.id.tvForget)
        forget.setOnSingleClickListener {
            startActivity(null, ForgetPasswordActivity::class.java)
        }

        var pro = findViewById<TextView>(R.id.tvPro)
        pro.setOnSingleClickListener {
            startActivity(null, RegisterProActivity::class.java)
        }

        //登录
        var login = findViewById<Button>(R.id.btnLogin)
        login.setOnSingleClickListener {
            login()
        }

        var chat = findViewById<TextView>(R.id.tvChat)
        // Starts WeChat authorization, whose result is handled in thirdPartyLogin.
        chat.setOnClickListener {
            thirdPartyLogin()
        }
    }

    /**
     * Both SDK logins are started asynchronously, then auth is saved and MainActivity opened. If
     * lastActivity is set, its running instance is finished and restarted with lastBundle. Both
     * are then cleared so a later login does not reopen them.
     */
    private fun saveDataAndLogin(it: Login) {
        timLogin(it)
        //云播登录
        loginMLVB(it)
        saveAuth(it)
        startActivity(null, MainActivity::class.java)
        var activity = BaseApplication.lastActivity
        if (activity != null) {
            AppManager.get().finishTarget(activity)
            startActivity(BaseApplication.lastBundle, activity)
        }
        // Event broadcast to LiveBus listeners after login completes.
        sendEvent(LiveBusHelper(16947))
        BaseApplication.lastActivity = null
        BaseApplication.lastBundle = null
        finishAfterTransition()

    }

    /**
     * 云播登录
     */
    private fun loginMLVB(it: Login) {
        val loginInfo = LoginInfo()
        // 腾讯云 SDKAppID 占位值
        loginInfo.sdkAppID = 0L
        loginInfo.userID = it?.appuseR_ID
        loginInfo.userSig = it?.usersig
        loginInfo.userAvatar = it?.LOGO_IMG
        var name = it?.nickname
        // Falls back to the user ID when the nickname is null or empty, e.g. nickname "" gives
        // userName = appuseR_ID.
        loginInfo.userName = if (TextUtils.isEmpty(name)) it?.appuseR_ID else name

        MLVBLiveRoom.sharedInstance(this).login(loginInfo, object : IMLVBLiveRoomListener.LoginCallback {
            override fun onError(errorCode: Int, errorInfo: String) {
                Log.i("yyy","onError: errorCode = $errorCode info = $errorInfo")
            }
            override fun onSuccess() {
                Log.i("yyy","onSuccess: ")
            }
        })
    }

    /**
     * 第三方登陆
     */
    private fun thirdPartyLogin() {
        bindWeChat {
            map1["openid"] = it["openid"].toString()
            map1["name"] = it["name"].toString()
            map1["iconurl"] = it["iconurl"].toString()

            // thirdLogin runs only when the callback supplied an openid; otherwise nothing more
            // happens.
            it["openid"]?.let {
                viewModel.thirdLogin(it)
            }
        }
    }

    /**
     * 登录
     */
    private fun login() {
        // Only the phone format is checked here; the password is passed on unchecked.
        if (!CheckUtil.isMobileCorrect(loginBean.phone)) {
            showToast("请输入正确的电话")
        } else {
            viewModel.login(loginBean.phone, loginBean.password)
        }
    }

    override fun getViewId(): Int = R.layout.activity_login

    override fun init(savedInstanceState: Bundle?) {

    }

}

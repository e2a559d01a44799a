/*
 * Account-security screen that shows the user's bindings and lets each one be bound or unbound. It
 * loads the user with getAppUser on every resume. mineCall fills the binding's bean, and the click
 * handlers read that same value to choose between bind and unbind. Alipay binding starts in
 * authAli, which builds a request string and has the view model sign it into aliSign;
 * AliSignObserver then finishes the binding. A true value on update reloads the user.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.bindWeChat
import com.melbelia.yimeimeiuser.setOnSingleClickListener
import com.melbelia.yimeimeiuser.databinding.ActivitySafeBinding
import com.melbelia.yimeimeiuser.dialog.AliPayUnBindDialog
import com.melbelia.yimeimeiuser.dialog.TxAlertDialog
import com.melbelia.yimeimeiuser.entity.Login
import com.melbelia.yimeimeiuser.ui.mine.vm.MineViewModel

import kotlinx.android.synthetic.main.activity_safe.*
import kotlinx.android.synthetic.main.include_title.*

import obteren.github.kframework.base.BaseActivity

class SafeActivity : BaseActivity<ActivitySafeBinding, MineViewModel>() {

    private val txDialog = TxAlertDialog()

    private val aliDialog = AliPayUnBindDialog()

    /**
     * Holds the Alipay auth request string. authAli sets it, and AliSignObserver appends the
     * signature to it, so both depend on this shared field.
     */
    var sign: String = ""

    val aliSign = MutableLiveData<String>()
    override fun initViewModel(): MineViewModel {
        return createViewModel(MineViewModel::class.java)
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repository.init(this)
    }

    override fun observerUI() {
        viewModel.mineCall.observe(
            this,
            Observer<Login> { t ->
                binding?.run {
                    t?.apply {
                        bean = this
                        executePendingBindings()
                    }
                }
            }
        )
        viewModel.update.observe(
            this,
            Observer {
                // update may hold null or false, and only true reloads the user so that the new
                // binding shows.
                if (null != it && it) {
                    showToast("绑定成功")
                    viewModel.getAppUser()
                }

            }
        )

        aliSign.observe(
            this,
            AliSignObserver<Any?>(this)
        )


        viewModel.delete.observe(
            this,
            {
                // Clears the Alipay id locally after unbinding, so the next click on llBindAli
                // offers binding again without waiting for a reload.
                if (null != it && it) {
                    binding?.bean?.apply {
                        alipaY_USERID = ""
                    }
                }
            }
        )

    }

    override fun init(savedInstanceState: Bundle?) {
        tvTitle.text = getString(R.string.safe)
    }

    override fun onResume() {
        super.onResume()
        viewModel.getAppUser()
    }

    override fun initListener() {
        ivBack.setOnClickListener {
            finishAfterTransition()
        }

        logPassword.setOnSingleClickListener {
            startActivity(null, IdentifyActivity::class.java)
        }

        llbindPhone.setOnSingleClickListener {
            PswPhoneCodeActivity.startToBindPhone(context)
        }

        llBindAli.setOnSingleClickListener {
            // Does nothing while mineCall holds no user yet. An empty alipaY_USERID is treated as
            // unbound.
            viewModel.mineCall.value?.apply {
                if (alipaY_USERID.isEmpty()) {
                    bindAli()
                } else {
                    unBindAli()
                }
            }
        }

        llBindChat.setOnClickListener {
            viewModel.mineCall.value?.apply {
                if (wechaT_LOGIN_INFO.isEmpty()) {
                    bindWeChat()
                } else {
                    unBindWeChat()
                }
            }
        }

    }

    private fun unBindWeChat() {

        txDialog.showDialog(supportFragmentManager, "是否解绑?", "解绑")

        // The listener is set after the dialog is shown. It clears the WeChat info locally right
        // away, not after a server response.
        txDialog.setOnConfirmClickListener {
            viewModel.clearWechat()
            binding?.bean?.apply {
                wechaT_LOGIN_INFO = ""
            }
            txDialog.dismiss()
        }
    }

    private fun bindWeChat() {
        bindWeChat(true) {
            // Binding starts only if the callback map holds an openid; otherwise nothing is sent.
            it["openid"]?.apply {
                viewModel.bindingWechat(this)
            }
        }
    }

    fun unBindAli() {
        aliDialog.show(supportFragmentManager, "alipay")

        // The value the dialog passes on confirm goes to clearAlipay. The delete observer then
        // clears the local id once it reports true.
        aliDialog.setOnDialogConfirm {
            viewModel.clearAlipay(it)
        }
    }


    fun bindAli() {
        authAli()
    }

    /**
     * Builds the Alipay account-auth request string and asks the server to sign it.
     */
    private fun authAli() {

        // target_id takes the current time in milliseconds, so each request string differs.
        sign =
            "apiname=com.alipay.account.auth&app_id=YOUR_ALIPAY_APP_ID&app_name=mc&auth_type=AUTHACCOUNT&biz_type=openservice&method=alipay.open.auth.sdk.code.get&pid=YOUR_ALIPAY_PID&product_id=APP_FAST_LOGIN&scope=kuaijie&sign_type=RSA2&target_id=" + System.currentTimeMillis()
        viewModel.getAlipaySign(sign, aliSign)
    }

    override fun getViewId(): Int {
        return R.layout.activity_safe
    }

    override fun onBundle(bundle: Bundle) {
    }
}

/*
 * Walks a password reset by SMS code, using the binding's type to move through steps 1, 2 and 3.
 * The phone number is read from RDEN storage into viewModel.restPhoneCode, which the layout binds
 * and every check reads. btnNext validates the phone, moves to step 2 and requests a code through
 * getMsg. A true call result starts the rxCount countdown, a true result moves to step 3, and a
 * true update shows a toast and finishes the activity. btnDone and btnFinish hand the code check
 * and the password update to the view model.
 */
package com.melbelia.yimeimeiuser.ui.mine.fragment

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.FragmentPhoneCodeBinding
import com.melbelia.yimeimeiuser.setOnSingleClickListener
import com.melbelia.yimeimeiuser.ui.mine.vm.SettingViewModel
import kotlinx.android.synthetic.main.fragment_phone_code.*
import obteren.github.kframework.base.BaseFragment
import obteren.github.kframework.util.match.CheckUtil
import obteren.github.kframework.util.match.MD5
import obteren.github.kframework.util.rden.RDEN
import obteren.github.kframework.util.system.DateUtil
import obteren.github.kframework.util.widget.RxCount

/** Key that wraps the fields of the SMS request signature. */
private const val SIGN_KEY = "SIGN_KEY_PLACEHOLDER"

class PhoneCodeFragment : BaseFragment<FragmentPhoneCodeBinding, SettingViewModel>() {


    override fun onBundle(bundle: Bundle) {
    }

    override fun initViewModel(): SettingViewModel {
        return createViewModel(SettingViewModel::class.java)
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.authRepository.init(this)
    }


    override fun observerUI() {
        binding?.run {
            // Stored phone number, or "" when it is missing or unreadable
            var phone = ""
            try {
                val roomBean = RDEN.roomDao.get("PHONE")
                if (!roomBean?.stringValue.isNullOrEmpty()) {
                    phone = roomBean?.stringValue as String
                }
            } catch (e: Exception) {
            }
            // The phone is stored on the shared view model object before binding, so the layout
            // and the checks in initListener see the same value.
            viewModel.restPhoneCode.phone = phone
            bean = viewModel.restPhoneCode
            password = viewModel.restPassword
            // This is step 1. Only btnNext moves to 2, and only a true result moves to 3.
            type = 1
        }
        viewModel.call.observe(this, Observer {
            it?.let {
                if (it) {
                    // The countdown starts only when the view model reports a successful code
                    // request, not when the button is clicked.
                    rxCount.start(60, 1)
                }
            }
        })
        viewModel.result.observe(this, Observer {
            it?.let {
                if (it) {
                    binding?.run {
                        // Reached only after checkUpdatePasswordYzm, started by btnDone, reports
                        // true.
                        type = 3
                    }
                }
            }
        })
        viewModel.update.observe(this, Observer {
            it?.let {
                if (it) {
                    showToast("修改成功")
                    context.finishAfterTransition()
                }
            }
        })
    }

    override fun init(savedInstanceState: Bundle?) {
        // rxCount is lateinit, and onDestroy releases it, so init must have run before the
        // fragment is destroyed.
        rxCount = RxCount(tvSendCode)
    }

    override fun initListener() {
        // Resends a code after validating the phone, without changing the step.
        tvSendCode.setOnClickListener {
            if (!CheckUtil.isMobileCorrect(viewModel.restPhoneCode.phone)) {
                showToast("请输入正确电话号码")
            } else {
                getMsg()
            }
        }
        btnNext.setOnSingleClickListener {
            if (!CheckUtil.isMobileCorrect(viewModel.restPhoneCode.phone)) {
                showToast("请输入正确的电话号码")
                return@setOnSingleClickListener
            }
            binding?.run {
                type = 2
            }
            viewModel.run {
                restTitle.value = getString(R.string.setting_new_password)
            }
            getMsg()
        }
        btnDone.setOnSingleClickListener {
            viewModel.checkUpdatePasswordYzm()
        }
        btnFinish.setOnSingleClickListener {
            // Only checks that the two entries are equal before submitting.
            if (viewModel.restPassword.password != viewModel.restPassword.confirmPassword) {
                showToast("请确认两次输入的密码是否相同")
                return@setOnSingleClickListener
            }
            viewModel.updatePasswordByPhone()
        }
    }

    /**
     * SIGN is the MD5 of SIGN_KEY, then the APP_TYPE, PHONE, MESSAGE_TYPE and SEND_TIME values in
     * that order, then SIGN_KEY again. For phone 13800000000 and time T, the hashed text is key +
     * "1" + "13800000000" + "2" + T + key. The literals 1 and 2 in the signature must therefore
     * change together with the map values.
     */
    private fun getMsg() {
        val map = hashMapOf<String, Any>()
        val t = DateUtil.getNowTime()
        map["APP_TYPE"] = 1
        map["PHONE"] = viewModel.restPhoneCode.phone
        map["MESSAGE_TYPE"] = 2
        map["SEND_TIME"] = t
        map["SIGN"] = MD5.string2MD5("${SIGN_KEY}1${viewModel.restPhoneCode.phone}2$t$SIGN_KEY")
        viewModel.getYzm(map)
    }

    override fun getViewId(): Int {
        return R.layout.fragment_phone_code;
    }

    lateinit var rxCount: RxCount

    override fun onDestroy() {
        super.onDestroy()
        // Releases the counter created in init once the fragment is destroyed.
        rxCount.release()
    }
}

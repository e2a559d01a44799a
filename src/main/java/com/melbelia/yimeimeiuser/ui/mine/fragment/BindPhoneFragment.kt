/*
 * Lets the user enter a phone number, request a verification code and bind the number through
 * SettingViewModel. The layout is bound to viewModel.restPhoneCode, so the phone typed there is
 * the one getMsg signs and updatePhone submits. A code request goes out only after the number
 * passes a format check, and rxCount starts on tvSendCode once the view model's call turns true. A
 * true result stores the phone and closes the screen.
 */
package com.melbelia.yimeimeiuser.ui.mine.fragment

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.setOnSingleClickListener
import com.melbelia.yimeimeiuser.databinding.FragmentBindPhoneBinding
import com.melbelia.yimeimeiuser.ui.mine.vm.SettingViewModel
import kotlinx.android.synthetic.main.fragment_bind_phone.*
import obteren.github.kframework.base.BaseFragment
import obteren.github.kframework.util.match.CheckUtil
import obteren.github.kframework.util.match.MD5
import obteren.github.kframework.util.rden.RDEN
import obteren.github.kframework.util.system.DateUtil
import obteren.github.kframework.util.widget.RxCount

class BindPhoneFragment : BaseFragment<FragmentBindPhoneBinding,SettingViewModel>() {
    override fun getViewId(): Int {
        return R.layout.fragment_bind_phone
    }

    override fun initViewModel(): SettingViewModel {
        return createViewModel(SettingViewModel::class.java)
    }

    /**
     * Built from tvSendCode in init and released in onDestroy, so it must be set before call can
     * turn true.
     */
    lateinit var rxCount: RxCount
    override fun onLifeCreated(owner: LifecycleOwner) {

    }

    override fun onBundle(bundle: Bundle) {
    }

    override fun observerUI() {
        binding?.bean = viewModel.restPhoneCode
        binding?.executePendingBindings()

        viewModel.result.observe(this, Observer {
            if(it==true){
                // The password-by-SMS screen and the login form read the stored phone.
                RDEN.put("PHONE", viewModel.restPhoneCode.phone)
                showToast("绑定成功")
                context?.finishAfterTransition()
            }
        })


        viewModel.call.observe(this, Observer {
            if(it==true) {
                rxCount.start(60,1)
            }
        })
    }

    override fun init(savedInstanceState: Bundle?) {

        rxCount = RxCount(tvSendCode)
    }

    override fun initListener() {

        tvSendCode.setOnClickListener {
            val phone = viewModel.restPhoneCode.phone
            if (!CheckUtil.isMobileCorrect(phone)) {
                showToast("请输入正确电话号码")
            } else {
                getMsg()
            }
        }
        btnDone.setOnSingleClickListener {
            viewModel.updatePhone()
        }
    }

    /**
     * Builds the signed code request. The signed text repeats the phone, the message type 3 and
     * the same nowTime placed in the map, so changing any of these fields means changing the
     * signature input too.
     */
    private fun getMsg(){
        val map = HashMap<String, Any>()
        val nowTime = DateUtil.getNowTime();
        map["APP_TYPE"] = 1
        val phone=viewModel.restPhoneCode.phone
        map["PHONE"] =  phone
        map["MESSAGE_TYPE"] = 3
        map["SEND_TIME"] = nowTime
        val sign="SIGN_KEY_PLACEHOLDER1"+phone+"3"+nowTime+"SIGN_KEY_PLACEHOLDER"
        map["SIGN"] = MD5.string2MD5(sign)
        viewModel.getYzm(map)
    }

    override fun onDestroy() {
        super.onDestroy()
        rxCount.release()
    }
}

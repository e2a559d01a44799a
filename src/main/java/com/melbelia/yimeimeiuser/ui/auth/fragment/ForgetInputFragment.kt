/*
 * Drives the first step of password recovery, where the user enters a phone number and a
 * verification code held in phoneCodeBean. Tapping the send-code text checks the phone locally and
 * calls getYzm on ForgetViewModel, and a true value on call starts the RxCount attached to that
 * same text. Tapping next calls checkForgetPasswordYzm, and a true value on result sets the view
 * model's switch to true.
 */
package com.melbelia.yimeimeiuser.ui.auth.fragment

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.FragmentForgetInputBinding
import com.melbelia.yimeimeiuser.setOnSingleClickListener
import com.melbelia.yimeimeiuser.ui.auth.vm.ForgetViewModel
import obteren.github.kframework.base.BaseFragment
import obteren.github.kframework.util.match.CheckUtil
import obteren.github.kframework.util.widget.RxCount

class ForgetInputFragment : BaseFragment<FragmentForgetInputBinding, ForgetViewModel>() {
    override fun initViewModel(): ForgetViewModel {
        return createViewModel(ForgetViewModel::class.java)
    }

    override fun observerUI() {
        // The click handlers read phone and code from this same bean instance.
        binding?.bean = viewModel.phoneCodeBean
        binding?.executePendingBindings()
        viewModel.call.observe(
            this,
            Observer {
                // Only a non-null true reacts, so false or null leaves the counter idle.
                if (null != it && it) {
                    rxCount.start(60, 1)

                }
            }
        )
        viewModel.result.observe(this,
            Observer {
                if (null != it && it) {
                    viewModel.switch.value = true
                }
            }
        )
    }

    /**
     * Assigned in init, and onDestroy calls release on it, so it must be set before the fragment
     * is destroyed or the lateinit access throws.
     */
    lateinit var rxCount: RxCount

    override fun init(savedInstanceState: Bundle?) {
        rxCount = RxCount(requireView().findViewById<TextView>(R.id.tvSendCode))
    }

    override fun initListener() {
        requireView().findViewById<Button>(R.id.btnNext).setOnSingleClickListener {
            viewModel.checkForgetPasswordYzm()
        }
        requireView().findViewById<TextView>(R.id.tvSendCode).setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                // A number that fails this check never reaches the request, so no code is asked
                // for and a toast is shown instead.
                if(CheckUtil.isMobileCorrect(viewModel.phoneCodeBean.phone)){
                    viewModel.getYzm()
                }else{
                    showToast("请输入正确电话号码")
                }
            }

        })
    }

    override fun onBundle(bundle: Bundle) {

    }

    override fun onLifeCreated(owner: LifecycleOwner) {

    }

    override fun onDestroy() {
        super.onDestroy()
        rxCount.release()
    }

    override fun getViewId(): Int {
        return R.layout.fragment_forget_input
    }
}

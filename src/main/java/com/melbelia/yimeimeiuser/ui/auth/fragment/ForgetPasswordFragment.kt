/*
 * Drives the second step of password recovery, with the layout bound to passwordBean and the
 * finish button sending the new password only when both entries match. forgetSetNewPassword sends
 * the phone and code from phoneCodeBean with the password, and a true value on check closes the
 * host through finishAfterTransition.
 */
package com.melbelia.yimeimeiuser.ui.auth.fragment

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.FragmentForgetPassBinding
import com.melbelia.yimeimeiuser.ui.auth.vm.ForgetViewModel
import obteren.github.kframework.base.BaseFragment

class ForgetPasswordFragment : BaseFragment<FragmentForgetPassBinding, ForgetViewModel>() {
    override fun initViewModel(): ForgetViewModel {
        return createViewModel(ForgetViewModel::class.java)
    }

    override fun observerUI() {
        binding?.bean = viewModel.passwordBean
        binding?.executePendingBindings()
        viewModel.check.observe(
            this,
            Observer {
                // Null or false keeps the screen open so the user can try again.
                if (null != it && it) {
                    context.finishAfterTransition()
                }
            }
        )
    }

    override fun init(savedInstanceState: Bundle?) {

    }

    override fun initListener() {
        requireView().findViewById<Button>(R.id.btnFinish).setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Kotlin's != compares contents through equals, so two separately typed "abc"
                    // strings pass, and two empty entries also match and go on to the request.
                    if (viewModel.passwordBean.password != viewModel.passwordBean.confirmPassword) {
                        showToast("请确认两次输入的密码是否一致")
                        return
                    }
                    viewModel.forgetSetNewPassword()
                }
            })
    }

    override fun onBundle(bundle: Bundle) {

    }

    override fun onLifeCreated(owner: LifecycleOwner) {

    }

    override fun getViewId(): Int {
        return R.layout.fragment_forget_pass
    }
}

/*
 * Reacts to a signature posted on the fragment's LiveData. On an IO coroutine it runs Alipay's
 * AuthTask with the signed request. A "9000" status with a result sends the auth code to the view
 * model's bindingAlipay, and any other status shows a toast.
 */
package com.melbelia.yimeimeiuser.ui.mine.fragment

import android.app.Activity

import androidx.lifecycle.Observer

import com.alipay.sdk.app.AuthTask
import com.melbelia.yimeimeiuser.entity.AuthResult

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

internal class AliSignObserver(private val fragment: VerifyBindFragment) : Observer<String> {
    override fun onChanged(t: String?) {
       t?.let {
           GlobalScope.launch(Dispatchers.IO) {
               val authTask = AuthTask(fragment.context!! as Activity)
               // The fragment's sign must already hold the request that authAli built, because the
               // signature is appended to it here.
               fragment.sign = fragment.sign + "&sign=$t"
               val map = authTask.authV2(fragment.sign, true)
               when (map["resultStatus"]) {
                   "9000" -> {
                       map["result"]?.let {
                           val result = AuthResult(map, true)
                           fragment.viewModel.bindingAlipay(result.authCode)
                       }
                   }
                   else->{
                       fragment.showToast("绑定失败")
                   }
               }

           }
       }
    }
}

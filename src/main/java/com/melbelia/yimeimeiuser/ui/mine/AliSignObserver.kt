/*
 * Completes Alipay account binding once the signature for the request string arrives. The
 * signature is appended to the activity's sign, and the Alipay SDK authorizes the result on an IO
 * coroutine. A "9000" status sends the auth code to bindingAlipay, and any other status shows a
 * toast.
 */
package com.melbelia.yimeimeiuser.ui.mine

import com.alipay.sdk.app.AuthTask
import com.melbelia.yimeimeiuser.entity.AuthResult

import androidx.lifecycle.Observer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class AliSignObserver<T>(private val act: SafeActivity) : Observer<String> {

    override fun onChanged(t: String?) {
        if (null != t) {
            // Alipay auth blocks, so it runs off the main thread
            GlobalScope.launch(Dispatchers.IO) {
                val aliPayTask = AuthTask(act)

                // authAli must have set sign first, because the signature goes on as the last
                // parameter.
                act.sign = act.sign + "&sign=$t"


                val result = aliPayTask.authV2(act.sign, true)


                when (result["resultStatus"]) {

                    "9000" -> {
                        result["result"]?.apply {
                            val infos = AuthResult(result, true)
                            infos.run {
                                act.viewModel.bindingAlipay(authCode)
                            }
                        }
                    }
                    else -> act.showToast("绑定失败")
                }
            }
        }
    }
}

/*
 * Receives the broadcast carrying a WeChat payment result and passes its string extra to a
 * callback the caller registers beforehand.
 */
package com.melbelia.yimeimeiuser.pay

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * @explain 微信支付回调
 */
class WeChatPayReceiver : BroadcastReceiver() {

    //微信回调广播标识
    //微信回调参数标识
    companion object {
        const val WEI_XI_PAY_CALLBACK_KEY = "WEI_XI_PAY_CALLBACK_KEY"
        const val WEI_XI_PAY_CALLBACK = "WEI_XI_PAY_CALLBACK"
    }

    /**
     * Null until setWeChatPayCallBack is called; broadcasts that arrive before then are ignored.
     */
    private var weChatCallBack: ((String) -> Unit)? = null

    /**
     * 支付结果回调
     */
    fun setWeChatPayCallBack(weChatCallBack: (String) -> Unit) {
        this.weChatCallBack = weChatCallBack
    }

    override fun onReceive(context: Context, intent: Intent?) {

        intent?.let {
            val weChatPayBack = it.getStringExtra(WEI_XI_PAY_CALLBACK_KEY)
            // The extra under WEI_XI_PAY_CALLBACK_KEY must be present, otherwise the !! throws
            // inside onReceive.
            weChatCallBack?.let { weChatCallBack -> weChatCallBack(weChatPayBack!!) }
        }

    }

}

/*
 * Receives the WeChat SDK callback through handleIntent in both onCreate and onNewIntent. A pay
 * response becomes a broadcast carrying errCode as text, and the screen finishes after any
 * response, pay or not.
 */
package com.melbelia.yimeimeiuser.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.melbelia.yimeimeiuser.pay.APP_ID
import com.melbelia.yimeimeiuser.pay.WeChatPayReceiver
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * WeChat calls this screen with the pay result; it hands errCode ("0" paid, "-1" failed, "-2"
 * cancelled) to pay/Pay.kt's WeChatPayReceiver and closes.
 */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {
    private lateinit var api: IWXAPI

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The API must exist before handleIntent; onNewIntent reuses this instance, so it depends
        // on onCreate having run.
        api = WXAPIFactory.createWXAPI(this, APP_ID)
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Keeps getIntent pointing at the newest launch intent.
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    /**
     * Requests from WeChat are ignored; only responses are handled.
     */
    override fun onReq(req: BaseReq?) {
    }

    override fun onResp(resp: BaseResp?) {
        if (resp?.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // setPackage limits delivery to receivers inside this app's own package.
            sendBroadcast(
                Intent(WeChatPayReceiver.WEI_XI_PAY_CALLBACK).setPackage(packageName)
                    .putExtra(WeChatPayReceiver.WEI_XI_PAY_CALLBACK_KEY, resp.errCode.toString())
            )
        }
        finish()
    }
}

/*
 * Starts WeChat or Alipay payments for one activity and reports each outcome as a PayResult
 * through a single handler. Alipay results are posted from a worker thread after the blocking SDK
 * call. WeChat results arrive through a broadcast receiver registered at construction. The handler
 * reads payType, set by the most recent pay call, to pick a listener and then a public activity
 * method tagged with @PayMethod for that channel. The instance observes the activity lifecycle and
 * drops its receiver when the activity is destroyed.
 */
package com.melbelia.yimeimeiuser.pay

import android.app.Activity
import android.content.IntentFilter
import android.os.Handler
import android.os.Message
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.alipay.sdk.app.PayTask
import com.google.gson.Gson
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class Pay<V : AppCompatActivity>(
    var activity: V
) : DefaultLifecycleObserver {
    private val TAG = "PayTAG"

    init {
        initWX(activity)
        activity.lifecycle.addObserver(this)
    }

    private var onWechatPay: ((PayResult) -> Unit)? = null
    fun setOnWechatPayListener(onWechatPay: ((PayResult) -> Unit)) {
        this.onWechatPay = onWechatPay
    }

    private var onAliPay: ((PayResult) -> Unit)? = null
    fun setOnAliPayListener(onAliPay: ((PayResult) -> Unit)) {
        this.onAliPay = onAliPay
    }

    //1 wechat 2 ali
    private var payType = 1
    /**
     * Built without a Looper argument, the handler takes the constructing thread's looper, so Pay
     * must be created on a thread that has one. Listeners and tagged methods then run on that
     * thread.
     */
    private val handler = Handler(object : Handler.Callback {
        override fun handleMessage(msg: Message): Boolean {
            if (msg.obj != null) {
                // The listener runs first, then the reflective call, and both get the same result
                // object.
                if (payType == 1) {
                    onWechatPay?.invoke(msg.obj as PayResult)
                    weChatPayResult(msg.obj as PayResult)
                } else {
                    onAliPay?.invoke(msg.obj as PayResult)
                    aLiPayResult(msg.obj as PayResult)
                }
            }
            return true
        }
    })

    fun payByWechat(payWeChat: PayWechat) {
        payType = 1
        // A fresh API object is made for each payment and registered with the order's app id
        // before the request is sent.
        wxAPI = WXAPIFactory.createWXAPI(activity, null)
        wxAPI.registerApp(payWeChat.appid)
        val req = genPayReq(payWeChat)
        wxAPI.sendReq(req)
    }

    fun payByWechat(req: PayReq) {
        payType = 1
        wxAPI = WXAPIFactory.createWXAPI(activity, null)
        wxAPI.registerApp(req.appId)
        wxAPI.sendReq(req)
    }

    fun payByAliPay(payAliPay: PayAliPay) {
        payType = 2
        // The order object is passed to the SDK as its JSON string.
        val s = Gson().toJson(payAliPay)
        payByAliPay(s)
    }


    /**
     * 收到支付结果回调inWechat使用
     */
    private lateinit var receiver: WeChatPayReceiver

    /**
     * 微信api
     */
    private lateinit var wxAPI: IWXAPI
    /**
     * Releases the receiver registered in initWX and stops observing, undoing both registrations
     * made during construction.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        activity.unregisterReceiver(receiver)
        activity.lifecycle.removeObserver(this)
    }

    /**
     * 启动线程请求 支付宝sdk
     * @param it 支付宝订单信息
     */
    fun payByAliPay(it: String) {
        payType = 2
        // PayTask.pay blocks until the user finishes, so it runs on a new thread, and only the
        // mapped result crosses back through the handler.
        val payRunnable = Runnable {
            val payTask = PayTask(activity)
            val result = payTask.pay(it, true)
            val resultStatus = AliPayResult(result).resultStatus
            // Status 9000 maps to success and 6001 to cancel. Any other status, including an empty
            // one, maps to failure.
            when (resultStatus) {
                "9000" -> {
                    val msg = Message.obtain()
                    msg.obj = PayResult(PayResult.paySuccess)
                    msg.what = PayResult.paySuccess
                    handler.sendMessage(msg)
                }
                "6001" -> {
                    val msg = Message.obtain()
                    msg.obj = PayResult(PayResult.payCancel)
                    msg.what = PayResult.payCancel
                    handler.sendMessage(msg)
                }
                else -> {
                    val msg = Message.obtain()
                    msg.obj = PayResult(PayResult.payFailed)
                    msg.what = PayResult.payFailed
                    handler.sendMessage(msg)
                }
            }
        }
        val thread = Thread(payRunnable)
        thread.start()
    }

    /**
     * 初始化微信支付
     */
    private fun initWX(activity: Activity) {
        receiver = WeChatPayReceiver()
        // Error code 0 is success, -1 is failure and -2 is cancel. Any other code posts nothing,
        // so no listener is called.
        receiver.setWeChatPayCallBack { errCode ->
            if (errCode.equals("0", ignoreCase = true)) {
                val msg = Message.obtain()
                msg.obj = PayResult(PayResult.paySuccess)
                msg.what = PayResult.paySuccess
                handler.sendMessage(msg)
            } else if (errCode.equals("-1", ignoreCase = true)) {
                val msg = Message.obtain()
                msg.obj = PayResult(PayResult.payFailed)
                msg.what = PayResult.payFailed
                handler.sendMessage(msg)
            } else if (errCode.equals("-2", ignoreCase = true)) {
                val msg = Message.obtain()
                msg.obj = PayResult(PayResult.payCancel)
                msg.what = PayResult.payCancel
                handler.sendMessage(msg)
            }
        }
        val filter = IntentFilter()
        filter.addAction("WEI_XI_PAY_CALLBACK")
        // Because the receiver is not exported, only broadcasts from within this app carrying the
        // WEI_XI_PAY_CALLBACK action reach it.
        ContextCompat.registerReceiver(
            activity,
            receiver,
            filter,
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    /**
     * Copies the server-issued order fields one to one into the SDK request.
     */
    private fun genPayReq(result: PayWechat): PayReq? {
        val req = PayReq()
        req.appId = result.appid
        req.partnerId = result.partnerid
        req.prepayId = result.prepayid
        req.packageValue = result.packageValue
        req.nonceStr = result.noncestr
        req.timeStamp = result.timestamp
        req.sign = result.sign
        return req
    }

    /**
     * 获取微信支付结果 反射调用包含@PayMethod注解的方法
     */
    private fun weChatPayResult(result: PayResult) {
        try {
            val clz: Class<*> = activity.javaClass
            // clz.methods lists public methods, inherited ones included, and the first one tagged
            // Method.Wechat wins. It must take exactly one PayResult parameter; otherwise
            // getMethod throws and the error is only logged.
            for (method in clz.methods) {
                if (method.isAnnotationPresent(PayMethod::class.java)) {
                    if (method.getAnnotation(PayMethod::class.java).method
                        == Method.Wechat
                    ) {
                        val m = clz.getMethod(method.name, PayResult::class.java)
                        m.invoke(activity, result)
                        return
                    }
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, e.message, e)
        }
    }

    /**
     * 获取支付宝结果 反射调用包含@PayMethod注解的方法
     */
    private fun aLiPayResult(result: PayResult) {
        try {
            val clz: Class<*> = activity.javaClass
            // This is the same lookup as weChatPayResult, matching Method.AliPay instead.
            for (method in clz.methods) {
                if (method.isAnnotationPresent(PayMethod::class.java)) {
                    if (method.getAnnotation(PayMethod::class.java).method
                        == Method.AliPay
                    ) {
                        val m = clz.getMethod(method.name, PayResult::class.java)
                        m.invoke(activity, result)
                        return
                    }
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, e.message, e)
        }
    }
}

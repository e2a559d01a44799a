/*
 * Top-level helpers shared across the app: extension functions for WeChat binding, opening URLs
 * and opening the customer-service chat, plus data-binding adapters that turn status codes into
 * text, backgrounds and image loads. Login data comes in through saveAuth and saveInfo, which
 * write keys through RDEN. updateTimProFile, goToChat, wechatIsBind and aliIsBind later read those
 * keys back through RDEN.roomDao, and treat a missing or unreadable value as "". So NICKNAME,
 * LOGO_IMG and the binding flags reflect whatever was saved last. saveAuth also hands the new
 * session id to RetroHttp's header interceptor.
 */
package com.melbelia.yimeimeiuser

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Html
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.melbelia.yimeimeiuser.entity.ChatGoodsMessage
import com.melbelia.yimeimeiuser.entity.CustomMessage
import com.melbelia.yimeimeiuser.entity.GoodsDetail
import com.melbelia.yimeimeiuser.entity.Login
import com.melbelia.yimeimeiuser.ui.home.ChatActivity
import com.tencent.imsdk.TIMCallBack
import com.tencent.imsdk.TIMConversationType
import com.tencent.imsdk.TIMFriendshipManager
import com.tencent.imsdk.TIMManager
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo
import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareConfig
import com.umeng.socialize.bean.SHARE_MEDIA

import java.util.HashMap

import obteren.github.kframework.base.AppManager
import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.base.BaseApplication
import obteren.github.kframework.glide.TGlide
import obteren.github.kframework.http.JsonUtil
import obteren.github.kframework.http.RetroHttp
import obteren.github.kframework.util.StringUtil
import obteren.github.kframework.util.rden.RDEN

/**
 * var1 is shown as is and var2 is wrapped in a red font tag, and the joined string is parsed as
 * HTML. Neither part is escaped, so markup inside either one is interpreted.
 */
fun TextView.connectText(var1: String, var2: String) {
    this.text = Html.fromHtml("$var1<font color=#ea3e33>$var2</font>")
}

/**
 * The oauth flag goes into a fresh UMShareConfig, which is set on the shared UMShareAPI before the
 * WeChat user info is requested. callback runs only from onComplete; errors and cancellation
 * return without calling it.
 */
fun BaseActivity<*,*>.bindWeChat(oauth:Boolean = false,callback: (map: HashMap<String, String>) -> Unit) {
    val obj: UMShareConfig = UMShareConfig()
    obj.isNeedAuthOnGetUserInfo(oauth)
    UMShareAPI.get(this).setShareConfig(obj)
    UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, object : UMAuthListener {
        override fun onStart(share_media: SHARE_MEDIA) {}
        override fun onComplete(share_media: SHARE_MEDIA, i: Int, map: Map<String, String>) {
            for (key in map.keys) {
                Log.e("222222222222", "key  $key")
            }
            // Only openid, name and iconurl are passed on. `!!` throws if the result map lacks any
            // of them, and then callback is not reached.
            val wechatWeb = hashMapOf(
                "openid" to map["openid"]!!,
                "name" to map["name"]!!,
                "iconurl" to map["iconurl"]!!
            )
            callback(wechatWeb)
        }

        override fun onError(share_media: SHARE_MEDIA, i: Int, throwable: Throwable) {}
        override fun onCancel(share_media: SHARE_MEDIA, i: Int) {}
    })
}

/**
 * This is an implicit ACTION_VIEW intent, so the system chooses the handling app from the URI's
 * scheme, for example a browser for an https address.
 */
fun Context.goToWebsite(url: String) {
    val intent = Intent()
    intent.action = Intent.ACTION_VIEW
    val content_url = Uri.parse(url)
    intent.data = content_url
    startActivity(intent)
}

/**
 * The goods fields are serialized to a JSON string and used as the message content, and GOODS_TYPE
 * tags it so the content can be read back as ChatGoodsMessage. The price goes through toString, so
 * 12.5 becomes "12.5".
 */
fun makeCustom(detail: GoodsDetail): CustomMessage.TotalContentBean {
    val totalContent =
        CustomMessage.TotalContentBean()
    val bean = ChatGoodsMessage()
    bean.goods_id = detail.goodS_ID
    bean.goods_image = detail.breviarY_IMG
    bean.goods_name = detail.title
    bean.goods_price = detail.meimeI_PRICE.toString()
    bean.goods_no = detail.goodS_NO
    totalContent.tiM_CUSTOM_MESSAGE_CONTENT = JsonUtil.toJson(bean)
    totalContent.tiM_CUSTOM_MESSAGE_TYPE = CustomMessage.GOODS_TYPE
    return totalContent
}

/**
 * Nothing is sent unless the IM SDK reports a non-empty loginUser. The nickname and avatar saved
 * by saveInfo are pushed as the user's IM profile, and both success and failure are only logged.
 */
fun updateTimProFile() {
    val result = TIMManager.getInstance().loginUser
    if (result.isNullOrEmpty()) {
        Log.e("updateProfile", "imsdk:当前用户未登录")
        return
    }
    // The keys are IM profile tag names. When a stored value is absent, "" is sent for it.
    val param = HashMap<String, Any>()
    // Stored values fall back to "" when missing or unreadable
    param["Tag_Profile_IM_Nick"] = try {
        RDEN.roomDao.get("NICKNAME")?.stringValue ?: ""
    } catch (e: Exception) {
        ""
    }
    param["Tag_Profile_IM_Image"] = try {
        RDEN.roomDao.get("LOGO_IMG")?.stringValue ?: ""
    } catch (e: Exception) {
        ""
    }
    TIMFriendshipManager.getInstance().modifySelfProfile(param, object : TIMCallBack {
        override fun onError(code: Int, desc: String) {
            Log.e("updateProfile", "modifySelfProfile failed: $code desc$desc")
        }

        override fun onSuccess() {
            Log.e("updateProfile", "modifySelfProfile success")
        }
    })
}

/**
 * Any open ChatActivity is finished first, so the new chat replaces it. The call returns silently
 * when no SERVER_ID is stored. customGoods may be null and is passed through unchanged as the
 * GoodsItem extra.
 */
fun Activity.goToChat(customGoods: String? = null) {
    AppManager.get().finishTarget(ChatActivity::class.java)
    val mId = try {
        RDEN.roomDao.get("SERVER_ID")?.stringValue ?: ""
    } catch (e: Exception) {
        ""
    }
    if (mId.isEmpty()) return
    val info = ChatInfo()
    info.type = TIMConversationType.C2C // 会话类型：单聊
    info.id = mId // 会话 ID（如果是群聊，则为群 ID）
    info.chatName = "客服"
    val intent = Intent(this, ChatActivity::class.java)
    intent.putExtra("chatInfo", info)
    intent.putExtra("GoodsItem", customGoods)
    // NEW_TASK lets the intent start cleanly even when this activity's task state varies.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    startActivity(intent)
}


/**
 * Profile fields are stored for later reads. USER_LEVEL has every "V" removed, so "V3" is stored
 * as "3".
 */
fun saveInfo(loginBean: Login) {
    RDEN.put("NICKNAME", loginBean.nickname)
    RDEN.put("USER_LEVEL", loginBean.useR_LEVEL.replace("V", ""))
    RDEN.put("LOGO_IMG", loginBean.LOGO_IMG)
    RDEN.put("WECHAT_LOGIN_INFO", loginBean.wechaT_LOGIN_INFO)
    RDEN.put("ALIPAY_USERID", loginBean.alipaY_USERID)
    RDEN.put("CER_STATUS", loginBean.ceR_STATUS)
    RDEN.put("HAS_LOGIN", true)
}
/**
 * The value is recomputed on each access. It is true only when a non-empty WECHAT_LOGIN_INFO was
 * stored by saveAuth or saveInfo.
 */
val wechatIsBind: Boolean get() {
    val result: String = try {
        RDEN.roomDao.get("WECHAT_LOGIN_INFO")?.stringValue ?: ""
    } catch (e: Exception) {
        ""
    }
    return result.length > 0
}

/**
 * This follows the same rule as wechatIsBind, using the ALIPAY_USERID key.
 */
val aliIsBind: Boolean get() {
    val result: String = try {
        RDEN.roomDao.get("ALIPAY_USERID")?.stringValue ?: ""
    } catch (e: Exception) {
        ""
    }
    return result.length > 0
}

/**
 * Session credentials are stored and the first-login flag is cleared. Keys shared with saveInfo
 * are overwritten by whichever of the two runs last.
 */
fun saveAuth(loginBean: Login) {
    RDEN.put("usersig", loginBean.usersig)
    RDEN.put("PHONE", loginBean.phone)
    RDEN.put("sessionId", loginBean.sessioN_ID)
    RDEN.put("APPUSER_ID", loginBean.appuseR_ID)
    RDEN.put("USER_NO", loginBean.useR_NO)
    RDEN.put("WECHAT_LOGIN_INFO", loginBean.wechaT_LOGIN_INFO)
    RDEN.put("ALIPAY_USERID", loginBean.alipaY_USERID)
    RDEN.put("CER_STATUS", loginBean.ceR_STATUS)
    RDEN.put("HAS_LOGIN", true)
    RDEN.put("IS_FIRST_LOGIN", false)
    (RetroHttp.get().headerInterceptor).update(loginBean.sessioN_ID)
}

/**
 * lastClickTime is captured separately for each listener. A click runs onSingle only when more
 * than 1000 ms have passed since the last accepted click, and ignored clicks do not reset the
 * timer. For example, with clicks at 5000, 5800 and 6001 ms, the first and third run. A gap of
 * exactly 1000 ms is ignored.
 */
fun View.setOnSingleClickListener(onSingle: (view: View) -> Unit) {
    var lastClickTime: Long = 0
    setOnClickListener(object : View.OnClickListener {
        override fun onClick(view: View) {
            val currentTimeMillis = System.currentTimeMillis()
            if (currentTimeMillis - lastClickTime > 1000) {
                onSingle(view)
                lastClickTime = currentTimeMillis
            }
        }
    })
}

/**
 * res is a drawable resource id, loaded with rounding through TGlide, which is given the value 10.
 */
@BindingAdapter("res")
fun ImageView.res(res: Int) {
    TGlide.loadRoundPicture(res, this, 10)
}

@BindingAdapter("logo")
fun ImageView.logo(res: Int) {
    TGlide.loadInBackground(res, this)
}

/**
 * A null path skips loading, so the view keeps whatever image it already had.
 */
@BindingAdapter("imgNoCrop")
fun ImageView.imgNoCrop(res: String?) {
    res?.let {
        TGlide.loadNoCrop(res, this)
    }

}

@BindingAdapter("imgPath")
fun ImageView.imgPath(res: String?) {
    res?.let {
        TGlide.load(res, this)
    }

}

@BindingAdapter("avatar")
fun ImageView.avatar(res: String?) {
    res?.let {
        TGlide.loadCirclePicture(res, this)
    }
}

/**
 * The text is left unchanged when price is null or does not parse as a number. Otherwise it is the
 * yuan string followed by the value from double2Decimal.
 */
@BindingAdapter("toTwoDec")
fun TextView.toTwoDec(price: String?) {
    price?.toDoubleOrNull()?.let {
        text = "${context.getString(R.string.yuan)}${StringUtil.double2Decimal(it)}"
    }
}

/**
 * This overload lets data binding choose the adapter by the bound value's type, String or Double.
 */
@BindingAdapter("toTwoDec")
fun TextView.toTwoDec(price: Double?) {
    price?.let {
        text = "${context.getString(R.string.yuan)}${StringUtil.double2Decimal(price)}"
    }
}

@BindingAdapter("couponType")
fun TextView.couponType(type: Int?) {
    type?.let {
        when (type) {
            1 -> {
                background = ContextCompat.getDrawable(context, R.mipmap.coupon_bg_pink)
            }
            2 -> {
                background = ContextCompat.getDrawable(context, R.mipmap.coupon_bg_gray)
            }
        }
    }
}

@BindingAdapter("takeCash")
fun TextView.takeCash(status: Int?) {
    status?.let {
        val takeState = context.getString(R.string.take_state)
        when (status) {
            1 -> text = "${takeState}待审核"
            2 -> text = "${takeState}同意"
            3 -> text = "${takeState}拒绝"
        }
    }
}

@BindingAdapter("getWay")
fun TextView.getWay(status: Int?) {
    status?.let {
        when (status) {
            1 -> text = "注册成功获得的现金券"
            2 -> text = "邀请成功获得的现金券"
            3 -> text = "签到抽奖获得的现金券"
            4 -> text = "认证店主获得的现金券"
        }

    }
}

@BindingAdapter("sentState")
fun TextView.sentState(status: Int?) {
    status?.let {
        when (status) {
            1 -> text = "待配货"
            2 -> text = "有排单"
            3 -> text = "断货"
            4,5 -> text = "待收货"
            6 -> text = "已完成"
            7 -> text = "交易完成"
        }

    }
}
/**
 * Codes 1 and 3 share one label, and so do 4 and 5. Unlisted codes keep the old text.
 */
@BindingAdapter("orderState")
fun TextView.orderState(status: Int?) {
    status?.let {
        when (status) {
            2 -> text = "待付款"
            3,1-> text = "待发货"
            4,5 -> text = "待收货"
            6 -> text = "已完成"
            7 -> text = "交易完成"
            8 -> text = "已取消"
        }

    }
}

/**
 * Unlike the adapters above, unknown codes here clear the text to "".
 */
@BindingAdapter("refundMoney")
fun TextView.refundMoney(status: Int?) {
    status?.let {
        text = when {
            status == 1 -> "待平台处理"
            status == 2 -> "待买家处理"
            status == 3 -> "退款关闭"
            status == 4 -> "退款成功"
            else -> ""
        }
    }
}

@BindingAdapter("refundGoods")
fun TextView.refundGoods(status: Int?) {
    status?.let {
        text = when {
            status == 1 -> "待平台处理"
            status == 2 -> "平台同意换货"
            status == 3 -> "平台拒绝换货(待买家处理)"
            status == 4 -> "买家已退货"
            status == 5 -> "平台同意发货"
            status == 6 || status == 7 -> "平台拒绝发货"
            status == 8 -> "售后成功"
            else -> ""
        }
    }
}

/**
 * Codes 7 and 8 hide the view and blank it. No code sets visibility back, so a view hidden here
 * stays hidden when it is rebound with another status.
 */
@BindingAdapter("goodsWarning")
fun TextView.goodsWarning(status: Int?) {
    status?.let {
        text = when {
            status == 1 -> "您已成功发起换货申请，请耐心等待平台处理"
            status == 2 -> "平台已同意换货申请，请尽早退货。"
            status == 3 -> "平台拒绝该换货申请，您可以协商修改或取消申请。"
            status == 4 -> "请耐心等待平台收货检查后处理发货"
            status == 5 -> "平台已发货，可以通过物流单号查询物流信息"
            status == 6 -> "平台拒绝该换货申请，您可以协商修改或取消申请。"
            status == 7 -> {
                visibility = View.GONE
                ""
            }
            status == 8 -> {
                visibility = View.GONE
                ""
            }
            else -> ""
        }
    }
}

@BindingAdapter("moneyWarning")
fun TextView.moneyWarning(status: Int?) {
    status?.let {
        text = when {
            status == 1 -> "您已成功发起退款申请，请耐心等待平台处理"
            status == 2 -> "平台拒绝该退款申请，请尽快处理该退款申请"
            status == 3 -> {
                visibility = View.GONE
                ""
            }
            status == 4 -> {
                visibility = View.GONE
                ""
            }
            else -> ""
        }
    }
}

/*
 * Runs the invite-friends screen: it shows the stored phone value in tvCode and keeps the stored
 * user id in userId. The share button opens a ShareDialog, whose WeChat, Moments and QQ callbacks
 * each call share() with the matching SHARE_MEDIA platform. share() builds a link to the backend
 * containing the user id, adds a title, description and thumbnail, and hands it to ShareAction.
 * The outcome is reported to listener, and onActivityResult passes results back to UMShareAPI so
 * the SDK can finish the share.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Log
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.setOnSingleClickListener
import com.melbelia.yimeimeiuser.dialog.ShareDialog
import com.melbelia.yimeimeiuser.ui.mine.vm.ShapeViewModel
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.http.RetroHttp
import obteren.github.kframework.util.rden.RDEN

class InvFriendActivity : BaseActivity<ViewDataBinding, ShapeViewModel>() {
    override fun observerUI() {
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
    }

    override fun onBundle(bundle: Bundle) {
    }

    override fun initViewModel(): ShapeViewModel {
        return createViewModel(ShapeViewModel::class.java)
    }

    override fun getViewId(): Int = R.layout.activity_inv_friend

    /**
     * One dialog instance serves the whole activity; its share callbacks are attached in
     * initListener.
     */
    val dialog = ShareDialog()
    override fun init(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tvTitle).text = "邀请有礼"
        val mob = RDEN["PHONE", ""]
        findViewById<TextView>(R.id.tvCode).text = mob
        // Read once here; the dialog callbacks check it when tapped, so if it is empty every share
        // option does nothing.
        userId = RDEN["APPUSER_ID", ""]
    }

    override fun initListener() {
        findViewById<RelativeLayout>(R.id.ivBack).setOnClickListener { finishAfterTransition() }
        findViewById<Button>(R.id.btnShare).setOnSingleClickListener {
            dialog.show(supportFragmentManager, "share")
        }

        // Every option skips sharing when userId is empty, so a tap then gives no toast and no
        // feedback.
        dialog.setonDialogShareListener(object : ShareDialog.onDialogShare {
            override fun wechat() {
                if (userId.isNotEmpty()) {
                    shareWeChat(userId)
                }
            }

            override fun moments() {
                if (userId.isNotEmpty()) {
                    shareMont(userId)
                }
            }

            override fun qq() {
                if (userId.isNotEmpty()) {
                    shareQQ(userId)
                }
            }
        })
    }

    private fun shareWeChat(name: String) {
        share(SHARE_MEDIA.WEIXIN, name)
    }

    private fun shareMont(name: String) {
        share(SHARE_MEDIA.WEIXIN_CIRCLE, name)
    }

    private fun shareQQ(name: String) {
        share(SHARE_MEDIA.QQ, name)
    }

    private fun share(mediaType: SHARE_MEDIA, name: String) {
        // The thumbnail is decoded from a drawable on every share rather than cached.
        val thumb = UMImage(this, BitmapFactory.decodeResource(resources, R.drawable.ic_share))

        // The id is appended as is, so id 42 gives baseUrl followed by
        // /app/appuser/toShare?APPUSER_ID=42.
        val web = UMWeb(RetroHttp.baseUrl + "/app/appuser/toShare?APPUSER_ID=" + name)
        web.title = "衣美美"
        web.description = "新潮女装直采平台"
        web.setThumb(thumb)
        // share() returns at once; success, cancel or error comes later through listener.
        ShareAction(this)
            .setPlatform(mediaType)
            .withMedia(web)
            .setCallback(listener)
            .share()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Lets the share SDK see the result when control returns from the target app.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Public and mutable; init sets it and the dialog callbacks read it.
     */
    var userId = ""

    /**
     * Maps each share outcome to a toast; onError also logs the throwable's message, and onStart
     * does nothing.
     */
    private val listener = object : UMShareListener {
        override fun onResult(p0: SHARE_MEDIA?) {
            showToast("分享成功")
        }

        override fun onCancel(p0: SHARE_MEDIA?) {
            showToast("分享取消")
        }

        override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {
            showToast("分享失败")
            Log.e("2222222222222222222", "  ${p1!!.message}")
        }

        override fun onStart(p0: SHARE_MEDIA?) {

        }

    }
}

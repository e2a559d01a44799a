/*
 * Runs the viewer side of a live room: init reads the LiveItem extra, fills the header, sets up
 * the chat list and danmaku overlay, starts the SDK login on an IO coroutine and loads the live
 * detail through the view model. After login, getRoomList finds the matching room, sets the
 * audience count and enters it, which plays the anchor video and announces this viewer with a
 * custom message. Room callbacks from IMLVBLiveRoomListener are dispatched by numeric command and
 * land in the chat list through notifyMsg, which changes the list only on the main thread. The
 * viewer's own text, likes and shares go out through the same room object, while liveDetailCall
 * holds the loaded detail that the like, share, goods and send actions read. Closing, or a
 * destroyed room, calls stopPlay, posts a refresh event on the LiveData bus and finishes.
 */
package com.melbelia.yimeimeiuser.ui.live

import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ActivityLiveRoomBinding
import com.melbelia.yimeimeiuser.dialog.LiveGoodDialog
import com.melbelia.yimeimeiuser.dialog.LiveRoomCancelDialog
import com.melbelia.yimeimeiuser.dialog.ShareDialog
import com.melbelia.yimeimeiuser.entity.LiveBackDetail
import com.melbelia.yimeimeiuser.entity.LiveDetailBean
import com.melbelia.yimeimeiuser.entity.LiveListBean
import com.melbelia.yimeimeiuser.ui.live.adapter.ChatMsgListAdapter
import com.melbelia.yimeimeiuser.ui.live.vm.LiveViewModel
import com.melbelia.yimeimeiuser.widget.TCHeartLayout
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.liteav.demo.lvb.liveroom.IMLVBLiveRoomListener
import com.tencent.liteav.demo.lvb.liveroom.MLVBLiveRoom
import com.tencent.liteav.demo.lvb.liveroom.roomutil.commondef.AnchorInfo
import com.tencent.liteav.demo.lvb.liveroom.roomutil.commondef.AudienceInfo
import com.tencent.liteav.demo.lvb.liveroom.roomutil.commondef.LoginInfo
import com.tencent.liteav.demo.lvb.liveroom.roomutil.commondef.MLVBCommonDef
import com.tencent.liteav.demo.lvb.liveroom.roomutil.commondef.RoomInfo
import com.tencent.qcloud.xiaozhibo.audience.TCFrequeControl
import com.tencent.qcloud.xiaozhibo.common.msg.TCSimpleUserInfo
import com.tencent.qcloud.xiaozhibo.common.report.TCELKReportMgr
import com.tencent.qcloud.xiaozhibo.common.ui.ErrorDialogFragment
import com.tencent.qcloud.xiaozhibo.common.widget.TCInputTextMsgDialog
import com.tencent.qcloud.xiaozhibo.common.widget.TCSwipeAnimationController
import com.tencent.qcloud.xiaozhibo.common.widget.danmaku.TCDanmuMgr
import com.tencent.qcloud.xiaozhibo.common.widget.video.TCVideoView
import com.tencent.qcloud.xiaozhibo.common.widget.video.TCVideoViewMgr
import com.tencent.qcloud.xiaozhibo.login.TCUserMgr
import com.tencent.rtmp.ui.TXCloudVideoView
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

import java.io.UnsupportedEncodingException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import master.flame.danmaku.ui.widget.DanmakuView

import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.glide.TGlide
import obteren.github.kframework.http.JsonUtil
import obteren.github.kframework.http.RetroHttp
import obteren.github.kframework.livebus.LiveBusHelper
import obteren.github.kframework.util.rden.RDEN
import obteren.github.kframework.util.rden.RoomBean
import obteren.github.kframework.widget.common.SmartRelativeLayout

/**
 * Acts as its own room listener, registered in startPlay and cleared in stopPlay, and as the send
 * listener of the input dialog, so room events and typed messages both arrive as calls on this
 * activity.
 */
class LiveRoomActivity : BaseActivity<ActivityLiveRoomBinding, LiveViewModel>(),
    IMLVBLiveRoomListener,
    TCInputTextMsgDialog.OnTextSendListener {

    /**
     * Request code that onRequestPermissionsResult compares against.
     */
    val START_LIVE_PLAY = 100

    /**
     * Set in init from the "LiveItem" extra; getRoomList and getLiveDetail read its IDs, so
     * neither may run before init.
     */
    private lateinit var liveListBean: LiveListBean


    /**
     * Assigned in startPlay, which runs on a background coroutine; the like handler, onTextSend,
     * stopPlay and onDestroy all use it and throw if it is still unassigned.
     */
    private lateinit var mLiveRoom: MLVBLiveRoom
    /**
     * Becomes true as soon as login is requested, not when the room is entered, and gates stopPlay
     * so that the quit message and exitRoom happen at most once.
     */
    private var mPlaying: Boolean = false

    private lateinit var mDanmuMgr: TCDanmuMgr
    private lateinit var mInputTextMsgDialog: TCInputTextMsgDialog

    private var mTCSwipeAnimationController: TCSwipeAnimationController? = null
    private lateinit var tcVideoViewMgr: TCVideoViewMgr

    /**
     * Null until viewModel.getLiveDetail delivers; while it is null, share, like, goods, close and
     * send skip their server calls.
     */
    val liveDetailCall = MutableLiveData<LiveDetailBean>()
    /**
     * Each value delivered here, after a tap on rl_live_good, opens a goods dialog.
     */
    val goodsList = MutableLiveData<LiveDetailBean>()

    private val shareDialog = ShareDialog()

    /**
     * Read once in init and put into the share link as the APPUSER_ID query parameter.
     */
    private var appuserId: String = ""

    private lateinit var mChatMsgListAdapter: ChatMsgListAdapter

    /**
     * Backing list of the chat adapter; it is changed only inside notifyMsg's posted runnables, so
     * it is touched only on the main thread.
     */
    private val mArrayListChatEntity = ArrayList<LiveBackDetail.CommentListBean>()
    private val mHandler: Handler = Handler(Looper.getMainLooper())

    val mLiveGoodDialog = LiveGoodDialog()

    /**
     * Audience count before the display offset: set from the room listing, raised by each join
     * message and lowered by each quit message, never below zero.
     */
    private var mCurrentAudienceCount = 0L

    /**
     * Created on the first like and kept afterwards; its canTrigger decides whether a like is also
     * broadcast to the room.
     */
    private var mLikeFrequeControl: TCFrequeControl? = null

    override fun initViewModel(): LiveViewModel = createViewModel(LiveViewModel::class.java)

    override fun onLifeCreated(owner: LifecycleOwner) {
        // Hands this activity to the view model's repository as soon as the lifecycle is created.
        viewModel.repository.init(this)
    }

    override fun observerUI() {
        // Each loaded detail is bound to the layout at once with executePendingBindings, and its
        // goods count fills goods_count.
        liveDetailCall.observe(this, Observer {
            it?.let { it1 ->
                binding?.bean = it1
                binding?.executePendingBindings()
                findViewById<TextView>(R.id.goods_count).text = it.goodS_COUNT.toString()
            }

        })

        // Both observers here receive every goodsList value, so one tap both opens the swipe
        // dialog and reaches LiveDetailObserver.
        goodsList.observe(this, Observer { liveDetailBean: LiveDetailBean? ->
            liveDetailBean!!
            TCSwipeAnimationController(this).createSwipeAnimation(
                LiveGoodDialog.getInstance(liveDetailBean),
                findViewById<SmartRelativeLayout>(R.id.smrl), 350
            )
        })
        goodsList.observe(this, LiveDetailObserver<LiveDetailBean>(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Full screen, screen-on and no-title flags; requestWindowFeature has to come before any
        // content view is set, so all of this runs ahead of super.onCreate.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        window.addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON)
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        this@LiveRoomActivity.requestWindowFeature(Window.FEATURE_NO_TITLE)

        super.onCreate(savedInstanceState)
    }


    override fun init(savedInstanceState: Bundle?) {
        // The loading view stays up until enterRoomAndStartPlay succeeds and calls showContent.
        findViewById<SmartRelativeLayout>(R.id.smrl).showLoading()
        // The activity needs a "LiveItem" extra holding a LiveListBean; a missing extras bundle
        // throws here.
        liveListBean = intent.extras!!.getSerializable("LiveItem") as LiveListBean
        TGlide.loadCirclePicture(liveListBean.logO_IMG, findViewById<ImageView>(R.id.iv_live_head))
        findViewById<TextView>(R.id.tv_live_nickName).text = liveListBean.nickname
        appuserId = readRoomString("APPUSER_ID")

        mInputTextMsgDialog = TCInputTextMsgDialog(
            this@LiveRoomActivity,
            R.style.InputDialog
        )
        mInputTextMsgDialog.setmOnTextSendListener(this)
        findViewById<ListView>(R.id.live_im_msg_listview).visibility = View.VISIBLE

        mChatMsgListAdapter = ChatMsgListAdapter(
            this,
            findViewById<ListView>(R.id.live_im_msg_listview),
            mArrayListChatEntity
        )
        findViewById<ListView>(R.id.live_im_msg_listview).adapter = mChatMsgListAdapter

        findViewById<DanmakuView>(R.id.live_anchor_danmaku_view).visibility = View.VISIBLE
        mDanmuMgr = TCDanmuMgr(this@LiveRoomActivity)
        mDanmuMgr.setDanmakuView(findViewById<DanmakuView>(R.id.live_anchor_danmaku_view))

        // The room ID is the buyer ID with a "room_" prefix, e.g. buyer 42 gives "room_42"; the
        // SDK login runs off the main thread while getLiveDetail below is requested at the same
        // time.
        GlobalScope.launch(Dispatchers.IO) {
            startPlay("room_" + liveListBean.buyeR_ID)
        }
        getLiveDetail(liveListBean)
    }

    // Reads a stored string from the local room database; "" when it is missing, empty or unreadable
    private fun readRoomString(key: String): String {
        return try {
            val bean: RoomBean? = RDEN.roomDao.get(key)
            val value = bean?.stringValue
            if (value == null || value.isEmpty()) "" else value
        } catch (e: Exception) {
            ""
        }
    }

    override fun onResume() {
        super.onResume()
        // Danmaku drawing follows the activity lifecycle, resumed here and paused in onPause.
        mDanmuMgr.resume()
    }

    override fun onPause() {
        super.onPause()
        mDanmuMgr.pause()
    }

    private fun startPlay(roomId: String) {
        // The video view manager must exist before onAnchorEnter can apply a view for the anchor.
        tcVideoViewMgr = TCVideoViewMgr(this, null)

        mLiveRoom = MLVBLiveRoom.sharedInstance(this)
        // Registering this activity as listener routes every room callback, anchor, message and
        // error alike, to the overrides below.
        mLiveRoom.setListener(this)
        // Login credentials all come from the local room store, and any missing key becomes ""
        // through readRoomString.
        var info = LoginInfo()
        info.sdkAppID = SDK_APP_ID
        info.userID = readRoomString("APPUSER_ID")
        info.userSig = readRoomString("usersig")
        info.userName = readRoomString("NICKNAME")
        info.userAvatar = readRoomString("LOGO_IMG")

        mLiveRoom.login(info, object : IMLVBLiveRoomListener.LoginCallback {
            override fun onSuccess() {
                Log.i("zhiboSdk", "onSuccess")
                // The room lookup starts only after a successful login; a failed login is only
                // logged, and the loading view stays up.
                getRoomList(roomId)
            }

            override fun onError(errCode: Int, errInfo: String?) {
                Log.i("zhiboSdk", "onError:" + errCode + "->" + errInfo)
            }
        })
        // Set right after the login request is issued, whatever its outcome.
        mPlaying = true
    }

    private fun getRoomList(roomId: String) {
        // If the result is null or no listed room matches, nothing is entered and the screen stays
        // on loading.
        mLiveRoom.getRoomList(
            0,
            200,
            object : IMLVBLiveRoomListener.GetRoomListCallback {

                override fun onSuccess(result: java.util.ArrayList<RoomInfo>?) {
                    Log.e("zhiboSdk", "onSuccess:" + JsonUtil.toJson(result))
                    Log.e("zhiboSdk", "roomId:" + roomId)
                    result?.forEach {
                        // A room matches on its exact ID or on the listed ID with the "room_" prefix
                        // added, so "room_42" also matches a listed "42"; every matching room repeats
                        // the counting and enterRoom below.
                        if (roomId == it.roomID || roomId == "room_" + it.roomID) {
                            Log.e("zhiboSdk", "onSuccess RoomID:${it.roomID}")
                            // The listed count is taken and this viewer is added, so 5 listed
                            // becomes 6; the new total is also sent to the server through
                            // updateOnlineUserCount.
                            mCurrentAudienceCount = it.audienceCount.toLong()
                            mCurrentAudienceCount += 1
                            viewModel.updateOnlineUserCount(
                                liveListBean.livE_ID,
                                mCurrentAudienceCount.toString()
                            )
                            showAudienceCount()
                            // Picks the ID to enter: a listed "42" matched by "room_42" is entered
                            // as "42", while a listed ID that already holds "room_" is entered
                            // with the requested ID, which then equals it.
                            if (!it.roomID.contains("room_")) {
                                enterRoomAndStartPlay(it.roomID)
                                Log.e("zhiboSdk", "it.roomID")
                            } else {
                                enterRoomAndStartPlay(roomId)
                                Log.e("zhiboSdk", "onSuccess RoomID:${roomId}")
                                Log.e("zhiboSdk", "roomId")
                            }
                        }


                    }
                }

                override fun onError(errCode: Int, errInfo: String?) {
                    Log.e("zhiboSdk getRoomList", "onError:" + errCode + "->" + errInfo)

                }
            })
    }

    private fun enterRoomAndStartPlay(roomId: String?) {
        // The anchor's stream plays into anchor_video_view once the room is entered.
        mLiveRoom.enterRoom(roomId, findViewById<TXCloudVideoView>(R.id.anchor_video_view),
            object : IMLVBLiveRoomListener.EnterRoomCallback {

                override fun onSuccess() {
                    findViewById<SmartRelativeLayout>(R.id.smrl).showContent()
                    showToast("加入房间成功")
                    // Broadcasting MSG_AUDIENCE_ENTER lets other viewers raise their counts in
                    // handleAudienceJoinMsg; the message body is empty.
                    mLiveRoom.sendRoomCustomMsg(MSG_AUDIENCE_ENTER.toString(), "", null)
                    // Success and failure are reported under "live_play" with different result
                    // codes and the current user's ID.
                    TCELKReportMgr.getInstance().reportELK(
                        "live_play",
                        TCUserMgr.getInstance().userId,
                        10000L,
                        "进入LiveRoom成功",
                        null
                    )
                }

                override fun onError(errorCode: Int, errorInfo: String) {
                    showToast("加入房间失败，Error:$errorCode$errorInfo")
                    TCELKReportMgr.getInstance().reportELK(
                        "live_play",
                        TCUserMgr.getInstance().userId,
                        -10001L,
                        "进入LiveRoom失败",
                        null
                    )
                }

            })
    }

    /**
     * Link-mic and PK requests from the listener interface are left empty on this viewer screen.
     */
    override fun onRequestJoinAnchor(anchor: AnchorInfo?, reason: String?) {
    }

    override fun onKickoutJoinAnchor() {
    }

    override fun onQuitRoomPK(anchor: AnchorInfo?) {
    }

    override fun onRequestRoomPK(anchor: AnchorInfo?) {
    }

    private fun stopPlay() {
        // A second call does nothing, because mPlaying is cleared here after the first one.
        if (mPlaying) {
            if (mLiveRoom != null) {
                // The quit message goes out before exitRoom while this viewer is still in the
                // room, so others lower their counts in handleAudienceQuitMsg.
                mLiveRoom.sendRoomCustomMsg(MSG_AUDIENCE_QUIT.toString(), "", null)
                mLiveRoom.exitRoom(object : IMLVBLiveRoomListener.ExitRoomCallback {
                    override fun onError(errCode: Int, errInfo: String?) {
                    }

                    override fun onSuccess() {
                    }
                })
                mPlaying = false
                // Clearing the listener stops later room callbacks from reaching this activity
                // after it has left.
                mLiveRoom.setListener(null)
            }
        }
    }

    private fun getLiveDetail(liveListBean: LiveListBean) {
        // The result arrives asynchronously through liveDetailCall and is picked up by its
        // observer in observerUI.
        viewModel.getLiveDetail(liveListBean.livE_ID, liveDetailCall)
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.close_live_btn).setOnClickListener {
            closeLive()
        }
        findViewById<Button>(R.id.btn_share).setOnClickListener {
            shareDialog.show(supportFragmentManager, "share")
        }


        // Each share target takes its title from the loaded detail; before the detail has loaded,
        // the choice does nothing.
        shareDialog.setonDialogShareListener(object : ShareDialog.onDialogShare {
            override fun wechat() {
                liveDetailCall.value?.let { shareWeChat(it.title) }

            }

            override fun moments() {
                liveDetailCall.value?.let { shareMont(it.title) }
            }

            override fun qq() {
                liveDetailCall.value?.let { shareQQ(it.title) }

            }

        })



        // The view model is asked to toggle the like on the server first, then the local flag
        // flips; only a change from not liked to liked plays hearts and may notify the room, while
        // unliking sends nothing to the room.
        findViewById<CheckBox>(R.id.cb_like).setOnClickListener {
            val liveDetailBean = liveDetailCall.value ?: return@setOnClickListener
            viewModel.addOrDelete(liveDetailBean.livE_ID)
            if (liveDetailBean.iS_LIKE == 1) {
                liveDetailBean.iS_LIKE = 0
            } else {
                liveDetailBean.iS_LIKE = 1
                // 点赞
                if (mLikeFrequeControl == null) {
                    mLikeFrequeControl = TCFrequeControl()
                    mLikeFrequeControl?.init(2, 1)
                }
                // 小心心
                if (mLikeFrequeControl!!.canTrigger()) {
                    // Raises the room's "praise" custom field by one, then tells other viewers
                    // with MSG_PRAISE, which makes them play a heart in handlePraiseMsg.
                    mLiveRoom.setCustomInfo(
                        MLVBCommonDef.CustomFieldOp.INC,
                        "praise",
                        1,
                        null
                    )
                    mLiveRoom.sendRoomCustomMsg(MSG_PRAISE.toString(), "", null)
                }
                findViewById<TCHeartLayout>(R.id.heart_layout).addFavor()

            }
        }

        // The text box only opens the input dialog; typed text comes back through onTextSend.
        findViewById<EditText>(R.id.et_input_message).setOnClickListener {
            showInputMsgDialog()
        }

        findViewById<RelativeLayout>(R.id.rl_live_good).setOnClickListener {
            // Before the live detail has loaded there is no id to ask with, so the tap does nothing,
            // as in closeLive and onTextSend.
            liveDetailCall.value?.livE_ID?.let { viewModel.getLiveDetail(it, goodsList) }
        }
    }

    private fun closeLive() {
        // Nothing happens until the viewer confirms; on confirm the server count is lowered with
        // "-1", the room is left, the list screen is told to refresh and the activity finishes.
        val dialog: LiveRoomCancelDialog = LiveRoomCancelDialog()
        dialog.showDialog(context.supportFragmentManager, "是否退出直播？", false)
        dialog.setOnConfirmClickListener {
            liveDetailCall.value?.livE_ID?.let { viewModel.updateOnlineUserCount(it, "-1") }
            stopPlay()
            LiveEventBus.get().with("LiveData").post(LiveBusHelper(REFRESH_LIST))
            dialog.dismiss()
            finish()
        }

        dialog.setOnCanCelClickListener { }
    }

    override fun onTextSend(msg: String, tanmuOpen: Boolean) {
        // Empty input is dropped without a message.
        if (msg.length == 0) {
            return
        }

        try {
            // The limit is counted in UTF-8 bytes, not characters: 53 three-byte Chinese
            // characters are 159 bytes and pass, while 54 make 162 and are refused with a toast.
            val bf = msg.toByteArray(charset("utf8"))
            if (bf.size > 160) {
                Toast.makeText(
                    this@LiveRoomActivity,
                    "请输入内容", Toast.LENGTH_SHORT
                )
                    .show()
                return
            }
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
            return
        }
        // The message is saved through the view model only when the live detail has loaded.
        liveDetailCall.value?.livE_ID?.let { viewModel.addForUser(it, msg) }


        // The local copy is shown at once with the "我:" prefix, before the room confirms sending
        // it.
        val entity = LiveBackDetail.CommentListBean()
        entity.content = msg
        entity.nickname = ("我:")
        notifyMsg(entity)

        // With danmaku on, the text is drawn locally and goes to the room as a MSG_DANMA custom
        // message with the text as body; otherwise it is sent as a plain room text message and a
        // toast reports the result.
        if (tanmuOpen) {
            if (mDanmuMgr != null) {
                mDanmuMgr.addDanmu(readRoomString("LOGO_IMG"), "我:", msg)
            }
            mLiveRoom.sendRoomCustomMsg(
                MSG_DANMA.toString(), msg,
                object : IMLVBLiveRoomListener.SendRoomCustomMsgCallback {
                    override fun onError(errCode: Int, errInfo: String?) {
                    }

                    override fun onSuccess() {
                    }
                }
            )
        } else {
            mLiveRoom.sendRoomTextMsg(msg, object : IMLVBLiveRoomListener.SendRoomTextMsgCallback {
                override fun onSuccess() {
                    showToast("发送成功")
                }

                override fun onError(errCode: Int, errInfo: String) {
                    showToast(errInfo)
                }

            })
        }
    }

    private fun notifyMsg(entity: LiveBackDetail.CommentListBean) {
        // Posting to the main looper keeps list and adapter changes on the main thread, whichever
        // thread calls this.
        mHandler.post(object : Runnable {
            override fun run() {
                // Trimming starts only past 1000 entries and drops the oldest down to 900, so 1001
                // entries become 900 and then 901 after the add.
                if (mArrayListChatEntity.size > 1000) {
                    while (mArrayListChatEntity.size > 900) {
                        mArrayListChatEntity.removeAt(0)
                    }
                }
                mArrayListChatEntity.add(entity)
                mChatMsgListAdapter.notifyDataSetChanged()
            }
        })
    }


    private fun showInputMsgDialog() {
        // Widens the dialog to the full display width and asks for the soft keyboard as it opens.
        val window = mInputTextMsgDialog.getWindow()
        val lp = window!!.attributes
        val display = windowManager.defaultDisplay
        lp.width = display.width //设置宽度
        mInputTextMsgDialog.getWindow()!!.attributes = lp
        mInputTextMsgDialog.setCancelable(true)
        mInputTextMsgDialog.getWindow()!!
            .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        mInputTextMsgDialog.show()
    }


    private fun shareWeChat(title: String) {
        share(SHARE_MEDIA.WEIXIN, title)
    }

    private fun shareMont(title: String) {
        share(SHARE_MEDIA.WEIXIN_CIRCLE, title);
    }

    private fun shareQQ(title: String) {
        share(SHARE_MEDIA.QQ, title)
    }

    /**
     * Shares a web link built from RetroHttp.baseUrl, the share path and appuserId, with the
     * launcher icon as thumbnail and the live title; the outcome is reported through listener.
     */
    private fun share(share_media: SHARE_MEDIA, title: String) {
        val image = UMImage(this, R.mipmap.ic_launcher)
        val url = RetroHttp.baseUrl + "app/appuser/toShare?APPUSER_ID=" + appuserId
        val web = UMWeb(url)
        web.title = title
        web.setThumb(image)
        ShareAction(this).setPlatform(share_media).withMedia(web).setCallback(listener).share()

    }

    /**
     * Turns each share outcome into a toast: success, failure or cancel; starting shows nothing.
     */
    private val listener: UMShareListener = object : UMShareListener {
        override fun onStart(p0: SHARE_MEDIA?) {
        }

        override fun onResult(p0: SHARE_MEDIA?) {
            showToast("分享成功")

        }

        override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {
            showToast("分享失败")

        }

        override fun onCancel(p0: SHARE_MEDIA?) {
            showToast("分享取消")

        }

    }

    //IMLVB
    override fun onAnchorEnter(anchor: AnchorInfo?) {
        // Returns when the anchor or its user ID is null, or when the manager hands out no video
        // view for that user.
        if (null == anchor || null == anchor!!.userID) {
            return
        }
        val videoView: TCVideoView? = tcVideoViewMgr.applyVideoView(anchor.userID)
        if (null == videoView) {
            return
        }
        videoView.startLoading()
        // Plays the anchor into the applied view and hides the spinner on the first frame; on a
        // play error the view is given back through onDoAnchorExit.
        mLiveRoom.startRemoteView(
            anchor,
            videoView.videoView,
            object : IMLVBLiveRoomListener.PlayCallback {
                override fun onBegin() {
                    videoView.stopLoading(false)
                }

                override fun onError(errorCode: Int, errorInfo: String) {
                    videoView.stopLoading(false)
                    onDoAnchorExit(anchor)
                }

                override fun onEvent(event: Int, param: Bundle) {

                }

            })
    }

    override fun onAnchorExit(anchor: AnchorInfo?) {

    }

    private fun onDoAnchorExit(anchor: AnchorInfo) {
        // The remote view is stopped before the view is recycled, so the manager gets back a view
        // that is no longer playing.
        mLiveRoom.stopRemoteView(anchor)
        tcVideoViewMgr.recycleVideoView(anchor.userID)
    }

    override fun onRoomDestroy(roomId: String?) {
        // Fires when the room ends; the viewer is taken out of it and shown the end message.
        showErrorAndQuit("直播已结束")
    }

    override fun onDebugLog(content: String?) {
    }

    override fun onWarning(warningCode: Int, warningMsg: String?, extraInfo: Bundle?) {
    }

    override fun onError(errorCode: Int, errorMsg: String?, extraInfo: Bundle?) {
        // One error code is passed over without a message; every other code shows a toast with the
        // error text.
        if (errorCode == -7) {
        } else {
            showToast("视频流播放失败，Error:$errorMsg")
        }
    }


    private val mErrDlgFragment = ErrorDialogFragment()
    private fun showErrorAndQuit(errorMsg: String) {
        // Playback stops before the dialog appears, so the room is left whether the viewer
        // confirms or cancels; only confirm posts the refresh and finishes, and cancel leaves the
        // screen open.
        stopPlay()
        val dialog: LiveRoomCancelDialog = LiveRoomCancelDialog()
        dialog.showDialog(context.supportFragmentManager, errorMsg, false)
        dialog.setOnConfirmClickListener {
            dialog.dismiss()
            LiveEventBus.get().with("LiveData").post(LiveBusHelper(REFRESH_LIST))
            finish()
        }

        dialog.setOnCanCelClickListener { dialog.dismiss() }
    }


    override fun onAudienceEnter(audience: AudienceInfo?) {
    }

    override fun onAudienceExit(audience: AudienceInfo?) {
    }

    override fun onRecvRoomTextMsg(
        roomId: String?,
        userId: String?,
        userName: String?,
        userAvatar: String?,
        message: String,
    ) {
        // Plain room text goes straight to the chat list under the sender's nickname or user ID.
        handleTextMsg(TCSimpleUserInfo(userId, userName, userAvatar), message)

    }

    override fun onRecvRoomCustomMsg(
        roomId: String?,
        userId: String?,
        userName: String?,
        userAvatar: String?,
        cmd: String?,
        message: String,
    ) {
        // The sender is wrapped once and passed to whichever handler the command selects.
        val userInfo = TCSimpleUserInfo(userId, userName, userAvatar)
        // A null or non-numeric cmd, like a number outside the known commands, is ignored.
        when (cmd?.toIntOrNull()) {
            MSG_AUDIENCE_ENTER -> handleAudienceJoinMsg(userInfo)
            MSG_AUDIENCE_QUIT -> handleAudienceQuitMsg(userInfo)
            MSG_PRAISE -> handlePraiseMsg(userInfo)
            MSG_TEXT -> handleTextMsg(userInfo, message)
            MSG_DANMA -> handleDanmuMsg(userInfo, message)
        }
    }

    /**
     * The label adds 28 to the counted audience: 5 listed viewers become 6, shown as "共34观看".
     * The room list, joins and quits all show the count through here.
     */
    private fun showAudienceCount() {
        findViewById<TextView>(R.id.tv_totle_count).text = "共" + (mCurrentAudienceCount + 28) + "观看"
    }

    /**
     * Adds one to the count and posts a "通知" entry naming the user by nickname, or by user ID when
     * the nickname is empty.
     */
    fun handleAudienceJoinMsg(userInfo: TCSimpleUserInfo) {
        mCurrentAudienceCount += 1
        showAudienceCount()
        val entity: LiveBackDetail.CommentListBean = LiveBackDetail.CommentListBean()
        entity.nickname = ("通知")
        if (TextUtils.isEmpty(userInfo.nickname)) {
            entity.content = userInfo.userid + "加入直播"
        } else {
            entity.content = userInfo.nickname + "加入直播"
        }
        notifyMsg(entity)
    }

    override fun onBundle(bundle: Bundle) {
    }


    /**
     * Lowers the count but not below zero, so a quit with no counted viewers still shows 0 plus
     * the offset.
     */
    fun handleAudienceQuitMsg(userInfo: TCSimpleUserInfo) {
        if (mCurrentAudienceCount > 0) {
            mCurrentAudienceCount -= 1
        }
        showAudienceCount()
        val entity: LiveBackDetail.CommentListBean = LiveBackDetail.CommentListBean()
        entity.nickname = ("通知")
        if (TextUtils.isEmpty(userInfo.nickname)) {
            entity.content = userInfo.userid + "退出直播"
        } else {
            entity.content = userInfo.nickname + "退出直播"
        }
        notifyMsg(entity)
    }

    /**
     * Plays a heart and posts a notice, but leaves the audience count as it is.
     */
    fun handlePraiseMsg(userInfo: TCSimpleUserInfo) {
        val entityS: LiveBackDetail.CommentListBean = LiveBackDetail.CommentListBean()
        entityS.nickname = ("通知")
        if (TextUtils.isEmpty(userInfo.nickname)) {
            entityS.content = userInfo.userid + "点了个赞"
        } else {
            entityS.content = userInfo.nickname + "点了个赞"
        }
        findViewById<TCHeartLayout>(R.id.heart_layout).addFavor()
        notifyMsg(entityS)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == START_LIVE_PLAY) {
            // Returns at the first permission that was not granted.
            for (ret in grantResults) {
                if (ret != PackageManager.PERMISSION_GRANTED) {
                    return
                }
            }
        }
    }

    /**
     * A danmaku message shows up twice: as a chat entry through handleTextMsg and as a moving
     * danmaku with the sender's avatar and nickname.
     */
    fun handleDanmuMsg(userInfo: TCSimpleUserInfo, text: String) {
        handleTextMsg(userInfo, text)
        if (mDanmuMgr != null) {
            mDanmuMgr.addDanmu(userInfo.avatar, userInfo.nickname, text)
        }
    }

    /**
     * Chat entries name the sender by nickname, falling back to the user ID when it is empty.
     */
    private fun handleTextMsg(userInfo: TCSimpleUserInfo, message: String?) {
        val entity: LiveBackDetail.CommentListBean = LiveBackDetail.CommentListBean()
        entity.content = (message)
        if (TextUtils.isEmpty(userInfo.nickname)) {
            entity.nickname = userInfo.userid
        } else {
            entity.nickname = userInfo.nickname
        }
        notifyMsg(entity)
    }

    override fun onDestroy() {
        super.onDestroy()
        // stopPlay does nothing here if closeLive or showErrorAndQuit already ran it.
        mDanmuMgr.destroy()
        stopPlay()
        mLiveRoom.stopLocalPreview()
    }

    override fun onBackPressed() {
        // Back asks for the same confirmation as the close button instead of finishing directly.
        closeLive()
    }

    /**
     * Layout that the base class inflates for this screen.
     */
    override fun getViewId(): Int = R.layout.activity_live_room

}

// IM SDK app id
private const val SDK_APP_ID = 0L

// Custom room message commands
private const val MSG_TEXT = 1
/**
 * Commands go out as decimal strings via toString() and are parsed back with toIntOrNull, so
 * every room member must use the same numbers.
 */
private const val MSG_AUDIENCE_ENTER = 2
/**
 * Pairs with MSG_AUDIENCE_ENTER to keep each viewer's count in step: enter adds one, quit takes
 * one away.
 */
private const val MSG_AUDIENCE_QUIT = 3
private const val MSG_PRAISE = 4
/**
 * The only command the sender here fills with a body, the message text; enter, quit and praise go
 * out with an empty body.
 */
private const val MSG_DANMA = 5

// Event code telling the live list to refresh
private const val REFRESH_LIST = 16385

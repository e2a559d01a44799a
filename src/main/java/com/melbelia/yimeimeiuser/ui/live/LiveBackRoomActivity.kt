/*
 * Plays back a recorded live session alongside its saved chat comments, danmaku view and goods
 * list. init asks the view model for the session detail, which is posted into liveBackDetailCall.
 * Its observer then fills the chat list, takes the first back video's source URL and starts the
 * VOD player. Player callbacks drive the seek bar and time label, and a drag on the seek bar holds
 * back progress updates until it is released. The goods button runs the same detail request into a
 * second LiveData that fills and shows the goods dialog. The online count gets "1" when playback
 * starts and "-1" on a confirmed exit.
 */
package com.melbelia.yimeimeiuser.ui.live

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ActivityLiveBackRoomBinding
import com.melbelia.yimeimeiuser.dialog.LiveGoodDialog
import com.melbelia.yimeimeiuser.dialog.LiveRoomCancelDialog
import com.melbelia.yimeimeiuser.entity.LiveBackBean
import com.melbelia.yimeimeiuser.entity.LiveBackDetail
import com.melbelia.yimeimeiuser.entity.LiveGood
import com.melbelia.yimeimeiuser.ui.cate.GoodsDetailActivity
import com.melbelia.yimeimeiuser.ui.live.adapter.ChatMsgListAdapter
import com.melbelia.yimeimeiuser.ui.live.vm.LiveViewModel
import com.tencent.qcloud.xiaozhibo.common.ui.ErrorDialogFragment
import com.tencent.qcloud.xiaozhibo.common.widget.danmaku.TCDanmuMgr
import com.tencent.rtmp.ITXVodPlayListener
import com.tencent.rtmp.TXLiveConstants
import com.tencent.rtmp.TXVodPlayConfig
import com.tencent.rtmp.TXVodPlayer
import com.tencent.rtmp.ui.TXCloudVideoView

import java.lang.ref.WeakReference
import java.util.Locale

import master.flame.danmaku.ui.widget.DanmakuView

import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.glide.TGlide
import obteren.github.kframework.widget.common.SmartRelativeLayout

class LiveBackRoomActivity : BaseActivity<ActivityLiveBackRoomBinding, LiveViewModel>(),
        ITXVodPlayListener, SeekBar.OnSeekBarChangeListener {

    /**
     * The adapter is built over this list, so it is cleared and refilled in place rather than
     * replaced.
     */
    private val mArrayListChatEntity = ArrayList<LiveBackDetail.CommentListBean>()
    private lateinit var mChatMsgListAdapter: ChatMsgListAdapter
    /**
     * 弹幕管理类
     */
    private lateinit var mDanmuMgr: TCDanmuMgr

    private val mHandler: Handler = Handler(Looper.getMainLooper())
    /**
     * Time of the last applied progress update or seek release; progress events arriving within
     * 500 ms of it are dropped.
     */
    private var mTrackingTouchTS: Long = 0
    /**
     * True while the user drags the seek bar; onPlayEvent ignores progress events meanwhile.
     */
    private var mStartSeek = false
    /**
     * When true, onResume leaves the player paused; the end-of-playback branch sets it back to
     * false.
     */
    private var mVideoPause = false

    private var mPhoneListener: PhoneStateListener? = null
    private lateinit var  mTXVodPlayer:TXVodPlayer

    /**
     * Set only after startPlay returns 0 and cleared by stopPlay; it gates sending the "1" online
     * count.
     */
    private var mPlaying:Boolean = false
    /**
     * One instance is reused, and showErrorAndQuit checks isAdded so it is never added twice.
     */
    private val mErrDlgFragment = ErrorDialogFragment()

    override fun initViewModel(): LiveViewModel? {
        return createViewModel(LiveViewModel::class.java)
    }

    override fun getViewId(): Int {
        return R.layout.activity_live_back_room
    }

    override fun onBundle(bundle: Bundle) {
        // The "LiveBackItem" extra must be a LiveBackBean; init reads the lateinit field built
        // from it.
        liveBackBean = bundle.getSerializable("LiveBackItem") as LiveBackBean
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repository.init(this)

    }

    override fun observerUI() {
        liveBackDetailCall.observe(this, Observer { liveBackDetail ->
            if (liveBackDetail != null) {
                // Only the first entry of backVideoList is played, so the list must not be empty.
                sourceVideoUrl = liveBackDetail.backVideoList.get(0)?.sourceVideoUrl
                mArrayListChatEntity.clear()
                // commentList must be non-null here, or the !! throws.
                mArrayListChatEntity.addAll(liveBackDetail.commentList!!)
                mChatMsgListAdapter.notifyDataSetChanged()
                startPlay()
                // startPlay finishes the activity when it fails, so the "1" count is sent only for
                // a started stream.
                if (mPlaying) viewModel.updateOnlineUserCount(liveBackDetail.livE_ID, "1")
            }

        })
        // Each goods result refreshes the count label, adds the goods to the dialog and shows the
        // dialog.
        liveGoods.observe(this, Observer {
            if (it != null) {
                findViewById<TextView>(R.id.tv_good_count).text = it.goodsList.size.toString()
                // The count and the dialog list both show the fresh goods result.
                mGoodDialog.addList(it.goodsList as ArrayList<LiveGood>)
                mGoodDialog.show(supportFragmentManager, "goodDialog")
            }
        })
    }

    /**
     * requestWindowFeature has to run before any content view is set, so these window calls come
     * before super.onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        window.addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON)
        requestWindowFeature(Window.FEATURE_NO_TITLE) // 隐藏标题栏
        super.onCreate(savedInstanceState)
    }

    /**
     * The detail observer uses the chat adapter and the player created here, so both must exist
     * before the detail result is delivered.
     */
    override fun init(savedInstanceState: Bundle?) {
        getLiveBackDetailData(liveBackBean)
        findViewById<TextView>(R.id.tv_nickName).text = liveBackBean.nickname
        TGlide.loadCirclePicture(liveBackBean.logO_IMG, findViewById(R.id.iv_live_head))
        findViewById<TextView>(R.id.tv_good_count).text = liveBackBean.goodS_COUNT.toString()
        //弹幕
        findViewById<DanmakuView>(R.id.anchor_danmaku_view).visibility = View.VISIBLE
        mDanmuMgr = TCDanmuMgr(this)
        mDanmuMgr.setDanmakuView(findViewById<DanmakuView>(R.id.anchor_danmaku_view))

        findViewById<ListView>(R.id.im_msg_listview).visibility = View.VISIBLE
        mChatMsgListAdapter = ChatMsgListAdapter(this, findViewById<ListView>(R.id.im_msg_listview), mArrayListChatEntity)
        findViewById<ListView>(R.id.im_msg_listview).setAdapter(mChatMsgListAdapter)

        // The player is created before initPhoneListener, which keeps a reference to it.
        mTXVodPlayer = TXVodPlayer(context)
        initPlayView(liveBackBean)
        initPhoneListener()
    }

    private var sourceVideoUrl: String? = null
    private lateinit var liveBackBean: LiveBackBean

    private fun initPlayView(liveBackBean: LiveBackBean) {

        // The loading state stays up until startPlay succeeds and switches to content.
        findViewById<SmartRelativeLayout>(R.id.smrl).showLoading()

    }

    /**
     * Builds a config with a three-item cache folder on external storage, binds the view and this
     * listener, and auto-plays. A nonzero start result stops the player, returns result code 100
     * with a message and finishes.
     */
    private fun startPlay() {
        val config = TXVodPlayConfig()
        config.setCacheFolderPath(Environment.getExternalStorageDirectory().getPath() + "/ymmcache")
        config.setMaxCacheItems(3)
        mTXVodPlayer.setPlayerView(findViewById<TXCloudVideoView>(R.id.video_view))
        mTXVodPlayer.setVodListener(this)
        mTXVodPlayer.setRenderRotation(0)
        mTXVodPlayer.setRenderMode(0)
        mTXVodPlayer.setConfig(config)
        mTXVodPlayer.setAutoPlay(true)
        val result = mTXVodPlayer.startPlay(sourceVideoUrl)
        if (result != 0) {
            val rotaionIntent = Intent()
            if (-1 == result) {
                Log.e(
                        "LIVESDK",
                        "非腾讯云链接，若要放开限制请联系腾讯云商务团队"
                )
                rotaionIntent.putExtra("activity_result", "非腾讯云链接，若要放开限制请联系腾讯云商务团队")
            } else {
                Log.e("LIVESDK", "视频流播放失败，Error:")
                rotaionIntent.putExtra("activity_result", "非腾讯云链接，若要放开限制请联系腾讯云商务团队")
            }
            stopPlay(true)
            // Code 100 with an "activity_result" extra is the same result that showErrorAndQuit
            // sets.
            setResult(100, rotaionIntent)
            finish()
        } else {
            mPlaying = true
            findViewById<SmartRelativeLayout>(R.id.smrl).showContent()
        }
    }

    /**
     * The detail request feeds playback; a separate LiveData for goods keeps a goods click from
     * restarting playback.
     */
    private val liveBackDetailCall = MutableLiveData<LiveBackDetail>()

    private val liveGoods = MutableLiveData<LiveBackDetail>()

    private fun getLiveBackDetailData(liveBackBean: LiveBackBean) {
        viewModel.getBackDetail(liveBackBean.livE_ID, liveBackDetailCall)
    }

    override fun initListener() {
        findViewById<SeekBar>(R.id.seekbar).setOnSeekBarChangeListener(this)
        findViewById<ImageView>(R.id.close_btn).setOnClickListener {
            closeLiveRoom()
        }
        findViewById<RelativeLayout>(R.id.rl_goods).setOnClickListener {
            viewModel.getBackDetail(liveBackBean.livE_ID, liveGoods)
        }
        // A goods item opens its detail page with the goods id and the live id.
        mGoodDialog.setOnDialogItemClickListener { obj, view ->
            GoodsDetailActivity.startToDetail(context, obj.goodS_ID, obj.livE_ID)
        }
    }

    /**
     * One dialog instance is reused; each goods fetch calls addList on it before showing it.
     */
    private val mGoodDialog = LiveGoodDialog()

    /**
     * Playback is paused while the dialog is open. Cancel resumes it, and confirm sends the leave
     * count only once the detail has loaded, because it reads its id.
     */
    private fun closeLiveRoom() {
        mTXVodPlayer.pause()
        val dialog = LiveRoomCancelDialog()
        dialog.showDialog(context.supportFragmentManager, "是否停止回放？", false)
        dialog.setOnConfirmClickListener {
            liveBackDetailCall.value?.let { viewModel.updateOnlineUserCount(it.livE_ID, "-1") }
            dialog.dismiss()
            this.finish()
        }
        dialog.setOnCanCelClickListener {
            mTXVodPlayer.resume()
        }
    }

    /**
     * Progress events update the bar and label, a network disconnect quits with an error, the end
     * event resets the UI and the first I-frame hides the cover.
     */
    override fun onPlayEvent(player: TXVodPlayer?, event: Int, param: Bundle) {
        if (event == TXLiveConstants.PLAY_EVT_PLAY_PROGRESS) {
            if (mStartSeek) {
                return
            }
            val progress = param.getInt(TXLiveConstants.EVT_PLAY_PROGRESS)
            val duration = param.getInt(TXLiveConstants.EVT_PLAY_DURATION)
            val curTS = System.currentTimeMillis()
            // 避免滑动进度条松开的瞬间可能出现的跳动
            if (Math.abs(curTS - mTrackingTouchTS) < 500) {
                return
            }
            // Stamping here as well throttles ordinary progress to one update per 500 ms: events
            // at 0, 300 and 600 ms apply the first and third only.
            mTrackingTouchTS = curTS
            if (null != findViewById<SeekBar>(R.id.seekbar)) {
                // Setting progress also triggers onProgressChanged, whose short text the full
                // hh:mm:ss text below then overwrites.
                findViewById<SeekBar>(R.id.seekbar).progress = progress
            }
            if (null != findViewById<TextView>(R.id.progress_time)) {
                // Progress and duration are whole seconds; 3725 s formats as 01:02:05.
                findViewById<TextView>(R.id.progress_time).text = String.format(
                        Locale.CHINA, "%02d:%02d:%02d/%02d:%02d:%02d",
                        progress / 3600, progress % 3600 / 60, progress % 60, duration / 3600, duration % 3600 / 60, duration % 60
                )
            }
            if (null != findViewById<SeekBar>(R.id.seekbar)) {
                // Duration is in seconds, the same unit as progress, so the bar maps one step to
                // one second.
                findViewById<SeekBar>(R.id.seekbar).max = duration
            }
        } else if (event == TXLiveConstants.PLAY_ERR_NET_DISCONNECT) {
            showErrorAndQuit("网络异常，请检查网络")
        } else if (event == TXLiveConstants.PLAY_EVT_PLAY_END) {
            // The player is stopped with its last frame kept, then the label and bar reset to zero
            // and the cover image returns.
            stopPlay(false)
            mVideoPause = false
            if (null != findViewById<TextView>(R.id.progress_time)) {
                findViewById<TextView>(R.id.progress_time).text = String.format(Locale.CHINA, "%s", "00:00:00/00:00:00")
            }
            if (null != findViewById<SeekBar>(R.id.seekbar)) {
                findViewById<SeekBar>(R.id.seekbar).progress = 0
            }
            findViewById<ImageView>(R.id.iv_cover).visibility = View.VISIBLE
        } else if (event == TXLiveConstants.PLAY_EVT_RCV_FIRST_I_FRAME) {
            // The cover stays visible until the first video frame has been received.
            findViewById<ImageView>(R.id.iv_cover).visibility = View.GONE

        }

    }

    /**
     * Sets the result code but does not finish the activity itself. commitAllowingStateLoss lets
     * the dialog be added even after state has been saved, and the check skips it when it is
     * already shown or the activity is finishing.
     */
    private fun showErrorAndQuit(errorMsg: String) {
        stopPlay(true)
        val intent = Intent()
        intent.putExtra("activity_result", errorMsg)
        setResult(100, intent)
        if (!mErrDlgFragment.isAdded && !isFinishing) {
            val args = Bundle()
            args.putString("errorMsg", errorMsg)
            mErrDlgFragment.setArguments(args)
            mErrDlgFragment.setCancelable(false)
            val ft = getFragmentManager().beginTransaction()
            ft.add(mErrDlgFragment, "loading")
            ft.commitAllowingStateLoss()
        }
    }

    override fun onNetStatus(player: TXVodPlayer, status: Bundle) {
        // A 1280x720 stream renders landscape; equal or taller dimensions render portrait.
        if (status.getInt(TXLiveConstants.NET_STATUS_VIDEO_WIDTH) > status.getInt(TXLiveConstants.NET_STATUS_VIDEO_HEIGHT)) {
            player.setRenderRotation(TXLiveConstants.RENDER_ROTATION_LANDSCAPE)
        } else {
            player.setRenderRotation(TXLiveConstants.RENDER_ROTATION_PORTRAIT)
        }
    }

    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // Fires for user and programmatic changes and shows mm:ss only, so 3725 s reads 02:05.
        findViewById<TextView>(R.id.progress_time).text = String.format(Locale.CHINA, "%02d:%02d/%02d:%02d", progress % 3600 / 60, progress % 60, seekBar.max % 3600 / 60, seekBar.max % 60)
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {
        mStartSeek = true
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
        mStartSeek = false
        // Seeks to the dragged second, and the timestamp then blocks progress events for 500 ms so
        // the bar does not jump back.
        mTXVodPlayer.seek(seekBar.progress)
        mTrackingTouchTS = System.currentTimeMillis()
    }

    private fun stopPlay(clearLastFrame: Boolean) {
        if (mTXVodPlayer != null) {
            // The listener is detached before stopping, so no player events arrive after stopPlay.
            mTXVodPlayer.setVodListener(null)
            mTXVodPlayer.stopPlay(clearLastFrame)
            mPlaying = false
        }
    }

    override fun onResume() {
        super.onResume()
        // Resumes the player unless mVideoPause is set; the danmaku always resumes.
        if (!mVideoPause) {
            mTXVodPlayer.resume()
        }
        mDanmuMgr.resume()
    }

    override fun onPause() {
        super.onPause()
        // Both the player and the danmaku pause whenever the activity leaves the foreground.
        mTXVodPlayer.pause()
        mDanmuMgr.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player listener and phone listener are released here, matching their setup in init.
        mDanmuMgr.destroy()
        stopPlay(true)
        unInitPhoneListener()
    }

    /**
     * Holds the player weakly, and each state change does nothing if the player is already gone.
     */
    private class TXPhoneStateListener: PhoneStateListener {

        internal var mPlayer: WeakReference<TXVodPlayer>
        constructor(player: TXVodPlayer) {
            mPlayer = WeakReference<TXVodPlayer>(player)
        }

        override fun onCallStateChanged(state: Int, incomingNumber: String?) {
            super.onCallStateChanged(state, incomingNumber)

            val player = mPlayer.get()

            when (state) {
                // An idle line unmutes the player, while a ringing or active call mutes it.
                TelephonyManager.CALL_STATE_IDLE -> if (null != player) player.setMute(false)

                TelephonyManager.CALL_STATE_OFFHOOK -> if (null != player) {
                    player.setMute(true)
                }

                TelephonyManager.CALL_STATE_RINGING -> if (null != player) {
                    player.setMute(true)
                }
                else
                -> {
                }
            }
        }

    }

    private fun initPhoneListener() {
        mPhoneListener = TXPhoneStateListener(mTXVodPlayer)
        val tm = applicationContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Subscribes to call-state changes; unInitPhoneListener unsubscribes with LISTEN_NONE.
        tm.listen(mPhoneListener, PhoneStateListener.LISTEN_CALL_STATE)
    }

    private fun unInitPhoneListener() {
        val tm = applicationContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        tm.listen(mPhoneListener, PhoneStateListener.LISTEN_NONE)
        mPhoneListener = null
    }

    override fun onBackPressed() {
        // Back goes through the stop confirmation dialog instead of finishing directly.
        closeLiveRoom()
    }


}

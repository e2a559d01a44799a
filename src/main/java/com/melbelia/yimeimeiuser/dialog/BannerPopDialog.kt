/*
 * Shows a full-screen banner popup whose image URL arrives through LiveData, and reports which
 * area the user tapped through three optional callbacks. setBannerImg stores the URL, and the
 * observer attached in onCreateDialog loads it into ivBanner. Because LiveData delivers its latest
 * value to a newly active observer, the URL can be set before or after the dialog is built. The
 * card, the close icon and the backdrop each invoke their own callback and then dismiss.
 */
package com.melbelia.yimeimeiuser.dialog

import android.animation.AnimatorSet
import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.setOnSingleClickListener
import kotlinx.android.synthetic.main.dialog_banner_pop.view.*
import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.dialog.BaseDialogFragment
import obteren.github.kframework.glide.TGlide

class BannerPopDialog : BaseDialogFragment() {
    lateinit var activity: BaseActivity<*, *>
    lateinit var inflater: LayoutInflater
    override fun onAttach(context: Context) {
        super.onAttach(context)
        activity = context as BaseActivity<*, *>

    }

    var onDialogDismiss: (() -> Unit)? = null

    //设置dialog 消失时候回调
    fun setOnDialogDismissListener(onDialogDismiss: (() -> Unit)) {
        this.onDialogDismiss = onDialogDismiss
    }

    var onOutSideClick: (() -> Unit)? = null

    //设置dialog 外部点击回调
    fun setOnOutSideClickListener(onOutSideClick: (() -> Unit)) {
        this.onOutSideClick = onOutSideClick
    }

    var onContentClick: (() -> Unit)? = null

    //设置dialog 内容点击回调
    fun setOnContentClickListener(onContentClick: (() -> Unit)) {
        this.onContentClick = onContentClick
    }

    val animtorSet: AnimatorSet = AnimatorSet()

    /**
     * Holds the latest banner URL, so a value set before the dialog exists is still delivered once
     * the observer attaches.
     */
    private var onDialogImg = MutableLiveData<String>()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        inflater = LayoutInflater.from(activity)
        val view: View? = inflater.inflate(R.layout.dialog_banner_pop, null)
        val dialog = Dialog(activity)
        isCancelable=true
        dialog.setContentView(view)// 自定义布局应该在这里添加，要在dialog.show()的前面
        dialog.setCanceledOnTouchOutside(true) // 外部点击取消
        val mWindow = dialog.window
        if (mWindow != null) {
            val dm = DisplayMetrics()
            mWindow.windowManager.defaultDisplay.getMetrics(dm)
            // The window spans the full screen width and height in pixels and gets a transparent
            // background.
            mWindow.setLayout(dm.widthPixels, dm.heightPixels)
            mWindow.setBackgroundDrawable(ColorDrawable(0))
            mWindow.setGravity(Gravity.CENTER)
        }
        view?.apply {
            // Earlier observers on this activity are cleared first, so rebuilding the dialog does
            // not leave an old observer loading into a stale ivBanner.
            onDialogImg.removeObservers(activity)
            onDialogImg.observe(activity,
                Observer {
                    if(it!=null){
                        TGlide.loadNoCrop(it,ivBanner)
                    }

            })
            cardView.setOnSingleClickListener {
                onContentClick?.invoke()
                dialog.dismiss()
            }

            ivClose.setOnSingleClickListener {
                onDialogDismiss?.invoke()
                dialog.dismiss()
            }
            // A tap on the backdrop invokes onOutSideClick and dismisses; onDialogDismiss is not
            // invoked.
            llContainer.setOnClickListener {
                onOutSideClick?.invoke()
                dialog.dismiss()
            }
        }

        return dialog
    }


    fun setBannerImg(url:String){
        // The value must be assigned on the main thread, and it reaches the observer only while
        // the activity is at least started.
        onDialogImg.value=url
    }

}

/*
 * Screen for rating an ordered item: onBundle reads the goods id, shop id and image path from the
 * launch bundle, init shows the image, the star widget sets a score from 1 to 5, and the
 * right-hand title button submits it through MineViewModel.addEva. startToEva writes the three
 * strings under the same keys onBundle reads, so the two must stay in step. When viewModel.update
 * turns true, the screen posts a bus event, shows a toast and closes.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.ui.mine.vm.MineViewModel
import com.melbelia.yimeimeiuser.widget.StartsView
import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.glide.TGlide
import obteren.github.kframework.livebus.LiveBusHelper

class PublishEvaActivity : BaseActivity<ViewDataBinding, MineViewModel>() {
    private var imgPath = ""
    private var goodsId = ""
    private var shopId = ""
    /**
     * Score passed to addEva; it starts at 5, so submitting without touching the stars sends the
     * highest score.
     */
    private var start = 5
    override fun initViewModel(): MineViewModel {
        return createViewModel(MineViewModel::class.java)
    }

    override fun onBundle(bundle: Bundle) {
        goodsId = bundle.getString("Id", "")
        shopId = bundle.getString("Content", "")
        imgPath = bundle.getString("Title", "")
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        // The repository is bound to this activity before any ViewModel request runs.
        viewModel.repository.init(this)
    }

    override fun observerUI() {
        viewModel.update.observe(this, Observer {
            if (it == true) {
                // The event goes out before the screen finishes; the numeric code must match
                // whatever subscribes to it.
                sendEvent(LiveBusHelper(12339))
                showToast("评价成功")
                finishAfterTransition()
            }
        })
    }

    override fun init(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tvTitle).text = "发布评价"
        findViewById<TextView>(R.id.tvRight).text = "发布"
        findViewById<TextView>(R.id.tvRight).setTextColor(ContextCompat.getColor(context, R.color.colorAccent))
        val view2 = findViewById<ImageView>(R.id.ivLogo)
        TGlide.load(imgPath, view2)
    }

    override fun initListener() {
        findViewById<RelativeLayout>(R.id.ivBack).setOnClickListener {
            finishAfterTransition()
        }
        findViewById<StartsView>(R.id.startView).setOnStartClickListener {
            start = it
            val view = findViewById<TextView>(R.id.tvStart)
            // Any value outside 1..5 leaves the label empty, but start still keeps that value and
            // it is what gets submitted.
            view.text = when (start) {
                1 -> "非常差"
                2 -> "差"
                3 -> "一般"
                4 -> "好"
                5 -> "非常好"
                else -> ""
            }
        }
        findViewById<TextView>(R.id.tvRight).setOnClickListener {
            // Sends the current score; the outcome arrives through viewModel.update in observerUI.
            viewModel.addEva(goodsId, shopId, start)
        }
    }


    override fun getViewId(): Int = R.layout.activity_publish_eva
    companion object {
        /**
         * The order id is stored under "Id", the shop ids under "Content" and the image under
         * "Title", matching the reads in onBundle.
         */
        fun startToEva(context: BaseActivity<*, *>, imgPath: String, GOODSORDER_ID: String, STALLS_IDSS: String) {
            val bundle = Bundle()
            bundle.putString("Id", GOODSORDER_ID)
            bundle.putString("Content", STALLS_IDSS)
            bundle.putString("Title", imgPath)
            context.startActivity(bundle, PublishEvaActivity::class.java)
        }
    }
}

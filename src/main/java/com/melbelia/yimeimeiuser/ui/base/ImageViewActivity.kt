/*
 * Full-screen image pager opened by startToImg or startToImgs. onBundle uses a "type" flag to add
 * one URL or a list of URLs from "Content" into list. init then passes that list to an
 * ImageViewAdapter on a ViewPager2. The back button and the adapter's return callback both close
 * the screen.
 */
package com.melbelia.yimeimeiuser.ui.base

import android.app.Activity
import android.os.Bundle
import android.widget.RelativeLayout

import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.ui.base.adapter.ImageViewAdapter
import com.melbelia.yimeimeiuser.ui.main.vm.MainViewModel

import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.util.widget.StatusBarUtil

class ImageViewActivity : BaseActivity<ViewDataBinding, MainViewModel>() {

    val list = ObservableArrayList<String>()
    lateinit var adapter: ImageViewAdapter

    override fun setTheme() {
        StatusBarUtil.setStatusColor(context as Activity, R.color.black)
    }

    override fun initViewModel(): MainViewModel {
        return createViewModel(MainViewModel::class.java)
    }

    override fun onBundle(bundle: Bundle) {
        // Type 1, also the default when no "type" is stored, means a single URL string; any other
        // value, such as the 2 sent by startToImgs, means a string list.
        if (bundle.getInt("type", 1) == 1) {
            list.add(bundle.getString("Content", ""))
        } else {
            list.addAll(bundle.getStringArrayList("Content"))
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        adapter = ImageViewAdapter(context, list)
        findViewById<ViewPager2>(R.id.vp).adapter = adapter
        // The offscreen limit equals the page count, so with 4 images all 4 pages stay built while
        // swiping.
        findViewById<ViewPager2>(R.id.vp).offscreenPageLimit = list.size
        adapter.setOnReturnListener {
            finishAfterTransition()
        }
    }

    override fun observerUI() {

    }

    override fun initListener() {
        this.findViewById<RelativeLayout>(R.id.ivBack).setOnClickListener {
            finishAfterTransition()
        }
    }

    override fun onLifeCreated(owner: LifecycleOwner) {

    }

    override fun getViewId(): Int {
        return R.layout.activity_image_view
    }

}

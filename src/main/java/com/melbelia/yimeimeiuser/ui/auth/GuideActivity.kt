/*
 * Shows a full-screen, swipeable intro of three images under a translucent status bar and
 * navigation bar. A confirm button appears only on the last page; it opens the main screen and
 * closes this one. init builds one ImageView per entry of pages and keeps them in viewList. The
 * inner pager adapter adds those views to the ViewPager by position and removes them again. Its
 * page count is read from pages, which matches viewList in size.
 */
package com.melbelia.yimeimeiuser.ui.auth

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.ui.auth.vm.AuthViewModel
import com.melbelia.yimeimeiuser.ui.main.MainActivity

import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.util.widget.StatusBarUtil

class GuideActivity:BaseActivity<ViewDataBinding,AuthViewModel>(){
     /**
      * Makes the bars translucent so the guide images can extend behind them.
      */
     override fun setTheme() {
        StatusBarUtil.setTranslucentNavigation(this)
        StatusBarUtil.setTranslucentStatusBar(this)
    }
    /**
     * The array order is the page order, and its size decides which index counts as the last page.
     */
    private val pages = arrayOf(R.mipmap.ic_guide1, R.mipmap.ic_guide2, R.mipmap.ic_guide3)
    /**
     * Null until init fills it; the adapter dereferences it with !! and indexes it by page
     * position.
     */
    private var viewList: ArrayList<View>? = null
    override fun getViewId() = R.layout.activity_guide

    override fun initViewModel() = createViewModel(AuthViewModel::class.java)

    override fun init(savedInstanceState: Bundle?) {
        viewList = ArrayList<View>()
        val adapter =
            GuidePageAdapter()
        val vp: ViewPager = findViewById(R.id.vp)
        vp.adapter = adapter
        for (page in pages) {
            val imageView = ImageView(context)
            imageView.setImageResource(page)
            imageView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // Scales each image to cover the whole screen while keeping its aspect ratio, cropping
            // whatever overflows.
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
            viewList!!.add(imageView)
        }
    }

    override fun initListener() {
        findViewById<ViewPager>(R.id.vp).addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // With three pages, selecting position 2 shows the button, while positions 0 and 1
                // hide it again after swiping back.
                if (position == pages.size - 1) {
                    //最后一页要展示进入的btn
                    findViewById<TextView>(R.id.btnConfirm).visibility = View.VISIBLE
                } else {
                    findViewById<TextView>(R.id.btnConfirm).visibility = View.GONE
                }
            }
        })
        findViewById<TextView>(R.id.btnConfirm).setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View) {
                // Finishing right after the start means pressing back on the main screen does not
                // return to the guide.
                this@GuideActivity.startActivity(null,MainActivity::class.java)
                this@GuideActivity.finishAfterTransition()
            }
        })
    }
    private inner class GuidePageAdapter : PagerAdapter() {
        override fun getCount(): Int {
            //总页数
            return pages.size
        }

        override fun isViewFromObject(
            view: View,
            `object`: Any
        ): Boolean {
            // Each page's key object is its own view, so identity comparison is enough.
            return view === `object`
        }

        override fun destroyItem(
            container: ViewGroup,
            position: Int,
            `object`: Any
        ) {
            // The view leaves the container but stays in viewList, so instantiateItem can re-add
            // the same instance when the page scrolls back into range.
            container.removeView(viewList!![position])
        }

        override fun getItemPosition(`object`: Any): Int {
            // The default answer, POSITION_UNCHANGED, means existing pages are never rebuilt on
            // notifyDataSetChanged.
            return super.getItemPosition(`object`)
        }

        override fun instantiateItem(
            container: ViewGroup,
            position: Int
        ): Any {
            //准备加载的页面
            container.addView(viewList!![position])

            // Returning the view itself as the key is what lets isViewFromObject match it by
            // identity.
            return viewList!![position]
        }
    }
    override fun observerUI() {
    }

    override fun onBundle(bundle: Bundle) {

    }

    override fun onLifeCreated(owner: LifecycleOwner) {
    }
}

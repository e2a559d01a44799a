/*
 * A filter panel that inflates one layout holding three three-column grids: fixed age and season
 * options are filled at construction, and category options arrive later through setSource.
 * Categories are kept twice. tempCate holds every supplied option, while cateList is the list the
 * category adapter shows, and it holds either the first five or all of them, switched by the tvAll
 * toggle. Each adapter tracks a selected position, which the ageItem, cateItem and seaItem getters
 * turn into text and clear resets.
 */
package com.melbelia.yimeimeiuser.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.bean.SiftBean
import com.melbelia.yimeimeiuser.widget.adapter.SiftAdapter

import kotlinx.android.synthetic.main.sift_layout.view.*

class SiftIngLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    private var viewId: Int = R.layout.sift_layout
    private lateinit var view: View
    private lateinit var ageAdapter: SiftAdapter
    private lateinit var cateAdapter: SiftAdapter
    private lateinit var seaAdapter: SiftAdapter
    private val ageList: ObservableArrayList<SiftBean> = ObservableArrayList()
    private val cateList: ObservableArrayList<SiftBean> = ObservableArrayList()
    private val tempCate: ObservableArrayList<SiftBean> = ObservableArrayList()
    private val seaList: ObservableArrayList<SiftBean> = ObservableArrayList()

    // Property initializers above this block run first, so viewId and the lists already exist when
    // initData and init use them.
    init {
        initData()
        init(context)
    }

    private fun initData() {
        ageList.add(SiftBean("少女装"))
        ageList.add(SiftBean("少淑装"))
        ageList.add(SiftBean("中淑装"))
        ageList.add(SiftBean("大 淑装"))

        seaList.add(SiftBean("春季"))
        seaList.add(SiftBean("夏季"))
        seaList.add(SiftBean("秋季"))
        seaList.add(SiftBean("冬季"))
    }

    // Entries are appended to tempCate, so a second call adds to the earlier ones; the shown list
    // is then reset to its collapsed form.
    fun setSource(list: ArrayList<String>) {
        list.forEach {
            tempCate.add(SiftBean(it))
        }

        checkLength()
    }

    // Rebuilds the collapsed list in place: with 7 sources, cateList becomes items 0 to 4; with 3,
    // it holds all three.
    private fun checkLength() {
        cateList.clear()
        if (tempCate.size >= 5) {
            for (i in 0..4) {
                cateList.add(tempCate[i])
            }
        } else {
            cateList.addAll(tempCate)
        }
    }

    // Expands by appending indices 5 onward, relying on cateList already holding the first five;
    // with 7 sources, it grows from 5 to 7 items.
    private fun allLength() {
        if (tempCate.size >= 5) {
            for (i in 5 until tempCate.size) {
                cateList.add(tempCate[i])
            }
        } else {
            cateList.clear()
            cateList.addAll(tempCate)
        }
    }

    fun hideCate() {
        view.rvCate.visibility = View.GONE
        view.llCate.visibility = View.GONE
    }

    private fun init(context: Context) {
        // Inflated without a parent and attached to this frame by addView at the end of this
        // method.
        view = View.inflate(context, viewId, null)
        ageAdapter = SiftAdapter(context, ageList)
        view.rvAge.adapter = ageAdapter
        view.rvAge.layoutManager = GridLayoutManager(context, 3)
        view.rvAge.isNestedScrollingEnabled = false

        // The adapter gets the same cateList instance that checkLength and allLength later edit in
        // place.
        cateAdapter = SiftAdapter(context, cateList)
        view.rvCate.adapter = cateAdapter
        view.rvCate.layoutManager = GridLayoutManager(context, 3)
        view.rvCate.isNestedScrollingEnabled = false


        seaAdapter = SiftAdapter(context, seaList)
        view.rvSea.adapter = seaAdapter
        view.rvSea.layoutManager = GridLayoutManager(context, 3)
        view.rvSea.isNestedScrollingEnabled = false

        //展示全部分类
        view.tvAll.setOnClickListener {
            // The checked state has already toggled here: checked means the click expands the
            // list; otherwise it collapses back to five.
            if (view.tvAll.isChecked) {
                allLength()
            } else {
                checkLength()
            }
        }
        addView(view)
    }

    /**
     * 获取年龄
     */
    val ageItem: String get() {
        // A position of -1 marks no selection and yields an empty string.
        return if (ageAdapter.currentPos == -1) "" else ageList[ageAdapter.currentPos].content
    }

    /**
     * 获取分类
     */
    val cateItem: String get() {
        // The position indexes cateList, so it refers to the collapsed or expanded list as
        // currently shown.
        return if (cateAdapter.currentPos == -1) "" else cateList[cateAdapter.currentPos].content
    }

    /**
     * 获取季节
     */
    val seaItem: String get() {
        return if (seaAdapter.currentPos == -1) "" else seaList[seaAdapter.currentPos].content
    }

    // Drops the selection in all three grids and redraws them so no option appears chosen.
    fun clear() {
        ageAdapter.currentPos = -1
        ageAdapter.notifyDataSetChanged()
        cateAdapter.currentPos = -1
        cateAdapter.notifyDataSetChanged()
        seaAdapter.currentPos = -1
        seaAdapter.notifyDataSetChanged()
    }
}

/*
 * A bottom-anchored dialog lets the user set quantities per colour and size for one goods item,
 * starting from the counts already in a cart entry. setSource and setOrginData must be called
 * before the dialog is created, because onCreateDialog binds sourceBean and initList matches its
 * children against orginBean's rows. initList groups both lists by colour into colorMap,
 * colorOriginMap and his, and fills colorsBean. Picking a colour rebuilds the size list from his,
 * and each value change redraws the summary built by getValueText. Quantity updates from the size
 * adapter go to the onDataConfirm callback as a string/int pair.
 */
package com.melbelia.yimeimeiuser.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.ArrayMap
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.bean.ColorBean
import com.melbelia.yimeimeiuser.bean.SizeCount
import com.melbelia.yimeimeiuser.databinding.DialogBuySpecBinding
import com.melbelia.yimeimeiuser.dialog.adapter.ColorSpecAdapter
import com.melbelia.yimeimeiuser.dialog.adapter.SizeCountAdapter
import com.melbelia.yimeimeiuser.dialog.adapter.StringDialogAdapter
import com.melbelia.yimeimeiuser.entity.Cart
import com.melbelia.yimeimeiuser.entity.GoodsDetail
import com.melbelia.yimeimeiuser.entity.GoodsListBean
import com.luck.picture.lib.decoration.GridSpacingItemDecoration

import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.dialog.BaseDialogFragment

@Suppress("DEPRECATION")
class GoodsSpecDialog : BaseDialogFragment() {
    /**
     * Increased in initList by each colour's total cart count; nothing here lowers it.
     */
    private var goodsCount = 0
    /**
     * Set through setOnDataConfirm; it receives the pair that specAdapter's update listener emits.
     */
    private var onDataConfirm: ((Pair<String, Int>) -> Unit)? = null

    /**
     * Assigned by casting the context in onAttach, so the host must be a BaseActivity or the cast
     * throws before onCreateDialog can use it.
     */
    lateinit var activity: BaseActivity<*, *>
    lateinit var inflater: LayoutInflater
    lateinit var colorSpecAdapter: ColorSpecAdapter
    lateinit var stringAdapter: StringDialogAdapter
    lateinit var specAdapter: SizeCountAdapter
    val colorsBean = ObservableArrayList<ColorBean>()
    val sizeCount = ObservableArrayList<SizeCount>()
    val strings = ObservableArrayList<String>()

    /**
     * Empty until setOrginData supplies the cart entry whose goodschildList gives the starting
     * counts.
     */
    private var orginBean = Cart.StallsListBean.StallGoodsListBean()
    private var sourceBean = GoodsDetail()
    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.activity = context as BaseActivity<*, *>
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        inflater = LayoutInflater.from(activity)
        val view: View = inflater.inflate(R.layout.dialog_buy_spec, null)
        val dataBinding: DialogBuySpecBinding? = DataBindingUtil.bind(view)
        val dialog = Dialog(activity)
        isCancelable = true
        dialog.setContentView(view)
        dialog.setCanceledOnTouchOutside(true)

        val dialogWindow = dialog.window
        dialogWindow?.run {
            val m = DisplayMetrics()
            // The window width is set to the full screen width in pixels and the current height
            // attribute is kept; the transparent background and bottom gravity make it a
            // full-width bottom sheet.
            windowManager.defaultDisplay.getMetrics(m)
            val params = this.attributes
            val screenWidth = m.widthPixels
            setLayout(screenWidth, params.height)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.BOTTOM)
        }
        view?.run {
            dataBinding?.run {
                sourceBean.let {
                    setBean(it)
                    executePendingBindings()
                    it.goodschildList?.run { initList(this) }
                    // The strike-through flag is OR-ed in, so the paint's other flags stay set.
                    tvRealPrice.paint.run {
                        this.flags = this.flags or Paint.STRIKE_THRU_TEXT_FLAG
                    }
                    // INVISIBLE rather than GONE keeps the struck price's space in the layout when
                    // the id is absent.
                    if (it.markeT_IDS.contains("d8200f45420141a39b12f509b86783df")) {
                        tvRealPrice.visibility = View.VISIBLE
                    } else tvRealPrice.visibility = View.INVISIBLE
                }
            }
            // Runs after initList, so the first summary text already reflects the cart counts in
            // his.
            initAdapter(view)
            // Close and confirm both only dismiss; quantities reach the caller through
            // onDataConfirm while they are edited.
            findViewById<ImageView>(R.id.ivClose).setOnClickListener { dialog.dismiss() }
            findViewById<Button>(R.id.btnConfirm).setOnClickListener { dialog.dismiss() }
        }
        return dialog
    }

    /**
     * Example: source children red/S, red/M and blue/S, and cart rows red/S×2 and red/M×1, give
     * colorMap {red:[S,M], blue:[S]} and his {red:[S 2, M 1]}. colorsBean then holds red with
     * count 3 and blue with count 0, and goodsCount grows by 3.
     */
    private fun initList(list: MutableList<GoodsDetail.GoodschildListBean>) {
        his.clear()
        colorMap.clear()
        for (bean in list) {
            if (colorMap[bean.color] == null) {
                colorMap[bean.color] = ArrayList()
            }
            colorMap[bean.color]?.add(bean)
        }
        this.colorOriginMap.clear()
        for (bean in orginBean.goodschildList) {
            if (colorOriginMap[bean.color] == null) {
                colorOriginMap[bean.color] = ArrayList()
            }
            colorOriginMap[bean.color]?.add(bean)

            if (his[bean.color] == null) {
                his[bean.color] = ArrayList()
            }
            // his gets entries only for cart rows here; other sizes are added later, when their
            // colour is selected.
            his[bean.color]?.add(SizeCount(bean.goodschilD_ID, bean.size, bean.count).setColor(bean.color))
        }
        colorsBean.clear()
        // Only colours in the source list become chips, in ArrayMap iteration order; a colour
        // found only in the cart gets no chip.
        for (key in colorMap.keys) {
            colorOriginMap[key]?.run {
                var count = 0;
                for (bean in this) {
                    count += bean.count
                }
                ColorBean(key).setCount(count).run {
                    colorsBean.add(this)
                    goodsCount += count//总数量更新
                    his[key]?.forEach {
                        if (it.color == this.color) {
                            it.setBean(this)
                        }
                    }
                }
            } ?: ColorBean(key).setCount(0).run {
                colorsBean.add(this)
                his[key]?.forEach {
                    if (it.color == this.color) {
                        it.setBean(this)
                    }
                }
            }
        }
    }

    private fun initAdapter(v: View) {
        v.findViewById<TextView>(R.id.tvList).setText(getValueText())
        colorSpecAdapter = ColorSpecAdapter(v.context, colorsBean)
        v.findViewById<RecyclerView>(R.id.rvColor).run {
            adapter = colorSpecAdapter
        }
        v.findViewById<RecyclerView>(R.id.rvColor).run {
            layoutManager = GridLayoutManager(v.context, 4)
        }
        // Four columns with 20 px spacing, edges included.
        v.findViewById<RecyclerView>(R.id.rvColor).addItemDecoration(GridSpacingItemDecoration(4, 20, true))
        specAdapter = SizeCountAdapter(v.context, sizeCount)
        v.findViewById<RecyclerView>(R.id.rvSize).run {
            adapter = specAdapter
        }
        v.findViewById<RecyclerView>(R.id.rvSize).run {
            layoutManager = LinearLayoutManager(v.context, LinearLayoutManager.VERTICAL, false)
        }
        // The size list starts empty with min 0 until a colour chip is chosen.
        specAdapter.data.clear()
        specAdapter.min=0
        // key is the colour and position indexes colorsBean, the same list the colour adapter
        // shows, so colorsBean[position] is the chosen chip.
        colorSpecAdapter.setOnItemSelectListner { key, position ->
            dialog?.window?.run {
                currentFocus?.run {
                    clearFocus()
                }
            }
            specAdapter.data.clear()

            // For each source size of the chosen colour, the matching SizeCount in his is reused,
            // or a new zero-count one is added to it. Counts edited for one colour therefore
            // survive switching to another.
            for (bean in sourceBean.goodschildList) {
                if (bean.color == key) {
                    colorOriginMap[key]?.run {
                        his[key]?.run {
                            (find { it.size == bean.size } ?: SizeCount(bean.goodschilD_ID, bean.size, 0).also { add(it) })
                                    .let { specAdapter.data.add(it.setBean(colorsBean[position])) }
                        }
                        // Cart counts are reapplied on every selection, so a size that has a cart
                        // row shows the cart's count again each time its colour is picked.
                        forEach { orginBean ->
                            specAdapter.data.forEach {
                                if (orginBean.size == it.size) {
                                    it.change = false
                                    it.setCount(orginBean.count)
                                    it.change = true
                                }
                            }
                        }
                    } ?: let {
                        (his[key]?.find { it.size == bean.size } ?: SizeCount(bean.goodschilD_ID, bean.size, 0).setBean(colorsBean[position]).apply {
                            if (his[key] == null) {
                                his[key] = ArrayList()
                            }
                            his[key]?.add(this)
                        }).run { specAdapter.data.add(this) }
                    }
                }
            }
            // Fires the value-change hook after the rebuild so the summary text matches the new
            // list.
            specAdapter.onValueChange?.invoke()
        }
        specAdapter.setOnValueChangeListener {
            v.findViewById<TextView>(R.id.tvList).setText(this.getValueText())
        }
        specAdapter.setOnUpdateChangeListener { s: String, i: Int ->
            onDataConfirm?.invoke(Pair(s, i))
        }
    }

    /**
     * colorMap groups the source children and colorOriginMap groups the cart rows, both keyed by
     * colour. his holds the SizeCount rows that are shown and edited.
     */
    private val colorMap = ArrayMap<String, ArrayList<GoodsDetail.GoodschildListBean>>()
    private val colorOriginMap = ArrayMap<String, ArrayList<GoodsListBean>>()
    private val his = ArrayMap<String, ArrayList<SizeCount>>()
    /**
     * One reused builder, cleared at the start of each getValueText call.
     */
    private val temp = StringBuilder()
    /**
     * Example: his {red:[S 2, M 0]} gives "red:S/2件". Zero counts are skipped, each entry ends
     * with a newline, and the last newline is removed. The colour text comes from each row's bean,
     * which setBean assigns.
     */
    fun getValueText(): String {
        temp.clear()
        if (his.isNotEmpty()) {
            for (key in his.keys) {
                if (his[key]?.isNotEmpty() == true) {
                    his[key]?.forEach {
                        if (it.count != 0) {
                            val color = it.bean.color
                            temp.append(color).append(":").append(it.size).append("/")
                                    .append(it.count.toString() + "件").append("\n")

                        }
                    }
                }
            }
        }
        if (temp.isNotEmpty()) {
            temp.deleteCharAt(temp.length - 1)
        }
        return temp.toString()
    }

    /**
     * Must be called before the dialog is created; initList reads this entry's goodschildList.
     */
    fun setOrginData(item: Cart.StallsListBean.StallGoodsListBean) {
        this.orginBean = item
    }

    /**
     * Must be set before creation; it is bound to the layout and used again on every colour
     * selection.
     */
    fun setSource(goodsDetail: GoodsDetail) {
        this.sourceBean = goodsDetail
    }

    fun setOnDataConfirm(onDataConfirm: (Pair<String, Int>) -> Unit) {
        this.onDataConfirm = onDataConfirm
    }
}

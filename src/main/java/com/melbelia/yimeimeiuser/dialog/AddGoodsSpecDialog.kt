/*
 * Shows a bottom-anchored dialog where the user picks quantities for each color and size of one
 * goods item, then hands back the chosen child ids with their counts. setSource must be called
 * before the dialog is created, because onCreateDialog binds sourceBean and builds the color
 * groups from its child list. initList groups the children by color into colorMap and his.
 * Choosing a color fills the size list with the same SizeCount objects held in his, so counts set
 * there stay in his when the user switches colors. The summary text and the confirm result are
 * both read from his.
 */
package com.melbelia.yimeimeiuser.dialog

import android.annotation.SuppressLint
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
import com.melbelia.yimeimeiuser.entity.GoodsDetail
import com.luck.picture.lib.decoration.GridSpacingItemDecoration

import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.dialog.BaseDialogFragment

class AddGoodsSpecDialog : BaseDialogFragment() {

    val colorsBean = ObservableArrayList<ColorBean>()
    val sizeCount = ObservableArrayList<SizeCount>()
    val strings = ObservableArrayList<String>()
    /**
     * Starts as an empty GoodsDetail and is replaced only through setSource.
     */
    private var sourceBean = GoodsDetail()
    /**
     * Maps each color to its child entries; rebuilt by initList.
     */
    private val colorMap = ArrayMap<String, ArrayList<GoodsDetail.GoodschildListBean>>()
    /**
     * Maps each color to one SizeCount per child entry, each starting at count 0; getValueText and
     * the confirm button read counts only from here.
     */
    private val his = ArrayMap<String, ArrayList<SizeCount>>()
    private var onNumber: ((id: String, number: Int) -> Unit)? = null
    private var onDataConfirm: ((ids: ArrayList<Pair<String, Int>>) -> Unit)? = null
    /**
     * Reused buffer for getValueText, cleared at the start of every call.
     */
    private val temp = StringBuilder()


    lateinit var colorSpecAdapter: ColorSpecAdapter
    lateinit var specAdapter: SizeCountAdapter
    lateinit var stringAdapter: StringDialogAdapter
    lateinit var activity: BaseActivity<*, *>
    lateinit var inflater: LayoutInflater

    /**
     * Throws ClassCastException if the host context is not a BaseActivity; onCreateDialog depends
     * on activity being set here.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        activity = (context as BaseActivity<*, *>)
    }


    @SuppressLint("InflateParams")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        inflater = LayoutInflater.from(activity)
        val view = inflater.inflate(R.layout.dialog_buy_spec, null)
        val binding: DialogBuySpecBinding? = DataBindingUtil.bind(view)
        val dialog = Dialog(activity)
        isCancelable = true
        dialog.setContentView(view)
        dialog.setCanceledOnTouchOutside(true)
        val window = dialog.window
        if (null != window) {
            val dm = DisplayMetrics()
            window.windowManager.defaultDisplay.getMetrics(dm)
            // Stretches the window to the full screen width and keeps its current height.
            window.setLayout(dm.widthPixels, window.attributes.height)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setGravity(Gravity.BOTTOM)
        }
        if (null != view) {
            binding?.apply {
                bean = sourceBean
                executePendingBindings()
                // Runs before initAdapter, so colorsBean is already filled when ColorSpecAdapter
                // is built.
                initList(sourceBean.goodschildList)
                btnConfirm.text = "确定"
                // Uses OR to add the strike-through flag without clearing the paint's other flags.
                tvRealPrice.paint.flags = tvRealPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG

            // the struck-through price is only shown for goods listed under this market id
            if (sourceBean.markeT_IDS.contains("d8200f45420141a39b12f509b86783df")){
                tvRealPrice.visibility=View.VISIBLE
                }else{
                tvRealPrice.visibility=View.INVISIBLE
                }
            }

            initAdapter(view)
            view.findViewById<ImageView>(R.id.ivClose).setOnClickListener { dialog.dismiss() }
        }
        return dialog
    }

    /**
     * Clears both maps first, so creating the dialog again does not duplicate entries. For
     * example, children (red,S), (red,M) and (blue,S) give red two entries and blue one in both
     * maps, and colorsBean gets two ColorBeans with count 0.
     */
    private fun initList(list: List<GoodsDetail.GoodschildListBean>) {
        his.clear()
        colorMap.clear()
        list.forEach {
            if (colorMap[it.color] == null) {
                colorMap[it.color] = ArrayList()
            }
            colorMap[it.color]?.add(it)
            if (his[it.color] == null) {
                his[it.color] = ArrayList()
            }
            his[it.color]?.add(SizeCount(it.goodschilD_ID, it.size, 0))
        }
        colorsBean.clear()
        colorMap.keys.forEach { key ->
            colorsBean.add(ColorBean(key).setCount(0))
        }
    }


    private fun initAdapter(view: View) {
        colorSpecAdapter = ColorSpecAdapter(view.context, colorsBean)
        view.findViewById<RecyclerView>(R.id.rvColor).adapter = colorSpecAdapter
        view.findViewById<RecyclerView>(R.id.rvColor).layoutManager =
            GridLayoutManager(view.context, 4)
        view.findViewById<RecyclerView>(R.id.rvColor)
            .addItemDecoration(GridSpacingItemDecoration(4, 20, true))
        specAdapter = SizeCountAdapter(view.context, sizeCount)
        view.findViewById<RecyclerView>(R.id.rvSize).adapter = specAdapter
        view.findViewById<RecyclerView>(R.id.rvSize).layoutManager =
            LinearLayoutManager(view.context, RecyclerView.VERTICAL, false)
        specAdapter.min = 0
        specAdapter.data.clear()

        // Rebuilds the size list for the selected color by matching its children to his entries by
        // size. setBean attaches the selected ColorBean, which getValueText later reads for the
        // color name.
        colorSpecAdapter.setOnItemSelectListner { bean, position ->
            dialog?.window?.currentFocus?.clearFocus()
            specAdapter.data.clear()
            colorMap[bean]?.forEach { spec ->
                his[bean]?.forEach {
                    if (it.size == spec.size) {
                        specAdapter.data += it.setBean(colorsBean[position])
                    }
                }
            }
            // Calls the value-change callback by hand, so the summary refreshes as soon as the
            // list is swapped.
            specAdapter.onValueChange?.invoke()
        }
        specAdapter.setOnValueChangeListener {
            view.findViewById<TextView>(R.id.tvList).text = getValueText()
        }
        // Passes each per-item update from the size adapter on to the listener given in
        // setOnNumberListener.
        specAdapter.setOnUpdateChangeListener { id, number ->
            onNumber?.invoke(id, number)
        }

        // Collects every non-zero count across all colors, including colors not shown at the
        // moment. With red S set to 2 and blue S at 0, the list is [(red S child id, 2)].
        view.findViewById<Button>(R.id.btnConfirm).setOnClickListener {
            val list = ArrayList<Pair<String, Int>>()
            his.keys.forEach {
                if (his[it].isNullOrEmpty()) return@forEach
                his[it]?.forEach {
                    if (it.count != 0) {
                        list += Pair(it.goodsChildId, it.count)
                    }
                }

            }
            onDataConfirm?.invoke(list)
            dialog?.dismiss()
        }
    }

    /**
     * Builds one line per non-zero count as color:size/count件. For example, red S with count 2
     * gives "red:S/2件". Returns an empty string when his is empty or every count is 0.
     */
    fun getValueText(): String {
        temp.clear()
        if (his.isEmpty()) {
            return ""
        }
        his.keys.forEach {
            if (his[it].isNullOrEmpty()) return@forEach
            his[it]?.forEach {
                if (it.count != 0) {
                    val bean = it.bean
                    temp.append(bean.color).append(":")
                        .append(it.size)
                        .append("/")
                        .append("${it.count}件")
                        .append("\n")
                }
            }

        }
        if (temp.isNotEmpty()) {
            // Removes the trailing newline left by the last line.
            temp.deleteCharAt(temp.length - 1)
        }
        return temp.toString()
    }

    fun setOnNumberListener(onNumber: (id: String, number: Int) -> Unit) {
        this.onNumber = onNumber
    }

    fun setOnDataConfirm(onDataConfirm: (ids: ArrayList<Pair<String, Int>>) -> Unit) {
        this.onDataConfirm = onDataConfirm
    }


    /**
     * Only affects a dialog created after this call; an already built dialog keeps its old data.
     */
    fun setSource(goodsDetail: GoodsDetail) {
        this.sourceBean = goodsDetail

    }

}

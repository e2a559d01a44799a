/*
 * Shows a bottom sheet where the user picks a color, then a size entry, then a quantity, and hands
 * the chosen entry back through a callback. The host fills color and size, sets maxCount and
 * registers the two listeners. Picking a color clears the size choice and calls onColorClick.
 * Picking a size caps the quantity at the smaller of maxCount and that entry's stock, and records
 * the entry's id. The quantity view keeps goodsCount in step, and confirm checks the id, the count
 * and both selections before calling onSpecClick and dismissing.
 */
package com.melbelia.yimeimeiuser.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.SimpleTextWatcher
import com.melbelia.yimeimeiuser.databinding.DialogRefundSpecBinding
import com.melbelia.yimeimeiuser.dialog.adapter.SpecDialogAdapter
import com.melbelia.yimeimeiuser.entity.GoodsDetail
import com.melbelia.yimeimeiuser.ui.mine.adapter.SpecColorAdapter
import com.melbelia.yimeimeiuser.widget.NumberAddSubView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import obteren.github.kframework.base.BaseActivity

class RefundSpecDialog : BottomSheetDialogFragment() {

    lateinit var mContext: Context
    lateinit var specAdapter: SpecDialogAdapter
    lateinit var colorAdapter: SpecColorAdapter

    /**
     * Backs the color grid; the dialog only reads it by the selected position, so the host must
     * fill it.
     */
    val color = ObservableArrayList<String>()
    /**
     * Backs the size grid; each entry supplies the stock, the size text and the id returned on
     * confirm.
     */
    val size = ObservableArrayList<GoodsDetail.GoodschildListBean>()

    private var mBehavior: BottomSheetBehavior<*>? = null
    private var binding: DialogRefundSpecBinding? = null
    /**
     * Quantity returned on confirm; zero blocks confirmation.
     */
    var goodsCount = 0

    /**
     * Id of the chosen size entry; empty means no size is chosen, and any color tap empties it
     * again.
     */
    var BACK_GOODSCHILD_ID = ""
    private var onSpecClick: ((GoodschildId: String, ColorSize: String, count: Int) -> Unit)? = null

    /**
     * Upper bound set by the host; the quantity limit is the smaller of this and the chosen
     * entry's stock.
     */
    var maxCount = 0

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Kept for the adapters and toasts built in onCreateDialog, so the fragment must be
        // attached before the dialog is created.
        mContext = context
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        super.onCreate(savedInstanceState)
        val dialog = BottomSheetDialog(context!!)
        val view = View.inflate(context, R.layout.dialog_refund_spec, null)
        binding = DataBindingUtil.bind(view)

        dialog.setContentView(view)

        val window = dialog.window
        // Clears the sheet container's background so the layout's own background shows; throws if
        // the dialog has no window.
        window!!.findViewById<View>(R.id.design_bottom_sheet)
            .setBackgroundResource(android.R.color.transparent)
        val parent = view.parent

        // The inflated view's parent is the sheet container, so the behavior is looked up from the
        // parent rather than from the view.
        mBehavior = BottomSheetBehavior.from(parent as View)

        dialog.setCanceledOnTouchOutside(true)
        val dialogWindow = dialog.window
        val m = DisplayMetrics()
        if (dialogWindow != null) {
            dialogWindow.setDimAmount(0.4f)             //设置灰度
            dialogWindow.setLayout(
                m.widthPixels,
                dialogWindow.attributes.height
            )   //宽度持平
            dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            dialogWindow.setWindowAnimations(R.style.AnimBottom)  //添加动画
        }

        binding?.let { b ->
            //规格
            val colorAdapter = SpecColorAdapter(mContext, color)
            b.rvColor.adapter = colorAdapter
            b.rvColor.layoutManager = GridLayoutManager(mContext, 4)

            val specAdapter = SpecDialogAdapter(mContext, size)
            b.rvSpec.adapter = specAdapter
            b.rvSpec.layoutManager = GridLayoutManager(mContext, 4)

            colorAdapter.setOnCheckClickListener { p ->
                colorAdapter.currentPos = p
                colorAdapter.notifyDataSetChanged()
                //清除选择
                specAdapter.currentPos = -1
                specAdapter.notifyDataSetChanged()
                BACK_GOODSCHILD_ID = ""
                onColorClick?.invoke(color[p])
            }

            specAdapter.setOnCheckClickListener { p ->
                specAdapter.currentPos = p
                specAdapter.notifyDataSetChanged()
                // Example: maxCount 5 and stock 3 give 3; maxCount 2 and stock 10 give 2. The
                // quantity then starts at this limit, not at 1.
                val stock = if (maxCount > size[p].stock) size[p].stock else maxCount
                b.tvWarning.text = "换货数量最多${stock}件"
                b.addSub.maxValue = stock
                goodsCount = stock
                b.addSub.minValue = 1
                b.addSub.value = stock
                BACK_GOODSCHILD_ID = size[p].goodschilD_ID
            }

            b.addSub.editText.addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    try {
                        goodsCount = s.toString().toInt()
                    } catch (e: Exception) {
                        goodsCount = 0
                        // Empty or non-numeric text lands here. Setting "0" fires this watcher
                        // once more, and "0" parses, so it stops there; confirm then refuses the
                        // zero count.
                        b.addSub.editText.setText("0")
                    }
                }
            })

            b.addSub.setOnButtonClickListener(object : NumberAddSubView.OnButtonClickListener {
                override fun onButtonAddClick(view: View, value: Int) {
                    goodsCount = value
                }

                override fun onButtonSubClick(view: View, value: Int) {
                    goodsCount = value
                }
            })

            b.btnConfirm.setOnClickListener {
                if (BACK_GOODSCHILD_ID.isEmpty()) {
                    (mContext as BaseActivity<*, *>).showToast("请选择规格")
                    return@setOnClickListener
                }

                if (goodsCount == 0) {
                    (mContext as BaseActivity<*, *>).showToast("请选择规格")
                    return@setOnClickListener
                }

                // If either grid has no selection, the click does nothing and the sheet stays
                // open.
                if (colorAdapter.currentPos != -1 && specAdapter.currentPos != -1) {
                    onSpecClick?.let {
                        it(
                            BACK_GOODSCHILD_ID,
                            "${color[colorAdapter.currentPos]}/${size[specAdapter.currentPos].size} ${goodsCount}件",
                            goodsCount
                        )
                    }
                    dialog.dismiss()
                }
            }
        }

        return dialog
    }

    /**
     * Without this listener, a valid confirm dismisses the sheet without reporting the choice.
     */
    fun setOnSpecClickListener(onSpecClick: (GoodschildId: String, ColorSize: String, count: Int) -> Unit) {
        this.onSpecClick = onSpecClick
    }

    private var onColorClick: ((color: String) -> Unit)? = null

    /**
     * Optional; without it a color tap only resets the size choice.
     */
    fun setOnColorClickListener(onColorClick: (color: String) -> Unit) {
        this.onColorClick = onColorClick
    }


}

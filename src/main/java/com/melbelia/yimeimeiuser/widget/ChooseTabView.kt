/*
 * Wraps a five-option tab row from choose_tab_layout in a LinearLayout and keeps its checked state
 * in a data-bound ChooseTabBean. User clicks and setTabSelect both set the matching bean flag,
 * then report a zero-based index to a single listener. setTabIgnore silences clicks only.
 */
package com.melbelia.yimeimeiuser.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import androidx.databinding.DataBindingUtil
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.bean.ChooseTabBean
import com.melbelia.yimeimeiuser.databinding.ChooseTabLayoutBinding

class ChooseTabView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {

    private var view : View? = null
    private var binding : ChooseTabLayoutBinding? = null
    private var onTabSelect: ((position: Int) -> Unit)? = null
    /**
     * This is the instance handed to the binding in init, so callers reading or changing its flags
     * share state with the layout.
     */
    val chooseTabBean = ChooseTabBean()
    /**
     * When true, tab clicks return before touching the bean or the listener.
     */
    private var ignore: Boolean = false

    init {
        init()
    }

    private fun init() {
        // Inflated with no parent, so layout_* attributes on the layout's root are not applied.
        // addView below then gives it this LinearLayout's default params.
        view = View.inflate(context, R.layout.choose_tab_layout, null)
        binding = DataBindingUtil.bind(view!!)
        binding?.let {
            it.bean = chooseTabBean
            // Pushes the bean into the views now instead of on the next frame, so the first draw
            // already shows its initial values.
            binding!!.executePendingBindings()
        }
        view?.let {
            // Each click handler sets only its own tab's flag and reports an index from 0 to 4,
            // the same numbering setTabSelect uses.
            it.findViewById<RadioButton>(R.id.tab1).setOnClickListener {
                if (ignore) return@setOnClickListener
                chooseTabBean.isTab1Check = true
                this.onTabSelect?.invoke(0)
            }

            it.findViewById<RadioButton>(R.id.tab2).setOnClickListener {
                if (ignore) return@setOnClickListener
                chooseTabBean.isTab2Check = true
                this.onTabSelect?.invoke(1)
            }

            it.findViewById<RadioButton>(R.id.tab3).setOnClickListener {
                if (ignore) return@setOnClickListener
                chooseTabBean.isTab3Check = true
                this.onTabSelect?.invoke(2)
            }

            it.findViewById<RadioButton>(R.id.tab4).setOnClickListener {
                if (ignore) return@setOnClickListener
                chooseTabBean.isTab4Check = true
                this.onTabSelect?.invoke(3)
            }

            it.findViewById<RadioButton>(R.id.tab5).setOnClickListener {
                if (ignore) return@setOnClickListener
                chooseTabBean.isTab5Check = true
                this.onTabSelect?.invoke(4)
            }
        }

        addView(view)
    }

    fun setOnTabSelectListener(onTabSelect: (position: Int) -> Unit) {
        this.onTabSelect = onTabSelect
    }

    fun setTabIgnore(ignore: Boolean) {
        this.ignore = ignore
    }

    /**
     * Selects a tab from code and is not blocked by ignore. A position outside 0..4 sets no flag
     * but is still passed to the listener, e.g. 7 invokes onTabSelect(7).
     */
    fun setTabSelect(position: Int) {
        when (position) {
            0 -> chooseTabBean.isTab1Check = true
            1 -> chooseTabBean.isTab2Check = true
            2 -> chooseTabBean.isTab3Check = true
            3 -> chooseTabBean.isTab4Check = true
            4 -> chooseTabBean.isTab5Check = true
        }
        this.onTabSelect?.invoke(position)
    }
}

/*
 * Shows each goods entry of a QuickRecover as an item_quick_child row with a quantity stepper, a
 * check toggle and a logo. Typed counts and stepper clicks both write into the item's count, and a
 * typed value below the minimum is clamped back. Stepper clicks also pass the child id and new
 * count to the number listener and then call the check listener. Toggling the check flips isClick
 * and calls the check listener as well. Logo taps send the goods id to the logo listener.
 */
package com.melbelia.yimeimeiuser.ui.mine.adapter

import android.content.Context
import android.text.TextWatcher
import android.view.View

import androidx.databinding.ObservableArrayList

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.SimpleTextWatcher
import com.melbelia.yimeimeiuser.databinding.ItemQuickChildBinding
import com.melbelia.yimeimeiuser.entity.QuickRecover
import com.melbelia.yimeimeiuser.widget.NumberAddSubView

import obteren.github.kframework.adapter.DataBindBaseAdapter

class QuickChildAdapter(
    context: Context,
    data: ObservableArrayList<QuickRecover.GoodsListBean>
) : DataBindBaseAdapter<QuickRecover.GoodsListBean, ItemQuickChildBinding>(
    context,
    data
) {
    override fun getItemLayout(): Int {
        return R.layout.item_quick_child
    }

    override fun bindItems(binding: ItemQuickChildBinding?, item: QuickRecover.GoodsListBean, position: Int) {
        binding?.apply {
            bean = item
            executePendingBindings()
            // The edit text keeps its current watcher in its tag. If this row's views are bound
            // again, the old watcher is removed here, so it stops writing into an item the row no
            // longer shows.
            if (addSub.editText.tag != null) {
                val textWatcher = addSub.editText.tag as TextWatcher?
                addSub.editText.removeTextChangedListener(textWatcher!!)
            }

            val watcher = object : SimpleTextWatcher() {
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    item.count= addSub.value
                    // Clamps typed input: with minValue 0, a value of -1 sets count to 0 and
                    // writes 0 back into the stepper.
                    if (item.count<addSub.minValue){
                        item.count= addSub.minValue
                        addSub.value= item.count
                    }

                    addSub!!.setCurrentValue(item!!.count)
                }
            }
            // The watcher is attached before value is assigned below, so any text change caused by
            // that assignment also passes through it.
            addSub.editText.addTextChangedListener(watcher)
            // Storing the watcher in the tag is what lets the next bind find and remove it.
            addSub.editText.setTag(watcher)
            // Sets the floor that the watcher clamps to.
            addSub.minValue = 0
            addSub.value = item!!.count
            addSub.setOnButtonClickListener(object : NumberAddSubView.OnButtonClickListener {
                // Keeps the caret at the end of the text, then reports the new count before the
                // check listener, so the owner sees the updated count first.
                override fun onButtonAddClick(view: View, value: Int) {
                    item!!.count = value
                    addSub.editText.setSelection(addSub.editText.length())
                    onNumber?.invoke(item!!.goodschilD_ID, item!!.count)
                    onCheck?.invoke()
                }

                override fun onButtonSubClick(view: View, value: Int) {
                    item!!.count = value
                    addSub.editText.setSelection(addSub.editText.length())
                    onNumber?.invoke(item!!.goodschilD_ID, item!!.count)
                    onCheck?.invoke()
                }
            })
            // The selection state lives in the item, so it survives rebinding, and the owner is
            // told after every toggle.
            check.setOnClickListener {
                item.isClick=!item.isClick
                onCheck?.invoke()
            }
            ivLogo.setOnClickListener { onLogo?.invoke(item.goodS_ID) }

        }
    }
    /**
     * Each callback below is null until its setter is called and is invoked through a safe call;
     * calling a setter again replaces the previous callback.
     */
    private var onLogo : ((String)->Unit)?=null
    fun setOnLogokListener(onLogo: (String) -> Unit){
        this.onLogo=onLogo
    }
    private var onNumber : ((String, Int)->Unit)?=null
    fun setOnNumberListener(onNumber: (String, Int) -> Unit){
        this.onNumber=onNumber
    }
    private var onCheck :(()->Unit)?=null
    fun setOnCheckListener(onCheck: () -> Unit){
        this.onCheck=onCheck
    }
}

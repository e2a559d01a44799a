/*
 * Shows one quantity stepper per size entry and keeps each SizeCount's count in step with its
 * stepper. Typed text is clamped to the stepper's minimum, written back to the item and announced
 * through onValueChange and onUpdateChange. Button taps only update the count and move the cursor.
 * Each bound row keeps its current text watcher in the EditText tag, so a recycled row can drop
 * the watcher of the item it showed before.
 */
package com.melbelia.yimeimeiuser.dialog.adapter

import android.content.Context
import android.text.TextWatcher
import android.view.View
import androidx.databinding.ObservableArrayList
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.SimpleTextWatcher
import com.melbelia.yimeimeiuser.bean.SizeCount
import com.melbelia.yimeimeiuser.databinding.ItemSizeCountBinding
import com.melbelia.yimeimeiuser.widget.NumberAddSubView
import obteren.github.kframework.adapter.DataBindBaseAdapter

class SizeCountAdapter(context: Context, data: ObservableArrayList<SizeCount>) : DataBindBaseAdapter<SizeCount, ItemSizeCountBinding>(context, data) {


    var onUpdateChange: ((String, Int) -> Unit)? = null
    var onValueChange: (() -> Unit)? = null
    /**
     * Applied to each stepper when its row is bound, so a change reaches only rows bound
     * afterwards.
     */
    var min = 1
    override fun bindItems(binding: ItemSizeCountBinding?, item: SizeCount, position: Int) {
        binding?.run {
            bean = item
            executePendingBindings()
            if (binding.addSub.editText.tag != null) {
                // Without this removal, a recycled row would keep the previous item's watcher and
                // write typed counts into that item as well.
                binding.addSub.editText.removeTextChangedListener(binding.addSub.editText.tag as TextWatcher?)
            }
            val textWatcher: TextWatcher = object : SimpleTextWatcher() {
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // For example, with minValue 1, typing 0 stores a count of 1 and pushes 1 back
                    // as currentValue, while typing 5 stores 5.
                    if (binding.addSub.value < binding.addSub.minValue) {
                        item.count = binding.addSub.minValue
                        binding.addSub.currentValue = item.count
                    } else {
                        item.count = binding.addSub.value
                        binding.addSub.currentValue = item.count
                    }
                    onValueChange?.invoke()
                    // Reports the size by its goodsChildId together with its new count.
                    onUpdateChange?.invoke(item.goodsChildId, item.count)
                }
            }
            binding.addSub.minValue = min
            binding.addSub.editText.addTextChangedListener(textWatcher)
            binding.addSub.editText.tag = textWatcher
            binding.addSub.value = item.count
            binding.addSub.setOnButtonClickListener(object : NumberAddSubView.OnButtonClickListener {
                override fun onButtonAddClick(view: View, value: Int) {
                    // Button taps set the count here without calling onValueChange or
                    // onUpdateChange.
                    item.count = value
                    binding.addSub.editText.setSelection(binding.addSub.editText.length())
                }

                override fun onButtonSubClick(view: View, value: Int) {
                    item.count = value
                    binding.addSub.editText.setSelection(binding.addSub.editText.length())
                }

            })


        }
    }

    override fun getItemLayout(): Int = R.layout.item_size_count


    fun setOnUpdateChangeListener(onUpdateChange: (String, Int) -> Unit) {
        this.onUpdateChange = onUpdateChange
    }

    fun setOnValueChangeListener(onValueChange: () -> Unit) {
        this.onValueChange = onValueChange
    }
}

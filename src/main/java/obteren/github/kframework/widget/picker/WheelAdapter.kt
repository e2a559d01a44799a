package obteren.github.kframework.widget.picker

import android.content.Context
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import obteren.github.kframework.BR
import obteren.github.kframework.R
import obteren.github.kframework.adapter.DataBindBaseAdapter

/**
 * The rows of a WheelPicker: one item_year row per item, showing the item as text.
 */
open class WheelAdapter<T>(context: Context, data: ObservableArrayList<T>) :
    DataBindBaseAdapter<T, ViewDataBinding>(context, data) {

    override fun getItemLayout(): Int = R.layout.item_year

    override fun bindItems(binding: ViewDataBinding?, item: T, position: Int) {
        binding?.setVariable(BR.Bean, item)
        binding?.executePendingBindings()
    }
}

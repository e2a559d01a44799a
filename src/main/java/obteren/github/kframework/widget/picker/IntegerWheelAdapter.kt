/*
 * Lets a WheelPicker show integers by copying the given list into the observable list that
 * WheelAdapter takes.
 */
package obteren.github.kframework.widget.picker

import android.content.Context
import androidx.databinding.ObservableArrayList

class IntegerWheelAdapter(context: Context, list: ArrayList<Int>) :
    WheelAdapter<Int>(context, ObservableArrayList<Int>().apply { addAll(list) })

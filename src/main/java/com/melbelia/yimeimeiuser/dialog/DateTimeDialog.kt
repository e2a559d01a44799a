/*
 * Shows a full-width year and month picker anchored to the bottom of the screen and passes the
 * chosen pair to a listener set with setOnDateTimeListener. Two wheels list the years from 2000
 * through the current year and the months 1 to 12, and both start at today's year and month. Each
 * wheel's change listener turns the selected index back into a value stored in yearTx or dayTx.
 * Confirm hands those two fields to the listener and then dismisses the dialog.
 */
package com.melbelia.yimeimeiuser.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.setOnSingleClickListener
import java.util.Calendar
import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.dialog.BaseDialogFragment
import obteren.github.kframework.widget.picker.IntegerWheelAdapter
import obteren.github.kframework.widget.picker.WheelAdapter
import obteren.github.kframework.widget.picker.WheelPicker

/**
 * 年月选择
 */
class DateTimeDialog : BaseDialogFragment() {
    lateinit var activity: BaseActivity<*, *>
    lateinit var yearAdapter: WheelAdapter<Int>
    lateinit var dayAdapter: WheelAdapter<Int>
    lateinit var inflater: LayoutInflater
    private var onDateTime: ((Int, Int) -> Unit)? = null
    /**
     * Captured once when the fragment is created, so the current year and month used below stay
     * fixed for this instance.
     */
    val date = Calendar.getInstance()
    var yearTx = date.get(Calendar.YEAR)
    // Calendar.MONTH is zero-based; the picker shows months 1..12
    var dayTx = date.get(Calendar.MONTH) + 1
    override fun onAttach(context: Context) {
        super.onAttach(context)
        activity = context as BaseActivity<*, *>
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        inflater = LayoutInflater.from(activity)
        val contentView = inflater.inflate(R.layout.dialog_date_time, null)
        val dialog = Dialog(activity)
        setCancelable(true)
        dialog.setContentView(contentView)
        dialog.setCanceledOnTouchOutside(true)
        dialog.window?.let {
            val dm = DisplayMetrics()
            it.windowManager.defaultDisplay.getMetrics(dm)
            val width = dm.widthPixels
            val height = it.attributes.height
            it.setLayout(width, height)
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setGravity(Gravity.BOTTOM)
        }
        contentView?.let { view ->
            val dates = arrayListOf<Int>()
            val months = arrayListOf<Int>()
            val currentYear = date.get(Calendar.YEAR)
            // The year list ends at the current year, so no later year can be picked.
            for (i in 2000..currentYear) dates.add(i)
            for (i in 1..12) months.add(i)
            yearAdapter = IntegerWheelAdapter(activity, dates)
            dayAdapter = IntegerWheelAdapter(activity, months)
            // Year Y sits at index Y - 2000, so this starts the wheel on the current year.
            view.findViewById<WheelPicker>(R.id.yearPicker).setWheelAdapter(yearAdapter,
                date.get(Calendar.YEAR) - 2000)
            // Month m sits at index m - 1, which equals the zero-based Calendar.MONTH, so the
            // wheel starts on the current month.
            view.findViewById<WheelPicker>(R.id.dayPicker).setWheelAdapter(dayAdapter,
                date.get(Calendar.MONTH))
            // Until a wheel reports a change, yearTx and dayTx keep the values set at
            // construction, which match the wheels' starting positions.
            view.findViewById<WheelPicker>(R.id.yearPicker).setOnItemTextChangeListener {
                yearTx = dates[it]
            }
            view.findViewById<WheelPicker>(R.id.dayPicker).setOnItemTextChangeListener {
                dayTx = months[it]
            }

            // dayTx holds the month value, from 1 to 12, at this point.
            view.findViewById<TextView>(R.id.tvConfirm).setOnClickListener {
                onDateTime?.invoke(yearTx, dayTx)
                dialog.dismiss()
            }
            view.findViewById<TextView>(R.id.tvCancel).setOnSingleClickListener {
                dialog.dismiss()
            }
        }
        return dialog
    }

    fun setOnDateTimeListener(onDateTime: (Int, Int) -> Unit) {
        this.onDateTime = onDateTime
    }

}

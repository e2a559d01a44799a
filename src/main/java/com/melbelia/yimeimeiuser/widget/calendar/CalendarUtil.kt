package com.melbelia.yimeimeiuser.widget.calendar

import java.util.Calendar

import obteren.github.kframework.util.system.DateUtil

/*
 * Date helpers of the calendar widgets. Months are 1-12 and, as in every caller, the month comes
 * before the year.
 */

fun getCurrentYear(): Int = Calendar.getInstance().get(Calendar.YEAR)

fun getCurrentMonth(): Int = Calendar.getInstance().get(Calendar.MONTH) + 1

fun getCurrentDay(): Int = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)

private fun dayStart(month: Int, year: Int, day: Int): Calendar {
    val calendar = Calendar.getInstance()
    calendar.clear()
    calendar.set(year, month - 1, day, 0, 0, 0)
    return calendar
}

private fun dayEnd(month: Int, year: Int, day: Int): Long {
    val calendar = dayStart(month, year, day)
    calendar.set(Calendar.HOUR_OF_DAY, 23)
    calendar.set(Calendar.MINUTE, 59)
    calendar.set(Calendar.SECOND, 59)
    calendar.set(Calendar.MILLISECOND, 999)
    return calendar.timeInMillis
}

/** Days in the month, e.g. 29 for month 2 of 2024. */
fun getTotalDaysInMonth(month: Int, year: Int): Int =
    dayStart(month, year, 1).getActualMaximum(Calendar.DAY_OF_MONTH)

/** Weekday of the 1st, 1 = Sunday … 7 = Saturday, matching the week row that starts with "日". */
fun getFirstDayOfMonth(month: Int, year: Int): Int = dayStart(month, year, 1).get(Calendar.DAY_OF_WEEK)

/** First millisecond of the month. */
fun getFirstDay(month: Int, year: Int = getCurrentYear()): Long = dayStart(month, year, 1).timeInMillis

/** Last millisecond of the month. */
fun getLastDay(month: Int, year: Int = getCurrentYear()): Long =
    dayEnd(month, year, getTotalDaysInMonth(month, year))

fun getFirstDayString(month: Int, year: Int = getCurrentYear()): String = DateUtil.getTime(getFirstDay(month, year))

fun getLastDayString(month: Int, year: Int = getCurrentYear()): String = DateUtil.getTime(getLastDay(month, year))

/** Start of the given day as DateUtil time text. */
fun getDayStartTime(month: Int, year: Int, day: Int): String =
    DateUtil.getTime(dayStart(month, year, day).timeInMillis)

/** End (last millisecond) of the given day as DateUtil time text. */
fun getDayEndTime(month: Int, year: Int, day: Int): String =
    DateUtil.getTime(dayEnd(month, year, day))

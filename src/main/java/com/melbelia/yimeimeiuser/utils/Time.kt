/*
 * Date helpers for the app's time strings. The first three return the moment 7, 15 or 30 calendar
 * days before now, with the time of day kept, formatted by DateUtil.getTime. The others parse
 * "yyyy-MM-dd HH:mm:ss" or "yyyy-MM-dd" strings in the default locale and time zone, and they
 * throw ParseException when the input does not match.
 */
package com.melbelia.yimeimeiuser.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import obteren.github.kframework.util.system.DateUtil

fun get7DayAgo(): String {
    val instance = Calendar.getInstance()
    // Calendar.DATE rolls back across month and year ends, e.g. the 3rd of a 28-day February's
    // following month minus 7 gives the 24th of February.
    instance.add(Calendar.DATE, -7)
    return DateUtil.getTime(instance.time.time)
}

fun get15DayAgo(): String {
    val instance = Calendar.getInstance()
    instance.add(Calendar.DATE, -15)
    return DateUtil.getTime(instance.time.time)
}

fun get30DayAgo(): String {
    val instance = Calendar.getInstance()
    instance.add(Calendar.DATE, -30)
    return DateUtil.getTime(instance.time.time)
}

/**
 * Returns epoch milliseconds.
 */
fun getDateTimeToLong(date: String): Long {
    return SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date).time
}

fun getDateTime(date: String): String {
    val parse = SimpleDateFormat("yyyy-MM-dd")
    // Parsing and formatting again keeps only the date: a full "yyyy-MM-dd HH:mm:ss" string loses
    // its time part because parse stops once the pattern is matched.
    val format = parse.format(parse.parse(date))
    return format
}

fun getTimeStamp(date: String): String {
    //现在的时间
    val now = Date().time
    //得到指定模范的时间
    val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date).time
    val cha = now - format//做差
    // Worked example: a gap of 90,061,000 ms gives day 1, hour 1 and min 61 - 60 = 1, so the
    // result is "25小时1分"; days are folded into hours and seconds are dropped. A date in the future
    // makes every part negative.
    val day = cha / (1000 * 60 * 60 * 24)
    val hour = cha % (1000 * 60 * 60 * 24) / (1000 * 60 * 60)
    val min = cha % (1000 * 60 * 60 * 24) / (1000 * 60) - hour * 60
    return "${day * 24 + hour}小时${min}分"
}

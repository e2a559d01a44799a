package com.melbelia.yimeimeiuser.utils

/**
 * Time left of an after-sales stage that started at init's time and lasts 3 or 7 days.
 */
class CutTime {

    enum class Last(val days: Int) { D3(3), D7(7) }

    private var start = 0L

    /**
     * start is a server time "yyyy-MM-dd HH:mm:ss"; an empty or unreadable one counts from now.
     */
    fun init(start: String?) {
        this.start = try {
            getDateTimeToLong(start!!)
        } catch (e: Exception) {
            System.currentTimeMillis()
        }
    }

    fun endTimeLast(last: Last): String {
        val left = start + last.days * 24L * 60 * 60 * 1000 - System.currentTimeMillis()
        if (left <= 0) return "已超时"
        val min = left / (60 * 1000)
        return "还剩${min / (24 * 60)}天${min / 60 % 24}小时${min % 60}分"
    }
}

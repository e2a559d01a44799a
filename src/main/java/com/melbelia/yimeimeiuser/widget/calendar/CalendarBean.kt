/*
 * Holds one month and its marked days; the set drops duplicate days.
 */
package com.melbelia.yimeimeiuser.widget.calendar

class CalendarBean(var year: Int, var month: Int) {

    var days = HashSet<Int>()
}

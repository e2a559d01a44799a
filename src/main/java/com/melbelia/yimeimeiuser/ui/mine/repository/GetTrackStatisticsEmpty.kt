/*
 * No-argument callback with an empty body, so invoking it has no effect.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

object GetTrackStatisticsEmpty : () -> Unit {
    override fun invoke() {
        //Empty
    }
}

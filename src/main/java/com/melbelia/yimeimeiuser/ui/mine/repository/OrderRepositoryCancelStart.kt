/*
 * Start callback of type Function0<Unit>; invoke is empty.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

object OrderRepositoryCancelStart : Function0<Unit> {
    override fun invoke() {
    }
}

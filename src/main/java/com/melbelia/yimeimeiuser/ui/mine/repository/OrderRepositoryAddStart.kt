/*
 * Start callback whose invoke does nothing when called.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

object OrderRepositoryAddStart : Function0<Unit> {
    override fun invoke() {
    }
}

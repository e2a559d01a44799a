/*
 * Start callback; invoke does nothing, so starting has no side effect here.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

object OrderRepositoryDeleteStart : Function0<Unit> {
    override fun invoke() {
    }
}

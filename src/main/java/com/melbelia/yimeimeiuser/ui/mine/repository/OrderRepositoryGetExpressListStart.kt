/*
 * Start callback of type Function0<Unit>; invoke does nothing at all.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

object OrderRepositoryGetExpressListStart : Function0<Unit> {
    override fun invoke() {

    }
}

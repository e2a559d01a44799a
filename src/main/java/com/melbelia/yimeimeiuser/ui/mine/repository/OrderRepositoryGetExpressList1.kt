package com.melbelia.yimeimeiuser.ui.mine.repository

/**
 * Invoking this does nothing, because the blank body has no steps.
 */
object OrderRepositoryGetExpressList1 : Function0<Unit> {
    override fun invoke() {

    }
}

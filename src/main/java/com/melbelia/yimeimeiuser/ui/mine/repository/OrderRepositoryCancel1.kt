package com.melbelia.yimeimeiuser.ui.mine.repository

/**
 * This singleton callback does nothing when called and holds no state.
 */
object OrderRepositoryCancel1 : Function0<Unit> {
    override fun invoke() {
    }
}

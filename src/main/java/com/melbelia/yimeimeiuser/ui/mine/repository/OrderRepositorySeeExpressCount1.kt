package com.melbelia.yimeimeiuser.ui.mine.repository

/**
 * No-op taking no arguments; invoking it has no effect.
 */
internal object OrderRepositorySeeExpressCount1 : Function0<Unit> {
    override fun invoke() {}

}

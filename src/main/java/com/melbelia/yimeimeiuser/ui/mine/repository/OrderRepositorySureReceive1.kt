package com.melbelia.yimeimeiuser.ui.mine.repository

internal object OrderRepositorySureReceive1 : Function0<Unit> {

    /**
     * No-op taking no arguments; invoking it has no effect.
     */
    override fun invoke() {}

}

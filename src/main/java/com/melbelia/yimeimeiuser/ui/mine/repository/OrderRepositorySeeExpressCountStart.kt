/*
 * Start callback with an empty invoke; starting has no effect here.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

internal object OrderRepositorySeeExpressCountStart : Function0<Unit> {
    override fun invoke() {}

}

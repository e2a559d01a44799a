/*
 * Start callback that does nothing when invoked; no state is touched.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

internal object OrderRepositorySureReceiveStart : Function0<Unit> {

    override fun invoke() {}

}

/*
 * Supplies a callback that does nothing, for places that require a close action.
 */
package com.melbelia.yimeimeiuser.ui.live

internal object CloseLiveNoOp : () -> Unit {
    override fun invoke() {

    }

}

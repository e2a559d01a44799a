/*
 * Empty start callback: invoking it changes no state and shows nothing.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

object OrderRepositoryGetAllOrDerListStart : Function0<Unit> {
    override fun invoke() {
    }
}

/*
 * Start callback whose invoke body is empty; nothing happens on start.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

object OrderRepositoryGetDetailStart : Function0<Unit> {
    override fun invoke() {
    }
}

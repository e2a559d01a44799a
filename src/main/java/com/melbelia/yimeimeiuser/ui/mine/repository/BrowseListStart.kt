/*
 * A no-argument callback whose invoke body is empty, so it does nothing.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

private object BrowseListStart : () -> Unit {
    override fun invoke() {

    }
}

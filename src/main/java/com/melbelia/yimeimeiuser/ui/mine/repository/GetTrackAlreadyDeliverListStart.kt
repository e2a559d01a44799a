package com.melbelia.yimeimeiuser.ui.mine.repository

/**
 * Reused for every request, so keep it free of state.
 */
object GetTrackAlreadyDeliverListStart : ()->Unit{
    override fun invoke() {
        // nothing to do when the request starts
    }
}

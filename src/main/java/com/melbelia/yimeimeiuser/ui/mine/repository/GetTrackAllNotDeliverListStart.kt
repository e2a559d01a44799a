package com.melbelia.yimeimeiuser.ui.mine.repository

/**
 * A single shared instance, so it must hold no request state.
 */
object GetTrackAllNotDeliverListStart : ()->Unit{
    override fun invoke() {
        // nothing to do when the request starts
    }
}

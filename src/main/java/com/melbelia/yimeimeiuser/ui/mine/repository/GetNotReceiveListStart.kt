package com.melbelia.yimeimeiuser.ui.mine.repository

/**
 * One instance is reused everywhere, so it must keep no state.
 */
object GetNotReceiveListStart : ()->Unit{
    override fun invoke() {
        // nothing to do when the request starts
    }
}

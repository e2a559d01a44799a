package com.melbelia.yimeimeiuser.ui.mine.repository

/**
 * Shared singleton; adding per-request state here would leak between calls.
 */
object GetNotPayListStart : ()->Unit{
    override fun invoke() {
        // nothing to do when the request starts
    }
}

package com.melbelia.yimeimeiuser.ui.mine.repository

/**
 * Singleton shared by all requests, so it must stay stateless.
 */
object GetNotEvaluateListStart : ()->Unit{
    override fun invoke() {
        // nothing to do when the request starts
    }
}

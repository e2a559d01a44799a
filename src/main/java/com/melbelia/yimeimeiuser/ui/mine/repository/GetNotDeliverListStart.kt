package com.melbelia.yimeimeiuser.ui.mine.repository

/**
 * One shared instance serves every call, so it holds no state.
 */
object GetNotDeliverListStart : ()->Unit{
    override fun invoke() {
        // nothing to do when the request starts
    }
}

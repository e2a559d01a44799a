/*
 * Failure callback that hands the error code and message to toast unchanged.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import com.melbelia.yimeimeiuser.toast

object GetNotReceiveListError : (Int, String) -> Unit{
    override fun invoke(code: Int, msg: String) {
        toast(code,msg)
    }

}

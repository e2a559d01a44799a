/*
 * Failure callback that hands the error code and message straight to toast.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import com.melbelia.yimeimeiuser.toast

object GetTrackAllNotDeliverListError : (Int, String) -> Unit{
    override fun invoke(code: Int, msg: String) {
        toast(code,msg)
    }

}

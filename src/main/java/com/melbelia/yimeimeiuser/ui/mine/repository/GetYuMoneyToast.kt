/*
 * Error callback that passes the code and message unchanged to the shared toast function.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import com.melbelia.yimeimeiuser.toast

object GetYuMoneyToast : (Int, String) -> Unit {
    override fun invoke(code: Int, message: String) {
        toast(code, message)
    }
}

/*
 * Stateless (Int, String) callback that hands a code and message to the shared toast function.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import com.melbelia.yimeimeiuser.toast

object SexUpdateToast : (Int, String) -> Unit {
    override fun invoke(code: Int, message: String) {
        toast(code, message)
    }
}

/*
 * Stateless (Int, String) callback that passes a code and message straight to the shared toast
 * function.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import com.melbelia.yimeimeiuser.toast

object LogoUpdateToast : (Int, String) -> Unit {
    override fun invoke(code: Int, message: String) {
        toast(code, message)
    }
}

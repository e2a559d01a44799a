/*
 * Forwards to toast: code 6 runs offline, every other code toasts message.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import com.melbelia.yimeimeiuser.toast

object OrderRepositoryAddError : Function2<Int, String, Unit> {
    override fun invoke(code: Int, message: String) {
        toast(code, message)
    }

}

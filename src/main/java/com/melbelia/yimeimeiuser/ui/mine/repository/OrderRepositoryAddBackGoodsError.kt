/*
 * Hands (code, message) to toast: code 6 clears the session and opens login, any other code toasts
 * the message.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import com.melbelia.yimeimeiuser.toast

object OrderRepositoryAddBackGoodsError : Function2<Int, String, Unit> {
    override fun invoke(code: Int, message: String) {
        toast(code, message)
    }

}

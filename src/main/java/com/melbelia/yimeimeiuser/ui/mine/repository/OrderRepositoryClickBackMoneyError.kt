/*
 * Passes code and message to toast: code 6 opens LoginActivity via offline, others toast message.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import com.melbelia.yimeimeiuser.toast

object OrderRepositoryClickBackMoneyError : Function2<Int, String, Unit> {
    override fun invoke(code: Int, message: String) {
        toast(code, message)
    }

}

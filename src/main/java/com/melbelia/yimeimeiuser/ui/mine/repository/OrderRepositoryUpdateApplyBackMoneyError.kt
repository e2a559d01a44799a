/*
 * Error callback through toast: code 6 runs offline and opens login, others toast message.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import com.melbelia.yimeimeiuser.toast

internal object OrderRepositoryUpdateApplyBackMoneyError : Function2<Int, String, Unit> {
    override fun invoke(code: Int, message: String) = toast(code, message)
}

/*
 * Expression-bodied error callback: toast sends code 6 to login and toasts every other message.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import com.melbelia.yimeimeiuser.toast

internal object OrderRepositorySeeExpressCountError : Function2<Int, String, Unit> {
    override fun invoke(code: Int, message: String) = toast(code, message)

}

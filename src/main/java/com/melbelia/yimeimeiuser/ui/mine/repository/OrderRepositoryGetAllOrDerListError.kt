/*
 * Error callback over toast: code 6 clears the session and opens login, other codes toast message.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import com.melbelia.yimeimeiuser.toast

object OrderRepositoryGetAllOrDerListError : Function2<Int, String, Unit> {
    override fun invoke(code: Int, message: String) {
        toast(code, message)
    }

}

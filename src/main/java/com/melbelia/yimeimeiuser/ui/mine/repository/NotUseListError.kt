/*
 * Forwards each failure's code and message unchanged to the shared toast helper.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import com.melbelia.yimeimeiuser.toast

private object NotUseListError : (Int, String) -> Unit {
    override fun invoke(code: Int, message: String) {
        toast(code,message)
    }
}

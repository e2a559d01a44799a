/*
 * An error callback whose invoke ignores both the code and message.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

private object QuitError : (Int, String) -> Unit {
    override fun invoke(code: Int, message: String) {

    }
}

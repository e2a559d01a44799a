package com.melbelia.yimeimeiuser

import android.content.Intent

import com.melbelia.yimeimeiuser.ui.auth.LoginActivity
import com.melbelia.yimeimeiuser.ui.main.MainActivity

import obteren.github.kframework.base.BaseApplication
import obteren.github.kframework.http.RetroHttp
import obteren.github.kframework.util.ToastFactory
import obteren.github.kframework.util.rden.RDEN

/**
 * Server code 6: the session is no longer valid.
 */
private const val SESSION_INVALID = 6

/**
 * Error handler of the requests: a lost session goes to login, any other code shows msg.
 */
fun toast(code: Int, msg: String) {
    if (code == SESSION_INVALID) offline() else ToastFactory.createToast(msg)
}

@JvmName("toastCode")
fun Int.toast(msg: String) {
    toast(this, msg)
}

/**
 * Like toast, without the message.
 */
fun checkOffLine(code: Int) {
    if (code == SESSION_INVALID) offline()
}

fun Int.onlyOffLine() {
    checkOffLine(this)
}

/**
 * Clears the session (as AppUserError does) and opens LoginActivity. The screen on top is kept in
 * BaseApplication.lastActivity/lastBundle, which the login screens reopen after a login; they
 * start MainActivity in any case, so it is not kept.
 */
fun offline() {
    RDEN.put("HAS_LOGIN", false)
    RDEN.put("sessionId", "")
    RetroHttp.get().headerInterceptor.update("")
    BaseApplication.ctx?.get()?.takeIf { it !is MainActivity }?.let {
        BaseApplication.lastActivity = it.javaClass
        BaseApplication.lastBundle = it.intent.extras
    }
    val context = BaseApplication.context
    context.startActivity(Intent(context, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

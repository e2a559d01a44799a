package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData
import com.melbelia.yimeimeiuser.entity.Login
import obteren.github.kframework.http.RetroHttp
import obteren.github.kframework.util.rden.RDEN

private class AppUserError(
    private val call: MutableLiveData<Login?>
) : (Int, String) -> Unit {
    override fun invoke(code: Int, message: String) {
        // Code 6: the session is no longer valid, so clear the stored login state
        if (code == 6) {
            RDEN.put("HAS_LOGIN", false)
            RDEN.put("sessionId", "")
            RetroHttp.get().headerInterceptor.update("")
        }
        // Null is published for every error code, not only code 6, so observers see any failure as
        // no user.
        call.value = null
    }
}

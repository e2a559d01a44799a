/*
 * Handles a successful user fetch: a non-null login is first stored through saveInfo and then
 * published to the LiveData, while a null login changes nothing.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData
import com.melbelia.yimeimeiuser.entity.Login
import com.melbelia.yimeimeiuser.saveInfo

private class AppUserSuccess(
    private val call: MutableLiveData<Login?>
) : (Login?, String) -> Unit {
    override fun invoke(login: Login?, message: String) {
        if (login != null) {
            saveInfo(login)
            call.value = login
        }
    }
}

/*
 * Holds the client for the main API, created through RetroHttp for each repository instance.
 */
package com.melbelia.yimeimeiuser.ui.home.repository

import com.melbelia.yimeimeiuser.api.main
import obteren.github.kframework.base.BaseRepository
import obteren.github.kframework.http.RetroHttp

class HomeRepository : BaseRepository() {
    val api: main = RetroHttp.createApi(main::class.java)
}

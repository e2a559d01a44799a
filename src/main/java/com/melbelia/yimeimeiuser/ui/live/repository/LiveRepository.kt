/*
 * Wraps the live-stream API calls for lists, details, replays, online-count updates and additions.
 * Each method builds a CallResult bound to the inherited owner, hands the matching api call to
 * hold, and routes the outcome. On success the payload, or true, goes into the caller's
 * MutableLiveData. On error the code and message go to toast. Data methods leave the LiveData
 * untouched on error, while the three Boolean methods also set false.
 */
package com.melbelia.yimeimeiuser.ui.live.repository

import androidx.lifecycle.MutableLiveData
import com.melbelia.yimeimeiuser.api.live
import com.melbelia.yimeimeiuser.entity.Empty
import com.melbelia.yimeimeiuser.entity.LiveBackBean
import com.melbelia.yimeimeiuser.entity.LiveBackDetail
import com.melbelia.yimeimeiuser.entity.LiveDetailBean
import com.melbelia.yimeimeiuser.entity.LiveListBean
import com.melbelia.yimeimeiuser.toast
import obteren.github.kframework.base.BaseRepository
import obteren.github.kframework.http.RetroHttp
import obteren.github.kframework.http.coroutines.CallResult

class LiveRepository : BaseRepository() {

    /**
     * Created once per repository from the live interface and shared by every method below.
     */
    val api = RetroHttp.createApi(live::class.java)

    fun getList(currentPage: Int, call: MutableLiveData<java.util.ArrayList<LiveListBean>>) {
        // On error the LiveData keeps its previous value, so observers get no emission for a
        // failed page.
        CallResult<java.util.ArrayList<LiveListBean>>(owner)
            .success {
                data, msg ->
                call.value = data
            }
            .error { code, msg ->
                toast(code, msg)
            }
            .hold { api.getList(currentPage) }
    }

    fun getLiveDetail(LIVE_ID: String, call: MutableLiveData<LiveDetailBean>) {
        CallResult<LiveDetailBean>(owner)
            .success {
                data, msg ->
                call.value = data
            }
            .error { code, msg ->
                toast(code, msg)
            }
            .hold { api.getLiveDetail(LIVE_ID) }
    }

    /**
     * The count is passed as a String to the api call. The Empty success payload is ignored, so
     * only the outcome is reported.
     */
    fun updateOnlineUserCount(LIVE_ID: String,ONLINE_USER_COUNT:String, call: MutableLiveData<Boolean>) {
        CallResult<Empty>(owner)
            .success { data, msg ->
                call.value=true
            }
            .error { code, msg ->
                toast(code, msg)
                // Setting false lets observers react to failure, unlike getList and getLiveDetail,
                // where an error emits nothing.
                call.value=false
            }
            .hold { api.updateOnlineUserCount(LIVE_ID, ONLINE_USER_COUNT) }
    }

    fun getBackList(currentPage: Int, call: MutableLiveData<java.util.ArrayList<LiveBackBean>>) {
        CallResult<java.util.ArrayList<LiveBackBean>>(owner)
            .success { data, msg ->
                call.value = data
            }
            .error { code, msg ->
                toast(code, msg)
            }
            .hold { api.getBackList(currentPage) }
    }

    fun getBackDetail(LIVE_ID: String, call: MutableLiveData<LiveBackDetail>) {
        CallResult<LiveBackDetail>(owner)
            .success { data, msg ->
                call.value = data
            }
            .error { code, msg ->
                toast(code, msg)
            }
            .hold { api.getBackDetail(LIVE_ID) }
    }

    fun addForUser(LIVE_ID: String, CONTENT: String, call: MutableLiveData<Boolean>) {
        CallResult<Empty>(owner)
            .success { data, msg ->
                call.value = true
            }
            .error { code, msg ->
                toast(code, msg)
                call.value = false
            }
            .hold { api.addForUser(LIVE_ID, CONTENT) }
    }

    /**
     * Success always sets true because the Empty payload is ignored, so the caller cannot tell
     * from this value whether an add or a delete took place.
     */
    fun addOrDelete(LIVE_ID: String, call: MutableLiveData<Boolean>) {
        CallResult<Empty>(owner)
            .success { data, msg ->
                call.value = true
            }
            .error { code, msg ->
                toast(code, msg)
                call.value = false
            }
            .hold { api.addOrDelete(LIVE_ID) }
    }

}

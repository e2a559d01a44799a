/*
 * Wraps each home-screen request on the `main` API in a CallResult tied to the repository's
 * `owner`. Each method attaches a success handler first, then passes `hold` a lambda that calls
 * the matching API method. On success, the handler writes the data into the caller's
 * MutableLiveData. This code registers no failure handler, so a failed call leaves that LiveData
 * unchanged. Each method returns whatever `hold` returns.
 */
package com.melbelia.yimeimeiuser.ui.main.repository

import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.api.main
import com.melbelia.yimeimeiuser.entity.HomeBanner
import com.melbelia.yimeimeiuser.entity.HomeCate
import com.melbelia.yimeimeiuser.entity.HomeLive
import com.melbelia.yimeimeiuser.entity.HomeTxt
import com.melbelia.yimeimeiuser.entity.ShopList
import com.melbelia.yimeimeiuser.entity.SignAndIntro

import java.util.ArrayList

import obteren.github.kframework.base.BaseRepository
import obteren.github.kframework.http.RetroHttp
import obteren.github.kframework.http.coroutines.CallResult

class MainRepository : BaseRepository() {
    /**
     * Built once per repository through RetroHttp.createApi from the `main` interface, and shared
     * by every request method below.
     */
    val api: main = RetroHttp.createApi(main::class.java)

    /**
     * The handler ignores its second parameter. Assigning to `value` is LiveData's setValue, which
     * must run on the main thread.
     */
    fun getNewMessageCount(banner: MutableLiveData<Int>) = CallResult<Int>(owner)
        .success { data,_-> banner.value = data}.hold { api.getNewMessageCount() }

    /**
     * The result type is nullable, so a null payload is assigned as-is and observers can receive
     * null.
     */
    fun getHomeBanner(banner:MutableLiveData<ArrayList<HomeBanner>>) = CallResult<ArrayList<HomeBanner>?>(owner)
            .success { data,_-> banner.value = data}
            .hold { api.getHomeBanner()
    }

    fun getSuspension(banner:MutableLiveData<HomeBanner>) = CallResult<HomeBanner?>(owner)
            .success { data,_-> banner.value = data}
            .hold { api.getSuspension()
            }

    fun getBannerUnderWords(banner:MutableLiveData<HomeTxt>) = CallResult<HomeTxt?>(owner)
            .success { data,_-> banner.value = data}
            .hold { api.getBannerUnderWords()
            }

    fun getCateList(banner:MutableLiveData<ArrayList<HomeCate>>) = CallResult<ArrayList<HomeCate>?>(owner)
            .success { data,_-> banner.value = data}
            .hold { api.getCateList()
            }

    fun getLiveSetting(banner:MutableLiveData<HomeLive>) = CallResult<HomeLive?>(owner)
            .success {data,_-> banner.value = data}
            .hold {
                api.getLiveSetting()
            }

    fun getSignAndIntroduce(banner:MutableLiveData<SignAndIntro>) = CallResult<SignAndIntro?>(owner)
            .success {data,_-> banner.value = data}
            .hold {
                api.getSignAndIntroduce()
            }

    /**
     * Only this request takes an argument, and the page number goes to api.getShopList unchanged.
     */
    fun getShopList(currentPage: Int,call:MutableLiveData<ArrayList<ShopList>>) = CallResult<ArrayList<ShopList>?>(owner)
            .success {data,_-> call.value = data}.hold {
                api.getShopList(currentPage)
            }
}

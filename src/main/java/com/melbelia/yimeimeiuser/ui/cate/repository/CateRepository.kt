/*
 * Fetches category, market, stall and goods data through the cate API and hands results to callers
 * through MutableLiveData. Each method builds a CallResult bound to the repository's owner,
 * registers a success handler, then passes the API request to hold. The success handler receives
 * the payload and a message. Query methods write the payload into the caller's LiveData, while the
 * two toggle methods only show the message as a toast.
 */
package com.melbelia.yimeimeiuser.ui.cate.repository

import androidx.lifecycle.MutableLiveData
import com.melbelia.yimeimeiuser.api.cate
import com.melbelia.yimeimeiuser.entity.CateGoods
import com.melbelia.yimeimeiuser.entity.CateRecom
import com.melbelia.yimeimeiuser.entity.Empty
import com.melbelia.yimeimeiuser.entity.Goods
import com.melbelia.yimeimeiuser.entity.Market
import com.melbelia.yimeimeiuser.entity.ShopDetail
import obteren.github.kframework.base.BaseRepository
import obteren.github.kframework.http.RetroHttp
import obteren.github.kframework.http.coroutines.CallResult

class CateRepository : BaseRepository() {
    /**
     * Created once per repository instance and shared by every request below.
     */
    val api : cate = RetroHttp.createApi(cate::class.java)
    fun getHotList(call : MutableLiveData<ArrayList<CateRecom>>){
        // A null payload is skipped, so observers keep their previous value instead of receiving
        // null; the list and detail methods down to getDetailForUser follow the same pattern.
        CallResult<ArrayList<CateRecom>>(owner).success { data,msg ->
            data?.let { call.value = it }
        }.hold { api.getHotList() }
    }
    fun getShopHotList(call : MutableLiveData<ArrayList<Market>>){
        CallResult<ArrayList<Market>>(owner).success { data,msg ->
            data?.let { call.value = it }
        }.hold { api.getShopHotList() }
    }

    fun getListForLinkage(call : MutableLiveData<ArrayList<CateGoods>>){
        CallResult<ArrayList<CateGoods>>(owner).success { data,msg ->
            data?.let { call.value = it }
        }.hold { api.getListForLinkage() }
    }

    /**
     * The map goes to the API call as given; this method adds no keys of its own.
     */
    fun getListForMarket(map : Map<String,Any>, call : MutableLiveData<ArrayList<Goods>>){
        CallResult<ArrayList<Goods>>(owner).success { data,msg ->
            data?.let { call.value = it }
        }.hold { api.getListForMarket(map) }
    }

    fun getListForSecondType(map : Map<String,Any>, call : MutableLiveData<ArrayList<Goods>>){
        CallResult<ArrayList<Goods>>(owner).success { data,msg ->
            data?.let { call.value = it }
        }.hold {
            api.getListForSecondType(
                map
            )
        }
    }
    fun getListForStalls(map : Map<String,Any>, call : MutableLiveData<ArrayList<Goods>>){
        CallResult<ArrayList<Goods>>(owner).success { data,msg ->
            data?.let { call.value = it }
        }.hold {
            api.getListForStalls(
                map
            )
        }
    }
    /**
     * The detail is published only when the payload is non-null.
     */
    fun getDetailForUser(STALLS_ID:String,call: MutableLiveData<ShopDetail>){
        CallResult<ShopDetail>(owner)
            .success {
                data,message ->
                data?.let {
                    call.value = it
                }
            }.hold { api.getDetailForUser(
                STALLS_ID
            ) }
    }
    /**
     * Posts nothing to LiveData; the only result is a toast of the returned message.
     */
    fun addOrDelete(GOODS_ID:String){
        CallResult<Empty>(owner)
            .success {
                    _,message ->
                showToast(message!!)
            }.hold { api.addOrDelete(
                GOODS_ID
            ) }
    }
    fun addShopOrDelete(STALLS_ID:String){
        CallResult<Empty>(owner)
            .success {
                    _,message ->
                showToast(message!!)
            }.hold { api.addShopOrDelete(
                STALLS_ID
            ) }
    }
    /**
     * Unlike the methods above, data is assigned without a null check, so a null payload reaches
     * observers as null.
     */
    fun getSearchList(currentPage:Int, map: Map<String, Any>, call: MutableLiveData<ArrayList<Goods>>){
        CallResult<ArrayList<Goods>>(owner).success { data,msg ->
            call.value = data
        }.hold { api.getSearchList(
            currentPage,
            map
        ) }
    }
    fun getSameList(currentPage:Int,goodId:String, call: MutableLiveData<ArrayList<Goods>>){
        CallResult<ArrayList<Goods>>(owner).success { data,msg ->
            call.value = data
        }.hold { api.getSameList(
            currentPage,goodId
        ) }
    }
    /**
     * This also assigns the payload directly, so observers can receive a null list.
     */
    fun getAllList(call: MutableLiveData<ArrayList<String>>){
        CallResult<ArrayList<String>>(owner).success { data,msg ->
            call.value = data
        }.hold { api.getAllList()  }
    }
}

/*
 * Keeps observable holders for category, market, shop-detail and source-list results, and forwards
 * each request to one CateRepository along with the holder that matches it. Screens observe the
 * holders rather than using return values. The market, second-type, stalls and search requests all
 * pass the single goods holder, while the two add-or-delete calls pass no holder.
 */
package com.melbelia.yimeimeiuser.ui.cate.vm

import android.app.Application

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.entity.CateGoods
import com.melbelia.yimeimeiuser.entity.CateRecom
import com.melbelia.yimeimeiuser.entity.Goods
import com.melbelia.yimeimeiuser.entity.Market
import com.melbelia.yimeimeiuser.entity.ShopDetail
import com.melbelia.yimeimeiuser.ui.cate.repository.CateRepository

import obteren.github.kframework.base.BaseViewModel

class CateViewModel(application: Application) : BaseViewModel(application) {
    val cateHot = MutableLiveData<ArrayList<CateRecom>>()
    val market = MutableLiveData<ArrayList<Market>>()
    val cateGoods = MutableLiveData<ArrayList<CateGoods>>()
    val goods = MutableLiveData<ArrayList<Goods>>()
    val shopDetail = MutableLiveData<ShopDetail>()
    /**
     * Passed only to getAllList, so no other request here hands it to the repository.
     */
    val souce = MutableLiveData<ArrayList<String>>()

    /**
     * One repository per view model, shared by every call below.
     */
    val repository = CateRepository()

    fun getHotList() = repository.getHotList(cateHot)

    fun getShopHotList() = repository.getShopHotList(market)

    fun getListForLinkage() = repository.getListForLinkage(cateGoods)

    fun getListForMarket(map: Map<String, Any>) = repository.getListForMarket(map, goods)

    fun getListForSecondType(map: Map<String, Any>) = repository.getListForSecondType(map, goods)

    fun getListForStalls(map: Map<String, Any>) = repository.getListForStalls(map, goods)

    fun getDetailForUser(stallsId: String) = repository.getDetailForUser(stallsId, shopDetail)

    fun addOrDelete(goodsId: String) = repository.addOrDelete(goodsId)

    fun addShopOrDelete(stallsId: String) = repository.addShopOrDelete(stallsId)

    /**
     * Takes the page number apart from the filter map and hands over the same goods holder as the
     * list requests.
     */
    fun getSearchList(currentPage: Int, map: Map<String, Any>) =
        repository.getSearchList(currentPage, map, goods)

    fun getAllList() = repository.getAllList(souce)

    override fun onViewModelCreated(owner: LifecycleOwner) {

    }
}

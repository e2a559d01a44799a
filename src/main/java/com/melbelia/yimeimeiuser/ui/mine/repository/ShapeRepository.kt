/*
 * Loads paged lists of ComQuest, collected goods and collected shops, and deletes collected goods
 * or shops, through one RetroHttp-made shape api. Each method builds a CallResult bound to owner,
 * gives it a success callback that writes into the caller's MutableLiveData, then hands the api
 * call to hold.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.api.shape
import com.melbelia.yimeimeiuser.entity.CollsGoods
import com.melbelia.yimeimeiuser.entity.CollsShop
import com.melbelia.yimeimeiuser.entity.ComQuest
import com.melbelia.yimeimeiuser.entity.Empty

import obteren.github.kframework.base.BaseRepository
import obteren.github.kframework.http.RetroHttp
import obteren.github.kframework.http.coroutines.CallResult

class ShapeRepository : BaseRepository() {

    /**
     * One instance per repository, shared by all five methods.
     */
    val api = RetroHttp.createApi(shape::class.java)

    fun getList(currentPage: Int, result: MutableLiveData<ArrayList<ComQuest>>) {
        // t is nullable and written as is, so observers of result must handle a null list, as in
        // the other list methods.
        CallResult<ArrayList<ComQuest>>(owner).success { t: ArrayList<ComQuest>?, _: String ->
            result.value = t
        }.hold {
            api.getList(currentPage)
        }
    }

    /*收藏的商品*/
    fun getGoodCollsList(currentPage: Int, result: MutableLiveData<ArrayList<CollsGoods>>) {
        CallResult<ArrayList<CollsGoods>>(owner).success { t: ArrayList<CollsGoods>?, _: String ->
            result.value = t
        }.hold {
            api.getGoodCollsList(currentPage)
        }
    }

    /*删除收藏商品*/
    fun deleteGoods(COLLECTGOODS_IDS: String, result: MutableLiveData<Boolean>) {
        // The Empty body is ignored; result only receives true, from the success callback, so a
        // failed delete writes nothing here.
        CallResult<Empty>(owner).success { t: Empty?, _: String ->
            result.value = true
        }.hold {
            api.deleteGoods(COLLECTGOODS_IDS)
        }
    }

    /*收藏的店铺*/
    fun getShopCollsList(currentPage: Int, result: MutableLiveData<ArrayList<CollsShop>>) {
        CallResult<ArrayList<CollsShop>>(owner).success { t: ArrayList<CollsShop>?, _: String ->
            result.value = t
        }.hold {
            api.getShopCollsList(currentPage)
        }
    }

    /*取消店铺收藏*/
    fun deleteShop(COLLECTSTALLS_ID: String, result: MutableLiveData<Boolean>) {
        CallResult<Empty>(owner).success { t: Empty?, _: String ->
            result.value = true
        }.hold {
            api.deleteShop(COLLECTSTALLS_ID)
        }
    }
}

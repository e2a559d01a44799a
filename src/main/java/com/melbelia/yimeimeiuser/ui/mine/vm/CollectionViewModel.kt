/*
 * Exposes collected-goods and collected-shop lists, and the outcomes of deleting them, as LiveData
 * for a collections screen. Each public method forwards its argument to a single ShapeRepository
 * along with the LiveData field for that kind of item. Goods requests go with collsGoods or
 * goodsResult, and shop requests go with collsShop or shopResult. The ViewModel never sets any of
 * these values itself.
 */
package com.melbelia.yimeimeiuser.ui.mine.vm

import android.app.Application

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.entity.CollsGoods
import com.melbelia.yimeimeiuser.entity.CollsShop
import com.melbelia.yimeimeiuser.ui.mine.repository.ShapeRepository

import obteren.github.kframework.base.BaseViewModel

class CollectionViewModel(application: Application) : BaseViewModel(application) {
    val repository = ShapeRepository()
    val isEdit = MutableLiveData<Boolean>()
    val collsGoods = MutableLiveData<ArrayList<CollsGoods>>()
    val goodsResult = MutableLiveData<Boolean>()
    val collsShop = MutableLiveData<ArrayList<CollsShop>>()
    val shopResult = MutableLiveData<Boolean>()

    fun getGoodCollsList(currentPage: Int) {
        repository.getGoodCollsList(currentPage, collsGoods)
    }

    fun deleteGoods(collectGoodsIds: String) {
        repository.deleteGoods(collectGoodsIds, goodsResult)
    }

    fun getShopCollsList(currentPage: Int) {
        repository.getShopCollsList(currentPage, collsShop)
    }

    fun deleteShop(collectStallsId: String) {
        repository.deleteShop(collectStallsId, shopResult)
    }


    override fun onViewModelCreated(owner: LifecycleOwner) {

    }
}

/*
 * Backs the user's account area: profile edits, WeChat and Alipay bindings, addresses, coupons,
 * daily sign-in, browse history, evaluations and cart checks. Every method delegates to one
 * MineRepository, usually handing over one of the LiveData fields, and the ViewModel writes no
 * value itself. Several operations share a field, so observers of update, delete or footDay see
 * results from whichever of those calls ran, with no tag telling them apart.
 */
package com.melbelia.yimeimeiuser.ui.mine.vm

import android.app.Application

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.bean.ArticleBean
import com.melbelia.yimeimeiuser.entity.Address
import com.melbelia.yimeimeiuser.entity.BrowseHis
import com.melbelia.yimeimeiuser.entity.Coupon
import com.melbelia.yimeimeiuser.entity.EvaList
import com.melbelia.yimeimeiuser.entity.Login
import com.melbelia.yimeimeiuser.entity.QuickRecover
import com.melbelia.yimeimeiuser.entity.Sign
import com.melbelia.yimeimeiuser.ui.mine.repository.MineRepository

import obteren.github.kframework.base.BaseViewModel

class MineViewModel(application: Application) : BaseViewModel(application) {
    val repository = MineRepository()
    val mineCall = MutableLiveData<Login>()
    /**
     * Passed by quit, both bindings, addCart, every profile update, address add, update and
     * delete, and addEva, so a single observer reacts to all of them.
     */
    val update = MutableLiveData<Boolean>()
    /**
     * Passed both by clearAlipay and by delete of browse records, so these two outcomes arrive on
     * the same field.
     */
    val delete = MutableLiveData<Boolean>()
    val addressCall = MutableLiveData<ArrayList<Address>>()
    val notEvaluate = MutableLiveData<ArrayList<EvaList>>()
    val hasEvaluate = MutableLiveData<ArrayList<EvaList>>()
    /**
     * Fed by both getSignOfDayList and getMonthOfDayList, so either call drives the same day list.
     */
    val footDay = MutableLiveData<ArrayList<String>>()
    val footHis = MutableLiveData<ArrayList<BrowseHis>>()
    val daySign = MutableLiveData<Int>()
    val sign = MutableLiveData<Sign>()
    val quick = MutableLiveData<ArrayList<QuickRecover>>()
    val article = MutableLiveData<ArticleBean>()

    fun getAbout() {
        repository.getAbout(article)
    }

    fun quit() {
        repository.quit(update)
    }

    /**
     * Passes no LiveData, so nothing in this class carries a result back from this call.
     */
    fun clearWechat() {
        repository.clearWechat()
    }

    fun clearAlipay(password: String) {
        repository.clearAlipay(password, delete)
    }

    fun bindingWechat(wechatLoginInfo: String) {
        repository.bindingWechat(wechatLoginInfo, update)
    }

    /**
     * Unlike most methods here, the caller supplies the LiveData to watch, so each caller keeps
     * its own signed-content stream.
     */
    fun getAlipaySign(content: String, call: MutableLiveData<String>) {
        repository.getAlipaySign(content, call)
    }

    fun bindingAlipay(content: String) {
        repository.bindingAlipay(content, update)
    }

    fun addCart(items: String) {
        repository.addCart(items, update)
    }

    fun getAppUser() {
        repository.getAppUser(mineCall)
    }

    fun getSignOfDayList(month: String) {
        repository.getSignOfDayList(month, footDay)
    }

    fun SignAdd() {
        repository.SignAdd(sign)
    }

    fun checkSignIn() {
        repository.checkSignIn(daySign)
    }

    fun updateLogo(logoImg: String) {
        repository.updateLogo(logoImg, update)
    }

    fun updateNickName(nickname: String) {
        repository.updateNickName(nickname, update)
    }

    fun updateSex(sex: String) {
        repository.updateSex(sex, update)
    }

    fun updateArea(map: Map<String, Any>) {
        repository.updateArea(map, update)
    }

    fun getFastBuyList(map: Map<String, Any>) {
        repository.getFastBuyList(map, quick)
    }

    // type 1 adds a new address, type 2 updates an existing one
    fun addAddress(type: Int, map: Map<String, Any>) {
        // A type other than 1 or 2 matches no branch, so no repository call is made and update is
        // left untouched.
        when (type) {
            1 -> repository.addAddress(map, update)
            2 -> repository.updateAddress(map, update)
        }
    }

    fun getAddressList(currentPage: Int) {
        repository.getAddressList(currentPage, addressCall)
    }

    fun deleteAddress(shippingAddressId: String) {
        repository.deleteAddress(shippingAddressId, update)
    }

    /**
     * Each coupon list takes a caller-owned LiveData, so separate tabs can hold separate lists
     * instead of sharing one field.
     */
    fun getNotUseList(currentPage: Int, call: MutableLiveData<ArrayList<Coupon>>) {
        repository.getNotUseList(currentPage, call)
    }

    fun getAlreadyUseList(currentPage: Int, call: MutableLiveData<ArrayList<Coupon>>) {
        repository.getAlreadyUseList(currentPage, call)
    }

    fun getInvalidList(currentPage: Int, call: MutableLiveData<ArrayList<Coupon>>) {
        repository.getInvalidList(currentPage, call)
    }

    fun getMonthOfDayList(month: String) {
        repository.getMonthOfDayList(month, footDay)
    }

    fun getBrowseList(createTimeStart: String, createTimeEnd: String) {
        repository.getBrowseList(createTimeStart, createTimeEnd, footHis)
    }

    fun delete(browseRecordIds: String) {
        repository.delete(browseRecordIds, delete)
    }

    fun getNotEvaluateList() {
        repository.getNotEvaluateList(notEvaluate)
    }

    fun getAlreadyEvaluateList() {
        repository.getAlreadyEvaluateList(hasEvaluate)
    }

    fun addEva(goodsOrderId: String, stallsId: String, score: Int) {
        repository.addEva(goodsOrderId, stallsId, score, update)
    }

    /**
     * Neither a LiveData nor a callback goes to the repository here, so this class receives no
     * outcome.
     */
    fun checkStock(goodsChildId: String, stock: Int) {
        repository.checkStock(goodsChildId, stock)
    }

    /**
     * The result lambda is handed straight through, and whether or when it runs is left to the
     * repository.
     */
    fun checkAdd(item: String, result: () -> Unit) {
        repository.checkAdd(item, result)
    }

    /**
     * The override is empty, so creation with an owner sets up nothing here.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {

    }
}

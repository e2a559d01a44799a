/*
 * Wraps the app's account, sign-in, address, coupon, browsing-history, review, binding and cart
 * endpoints so that view models can fire a request and get the outcome back through LiveData.
 * Every method follows one chain: build a CallResult tied to the repository's owner, attach
 * optional loading, success and error callbacks, then pass the service call to hold. Where there
 * is a result, it is written into a caller-supplied MutableLiveData, or for checkAdd passed to a
 * plain callback. Methods with empty error blocks post nothing on failure, so their observers
 * never learn that the call failed.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData

import com.melbelia.yimeimeiuser.saveInfo
import com.melbelia.yimeimeiuser.toast
import com.melbelia.yimeimeiuser.api.cart
import com.melbelia.yimeimeiuser.api.mine
import com.melbelia.yimeimeiuser.bean.ArticleBean
import com.melbelia.yimeimeiuser.entity.Address
import com.melbelia.yimeimeiuser.entity.BrowseHis
import com.melbelia.yimeimeiuser.entity.Coupon
import com.melbelia.yimeimeiuser.entity.Empty
import com.melbelia.yimeimeiuser.entity.EvaList
import com.melbelia.yimeimeiuser.entity.Login
import com.melbelia.yimeimeiuser.entity.QuickRecover
import com.melbelia.yimeimeiuser.entity.Sign

import obteren.github.kframework.base.BaseRepository
import obteren.github.kframework.http.RetroHttp
import obteren.github.kframework.http.coroutines.CallResult

class MineRepository : BaseRepository() {
    /**
     * Service for the account-side endpoints; every method here except addCart, checkStock and
     * checkAdd calls it.
     */
    val api = RetroHttp.createApi(mine::class.java)
    /**
     * A separate service for cart endpoints, used only by addCart, checkStock and checkAdd.
     */
    val cart = RetroHttp.createApi(cart::class.java)

    /**
     * Success posts the fetched article; the error block is empty, so a failure leaves the
     * LiveData untouched.
     */
    fun getAbout(call: MutableLiveData<ArticleBean>) {
        CallResult<ArticleBean>(owner)
            .success { t, message -> call.value = t }
            .error { code, message -> }
            .hold { api.getAbout() }
    }

    /**
     * Posts true on success, whatever the Empty body holds; a failure posts nothing.
     */
    fun quit(call: MutableLiveData<Boolean>) {
        CallResult<Empty>(owner)
            .success { t, message -> call.value = true }
            .error { code, message -> }
            .hold { api.quit() }
    }

    /**
     * Unlike most methods here, a failure also posts null, so observers must treat null as a
     * failed load.
     */
    fun getAppUser(call: MutableLiveData<Login>) {
        CallResult<Login>(owner)
            .success { t, message ->
                // Keeps the stored nickname, avatar, level and payout bindings current.
                t?.let { saveInfo(it) }
                // Posted after saveInfo, so an observer that reads the saved profile sees the new
                // values.
                call.value = t
            }
            .error { code, message -> call.value = null }
            .hold { api.getAppUser() }
    }

    /**
     * MONTH is forwarded unchanged, and the result replaces any earlier month's list rather than
     * merging with it.
     */
    fun getSignOfDayList(MONTH: String, call: MutableLiveData<ArrayList<String>>) {
        CallResult<ArrayList<String>>(owner)
            .success { t, message -> call.value = t }
            .error { code, message -> }
            .hold { api.getSignOfDayList(MONTH) }
    }

    /**
     * Posts the server's Int as it is; nothing here interprets its values.
     */
    fun checkSignIn(call: MutableLiveData<Int>) {
        CallResult<Int>(owner)
            .success { t, message -> call.value = t }
            .error { code, message -> }
            .hold { api.checkSignIn() }
    }

    /**
     * Calls the service's add endpoint and posts the returned Sign; failures are silent.
     */
    fun SignAdd(call: MutableLiveData<Sign>) {
        CallResult<Sign>(owner)
            .success { t, message -> call.value = t }
            .error { code, message -> }
            .hold { api.add() }
    }


    /**
     * LOGO_IMG is passed straight through, and only success writes true.
     */
    fun updateLogo(LOGO_IMG: String, boolean: MutableLiveData<Boolean>) {
        CallResult<Empty>(owner).success { t, message -> boolean.value = true }
            .error { code, message -> }
            .hold() { api.updateLogo(LOGO_IMG) }
    }

    /**
     * Has no LiveData and no error callback: success only shows a fixed toast, and a failure gives
     * no feedback here.
     */
    fun clearWechat() {
        CallResult<Empty>(owner).success { t, message ->
            showToast("解绑成功")

        }.hold { api.clearWechat() }
    }

    /**
     * A failure shows the server message through showToast but does not post false, so observers
     * only ever receive true.
     */
    fun bindingWechat(WECHAT_LOGIN_INFO: String, boolean: MutableLiveData<Boolean>) {
        CallResult<Empty>(owner).success { t, message -> boolean.value = true }.error { code, message ->
            showToast(message)
        }.hold { api.bindingWechat(WECHAT_LOGIN_INFO) }
    }

    /**
     * LOGIN_PASSWORD is sent with the request; success shows the fixed toast and posts true, and a
     * failure shows the server message.
     */
    fun clearAlipay(LOGIN_PASSWORD: String, boolean: MutableLiveData<Boolean>) {
        CallResult<Empty>(owner).success { t, message ->
            showToast("解绑成功")
            boolean.value = true
        }.error { code, message ->
            showToast(message)
        }.hold { api.clearAlipay(LOGIN_PASSWORD) }
    }

    /**
     * Pairs showLoading in the loading block with dismissLoading in both success and error, so the
     * indicator is cleared whichever way the call ends.
     */
    fun updateNickName(NICKNAME: String, boolean: MutableLiveData<Boolean>) {
        CallResult<Empty>(owner).loading { showLoading() }
            .success { t, message ->
                dismissLoading()
                boolean.value = true
            }.error { code, message ->
                dismissLoading()
                // Uses the imported toast(code, message) helper, which also receives the error
                // code, unlike the showToast used elsewhere.
                toast(code, message)
            }.hold { api.updateNickName(NICKNAME) }
    }

    /**
     * SEX is forwarded as a string; a failure is silent.
     */
    fun updateSex(SEX: String, boolean: MutableLiveData<Boolean>) {
        CallResult<Empty>(owner).success { t, message -> boolean.value = true }
            .error { code, message -> }
            .hold { api.updateSex(SEX) }
    }

    /**
     * map is passed unchanged to the service; this method neither checks nor adds keys.
     */
    fun updateArea(map: Map<String, Any>, boolean: MutableLiveData<Boolean>) {
        CallResult<Empty>(owner).loading { showLoading() }
            .success { t, message ->
                dismissLoading()
                boolean.value = true
            }.error { code, message ->
                dismissLoading()
                toast(code, message)
            }.hold { api.updateArea(map) }
    }

    /**
     * Same silent-failure shape as updateSex, with map passed through unchanged.
     */
    fun cerStore(map: Map<String, Any>, boolean: MutableLiveData<Boolean>) {
        CallResult<Empty>(owner).success { t, message -> boolean.value = true }
            .error { code, message -> }
            .hold { api.cerStore(map) }
    }

    /**
     * Despite the parameter name boolean, this LiveData carries the QuickRecover list returned on
     * success.
     */
    fun getFastBuyList(map: Map<String, Any>, boolean: MutableLiveData<ArrayList<QuickRecover>>) {
        CallResult<ArrayList<QuickRecover>>(owner).success { t, message -> boolean.value = t }
            .error { code, message -> }
            .hold { api.getFastBuyList(map) }
    }

    /**
     * USER_TYPE and CONTENT are forwarded unchanged, and only success is reported.
     */
    fun addFeedBack(USER_TYPE: Int, CONTENT: String, boolean: MutableLiveData<Boolean>) {
        CallResult<Empty>(owner).success { t, message -> boolean.value = true }
            .error { code, message -> }
            .hold { api.addFeedBack(USER_TYPE, CONTENT) }
    }

    /**
     * Same loading and dismiss pattern as updateNickName, with the map passed through unchanged.
     */
    fun addAddress(map: Map<String, Any>, boolean: MutableLiveData<Boolean>) {
        CallResult<Empty>(owner).loading { showLoading() }
            .success { t, message ->
                dismissLoading()
                boolean.value = true
            }.error { code, message ->
                dismissLoading()
                toast(code, message)
            }
            .hold { api.addAddress(map) }
    }

    /**
     * Mirrors addAddress but calls the update endpoint.
     */
    fun updateAddress(map: Map<String, Any>, boolean: MutableLiveData<Boolean>) {
        CallResult<Empty>(owner).loading { showLoading() }
            .success { t, message ->
                dismissLoading()
                boolean.value = true
            }.error { code, message ->
                dismissLoading()
                toast(code, message)
            }
            .hold { api.updateAddress(map) }
    }

    fun deleteAddress(SHIPPINGADDRESS_ID: String, boolean: MutableLiveData<Boolean>) {
        CallResult<Empty>(owner).loading { showLoading() }
            .success { t, message ->
                dismissLoading()
                // Success posts false, not true, so an observer of this LiveData must react to
                // false to detect a completed delete.
                boolean.value = false
            }.error { code, message ->
                dismissLoading()
                toast(code, message)
            }
            .hold { api.deleteAddress(SHIPPINGADDRESS_ID) }
    }

    /**
     * Each call posts only the requested page and replaces the previous value, so a paging screen
     * must append pages itself; the empty loading block shows no indicator.
     */
    fun getAddressList(currentPage: Int, call: MutableLiveData<ArrayList<Address>>) {
        CallResult<ArrayList<Address>>(owner)
            .loading { }
            .success { t, message -> call.value = t }
            .error { code, message -> }
            .hold { api.getAddressList(currentPage) }
    }

    /**
     * The three coupon lists share this shape and differ only in the endpoint they call.
     */
    fun getNotUseList(currentPage: Int, call: MutableLiveData<ArrayList<Coupon>>) {
        CallResult<ArrayList<Coupon>>(owner)
            .loading { }
            .success { t, message -> call.value = t }
            .error { code, message -> }
            .hold { api.getNotUseList(currentPage) }
    }

    fun getAlreadyUseList(currentPage: Int, call: MutableLiveData<ArrayList<Coupon>>) {
        CallResult<ArrayList<Coupon>>(owner)
            .loading { }
            .success { t, message -> call.value = t }
            .error { code, message -> }
            .hold { api.getAlreadyUseList(currentPage) }
    }

    fun getInvalidList(currentPage: Int, call: MutableLiveData<ArrayList<Coupon>>) {
        CallResult<ArrayList<Coupon>>(owner)
            .loading { }
            .success { t, message -> call.value = t }
            .error { code, message -> }
            .hold { api.getInvalidList(currentPage) }
    }

    /**
     * Same shape as getSignOfDayList, but it calls a different endpoint.
     */
    fun getMonthOfDayList(MONTH: String, call: MutableLiveData<ArrayList<String>>) {
        CallResult<ArrayList<String>>(owner)
            .success { t, message -> call.value = t }
            .error { code, message -> }
            .hold { api.getMonthOfDayList(MONTH) }
    }

    /**
     * The two time bounds are forwarded as strings; this method does no parsing or range checking.
     */
    fun getBrowseList(
        createTimeStart: String,
        createTimeEnd: String,
        call: MutableLiveData<ArrayList<BrowseHis>>
    ) {
        CallResult<ArrayList<BrowseHis>>(owner)
            .loading { }
            .success { t, message -> call.value = t }
            .error { code, message -> }
            .hold { api.getBrowseList(createTimeStart, createTimeEnd) }
    }

    /**
     * BROWSERECORD_IDS is one string sent as it is, so any joining of several ids is up to the
     * caller.
     */
    fun delete(BROWSERECORD_IDS: String, call: MutableLiveData<Boolean>) {
        CallResult<Empty>(owner)
            .loading { showLoading() }
            .success { t, msg ->
                dismissLoading()
                call.value = true
            }
            .error { code, message ->
                dismissLoading()
                toast(code, message)
            }
            .hold { api.delete(BROWSERECORD_IDS) }
    }

    /**
     * The not-yet-evaluated and already-evaluated lists share this shape, and neither takes a page
     * argument.
     */
    fun getNotEvaluateList(call: MutableLiveData<ArrayList<EvaList>>) {
        CallResult<ArrayList<EvaList>>(owner)
            .success { t, message -> call.value = t }
            .error { code, message -> }
            .hold { api.getNotEvaluateList() }
    }

    fun getAlreadyEvaluateList(call: MutableLiveData<ArrayList<EvaList>>) {
        CallResult<ArrayList<EvaList>>(owner)
            .success { t, message -> call.value = t }
            .error { code, message -> }
            .hold { api.getAlreadyEvaluateList() }
    }

    /**
     * Goes through the cart service and posts the server's own Boolean rather than a fixed true.
     */
    fun addCart(items: String, call: MutableLiveData<Boolean>) {
        CallResult<Boolean>(owner)
            .success { t, message -> call.value = t }
            .error { code, message -> }
            .hold { cart.addCart(items) }
    }

    /**
     * STAR is forwarded as given; no range check is made here.
     */
    fun addEva(GOODSORDER_ID: String, STALLS_ID: String, STAR: Int, call: MutableLiveData<Boolean>) {
        CallResult<Empty>(owner)
            .success { t, message -> call.value = true }
            .error { code, message -> }
            .hold { api.addEva(GOODSORDER_ID, STALLS_ID, STAR) }
    }

    /**
     * Posts the signed string the server returns for content; bindingAlipay below posts only true
     * on success.
     */
    fun getAlipaySign(content: String, call: MutableLiveData<String>) {
        CallResult<String>(owner)
            .success { t, message -> call.value = t }
            .error { code, message -> }
            .hold { api.getAlipaySign(content) }
    }

    fun bindingAlipay(content: String, call: MutableLiveData<Boolean>) {
        CallResult<Empty>(owner)
            .success { t, message -> call.value = true }
            .error { code, message -> }
            .hold { api.bindingAlipay(content) }
    }

    /**
     * Success does nothing, so this call only surfaces stock problems, as a toast of the server
     * message.
     */
    fun checkStock(GOODSCHILD_ID: String, COUNT: Int) {
        CallResult<Empty>(owner).success { t, message -> }.error { code, message ->
            showToast(message)
        }.hold { cart.checkStock(GOODSCHILD_ID, COUNT) }
    }

    /**
     * result runs only on success; on failure the message is shown as a toast and result is never
     * called.
     */
    fun checkAdd(item: String, result: () -> Unit) {
        CallResult<Empty>(owner).success { t, message -> result() }.error { code, message ->
            showToast(message)
        }.hold { cart.checkAdd(item) }
    }

}

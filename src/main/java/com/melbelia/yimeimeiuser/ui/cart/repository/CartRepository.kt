/*
 * Wraps cart and category HTTP endpoints in CallResult chains bound to owner. Outcomes are pushed
 * into caller-supplied MutableLiveData, a callback, or a toast of the server message. Each method
 * builds a CallResult, attaches a success handler and sometimes an error handler, and hold
 * supplies the request to run. Two API proxies are created once per repository, one for cart
 * endpoints and one for category endpoints.
 */
package com.melbelia.yimeimeiuser.ui.cart.repository

import androidx.lifecycle.MutableLiveData
import com.melbelia.yimeimeiuser.api.cart
import com.melbelia.yimeimeiuser.api.cate
import com.melbelia.yimeimeiuser.entity.Cart
import com.melbelia.yimeimeiuser.entity.Empty
import com.melbelia.yimeimeiuser.entity.Goods
import com.melbelia.yimeimeiuser.onlyOffLine
import com.melbelia.yimeimeiuser.toast
import retrofit2.Call
import obteren.github.kframework.base.BaseRepository
import obteren.github.kframework.http.JsonResult
import obteren.github.kframework.http.RetroHttp
import obteren.github.kframework.http.coroutines.CallResult

class CartRepository : BaseRepository() {
    private val api = RetroHttp.createApi(cart::class.java)
    private val cate = RetroHttp.createApi(cate::class.java)

    /**
     * This method and addOrDelete use the cate proxy rather than the cart api.
     */
    fun getSameList(currentPage: Int, GOODS_ID: String, call: MutableLiveData<ArrayList<Goods>>) {
        CallResult<ArrayList<Goods>>(owner)
            .success { data, _ ->
                call.value = data
            }.hold { cate.getSameList(currentPage, GOODS_ID) }
    }

    fun addOrDelete(GOODS_ID: String) {
        CallResult<Empty>(owner)
            .success { _, msg ->
                showToast(msg)
            }.hold { cate.addOrDelete(GOODS_ID) }
    }

    fun getCartList(call: MutableLiveData<Cart?>) {
        // On failure the LiveData is set to null so observers can tell a failed load from a loaded
        // cart; the error goes to onlyOffLine instead of being toasted.
        CallResult<Cart>(owner).success { data, _ ->
            call.value = data
        }.error { e, _ ->
            call.value = null
            e.onlyOffLine()
        }.hold { api.getList() }

    }

    /**
     * Only success writes true; on failure the LiveData is left unchanged. delete and update
     * follow the same pattern.
     */
    fun addCart(items: String, call: MutableLiveData<Boolean>) {
        CallResult<Boolean>(owner).success { _, msg ->
            showToast(msg)
            call.value = true
        }.error { e, msg ->
            e.toast(msg)
        }.hold { api.addCart(items) }

    }

    fun delete(items: String, call: MutableLiveData<Boolean>) {
        CallResult<Empty>(owner).success { _, _ ->
            call.value = true
        }.error { e, msg ->
            e.toast(msg)
        }.hold { api.delete(items) }
    }

    fun update(items: String, COUNT: Int, call: MutableLiveData<Boolean>) {
        CallResult<Empty>(owner).success { _, _ ->
            call.value = true
        }.error { e, msg ->
            e.toast(msg)
        }.hold { api.update(items, COUNT) }
    }

    fun clearInvalid(call: MutableLiveData<Boolean>) {
        // There is no error handler, so a failure never touches call.
        CallResult<Empty>(owner).success { _, _ -> call.value = true }.hold { api.clearInvalid() }
    }

    fun checkStock(GOODSCHILD_ID: String, COUNT: Int) {
        // The success handler is empty, so only failures surface, as a toast.
        CallResult<Empty>(owner).success { data, msg ->

        }.error { e, msg ->
            showToast(msg)
        }.hold { api.checkStock(GOODSCHILD_ID, COUNT) }
    }

    /**
     * 验证购物车
     */
    fun checkAdd(item: String, result: () -> Unit) {
        // result runs only on success; on failure the server message is shown instead.
        CallResult<Empty>(owner).success { _, _ ->
            result()
        }.error { e, msg ->
            showToast(msg)
        }.hold { api.checkAdd(item) }
    }
}

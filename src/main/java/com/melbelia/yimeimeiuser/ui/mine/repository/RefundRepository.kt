/*
 * Wraps the refund and return-goods endpoints of the wallet API so that each public method sends
 * one request and hands its outcome to a MutableLiveData supplied by the caller. Every method has
 * the same shape: a CallResult typed to the expected payload, a success handler that writes to the
 * LiveData, an error handler that passes the code and message to toast, and a hold block that
 * makes the api call. Requests that return Empty report success as true, while the others pass
 * their data through. Three public methods take a type code and dispatch to a private money or
 * goods variant.
 */
package com.melbelia.yimeimeiuser.ui.mine.repository

import androidx.lifecycle.MutableLiveData
import com.melbelia.yimeimeiuser.api.wallet
import com.melbelia.yimeimeiuser.bean.RefundDetail
import com.melbelia.yimeimeiuser.entity.ChatHis
import com.melbelia.yimeimeiuser.entity.Empty
import com.melbelia.yimeimeiuser.entity.ReApplyRefund
import com.melbelia.yimeimeiuser.entity.RefundList
import com.melbelia.yimeimeiuser.entity.RefundMoneyList
import com.melbelia.yimeimeiuser.entity.RefundShow
import com.melbelia.yimeimeiuser.entity.TransNo
import com.melbelia.yimeimeiuser.toast
import obteren.github.kframework.base.BaseRepository
import obteren.github.kframework.http.RetroHttp
import obteren.github.kframework.http.coroutines.CallResult

class RefundRepository : BaseRepository() {
    /**
     * Built once for each repository instance from RetroHttp, and every method below goes through
     * this one api object.
     */
    val api: wallet =
        RetroHttp.createApi(wallet::class.java)

    fun getUserBackList(
        currentPage: Int,
        call: MutableLiveData<ArrayList<RefundMoneyList>>
    ) {
        // On success the returned page replaces call's value outright, with no merging, so a
        // caller paging through currentPage must combine pages itself. On error only a toast is
        // shown and call keeps whatever it held before.
        CallResult<ArrayList<RefundMoneyList>>(owner)
            .success { data, message ->
                call.value = data
            }.error { code, msg ->
                toast(code, msg)
            }.hold {
                api.getUserBackList(currentPage)
            }
    }

    fun getSelectGoodsList(
        currentPage: Int,
        call: MutableLiveData<ArrayList<RefundList>>
    ) {
        // Same pattern as getUserBackList, here for the RefundList page at currentPage.
        CallResult<ArrayList<RefundList>>(owner)
            .success { data, message ->
                call.value = data
            }.error { code, msg ->
                toast(code, msg)
            }.hold {
                api.getSelectGoodsList(currentPage)
            }
    }

    fun getRefundList(
        currentPage: Int,
        call: MutableLiveData<ArrayList<RefundShow>>
    ) {
        // Each call fetches one page of RefundShow entries and replaces call's value with it.
        CallResult<ArrayList<RefundShow>>(owner)
            .success { data, message ->
                call.value = data
            }.error { code, msg ->
                toast(code, msg)
            }.hold {
                api.getRefundList(currentPage)
            }
    }

    fun getBackGoodsDetail(
        BACKORDER_ID: String,
        call: MutableLiveData<RefundDetail>
    ) {
        // Both detail lookups write to a MutableLiveData of RefundDetail, so one observer type
        // serves goods and money refunds alike.
        CallResult<RefundDetail>(owner)
            .success { data, message ->
                call.value = data
            }.error { code, msg ->
                toast(code, msg)
            }.hold {
                api.getBackGoodsDetail(BACKORDER_ID)
            }
    }

    fun getBackMoneyDetail(
        BACKORDER_ID: String,
        call: MutableLiveData<RefundDetail>
    ) {
        // Differs from getBackGoodsDetail only in the endpoint it calls with BACKORDER_ID.
        CallResult<RefundDetail>(owner)
            .success { data, message ->
                call.value = data
            }.error { code, msg ->
                toast(code, msg)
            }.hold {
                api.getBackMoneyDetail(BACKORDER_ID)
            }
    }

    private fun cancelBackGoods(
        BACKORDER_ID: String,
        call: MutableLiveData<Boolean>
    ) {
        // Empty carries no payload, so success is signalled by setting call to true. Because the
        // error path never writes to call, observers never receive false from this class.
        CallResult<Empty>(owner)
            .success { data, message ->
                call.value = true
            }.error { code, msg ->
                toast(code, msg)
            }.hold {
                api.cancelBackGoods(BACKORDER_ID)
            }
    }

    private fun cancelBackMoney(
        BACKORDER_ID: String,
        call: MutableLiveData<Boolean>
    ) {
        CallResult<Empty>(owner)
            .success { data, message ->
                call.value = true
            }.error { code, msg ->
                toast(code, msg)
            }.hold {
                api.cancelBackMoney(BACKORDER_ID)
            }
    }

    // type 1: money refund, type 2: goods return
    fun cancelBack(
        type: Int,
        BACKORDER_ID: String,
        call: MutableLiveData<Boolean>
    ) {
        // A type other than 1 or 2 matches no branch, so no request is made and call is never
        // updated. For example, type 3 returns silently and leaves the caller with no signal.
        when (type) {
            1 -> {
                cancelBackMoney(BACKORDER_ID, call)
            }
            2 -> {
                cancelBackGoods(BACKORDER_ID, call)
            }
        }
    }

    /**
     * Unlike cancelBack, this goods-only call is public and has no money counterpart in this
     * class.
     */
    fun cancelBackGoodsForAgree(
        BACKORDER_ID: String,
        call: MutableLiveData<Boolean>
    ) {
        CallResult<Empty>(owner)
            .success { data, message ->
                call.value = true
            }.error { code, msg ->
                toast(code, msg)
            }.hold {
                api.cancelBackGoodsForAgree(BACKORDER_ID)
            }
    }

    /**
     * The map is handed to the api as is; this method neither checks nor adds keys, and success
     * only sets call to true.
     */
    fun buyerDeliverBackGoods(
        map: Map<String, Any>,
        call: MutableLiveData<Boolean>
    ) {
        CallResult<Empty>(owner)
            .success { data, message ->
                call.value = true
            }.error { code, msg ->
                toast(code, msg)
            }.hold {
                api.buyerDeliverBackGoods(map)
            }
    }

    fun getExpressCompanyList(
        call: MutableLiveData<ArrayList<TransNo>>
    ) {
        // Takes no paging argument, so the whole company list comes from a single request.
        CallResult<ArrayList<TransNo>>(owner)
            .success { data, message ->
                call.value = data
            }.error { code, msg ->
                toast(code, msg)
            }.hold {
                api.getExpressCompanyList()
            }
    }

    private fun agreeCancelBackGoods(
        BACKORDER_ID: String,
        call: MutableLiveData<Boolean>
    ) {
        // Reached only through agreeCancelBack with type 2.
        CallResult<Empty>(owner)
            .success { data, message ->
                call.value = true
            }.error { code, msg ->
                toast(code, msg)
            }.hold {
                api.agreeCancelBackGoods(BACKORDER_ID)
            }
    }

    private fun agreeCancelBackMoney(
        BACKORDER_ID: String,
        call: MutableLiveData<Boolean>
    ) {
        CallResult<Empty>(owner)
            .success { data, message ->
                call.value = true
            }.error { code, msg ->
                toast(code, msg)
            }.hold {
                api.agreeCancelBackMoney(BACKORDER_ID)
            }
    }

    fun agreeCancelBack(
        type: Int,
        BACKORDER_ID: String,
        call: MutableLiveData<Boolean>
    ) {
        // Uses the same dispatch as cancelBack: 1 for money, 2 for goods, and any other value does
        // nothing.
        when (type) {
            1 -> {
                agreeCancelBackMoney(BACKORDER_ID, call)
            }
            2 -> {
                agreeCancelBackGoods(BACKORDER_ID, call)
            }
        }
    }

    private fun clickUpdateApplyBackMoney(
        BACKORDER_ID: String,
        call: MutableLiveData<ReApplyRefund>
    ) {
        // Unlike the cancel calls, the re-apply calls return a ReApplyRefund payload, which is
        // passed through to call on success.
        CallResult<ReApplyRefund>(owner)
            .success { data, message ->
                call.value = data
            }.error { code, msg ->
                toast(code, msg)
            }.hold {
                api.clickUpdateApplyBackMoney(BACKORDER_ID)
            }
    }

    private fun clickUpdateApplyBackGoods(
        BACKORDER_ID: String,
        call: MutableLiveData<ReApplyRefund>
    ) {
        CallResult<ReApplyRefund>(owner)
            .success { data, message ->
                call.value = data
            }.error { code, msg ->
                toast(code, msg)
            }.hold {
                api.clickUpdateApplyBackGoods(BACKORDER_ID)
            }
    }

    fun clickUpdateApplyBack(
        type: Int,
        BACKORDER_ID: String,
        call: MutableLiveData<ReApplyRefund>
    ) {
        // Uses the same type codes, and an unknown type leaves call unchanged.
        when (type) {
            1 -> {
                clickUpdateApplyBackMoney(BACKORDER_ID, call)
            }
            2 -> {
                clickUpdateApplyBackGoods(BACKORDER_ID, call)
            }
        }
    }

    /**
     * A separate goods path that is called directly rather than through clickUpdateApplyBack,
     * though it shares the same ReApplyRefund LiveData type.
     */
    fun clickUpdateApplyBackGoodsForRefuse(
        BACKORDER_ID: String,
        call: MutableLiveData<ReApplyRefund>
    ) {
        CallResult<ReApplyRefund>(owner)
            .success { data, message ->
                call.value = data
            }.error { code, msg ->
                toast(code, msg)
            }.hold {
                api.clickUpdateApplyBackGoodsForRefuse(BACKORDER_ID)
            }
    }

    fun getBackGoodsConsultList(
        BACKORDER_ID: String,
        call: MutableLiveData<ArrayList<ChatHis>>
    ) {
        // Fetches the ChatHis entries for one BACKORDER_ID. On failure, the previous value in call
        // stays as it was.
        CallResult<ArrayList<ChatHis>>(owner)
            .success { data, message ->
                call.value = data
            }.error { code, msg ->
                toast(code, msg)
            }.hold {
                api.getBackGoodsConsultList(BACKORDER_ID)
            }
    }
}

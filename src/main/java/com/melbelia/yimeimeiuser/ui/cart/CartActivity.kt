/*
 * Shows the shopping cart: the view model's cart data is copied into two observable lists that
 * back the stall adapter and the invalid-goods adapter, and every selection change runs countPrice
 * to refresh the total and the item count on the action button. A header toggle switches between
 * checkout mode and delete mode, and that flag decides what the bottom button does. Delete, update
 * and clear actions go through the view model, and the delete and update results trigger a fresh
 * cart load. Editing a goods entry opens a spec dialog, whose confirmation sends an update.
 */
package com.melbelia.yimeimeiuser.ui.cart

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.dialog.GoodsSpecDialog
import com.melbelia.yimeimeiuser.dialog.TxAlertDialog
import com.melbelia.yimeimeiuser.entity.Cart
import com.melbelia.yimeimeiuser.entity.CheckOut
import com.melbelia.yimeimeiuser.ui.cart.adapter.CartChildAdapter
import com.melbelia.yimeimeiuser.ui.cart.adapter.CartParentAdapter
import com.melbelia.yimeimeiuser.ui.cart.vm.CartViewModel
import com.melbelia.yimeimeiuser.utils.CountDownTime

import kotlinx.android.synthetic.main.activity_cart.*
import kotlinx.android.synthetic.main.include_title.*

import obteren.github.kframework.adapter.SpaceItemDecoration
import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.util.StringUtil
import obteren.github.kframework.util.rden.RDEN

class CartActivity : BaseActivity<ViewDataBinding, CartViewModel>() {
    override fun initViewModel(): CartViewModel = createViewModel(CartViewModel::class.java)

    override fun getViewId(): Int = R.layout.activity_cart

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repository.init(this)
        viewModel.order.init(this)
    }

    override fun onBundle(bundle: Bundle) {
    }

    override fun observerUI() {
        // Each load rebuilds the stall list and clears the select-all box, then recounts from the
        // isCheck flags the loaded items carry. The invalid list is cleared in both branches so
        // that stale entries never stay on screen.
        viewModel.cart.observe(this, Observer {
            refresh.isRefreshing = false
            it?.let { cart ->
                cbAll.isChecked = false
                this@CartActivity.cart.clear()
                this@CartActivity.cart.addAll(cart.stallsList)
                countPrice()
                if (cart.invalidGoodsList.isEmpty()) {
                    rlInvalid.visibility = View.GONE
                    invList.clear()
                } else {
                    rlInvalid.visibility = View.VISIBLE
                    invList.clear()
                    invList.addAll(cart.invalidGoodsList)
                }
            }
        })

        viewModel.delete.observe(this, Observer {
            if (it == true) {
                showToast("删除成功")
                viewModel.getCartList()
            }
        })

        viewModel.update.observe(this, Observer {
            if (it == true) {
                viewModel.getCartList()
            }
        })

        // Fires only after getGooDetail for a goods id that differs from the last one edited. It
        // fills the spec dialog with the fetched detail and then shows it.
        viewModel.goodDetail.observe(this, Observer {
            it?.let { detail ->
                specDialog.setSource(detail)
                specDialog.show(context.supportFragmentManager, "specDialog")
            }
        })
    }

    /**
     * One alert dialog is shared by the clear-invalid and delete confirmations. Each caller sets
     * its own confirm listener after showing it, so the listener from the latest call wins.
     */
    val dialog = TxAlertDialog()
    val specDialog = GoodsSpecDialog()
    lateinit var adapter: CartParentAdapter
    lateinit var invAdapter: CartChildAdapter
    /**
     * Both lists are handed to the adapters in initAdapter. Clearing them or adding to them is how
     * the screen refreshes its rows.
     */
    val cart = ObservableArrayList<Cart.StallsListBean>()
    val invList = ObservableArrayList<Cart.StallsListBean.StallGoodsListBean>()
    lateinit var time: CountDownTime
    override fun init(savedInstanceState: Bundle?) {
        refresh.setColorSchemeResources(R.color.colorAccent)
        tvTitle.text = "购物车"
        tvRight.text = "管理"
        tvRight.setTextColor(ContextCompat.getColor(context, R.color.colorAccent))

        // Reads the group end time from the local store. Any exception during the lookup is
        // swallowed, so the countdown still starts and the screen still opens.
        time = CountDownTime()
        time.setViewFirst(tvLeft, "距本场拼团结束还剩")
        var endtime = ""
        try {
            // stored group end time, used only when present and non-empty
            val value = RDEN.getRoomDao().get("GROUP_END_TIME")?.stringValue
            if (!value.isNullOrEmpty()) {
                endtime = value
            }
        } catch (e: Exception) {
        }
        time.parseEndTime(endtime)
        time.play()

        // initAdapter must run before initListener, which uses the lateinit adapter.
        initAdapter()
        viewModel.getCartList()
    }

    override fun initListener() {
        ivBack.setOnClickListener { finishAfterTransition() }
        tvRight.setOnClickListener {
            // Switching mode only relabels the button with the current count. It does not change
            // which items are selected.
            isEdit = !isEdit
            if (isEdit) {
                tvTotal.visibility = View.INVISIBLE
                tvMoney.visibility = View.INVISIBLE
                tvBuy.text = "删除($count)"
                tvRight.text = "完成"
            } else {
                tvTotal.visibility = View.VISIBLE
                tvMoney.visibility = View.VISIBLE
                tvBuy.text = "结算($count)"
                tvRight.text = "管理"
            }
        }
        adapter.setOnCheckListener {
            // The flag starts true and is ANDed over every goods entry. An empty cart therefore
            // leaves select-all checked.
            var checkAll = true
            cart.forEach {
                it.stallGoodsList.forEach {
                    checkAll = checkAll and it.isCheck
                }
            }
            countPrice()
            cbAll.isChecked = checkAll
        }
        adapter.setOnEditListener {
            specDialog.setOrginData(it)
            // When the same goods is edited twice in a row, the dialog reuses the detail it
            // already holds and skips the fetch.
            if (lastGoodsId == it.goodS_ID) {
                specDialog.show(context.supportFragmentManager, "specDialog")
            } else {
                viewModel.getGooDetail(it.goodS_ID)
                lastGoodsId = it.goodS_ID
            }
        }
        cbAll.setOnClickListener {
            // Pushes the checkbox state down to each stall and each of its goods, then recomputes
            // the totals.
            cart.forEach {
                it.isCheck = cbAll.isChecked
                it.stallGoodsList.forEach {
                    it.isCheck = cbAll.isChecked
                }
            }
            countPrice()
        }
        refresh.setOnRefreshListener { viewModel.getCartList() }
        tvDelete.setOnClickListener {
            dialog.showDialog(context.supportFragmentManager, "是否清空购物车失效商品?")
            dialog.setOnConfirmClickListener {
                viewModel.clearInvalid()
                invList.clear()
                rlInvalid.visibility = View.GONE
                dialog.dismiss()
            }
        }

        tvBuy.setOnClickListener {
            if (isEdit) {
                deleteGoods()
            } else {
                checkOut()
            }
        }
        specDialog.setOnDataConfirm {
            viewModel.update(it.first, it.second)
        }
    }

    private fun initAdapter() {
        adapter = CartParentAdapter(context, cart)
        rvCart.adapter = adapter
        rvCart.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        rvCart.addItemDecoration(SpaceItemDecoration(0, 30))
        invAdapter = CartChildAdapter(context, invList)
        rvInvalid.adapter = invAdapter
        rvInvalid.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    }

    private var isEdit = false
    var count = 0

    /**
     * Groups the selection per stall. A checked stall adds its whole goods list. An unchecked
     * stall adds only its checked goods, and only if there is at least one. Example: stall A is
     * checked with 2 goods, and stall B is unchecked with 1 of its 3 goods checked. That gives two
     * CheckOut entries, holding 2 goods and 1 good.
     */
    fun checkOut() {
        val list = arrayListOf<CheckOut>()
        val builder = StringBuilder()
        cart.forEach {
            if (it.isCheck) {
                list.add(CheckOut(it.stallS_TITLE, it.stallGoodsList))
            } else {
                val datas = arrayListOf<Cart.StallsListBean.StallGoodsListBean>()
                it.stallGoodsList.forEach {
                    if (it.isCheck) {
                        datas.add(it)
                    }
                }
                if (datas.isNotEmpty()) {
                    list.add(CheckOut(it.stallS_TITLE, datas))
                }
            }
        }
        if (list.isNotEmpty()) {
            list.forEach {
                it.list.forEach {
                    it.goodschildList.forEach {
                        // Entries are added only when the last countPrice found checked goods.
                        // Each child entry is written as "id,count;".
                        if (count > 0) {
                            builder.append(it.goodschilD_ID)
                                .append(",")
                                .append(it.count)
                                .append(";")
                        }
                    }
                }
            }
            // The checkout screen opens only through the view model's callback after checkAdd.
            viewModel.checkAdd(builder.toString()) {
                CheckOutActivity.startToCheck(context, list)
            }
        }
    }

    private val sb = StringBuilder()
    /**
     * Builds a comma-terminated list of child ids for every checked goods entry. For example,
     * children 5 and 7 give "5,7,". The buffer is cleared first because it is a reused field.
     */
    private fun deleteGoods() {
        sb.clear()
        cart.forEach {
            it.stallGoodsList.forEach {
                if (it.isCheck) {
                    it.goodschildList.forEach {
                        sb.append(it.goodschilD_ID).append(",")
                    }
                }
            }
        }
        dialog.showDialog(context.supportFragmentManager, "是否删除选中的商品?")
        dialog.setOnConfirmClickListener {
            viewModel.delete(sb.toString())
            dialog.dismiss()
        }
    }

    /**
     * count is the number of checked goods entries, not the sum of their quantities. Example: a
     * good priced 12.5 with quantity 2, plus a good priced 3.0 with quantity 1, gives a total of
     * 28.0 and a count of 2. checkOut relies on this field too, so it must be refreshed after any
     * selection change.
     */
    private fun countPrice() {
        count = 0
        var total = 0.0
        cart.forEach {
            it.stallGoodsList.forEach {
                if (it.isCheck) {
                    total += it.meimeI_PRICE * it.count.toDouble()
                    count++
                }
            }
        }

        tvMoney.text = "￥" + StringUtil.double2Decimal(total)
        if (!isEdit) {
            tvBuy.text = "结算($count)"
        } else {
            tvBuy.text = "删除($count)"
        }
    }

    private var lastGoodsId = ""
    /**
     * Passes the activity's destruction on to the countdown started in init.
     */
    override fun onDestroy() {
        super.onDestroy()
        time.onDestroy()
    }
}

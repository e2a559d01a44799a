/*
 * Shows the shopping cart as stalls with their goods, plus a separate list of invalid goods, and
 * lets the user check items, edit specs, delete or go to checkout. Each load goes through the view
 * model's cart LiveData, whose observer refills the two observable lists that the adapters display
 * and then recalculates the totals. Delete and spec updates both end by reloading the cart. A
 * manage toggle (isEdit) switches the bottom button between checkout and delete. The checked flags
 * on stalls and goods, shared with the adapters, are the selection state that countPrice, checkOut
 * and deleteGoods all read.
 */
package com.melbelia.yimeimeiuser.ui.cart.fragment

import android.app.Activity
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.FragmentCartBinding
import com.melbelia.yimeimeiuser.dialog.GoodsSpecDialog
import com.melbelia.yimeimeiuser.dialog.TxAlertDialog
import com.melbelia.yimeimeiuser.entity.Cart
import com.melbelia.yimeimeiuser.entity.CheckOut
import com.melbelia.yimeimeiuser.ui.cart.CheckOutActivity
import com.melbelia.yimeimeiuser.ui.cart.adapter.CartChildAdapter
import com.melbelia.yimeimeiuser.ui.cart.adapter.CartParentAdapter
import com.melbelia.yimeimeiuser.ui.cart.vm.CartViewModel
import com.melbelia.yimeimeiuser.ui.cate.GoodsDetailActivity
import com.melbelia.yimeimeiuser.utils.CountDownTime

import kotlinx.android.synthetic.main.fragment_cart.*
import kotlinx.android.synthetic.main.include_title.*

import obteren.github.kframework.adapter.SpaceItemDecoration
import obteren.github.kframework.base.BaseFragment
import obteren.github.kframework.util.StringUtil
import obteren.github.kframework.util.rden.RDEN
import obteren.github.kframework.util.widget.StatusBarUtil

class CartFragment : BaseFragment<FragmentCartBinding, CartViewModel>() {

    /**
     * When true, the bottom button deletes the checked goods instead of checking out, and the
     * totals are hidden.
     */
    private var isEdit = false
    /**
     * Goods id of the last spec edit, so the same goods can reopen specDialog without fetching its
     * detail again.
     */
    private var lastGoodsId = ""
    private val dialog = TxAlertDialog()
    val specDialog = GoodsSpecDialog()
    /**
     * Stall list shared with CartParentAdapter by reference, so clearing and refilling it is what
     * updates the view.
     */
    val cart = ObservableArrayList<Cart.StallsListBean>()
    val invList = ObservableArrayList<Cart.StallsListBean.StallGoodsListBean>()
    /**
     * Number of checked goods entries, not the sum of their quantities; set by countPrice.
     */
    var count = 0
    /**
     * Reused buffer for the id list sent on delete; deleteGoods clears it first.
     */
    private val sb = StringBuilder()
    lateinit var adapter: CartParentAdapter
    lateinit var invAdapter: CartChildAdapter
    lateinit var time: CountDownTime

    override fun initViewModel(): CartViewModel {
        return createViewModel(CartViewModel::class.java)
    }

    override fun getViewId(): Int {
        return R.layout.fragment_cart
    }

    /**
     * Passes this fragment as lifecycle owner to the view model's repository and order objects.
     */
    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repository.init(this)
        viewModel.order.init(this)
    }

    override fun observerUI() {
        // Every reload clears the refresh spinner and unchecks select-all, because the new entries
        // come with their own check flags.
        viewModel.cart.observe(this, Observer {
            refresh.isRefreshing = false
            it?.let { cart ->
                cbAll.isChecked = false
                this@CartFragment.cart.clear()
                this@CartFragment.cart.addAll(cart.stallsList)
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

        // Only a true result reloads the cart; false or null leaves the list as it is.
        viewModel.delete.observe(this, Observer {
            it?.let {
                if (it) {
                    showToast("删除成功")
                    viewModel.getCartList()
                }
            }
        })

        viewModel.update.observe(this, Observer {
            it?.let {
                if (it) {
                    viewModel.getCartList()
                }
            }
        })

        // Reached after getGoodsDetailFast from the edit listener: the fetched detail feeds the
        // spec dialog before it is shown.
        viewModel.goodDetail.observe(this, Observer {
            it?.let {
                specDialog.setSource(it)
                specDialog.show(context.supportFragmentManager, "specDialog")
            }
        })


    }

    /**
     * Reloads the cart each time the fragment becomes visible.
     */
    override fun onVisible() {
        super.onVisible()
        viewModel.getCartList()
    }

    override fun init(savedInstanceState: Bundle?) {
        refresh.setColorSchemeResources(R.color.colorAccent)
        StatusBarUtil.fixToolbar(context as Activity, toolbar)
        ivBack.visibility = View.GONE
        tvTitle.text = "购物车"
        tvRight.text = "管理"
        tvRight.setTextColor(ContextCompat.getColor(context, R.color.colorAccent))
        time = CountDownTime()
        lifecycle.addObserver(time)
        // On each restart the countdown reads its end time from the local room store under
        // GROUP_END_TIME; a missing row or any exception gives an empty string to parseEndTime.
        time.setOnRestart {
            time.setViewFirst(tvLeft, "距本场拼团结束还剩")
            val end = try {
                RDEN.roomDao.get("GROUP_END_TIME")?.stringValue ?: ""
            } catch (e: Exception) {
                ""
            }
            time.parseEndTime(end)
            time.play()
        }

        initAdapter()
    }

    override fun initListener() {
        tvRight.setOnClickListener {
            // Only swaps labels and visibility; the checked items stay checked across the toggle.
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
            // Select-all stays checked only if every goods entry in every stall is checked; with
            // no goods at all it ends up checked.
            var all = true
            cart.forEach {
                it.stallGoodsList.forEach {
                    all = all and it.isCheck
                }
            }
            countPrice()
            cbAll.isChecked = all
        }

        adapter.setOnEditListener {
            // The original data is set before the dialog opens; for a different goods id the
            // dialog opens later, from the goodDetail observer.
            specDialog.setOrginData(it)
            if (lastGoodsId == it.goodS_ID) {
                specDialog.show(context.supportFragmentManager, "specDialog")
            }else{
                viewModel.getGoodsDetailFast(it.goodS_ID)
                lastGoodsId = it.goodS_ID
            }
        }

        adapter.setOnLogokListener {
            GoodsDetailActivity.startToDetail(context, it)
        }

        cbAll.setOnClickListener {
            // Pushes the select-all state down to every stall and every goods entry, then
            // recalculates the totals.
            cart.forEach {
                it.isCheck = cbAll.isChecked
                it.stallGoodsList.forEach {
                    it.isCheck = cbAll.isChecked
                }
            }
            countPrice()
        }

        refresh.setOnRefreshListener {
            viewModel.getCartList()
        }

        tvDelete.setOnClickListener {
            dialog.showDialog(context.supportFragmentManager, "是否清空购物车失效商品?")
            // Clears the invalid list and hides its section locally, without waiting for the
            // clearInvalid result.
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

        // The dialog's confirmed pair goes to update; a true update result then triggers a reload.
        specDialog.setOnDataConfirm {
            viewModel.update(it.first, it.second)
        }


    }

    /**
     * A checked stall is sent with all of its goods; otherwise only its checked goods are sent,
     * and stalls with none are left out.
     */
    fun checkOut() {
        val list = ArrayList<CheckOut>()
        val sbCount = StringBuilder()
        cart.forEach {
            if (it.isCheck) {
                list.add(CheckOut(it.stallS_TITLE, it.stallGoodsList))
            } else {
                val temp = ArrayList<Cart.StallsListBean.StallGoodsListBean>()
                it.stallGoodsList.forEach {
                    if (it.isCheck) {
                        temp.add(it)
                    }
                }

                if (temp.isNotEmpty()) {
                    list.add(CheckOut(it.stallS_TITLE, temp))
                }

            }
        }

        if (list.isNotEmpty()) {
            list.forEach {
                it.list.forEach {
                    it.goodschildList.forEach {
                        // Builds "childId,count;" for each child of the chosen goods, e.g.
                        // children 5 (qty 2) and 7 (qty 1) give "5,2;7,1;". This is gated by the
                        // fragment field count, not by the child's own count.
                        if (count > 0) {
                            sbCount.append(it.goodschilD_ID).append(",").append(it.count)
                                .append(";")
                        }
                    }
                }
            }

            //检测
            viewModel.checkAdd(sbCount.toString()) {
                CheckOutActivity.startToCheck(context, list)
            }

        }


    }

    private fun deleteGoods() {
        sb.clear()
        // Joins the child ids of all checked goods with a trailing comma, e.g. "5,7,".
        cart.forEach { it.stallGoodsList.forEach { if (it.isCheck) it.goodschildList.forEach { sb.append(it.goodschilD_ID).append(",") } } }
        dialog.showDialog(context.supportFragmentManager, "是否删除选中的商品?")
        dialog.setOnConfirmClickListener {
            viewModel.delete(sb.toString())
            dialog.dismiss()
        }
    }

    private fun initAdapter() {
        adapter = CartParentAdapter(context, cart)
        rvCart.adapter = adapter
        rvCart.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // Adds 30 px of spacing between stall rows; the invalid list has no decoration.
        rvCart.addItemDecoration(SpaceItemDecoration(0, 30))

        invAdapter = CartChildAdapter(context, invList)
        rvInvalid.adapter = invAdapter
        rvInvalid.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

    }

    /**
     * 统计选中商品的数量和总价
     */
    private fun countPrice() {
        // Example: checked goods priced 10.5 with quantity 2 and 3.0 with quantity 1 give money
        // 24.0 and count 2.
        count = 0
        var money = 0.0
        cart.forEach {
            it.stallGoodsList.forEach {
                if (it.isCheck) {
                    money += it.meimeI_PRICE * it.count
                    count ++
                }
            }
        }
        tvMoney.text = "￥${StringUtil.double2Decimal(money)}"

        // The label follows the current mode, so a recount in edit mode still shows the delete
        // count.
        if(!isEdit){
            tvBuy.text = "结算($count)"
        }else{
            tvBuy.text = "删除($count)"
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown when the fragment is destroyed, in addition to its own lifecycle
        // observer registration.
        time.onDestroy()
    }


    override fun onBundle(bundle: Bundle) {

    }


}

/*
 * Runs the checkout screen for a set of cart items. It receives a parcelable list of CheckOut
 * entries, shows them in a RecyclerView and adds up their price and count. It then asks
 * CartViewModel for the coupon rule, the coupons and the default address, and LiveData observers
 * write those results into the data binding and the CouponDialog. The dialog's callback writes the
 * chosen discount into the bound AddOrder. The check button builds a flat parameter map with a
 * pipe-separated items string; once the check LiveData answers, the ordered child ids are deleted
 * and the pay screen opens.
 */
package com.melbelia.yimeimeiuser.ui.cart

import android.os.Bundle
import android.util.Log
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ActivityCheckOutBinding
import com.melbelia.yimeimeiuser.dialog.CouponDialog
import com.melbelia.yimeimeiuser.entity.AddOrder
import com.melbelia.yimeimeiuser.entity.Address
import com.melbelia.yimeimeiuser.entity.CheckOut
import com.melbelia.yimeimeiuser.ui.base.startToGoodsList
import com.melbelia.yimeimeiuser.ui.cart.adapter.CheckGoodAdapter
import com.melbelia.yimeimeiuser.ui.cart.vm.CartViewModel
import com.melbelia.yimeimeiuser.ui.mine.AddressListActivity
import com.melbelia.yimeimeiuser.utils.CountDownTime

import obteren.github.kframework.adapter.SpaceItemDecoration
import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.util.StringUtil
import obteren.github.kframework.util.rden.RDEN
import obteren.github.kframework.util.rden.RoomBean

class CheckOutActivity : BaseActivity<ActivityCheckOutBinding, CartViewModel>() {
    override fun initViewModel() = createViewModel(CartViewModel::class.java)

    companion object {
        // Stores the items under the "bean" key, which onBundle reads back, so the two keys must
        // stay equal.
        fun startToCheck(context: BaseActivity<*, *>, data: ArrayList<CheckOut>) {
            val b = Bundle()
            b.putParcelableArrayList("bean", data)
            context.startActivity(b, CheckOutActivity::class.java)
        }
    }

    /**
     * Read by initAdapter and countMoney; reading it before onBundle assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var data: ArrayList<CheckOut>

    override fun onBundle(bundle: Bundle) {
        data = bundle.getParcelableArrayList("bean")
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.order.init(this)
        viewModel.repository.init(this)
    }

    override fun observerUI() {
        // The first address in the list becomes the shown one; an empty list sets the bound
        // address to null, which makes addOrder stop with a toast.
        viewModel.address.observe(this, Observer {
            binding?.apply {
                if (it.isNotEmpty()) {
                    setAddress(it[0])
                } else {
                    setAddress(null)
                }
                executePendingBindings()
            }
        })
        // The rule's limit goes to the dialog and to a second getPaySelectList call, and the
        // coupon title shows the order threshold and that limit.
        viewModel.rule.observe(this, Observer {
            it?.apply {
                dialog.DISCOUNT_LIMIT_MONEY = discounT_LIMIT_MONEY
                viewModel.getPaySelectList(discounT_LIMIT_MONEY.toString())
                findViewById<TextView>(R.id.tvCouponTitle).text = "订单金额满${ordeR_MONEY}元，最高可抵扣${discounT_LIMIT_MONEY}元现金券"
            }
        })
        viewModel.coupon.observe(this, Observer {
            it?.apply {
                dialog.setSource(it)
            }
        })
        // A non-null result means the order was created, and orderSb still holds the child ids
        // from the last addOrder, so those items are deleted before payment opens with the
        // returned order id and amount.
        viewModel.check.observe(this, Observer {
            it?.apply {
                viewModel.delete(orderSb.toString())
                PayActivity.startToPay(context!!, goodsordeR_ID, actuaL_MONEY)
                finishAfterTransition()
            }
        })
    }

    override fun init(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tvTitle).text = "订单结算"
        intiTime()
        initAdapter()
        binding?.apply {
            // Binds the single AddOrder instance so countMoney and the coupon callback can change
            // its money fields through binding.order.
            order = add
            countMoney()
            executePendingBindings()
        }
        viewModel.getPaySelectList()
    }

    override fun onResume() {
        super.onResume()
    }


    override fun initListener() {
        findViewById<RelativeLayout>(R.id.ivBack).setOnClickListener {
            finishAfterTransition()
        }

        findViewById<RelativeLayout>(R.id.rlNoAddress).setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("type", 2)
            // Opens the address list with type 2 and request code 50215; the callback uses a
            // result only when its first argument equals that code and data is present, and reads
            // the chosen Address under "bean".
            startForResult(bundle, 50215, AddressListActivity::class.java) { r, _, d ->
                if (r == 50215 && d != null) {
                    d.extras?.apply {
                        val t = getParcelable<Address>("bean") as Address
                        binding?.setAddress(t)
                        binding?.executePendingBindings()
                    }
                }
            }
        }

        // Same flow as the no-address row but with request code 50214, reached when an address is
        // already shown.
        findViewById<RelativeLayout>(R.id.rlAddress).setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("type", 2)
            startForResult(bundle, 50214, AddressListActivity::class.java) { r, _, d ->
                if (r == 50214 && d != null) {
                    d.extras?.apply {
                        val t = getParcelable<Address>("bean") as Address
                        binding?.setAddress(t)
                        binding?.executePendingBindings()
                    }
                }
            }
        }

        findViewById<RelativeLayout>(R.id.rlCoupon).setOnClickListener {
            // The dialog opens only after the coupon LiveData has delivered a value.
            if (viewModel.coupon.value!=null){
                dialog.show(supportFragmentManager,"coupon")
            }

        }

        // s becomes the order's coupon amount and ids is kept for COUPON_IDS in addOrder.
        dialog.setOnKillMoney { s, ids ->
            binding?.order?.coupon = s
            binding?.executePendingBindings()
            couponIds = ids
        }

        findViewById<TextView>(R.id.tvCheck).setOnClickListener {
            addOrder()
        }
        adapter.setOnSeeAllListener {
            context.startToGoodsList(it)
        }
    }

    private fun addOrder() {
        // Without an address the method returns before building the map.
        if (binding?.address == null) {
            showToast("请选择收货地址")
            return
        }
        val map = HashMap<String, Any>()
        map["GOODS_COUNT"] = totalCount
        map["ORDER_MONEY"] = StringUtil.double2Decimal(total)
        map["DISCOUNT_MONEY"] = binding?.order?.coupon!!
        // COUPON_IDS is sent only after a coupon was picked through the dialog.
        if (couponIds.isNotEmpty()) {
            map["COUPON_IDS"] = couponIds
        }
        map["ACTUAL_MONEY"] = binding?.order?.finalMoney!!
        map["RECEIVER_NAME"] = binding?.address?.receiveR_NAME!!
        map["RECEIVER_PHONE"] = binding?.address?.receiveR_PHONE!!
        map["RECEIVER_PROVINCE"] = binding?.address?.province!!
        map["RECEIVER_CITY"] = binding?.address?.city!!
        map["RECEIVER_AREA"] = binding?.address?.area!!
        map["RECEIVER_ADDRESS"] = binding?.address?.address!!
        if (findViewById<EditText>(R.id.edDes).text.toString().isNotEmpty()) {
            map["BUYER_REMARK"] = findViewById<EditText>(R.id.edDes).text.toString()
        }
        val sb = StringBuilder()
        // Cleared on each submit so the check observer deletes only the ids of the latest attempt.
        orderSb.setLength(0)

        // Each item: childId,count,price,subtotal,discount share,payable,stallId,liveId|
        list.forEach { all ->
            all.list.forEach { check ->
                check.goodschildList.forEach {
                    val total = it.meimeI_PRICE * it.count
                    // Splits the discount by count share: with totalCount 4, a line of count 1 and
                    // DISCOUNT_MONEY "10" gets 1 / 4.0 * 10 = 2.5, and its payable value is its
                    // total minus 2.5.
                    val discount =
                        it.count / totalCount.toFloat() * map["DISCOUNT_MONEY"].toString()
                            .toFloat()
                    Log.e("2222222222", discount.toString())
                    orderSb.append(it.goodschilD_ID).append(",")
                    sb.append(it.goodschilD_ID).append(",")
                        .append(it.count).append(",")
                        .append(it.meimeI_PRICE).append(",")
                        .append(total).append(",")
                        .append(discount).append(",")
                        .append(total - discount).append(",")
                        .append(it.stallS_ID).append(",")
                        .append(it.livE_ID)
                        .append("|")
                }
            }
        }

        // Every entry ends with "|", so the string also ends with one.
        map["items"] = sb.toString()
        viewModel.addOrder(map)

    }

    /**
     * Both values are built up by countMoney and later sent as ORDER_MONEY and GOODS_COUNT.
     */
    private var total = 0.0
    private var totalCount = 0
    private fun countMoney() {
        // Sums meimeI_PRICE * count over each list: lines of 5.0 x2 and 3.0 x1 give total 13.0 and
        // totalCount 3. Total and final money start equal until a coupon is chosen, and the total
        // is then sent to fetch the coupon rule.
        data.forEach { all ->
            all.list.forEach { check ->
                total += check.meimeI_PRICE * check.count
                totalCount += check.count
            }
        }
        binding?.order?.totalMoney = StringUtil.double2Decimal(total)
        binding?.order?.finalMoney = StringUtil.double2Decimal(total)
        binding?.executePendingBindings()
        viewModel.getCouponRule(total.toString())
    }


    /**
     * Holds a copy of data for the adapter; addOrder walks this list rather than data.
     */
    val list = ObservableArrayList<CheckOut>()

    private fun initAdapter() {
        list.addAll(data)
        adapter = CheckGoodAdapter(context, list)
        findViewById<RecyclerView>(R.id.rv).adapter = adapter
        findViewById<RecyclerView>(R.id.rv).layoutManager =
            LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        findViewById<RecyclerView>(R.id.rv).addItemDecoration(SpaceItemDecoration(0, 30))
    }

    override fun getViewId(): Int {
        return R.layout.activity_check_out
    }


    lateinit var time: CountDownTime
    lateinit var adapter: CheckGoodAdapter
    /**
     * Reads GROUP_END_TIME from the RDEN room dao; an empty value or any exception leaves s empty,
     * and that is passed to parseEndTime before play starts the countdown.
     */
    private fun intiTime() {
        time = CountDownTime()
        time.setViewFirst(findViewById(R.id.tvLeft), "距本场拼团结束还剩")
        var s = ""
        try {
            val bean: RoomBean? = RDEN.roomDao.get("GROUP_END_TIME")
            if (!bean?.stringValue.isNullOrEmpty()) {
                s = bean?.stringValue as String
            }
        } catch (e: Exception) {
        }
        time.parseEndTime(s)
        time.play()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Calls the countdown's own onDestroy for the timer set up in intiTime.
        time.onDestroy()
    }

    val add = AddOrder()


    /**
     * One dialog instance is shared by the rule and coupon observers, the coupon row click and the
     * discount callback.
     */
    val dialog = CouponDialog()
    /**
     * Set by the dialog callback; it stays empty until a coupon is chosen.
     */
    private var couponIds = ""
    /**
     * Comma-terminated child ids written by addOrder and read by the check observer.
     */
    private val orderSb = StringBuilder()

}

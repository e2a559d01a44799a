/*
 * Drives the cart, checkout, payment and restock flows through real screens against the Backend
 * test server, and sets up or reads back server state directly through the logged-in session's own
 * API calls. Each test logs in and seeds what it needs, such as cart lines, orders or an address.
 * It then builds activities with Robolectric and taps views, calling Backend.pump after each
 * action before anything is read back. Shared helpers find the single showing dialog of a type,
 * collect Snackbar texts from the view tree, and open the Cart tab of a fresh MainActivity. Server
 * state carries over between tests, so a test that uses up stock cancels its order afterwards.
 */
package com.melbelia.yimeimeiuser.ui.cart

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.melbelia.yimeimeiuser.AppTestRunner
import com.melbelia.yimeimeiuser.Backend
import com.melbelia.yimeimeiuser.row
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.dialog.TxAlertDialog
import com.melbelia.yimeimeiuser.ui.cart.fragment.CartFragment
import com.melbelia.yimeimeiuser.ui.cate.GoodsDetailActivity
import com.melbelia.yimeimeiuser.ui.main.MainActivity
import com.melbelia.yimeimeiuser.ui.mine.QuickRecoverActivity
import com.melbelia.yimeimeiuser.ui.mine.RechargeActivity
import com.melbelia.yimeimeiuser.widget.NumberAddSubView
import obteren.github.kframework.util.rden.RDEN
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class CartJobsTest {

    // ---------------------------------------------------------------- helpers

    /** The logged-in user's own calls, as the app's session makes them (state set-up and read-back). */
    private fun api(path: String, vararg f: Pair<String, String>): JsonObject =
        JsonParser.parseString(Backend.post(path, "SESSION_ID" to RDEN.get("sessionId", ""), *f)).asJsonObject

    /**
     * Reads one order's detail object by its id; the tests take STATUS and BUYER_REMARK from it.
     */
    private fun order(id: String) = api("app/goodsorder/getDetail", "GOODSORDER_ID" to id)["data"].asJsonObject

    /**
     * Reads the wallet balance as a number, so a payment can be checked by the exact amount it
     * took.
     */
    private fun balance() = api("app/appuser/getYuMoney")["data"].asDouble

    /**
     * Saves a shipping address so checkout has one to show; the receiver name is what the checkout
     * screen is expected to display.
     */
    private fun addAddress() = api("app/shippingaddress/add", "RECEIVER_NAME" to "张三", "RECEIVER_PHONE" to "13800000000",
        "PROVINCE" to "浙江省", "CITY" to "杭州市", "AREA" to "西湖区", "ADDRESS" to "文三路1号")

    /**
     * Places an order on the server without any screen, from items such as "g2c4,5" (a child id
     * and a count), and returns the new order's id.
     */
    private fun placeOrder(items: String) = api("app/goodsorder/add", "items" to items, "RECEIVER_NAME" to "张三", "RECEIVER_PHONE" to "13800000000",
        "RECEIVER_PROVINCE" to "浙江省", "RECEIVER_CITY" to "杭州市", "RECEIVER_AREA" to "西湖区", "RECEIVER_ADDRESS" to "文三路1号")["data"].asJsonObject["GOODSORDER_ID"].asString

    /**
     * Finds the one fragment of type T whose dialog is showing and returns its decor view; single
     * throws when none or more than one is showing, so a dialog that failed to open fails the test
     * here.
     */
    private inline fun <reified T : DialogFragment> shownDialog(a: FragmentActivity): View =
        a.supportFragmentManager.fragments.filterIsInstance<T>().single { it.dialog?.isShowing == true }.dialog!!.window!!.decorView

    /** Texts of the messages the screen shows (kframework's showToast is a Snackbar). */
    private fun snacks(a: Activity): List<String> {
        // Every Snackbar still attached to the window is collected, so messages from earlier
        // actions stay in the list.
        val out = ArrayList<String>()
        // Walks the whole view tree depth first and keeps the text of each view carrying
        // Material's snackbar text id.
        fun walk(v: View) {
            if (v is TextView && v.id == com.google.android.material.R.id.snackbar_text) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(a.window.decorView)
        return out
    }

    /**
     * Builds a new MainActivity each time, switches to the Cart tab and pumps so the cart list has
     * loaded before the single CartFragment is returned.
     */
    private fun cartTab(): Pair<MainActivity, CartFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<RadioButton>(R.id.rbCart).performClick()
        Backend.pump()
        return main to main.supportFragmentManager.fragments.filterIsInstance<CartFragment>().single()
    }

    /**
     * Each call takes the next intent off Robolectric's queue, so two calls return two different
     * starts.
     */
    private fun nextStarted(a: Activity): Intent = shadowOf(a).nextStartedActivity

    // ---------------------------------------------------------------- jobs

    /** Two sizes chosen in the spec dialog land in the Cart tab with the right total; stock is checked on each change. */
    @Test
    fun addTwoSizesFromTheSpecDialogShowsThemInTheCartTabWithTheirTotal() {
        // The session must exist before the detail screen opens, so that the add-to-cart call
        // belongs to this user.
        Backend.logIn()
        val detail = Robolectric.buildActivity(GoodsDetailActivity::class.java, Intent().putExtra("Id", "g2")).setup().get()
        Backend.pump()
        detail.findViewById<Button>(R.id.btnAdd).performClick()
        Backend.pump(300)
        val spec = detail.dialog
        val view = shownDialog<com.melbelia.yimeimeiuser.dialog.AddGoodsSpecDialog>(detail)
        // The colour row is found by its index in the dialog's colour list, so the test does not
        // depend on the order of that list.
        row(view.findViewById(R.id.rvColor), spec.colorsBean.indexOfFirst { it.color == "黑色" }).findViewById<View>(R.id.cbSelect).performClick()
        Backend.pump(100)
        fun count(size: String, n: Int) {
            val rv = view.findViewById<RecyclerView>(R.id.rvSize)
            // A count is entered by setting the text of the row's NumberAddSubView; each change
            // triggers a stock check, which the pump after it waits for.
            row(rv, spec.sizeCount.indexOfFirst { it.size == size }).findViewById<NumberAddSubView>(R.id.addSub).editText.setText(n.toString())
            Backend.pump(700)
        }
        count("M", 2)
        assertFalse(snacks(detail).any { it.contains("库存") })
        count("L", 999) // more than is left: the stock check refuses with the server's message
        assertTrue(snacks(detail).toString(), snacks(detail).any { it.contains("库存不足") })
        count("L", 1)
        // After the refused 999, L is set to 1, so the summary shows M/2 and L/1 and the refused
        // value is not kept.
        assertEquals("黑色:M/2件\n黑色:L/1件", view.findViewById<TextView>(R.id.tvList).text.toString())
        view.findViewById<Button>(R.id.btnConfirm).performClick()
        Backend.pump()

        val (_, cart) = cartTab()
        val goods = cart.cart.single().stallGoodsList.single()
        assertEquals("g2", goods.goodS_ID)
        // The goods' count is the sum over its sizes: 2 + 1 = 3.
        assertEquals(3, goods.count)
        assertEquals(setOf("M" to 2, "L" to 1), goods.goodschildList.map { it.size to it.count }.toSet())
        cart.binding!!.cbAll.performClick()
        // cbAll selects every line first; the total then covers 3 pieces × 29 = 87.00, and the
        // settle button counts one goods line.
        assertEquals("￥87.00", cart.binding!!.tvMoney.text.toString())
        assertEquals("结算(1)", cart.binding!!.tvBuy.text.toString())
    }

    /** Clear an invalid line, change a line's quantity through its spec dialog, delete a line in manage mode; the twin CartActivity shows the same cart. */
    @Test
    fun changeQuantityThenDeleteALineInTheCartTab() {
        Backend.logIn()
        // Three cart lines are seeded in the form "child,count,-", joined by ";": g2c1, g3c1 and
        // g2c4.
        api("app/buycar/addCart", "items" to "g2c1,1,-;g3c1,1,-;g2c4,1,-")
        // the rest of g2c4 is bought, so its cart line turns invalid
        val left = api("app/goods/getDetail", "GOODS_ID" to "g2")["data"].asJsonObject["goodschildList"].asJsonArray
            .map { it.asJsonObject }.single { it["GOODSCHILD_ID"].asString == "g2c4" }["STOCK"].asInt
        // Ordering exactly the stock that is left of g2c4 makes its cart line invalid; this order
        // is cancelled once the invalid line is cleared.
        val soldOut = placeOrder("g2c4,$left")
        val (main, cart) = cartTab()
        val rvCart = cart.binding!!.rvCart
        // Finds the stall that holds goodsId, then that goods' row in the stall's nested rvChild
        // list; the same index is used for data and views, so both adapters must list items in
        // cart.cart order.
        fun line(goodsId: String): View {
            val stall = cart.cart.indexOfFirst { s -> s.stallGoodsList.any { it.goodS_ID == goodsId } }
            val rvChild = row(rvCart, stall).findViewById<RecyclerView>(R.id.rvChild)
            return row(rvChild, cart.cart[stall].stallGoodsList.indexOfFirst { it.goodS_ID == goodsId })
        }
        assertEquals(setOf("g2", "g3"), cart.cart.flatMap { s -> s.stallGoodsList.map { it.goodS_ID } }.toSet())
        // g2 still shows among the valid stalls through its g2c1 line, while only the g2c4 child
        // is listed as invalid.
        assertEquals(listOf("g2c4"), cart.invList.flatMap { g -> g.goodschildList.map { it.goodschilD_ID } })
        // tvDelete clears the invalid lines after the TxAlertDialog is confirmed; the result is
        // checked on the server rather than on screen.
        cart.binding!!.tvDelete.performClick()
        Backend.pump(200)
        shownDialog<TxAlertDialog>(main).findViewById<TextView>(R.id.tvConfirm).performClick()
        Backend.pump()
        assertEquals(0, api("app/buycar/getList")["data"].asJsonObject["invalidGoodsList"].asJsonArray.size())
        api("app/goodsorder/cancel", "GOODSORDER_ID" to soldOut) // the stock comes back for other tests

        line("g2").findViewById<View>(R.id.tvEdit).performClick()
        Backend.pump()
        val specView = shownDialog<com.melbelia.yimeimeiuser.dialog.GoodsSpecDialog>(main)
        val spec = cart.specDialog
        row(specView.findViewById(R.id.rvColor), spec.colorsBean.indexOfFirst { it.color == "黑色" }).findViewById<View>(R.id.cbSelect).performClick()
        Backend.pump(100)
        row(specView.findViewById(R.id.rvSize), spec.sizeCount.indexOfFirst { it.size == "M" })
            .findViewById<NumberAddSubView>(R.id.addSub).editText.setText("4")
        Backend.pump()
        // The cart already shows 4 before btnConfirm is tapped, so a count entered in the dialog
        // reaches the cart by itself.
        assertEquals(4, cart.cart.flatMap { it.stallGoodsList }.single { it.goodS_ID == "g2" }.count)
        specView.findViewById<Button>(R.id.btnConfirm).performClick()
        Backend.pump(200)

        // tvRight switches the cart to manage mode, in which tvBuy reads 删除(n) and deletes the
        // selected lines instead of checking out.
        cart.binding!!.let { it.root.findViewById<TextView>(R.id.tvRight).performClick() }
        line("g3").findViewById<View>(R.id.cbAll).performClick()
        // Only g3's line is ticked, so the delete count is 1.
        assertEquals("删除(1)", cart.binding!!.tvBuy.text.toString())
        cart.binding!!.tvBuy.performClick()
        Backend.pump(200)
        shownDialog<TxAlertDialog>(main).findViewById<TextView>(R.id.tvConfirm).performClick()
        Backend.pump()
        assertEquals(listOf("g2"), cart.cart.flatMap { s -> s.stallGoodsList.map { it.goodS_ID } })
        assertEquals("删除(0)", cart.binding!!.tvBuy.text.toString()) // counted on the reloaded cart

        // CartActivity reads the same server cart, so it must show g2 with the count of 4 set in
        // the dialog.
        val twin = Robolectric.buildActivity(CartActivity::class.java).setup().get()
        Backend.pump()
        assertEquals(listOf("g2" to 4), twin.cart.flatMap { s -> s.stallGoodsList.map { it.goodS_ID to it.count } })
        twin.findViewById<View>(R.id.cbAll).performClick()
        assertEquals("结算(1)", twin.findViewById<TextView>(R.id.tvBuy).text.toString())
        // After the reload nothing is selected, so both the settle count and the total drop back
        // to zero.
        twin.viewModel.getCartList() // what pulling to refresh does
        Backend.pump()
        assertEquals("结算(0)", twin.findViewById<TextView>(R.id.tvBuy).text.toString())
        assertEquals("￥0.00", twin.findViewById<TextView>(R.id.tvMoney).text.toString())
    }

    /** In a line's edit dialog, a size of a colour not in the cart raised from 0 joins the cart; a count set to 0 takes its line out. */
    @Test
    fun aNewColourFromTheCartEditDialogShowsInTheCart() {
        Backend.logIn()
        // A single line of g2 with a count of 1 is the starting cart.
        api("app/buycar/addCart", "items" to "g2c1,1,-") // 黑色 M
        val (main, cart) = cartTab()
        // The edit button of the first goods row in the first stall opens GoodsSpecDialog for that
        // goods.
        row(row(cart.binding!!.rvCart, 0).findViewById(R.id.rvChild), 0).findViewById<View>(R.id.tvEdit).performClick()
        Backend.pump()
        val specView = shownDialog<com.melbelia.yimeimeiuser.dialog.GoodsSpecDialog>(main)
        val spec = cart.specDialog
        // Taps a colour row found by its index in spec.colorsBean, then pumps so the sizes for
        // that colour are loaded.
        fun pick(color: String) {
            row(specView.findViewById(R.id.rvColor), spec.colorsBean.indexOfFirst { it.color == color }).findViewById<View>(R.id.cbSelect).performClick()
            Backend.pump(100)
        }
        fun count(color: String, size: String, n: Int) {
            pick(color)
            val addSub = row(specView.findViewById(R.id.rvSize), spec.sizeCount.indexOfFirst { it.size == size }).findViewById<NumberAddSubView>(R.id.addSub)
            Backend.pump(300) // a row sends its count when bound; that one goes first
            addSub.editText.setText(n.toString())
            Backend.pump()
        }
        // The cart is flattened to pairs of child id and count, as a set so that line order does
        // not matter.
        fun lines() = cart.cart.flatMap { it.stallGoodsList }.flatMap { it.goodschildList }.map { it.goodschilD_ID to it.count }.toSet()
        // a colour not in the cart lists each of its sizes once, however often it is picked
        pick("白色")
        pick("白色")
        // Picking white twice still lists M and L once each.
        assertEquals(listOf("M", "L"), spec.sizeCount.map { it.size })
        pick("黑色") // in the cart as M only: L can still be chosen
        assertEquals(listOf("M", "L"), spec.sizeCount.map { it.size })
        count("白色", "M", 2)
        // White M with a count of 2 joins as g2c3, while black M keeps its count of 1.
        assertEquals(setOf("g2c1" to 1, "g2c3" to 2), lines())
        count("黑色", "M", 0)
        // Setting black M to 0 removes the g2c1 line from the cart.
        assertEquals(setOf("g2c3" to 2), lines())
    }

    /**
     * Check out from the Cart tab with the register coupon (rule: orders from 100 may take 10 off),
     * top the wallet up, pay with a wrong then the right login password; the order is paid and the balance fell by its amount.
     */
    @Test
    fun checkOutWithACouponAndPayFromTheWallet() {
        // A fresh account is used, so the wallet holds exactly 200 after the top-up; user.second
        // is the password typed at payment.
        val user = Backend.newUser()
        Backend.logIn(user)
        addAddress()
        api("app/buycar/addCart", "items" to "g2c1,4,-") // 4 x 29 = 116
        val (main, cart) = cartTab()
        // Every line is selected before tvBuy, so the checkout intent carries the cart line.
        cart.binding!!.cbAll.performClick()
        cart.binding!!.tvBuy.performClick()
        Backend.pump()

        // CheckOutActivity is built from the intent the Cart tab started, so it receives the same
        // extras.
        val checkout = Robolectric.buildActivity(CheckOutActivity::class.java, nextStarted(main)).setup().get()
        Backend.pump()
        val b = checkout.binding!!
        assertEquals("张三", b.tvName.text.toString())
        assertTrue(b.tvCouponTitle.text.toString(), b.tvCouponTitle.text.contains("最高可抵扣10"))
        b.rlCoupon.performClick()
        Backend.pump(200)
        val coupons = shownDialog<com.melbelia.yimeimeiuser.dialog.CouponDialog>(checkout)
        row(coupons.findViewById(R.id.rv), 0).performClick()
        coupons.findViewById<Button>(R.id.btnConfirm).performClick()
        // 116 − 10 = 106.00 once the coupon is chosen.
        assertTrue(checkout.findViewById<TextView>(R.id.tvTotalPrice).text.endsWith("106.00"))
        b.edDes.setText("请尽快发货")
        b.tvCheck.performClick()
        Backend.pump()
        // tvCheck places the order; the intent it starts carries the order id under "Id" and the
        // amount to pay under "Content".
        val toPay = nextStarted(checkout)
        val orderId = toPay.getStringExtra("Id")!!
        assertEquals(106.0, toPay.getDoubleExtra("Content", 0.0), 0.001)
        assertEquals("请尽快发货", order(orderId)["BUYER_REMARK"].asString)
        assertEquals(0, api("app/buycar/getList")["data"].asJsonObject["stallsList"].asJsonArray.size()) // ordered lines leave the cart

        // the wallet gets money: the app asks for a top-up, the payment service's notice comes through the hook
        val recharge = Robolectric.buildActivity(RechargeActivity::class.java).setup().get()
        recharge.findViewById<EditText>(R.id.edMoney).setText("200")
        recharge.findViewById<View>(R.id.rlAli).performClick()
        recharge.findViewById<Button>(R.id.btnSubmit).performClick()
        Backend.pump()
        // The recharge id is read from the pay string the view model built, as the word characters
        // after "RECHARGE_ID:".
        val rechargeId = Regex("RECHARGE_ID:(\\w+)").find(recharge.viewModel.AliPayString.value!!)!!.groupValues[1]
        Backend.hook("hook/paid?RECHARGE_ID=$rechargeId&PAY_WAY=1")
        assertEquals(200.0, balance(), 0.001)

        val pay = Robolectric.buildActivity(PayActivity::class.java, toPay).setup().get()
        Backend.pump()
        // The wallet is chosen as the pay method; with 200 in it, the pay screen accepts the
        // choice.
        pay.binding!!.rlWallet.performClick()
        // Submitting opens PayConfirmDialog, where the password is typed and confirmed.
        fun payWith(password: String) {
            pay.binding!!.btnSubmit.performClick()
            Backend.pump(200)
            val d = shownDialog<com.melbelia.yimeimeiuser.dialog.PayConfirmDialog>(pay)
            d.findViewById<EditText>(R.id.edInput).setText(password)
            d.findViewById<TextView>(R.id.tvConfirm).performClick()
            Backend.pump()
        }
        payWith("wrong-password")
        // A wrong password starts the result screen with type false, leaves STATUS at 2 as on the
        // unpaid order, and takes nothing from the balance.
        assertFalse(nextStarted(pay).getBooleanExtra("type", true))
        assertEquals(2, order(orderId)["STATUS"].asInt)
        assertEquals(200.0, balance(), 0.001)

        payWith(user.second)
        val result = nextStarted(pay)
        assertEquals(PayResultActivity::class.java.name, result.component!!.className)
        assertTrue(result.getBooleanExtra("type", false))
        assertEquals(1, order(orderId)["STATUS"].asInt)
        // 200 − 106 = 94 left after paying the order.
        assertEquals(94.0, balance(), 0.001)
    }

    /** Alipay and the pay screen's own balance check: an empty wallet can't be chosen; Alipay answers unpaid, the order stays unpaid. */
    @Test
    fun alipayAnswersUnpaidAndTheOrderStaysUnpaid() {
        Backend.logIn()
        // The order is placed directly, and the pay screen is opened with the id and amount that
        // checkout would pass.
        val id = placeOrder("g2c2,1")
        val pay = Robolectric.buildActivity(PayActivity::class.java, Intent().putExtra("Id", id).putExtra("Content", 29.0)).setup().get()
        Backend.pump()
        pay.binding!!.rlWallet.performClick()
        Backend.pump(200)
        // This user's wallet is empty, so choosing it shows the snackbar and the pay choice stays
        // off the wallet.
        assertTrue(snacks(pay).contains("钱包余额不足"))
        assertFalse(pay.paybean.isWallet)

        pay.binding!!.btnSubmit.performClick() // Alipay is preselected
        Backend.pump()
        val result = nextStarted(pay)
        assertEquals(PayResultActivity::class.java.name, result.component!!.className)
        assertFalse(result.getBooleanExtra("type", true))
        // After an unpaid result the pay screen stays open, so the user can try again.
        assertFalse(pay.isFinishing)
        assertEquals(2, order(id)["STATUS"].asInt)
    }

    /** A paid order's goods are listed for restocking; picking a count adds them to the cart. */
    @Test
    fun quickRestockAddsAPastPurchaseToTheCart() {
        Backend.logIn()
        val id = placeOrder("g3c1,1")
        // The same hook that confirms a top-up marks this order as paid, here by GOODSORDER_ID.
        Backend.hook("hook/paid?GOODSORDER_ID=$id&PAY_WAY=1")

        val quick = Robolectric.buildActivity(QuickRecoverActivity::class.java).setup().get()
        Backend.pump()
        val goods = quick.list.single().goodsList.single()
        assertEquals("g3c1", goods.goodschilD_ID)
        // Takes the first goods row inside the first order's nested rvChild list.
        val child = row(row(quick.findViewById(R.id.rv), 0).findViewById(R.id.rvChild), 0)
        // The goods is ticked before its count is raised.
        child.findViewById<View>(R.id.check).performClick()
        val addSub = child.findViewById<NumberAddSubView>(R.id.addSub)
        // Each tap on the third child of NumberAddSubView raises the count by one, so two taps
        // give the 2件 shown below.
        addSub.getChildAt(2).performClick()
        addSub.getChildAt(2).performClick()
        Backend.pump()
        assertEquals("共1款,共2件", quick.findViewById<TextView>(R.id.tvCount).text.toString())
        quick.findViewById<TextView>(R.id.tvBuy).performClick()
        Backend.pump(200)
        shownDialog<TxAlertDialog>(quick).findViewById<TextView>(R.id.tvConfirm).performClick()
        Backend.pump()

        // The cart is read back from the server: g3c1 holds the restocked count of 2, not the
        // order's 1.
        val lines = api("app/buycar/getList")["data"].asJsonObject["stallsList"].asJsonArray
            .flatMap { it.asJsonObject["stallGoodsList"].asJsonArray }.flatMap { it.asJsonObject["goodschildList"].asJsonArray }
            .map { it.asJsonObject["GOODSCHILD_ID"].asString to it.asJsonObject["COUNT"].asInt }
        assertEquals(listOf("g3c1" to 2), lines)
    }
}

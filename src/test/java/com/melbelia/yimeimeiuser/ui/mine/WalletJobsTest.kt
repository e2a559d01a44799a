/*
 * Tests the wallet and coupon screens against Backend: Alipay top-up, withdrawals with and without
 * bound payout accounts, the month's bill, payment and withdrawal records, and the coupon tabs.
 * Server state is set and read directly through api() calls, such as binding accounts, placing and
 * paying orders, and reading the balance from getYuMoney. The screens are driven with click, type
 * and next. A top-up counts only once Backend.hook sends the paid notice for its RECHARGE_ID. A
 * screen is built again after each server change so that it loads the new state, and backend
 * values are read after Backend.pump().
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.melbelia.yimeimeiuser.AppTestRunner
import com.melbelia.yimeimeiuser.Backend
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.ui.auth.api
import com.melbelia.yimeimeiuser.ui.auth.click
import com.melbelia.yimeimeiuser.ui.auth.next
import com.melbelia.yimeimeiuser.ui.auth.type
import com.melbelia.yimeimeiuser.ui.mine.fragment.NotUsedCouponFragment
import com.melbelia.yimeimeiuser.ui.mine.fragment.OverTimeFragment
import com.melbelia.yimeimeiuser.ui.mine.fragment.UsedCouponFragment
import obteren.github.kframework.util.rden.RDEN
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** Wallet and coupon jobs: top-up, withdrawal, bills and records, coupons. */
@RunWith(AppTestRunner::class)
class WalletJobsTest {

    @Before
    fun freshStore() = RDEN.build(RuntimeEnvironment.getApplication())

    private fun wallet(): WalletActivity =
        Robolectric.buildActivity(WalletActivity::class.java).setup().get().also { Backend.pump() }

    /**
     * Reads the balance from the server's getYuMoney answer as a Double, apart from what any
     * screen shows; the tests compare it with a 0.001 tolerance.
     */
    private fun balance() = api("app/appuser/getYuMoney")["data"].asDouble

    /** Tops up [money] the way another device would and has the payment service confirm it. */
    private fun topUp(money: String) {
        // The recharge answer is an order string; the id is the run of word characters after
        // "RECHARGE_ID:", so "...RECHARGE_ID:r42..." gives r42, and !! fails the test when it is
        // missing.
        val order = api("app/recharge/rechargeByAlipay", "MONEY" to money)["data"].asString
        // PAY_WAY=1 is the value used with every Alipay order in these tests. The hook is what
        // raises the balance; the recharge call alone does not, as the first test shows.
        Backend.hook("hook/paid?PAY_WAY=1&RECHARGE_ID=" + Regex("RECHARGE_ID:(\\w+)").find(order)!!.groupValues[1])
    }

    /**
     * Returns the decor view of the one DialogFragment whose dialog is showing; single throws when
     * none or more than one is showing, so a hidden dialog is not counted.
     */
    private fun shownDialog(a: FragmentActivity): View =
        a.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single { it.dialog?.isShowing == true }.dialog!!.window!!.decorView

    /**
     * Collects, depth first and in child order, the text of every TextView under v, including
     * Buttons and EditTexts since both are TextViews; any other view gives an empty list.
     */
    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else if (v is TextView) listOf(v.text.toString()) else listOf()

    @Test
    fun topUpIsRecordedAndOncePaidShowsInBalanceAndRecords() {
        Backend.logIn()
        val w = wallet()
        // A new login shows 0.00, with two decimals.
        assertEquals("0.00", w.findViewById<TextView>(R.id.tvMoney).text.toString())
        click(w, R.id.tvRecharge)
        val recharge = next(w, RechargeActivity::class.java)
        type(recharge, R.id.edMoney, "30")
        click(recharge, R.id.rlAli)
        click(recharge, R.id.btnSubmit)
        // Alipay's stand-in answers unpaid: the balance is unchanged, the request is recorded
        val order = recharge.viewModel.AliPayString.value!!
        assertTrue(order.contains("\"total_amount\":\"30"))
        assertEquals(0.0, balance(), 0.001)
        Backend.hook("hook/paid?PAY_WAY=1&RECHARGE_ID=" + Regex("RECHARGE_ID:(\\w+)").find(order)!!.groupValues[1])
        // A new wallet screen is built so that it loads the balance the hook raised to 30.00.
        val again = wallet()
        assertEquals("30.00", again.findViewById<TextView>(R.id.tvMoney).text.toString())
        click(again, R.id.tvChargeRecord)
        val records = next(again, RechargeRecordActivity::class.java)
        Backend.pump()
        assertEquals(1, records.data.size)
    }

    /** Logs [user] in afresh, so that the app reads the payout accounts bound since, and opens 提现 with the login password typed. */
    private fun takeCash(user: Pair<String, String>): TakeCashActivity {
        // The same store build that @Before runs, repeated so the login that follows starts from
        // it.
        RDEN.build(RuntimeEnvironment.getApplication())
        Backend.logIn(user)
        val w = wallet()
        click(w, R.id.tvCash)
        // pw123456 is the password these tests log in with, and payByYuMoney is sent the same one
        // below.
        return next(w, TakeCashActivity::class.java).also { type(it, R.id.edPassword, "pw123456") }
    }

    @Test
    fun withdrawWithBoundAccountsLowersBalanceAndIsListed() {
        val user = Backend.newUser()
        Backend.logIn(user)
        // The "c" and "wx" codes carry user.first, so each new user binds values of its own.
        api("app/appuser/bindingAlipay", "auth_code" to "c" + user.first)
        api("app/appuser/bindingWechat", "WECHAT_LOGIN_INFO" to "wx" + user.first)
        topUp("50")
        val take = takeCash(user)
        type(take, R.id.edMoney, "20")
        Backend.pump(300)
        assertTrue(take.findViewById<Button>(R.id.btnSubmit).isEnabled)
        click(take, R.id.btnSubmit)
        // Submit opens takeDialog instead of sending; the withdrawal goes out only after tvConfirm
        // in its window is clicked.
        assertTrue(take.takeDialog.dialog!!.isShowing)
        take.takeDialog.dialog!!.window!!.decorView.findViewById<View>(R.id.tvConfirm).performClick()
        Backend.pump()
        assertTrue(take.isFinishing)
        // 50 topped up less 20 withdrawn leaves 30.
        assertEquals(30.0, balance(), 0.001)
        val again = wallet()
        click(again, R.id.tvTakeRecord)
        val records = next(again, TakeRecordActivity::class.java)
        Backend.pump()
        assertEquals(1, records.data.size)
    }

    @Test
    fun withdrawWithoutPayoutAccountRefusedByTheScreen() {
        // No payout account is bound in this test before the withdrawal is tried.
        Backend.logIn()
        topUp("10")
        val w = wallet()
        click(w, R.id.tvCash)
        val take = next(w, TakeCashActivity::class.java)
        type(take, R.id.edPassword, "pw123456")
        type(take, R.id.edMoney, "5")
        type(take, R.id.edMoney, "") // an amount typed and cleared again leaves nothing to submit
        Backend.pump(300)
        // Even with the password typed, an empty amount keeps submit off.
        assertFalse(take.findViewById<Button>(R.id.btnSubmit).isEnabled)
        type(take, R.id.edMoney, "5")
        click(take, R.id.btnSubmit)
        assertTrue(texts(shownDialog(take)).any { it.contains("您还没有绑定支付宝") }) // Alipay is the chosen way
        assertFalse(take.isFinishing)
        // The screen refuses the withdrawal, so the balance stays at 10 and the server's first
        // page of withdrawals is empty.
        assertEquals(10.0, balance(), 0.001)
        assertEquals(0, api("app/withdraw/getUserList", "currentPage" to "1")["data"].asJsonArray.size())
    }

    @Test
    fun withdrawToAlipayNeedsOnlyAlipayBound() {
        val user = Backend.newUser()
        Backend.logIn(user)
        api("app/appuser/bindingAlipay", "auth_code" to "c" + user.first)
        topUp("10")
        val take = takeCash(user)
        type(take, R.id.edMoney, "4")
        Backend.pump(300)
        click(take, R.id.btnSubmit)
        take.takeDialog.dialog!!.window!!.decorView.findViewById<View>(R.id.tvConfirm).performClick()
        Backend.pump()
        // 10 less 4 gives 6, with only Alipay bound and no WeChat account.
        assertEquals(6.0, balance(), 0.001)
    }

    @Test
    fun orderPaidWithCouponShowsInBillRecordsAndUsedCoupons() {
        Backend.logIn()
        topUp("200")
        // Takes the first entry on page 1 of the unused list, the register coupon checked in the
        // last test, and spends it on the order.
        val coupon = api("app/coupon/getNotUseList", "currentPage" to "1")["data"].asJsonArray[0].asJsonObject["COUPON_ID"].asString
        val id = api("app/goodsorder/add", "items" to "g2c2,4", "COUPON_IDS" to coupon, "RECEIVER_NAME" to "张三", "RECEIVER_PHONE" to "13800000000",
            "RECEIVER_PROVINCE" to "浙江省", "RECEIVER_CITY" to "杭州市", "RECEIVER_AREA" to "西湖区", "RECEIVER_ADDRESS" to "文三路1号")["data"].asJsonObject["GOODSORDER_ID"].asString
        // resultCode 1 means success; the 200 topped up covers the 106 due.
        assertEquals(1, api("app/goodsorder/payByYuMoney", "GOODSORDER_ID" to id, "LOGIN_PASSWORD" to "pw123456")["resultCode"].asInt)
        // the month's bill: 4 x 29 less the 10 coupon; the coupon tab counts the coupon
        val bills = Robolectric.buildActivity(MyBillsActivity::class.java).setup().get()
        Backend.pump()
        assertEquals("106.00", bills.findViewById<TextView>(R.id.tvMoney).text.toString())
        assertTrue(bills.findViewById<TextView>(R.id.tvContent).text.startsWith("共支出1笔订单"))
        // Checking rbCut switches the bill to coupon use; the pump comes before tvMoney is read as
        // 10.00.
        bills.findViewById<android.widget.RadioGroup>(R.id.rg).check(R.id.rbCut)
        Backend.pump()
        assertEquals("10.00", bills.findViewById<TextView>(R.id.tvMoney).text.toString())
        assertTrue(bills.findViewById<TextView>(R.id.tvContent).text.startsWith("共使用了1张现金券"))
        // the payment is in the wallet's payment records
        val w = wallet()
        click(w, R.id.tvPayRecord)
        val pays = next(w, PayRecordListActivity::class.java)
        Backend.pump()
        assertEquals(1, pays.data.size)
        // the register coupon moved from unused to used
        val a = Robolectric.buildActivity(CouponActivity::class.java).setup().get()
        Backend.pump()
        // Fragments are found by type in the activity's fragment manager; single fails unless
        // there is exactly one of that type.
        assertEquals(0, a.supportFragmentManager.fragments.filterIsInstance<NotUsedCouponFragment>().single().data.size)
        // Page 1 of the pager is the used tab; the pump comes before its data is read.
        a.findViewById<androidx.viewpager.widget.ViewPager>(R.id.vp).currentItem = 1
        Backend.pump()
        assertEquals(1, a.supportFragmentManager.fragments.filterIsInstance<UsedCouponFragment>().single().data.size)
    }

    @Test
    fun newUsersCouponIsUnused() {
        Backend.logIn()
        val a = Robolectric.buildActivity(CouponActivity::class.java).setup().get()
        Backend.pump()
        val fs = a.supportFragmentManager.fragments
        // a new user has the register coupon, unused and not yet expired
        assertEquals(1, fs.filterIsInstance<NotUsedCouponFragment>().single().data.size)
        a.findViewById<androidx.viewpager.widget.ViewPager>(R.id.vp).currentItem = 1
        Backend.pump()
        assertEquals(0, a.supportFragmentManager.fragments.filterIsInstance<UsedCouponFragment>().single().data.size)
        // Page 2 is the expired tab.
        a.findViewById<androidx.viewpager.widget.ViewPager>(R.id.vp).currentItem = 2
        Backend.pump()
        assertEquals(0, a.supportFragmentManager.fragments.filterIsInstance<OverTimeFragment>().single().data.size)
    }
}

/*
 * Robolectric tests follow an order from checkout through the list tabs, cancellation, tracking,
 * the follow dashboard, rating, money refunds and exchanges. placeOrder builds the starting state
 * by driving the real cart, checkout, recharge and pay screens for a new user. The payment and
 * seller side is played by Backend.hook calls such as hook/paid, hook/ship, hook/logistics and
 * hook/refund. Each step opens the next screen from the intent the previous one started and pumps
 * Backend. It then checks the screen and the server through api, which sends the RDEN sessionId
 * with every call. Dialogs are reached by fragment tag or as the one showing TxAlertDialog.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.melbelia.yimeimeiuser.AppTestRunner
import com.melbelia.yimeimeiuser.Backend
import com.melbelia.yimeimeiuser.row
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.dialog.PayConfirmDialog
import com.melbelia.yimeimeiuser.dialog.TxAlertDialog
import com.melbelia.yimeimeiuser.ui.cart.CartActivity
import com.melbelia.yimeimeiuser.ui.cart.CheckOutActivity
import com.melbelia.yimeimeiuser.ui.cart.PayActivity
import com.melbelia.yimeimeiuser.ui.mine.fragment.HasSentFragment
import com.melbelia.yimeimeiuser.ui.mine.fragment.NotSentFragment
import com.melbelia.yimeimeiuser.ui.mine.fragment.OrderListFragment
import com.melbelia.yimeimeiuser.ui.mine.fragment.RefundSelectFragment
import com.melbelia.yimeimeiuser.ui.mine.fragment.RefundShowFragment
import com.melbelia.yimeimeiuser.utils.get30DayAgo
import obteren.github.kframework.util.rden.RDEN
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class OrderJobsTest {

    // ---------------------------------------------------------------- helpers

    private fun api(path: String, vararg f: Pair<String, String>): JsonObject =
        JsonParser.parseString(Backend.post(path, "SESSION_ID" to RDEN.get("sessionId", ""), *f)).asJsonObject

    /**
     * Returns the server's detail for an order; the tests compare its STATUS with 1 after payment,
     * 8 after cancelling, 6 after receipt and 7 after rating.
     */
    private fun order(id: String) = api("app/goodsorder/getDetail", "GOODSORDER_ID" to id)["data"].asJsonObject

    /**
     * The wallet balance as a double; where it is compared, a 0.001 tolerance is used.
     */
    private fun balance() = api("app/appuser/getYuMoney")["data"].asDouble

    private fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()

    /**
     * Finds a dialog by the tag it was shown under; the cast and the !! fail the test when no such
     * dialog is up.
     */
    private fun shown(fm: FragmentManager, tag: String): View =
        (fm.findFragmentByTag(tag) as DialogFragment).dialog!!.window!!.decorView

    /** Confirms the one TxAlertDialog a screen (or one of its fragments) shows. */
    private fun confirm(fm: FragmentManager) {
        // pump(200) runs before the dialog is looked up and pump() after the click; single throws
        // if no TxAlertDialog or more than one is showing, so the caller asserts on the result of
        // exactly one confirm.
        Backend.pump(200)
        fm.fragments.filterIsInstance<TxAlertDialog>().single { it.dialog?.isShowing == true }
            .dialog!!.findViewById<TextView>(R.id.tvConfirm).performClick()
        Backend.pump()
    }

    /**
     * Walks the activity's view tree depth-first and gathers the text of every Snackbar text view;
     * an empty list means no snackbar is attached.
     */
    private fun snacks(a: Activity): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (v is TextView && v.id == com.google.android.material.R.id.snackbar_text) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(a.window.decorView)
        return out
    }

    /**
     * Passing in the intent that another screen started rebuilds the real navigation, and the pump
     * after setup() runs before any caller reads the screen.
     */
    private fun <T : Activity> open(c: Class<T>, intent: Intent): T = Robolectric.buildActivity(c, intent).setup().get().also { Backend.pump() }

    /**
     * Robolectric's nextStartedActivity removes the intent it returns, so each started screen is
     * read exactly once.
     */
    private fun next(a: Activity): Intent = shadowOf(a).nextStartedActivity

    /**
     * The precondition of every job: a new user orders one g2 (29.00) through the app's cart and checkout; when [pay],
     * the wallet is topped up through the app (the payment service confirms via hook/paid) and the order paid from it
     * on the app's pay screen. Answers the order id.
     */
    private fun placeOrder(pay: Boolean = true): String {
        // A new user on every call, so a second placeOrder in one test orders as someone else and
        // starts with its own empty history.
        val user = Backend.newUser()
        Backend.logIn(user)
        // Checkout needs an address on file, so one is added first through the API.
        api("app/shippingaddress/add", "RECEIVER_NAME" to "张三", "RECEIVER_PHONE" to "13800000000",
            "PROVINCE" to "浙江省", "CITY" to "杭州市", "AREA" to "西湖区", "ADDRESS" to "文三路1号")
        // The line goes into the cart through the API, while selecting all and buying happen on
        // the cart screen as a user would do them.
        api("app/buycar/addCart", "items" to "g2c1,1,-")
        val cart = open(CartActivity::class.java, Intent())
        cart.findViewById<View>(R.id.cbAll).performClick()
        cart.findViewById<View>(R.id.tvBuy).performClick()
        Backend.pump()
        // Checkout is built from the intent the cart started; tvCheck submits it, and the pay
        // screen's intent carries the new order id under Id.
        val checkout = open(CheckOutActivity::class.java, next(cart))
        checkout.findViewById<View>(R.id.tvCheck).performClick()
        Backend.pump()
        val toPay = next(checkout)
        val id = toPay.getStringExtra("Id")!!
        // With pay false the order stays unpaid, which the cancel-and-delete test needs.
        if (!pay) return id

        // The wallet is topped up with 100 through rlAli. The recharge id is pulled from the
        // generated payment string: a string holding RECHARGE_ID:ab12 produces
        // hook/paid?RECHARGE_ID=ab12&PAY_WAY=1, because \w+ stops at the first character that is
        // not a letter, digit or underscore.
        val recharge = open(RechargeActivity::class.java, Intent())
        recharge.findViewById<EditText>(R.id.edMoney).setText("100")
        recharge.findViewById<View>(R.id.rlAli).performClick()
        recharge.findViewById<Button>(R.id.btnSubmit).performClick()
        Backend.pump()
        Backend.hook("hook/paid?RECHARGE_ID=" + Regex("RECHARGE_ID:(\\w+)").find(recharge.viewModel.AliPayString.value!!)!!.groupValues[1] + "&PAY_WAY=1")
        // The pay screen reuses the intent checkout started, so it pays the order just created.
        val payScreen = open(PayActivity::class.java, toPay)
        payScreen.findViewById<View>(R.id.rlWallet).performClick()
        payScreen.findViewById<View>(R.id.btnSubmit).performClick()
        Backend.pump(200)
        // Paying from the wallet asks for a password in a PayConfirmDialog; user.second, the value
        // logIn was given along with the phone, is typed there.
        val d = payScreen.supportFragmentManager.fragments.filterIsInstance<PayConfirmDialog>().single().dialog!!
        d.findViewById<EditText>(R.id.edInput).setText(user.second)
        d.findViewById<TextView>(R.id.tvConfirm).performClick()
        Backend.pump()
        // Every paid job starts from STATUS 1.
        assertEquals(1, order(id)["STATUS"].asInt)
        return id
    }

    /**
     * Opens the list at a tab (the tests use 0, 2 and 3) and returns it with that tab's fragment.
     * The isResumed and type-argument filters must leave exactly one fragment, or single fails.
     */
    private fun orderTab(position: Int): Pair<OrderListActivity, OrderListFragment> {
        val list = open(OrderListActivity::class.java, Intent().putExtra("Position", position))
        return list to list.supportFragmentManager.fragments.filterIsInstance<OrderListFragment>()
            .single { it.isResumed && it.arguments!!.getInt("type") == position }
    }

    private fun detail(id: String) = open(OrderDetailActivity::class.java, Intent().putExtra("Id", id))

    /** Applies for a money refund of the order's one item from its detail screen with [money] typed in; answers what the capped field held. */
    private fun applyMoneyRefund(id: String, money: String): String {
        val d = detail(id)
        // The refund begins at btnAfter on the detail's first item row.
        row(d.findViewById(R.id.rv), 0).findViewById<View>(R.id.btnAfter).performClick()
        Backend.pump()
        val apply = open(ApplyRefundActivity::class.java, next(d))
        apply.findViewById<View>(R.id.btnSubmit).performClick() // no reason chosen yet: the screen's own check
        Backend.pump(200)
        assertTrue(snacks(apply).contains("请选择退款理由"))
        // llChange opens the reason dialog tagged dialog; cbCenter picks a reason and btnConfirm
        // closes it.
        apply.findViewById<View>(R.id.llChange).performClick()
        Backend.pump(200)
        shown(apply.supportFragmentManager, "dialog").let { it.findViewById<View>(R.id.cbCenter).performClick(); it.findViewById<View>(R.id.btnConfirm).performClick() }
        // The value is set and then read back, so the returned text is whatever the field kept; on
        // this 29.00 order, typing 99999 reads back as 29.00.
        apply.findViewById<EditText>(R.id.edMoney).setText(money)
        val typed = text(apply.window.decorView, R.id.edMoney)
        row(apply.findViewById(R.id.rvPhoto), 0).performClick() // the add slot: a photo from the album
        Backend.pickPicture(apply, "PictureSelectorActivity")
        apply.findViewById<View>(R.id.btnSubmit).performClick()
        Backend.pump()
        // A finishing screen shows the submission passed both the screen's checks and the server.
        assertTrue(apply.isFinishing)
        return typed
    }

    /** The seller ships the order with one waybill (hook/ship). */
    private fun ship(id: String, waybill: String) =
        Backend.hook("hook/ship?GOODSORDER_ID=$id&WAYBILL_NO=$waybill&EXPRESS_NAME=" + java.net.URLEncoder.encode("顺丰速运", "UTF-8"))

    /**
     * The first record on page 1 of the after-sales list; each test makes one refund for a new
     * user, so that record is the one just applied for.
     */
    private fun refundId() = api("app/backorder/getList", "currentPage" to "1")["data"].asJsonArray[0].asJsonObject["BACKORDER_ID"].asString

    // ---------------------------------------------------------------- jobs

    /** A paid order is under "to ship" with a reminder; once shipped it is under "to receive", where receipt is confirmed from the list. */
    @Test
    fun paidOrderMovesThroughTheTabsAndReceiptIsConfirmedFromTheList() {
        // A paid order is expected under tab 2, as the only entry.
        val id = placeOrder()
        val (_, toShip) = orderTab(2)
        assertEquals(listOf(id), toShip.data.map { it.goodsordeR_ID })
        val r = row(toShip.rv(), 0)
        assertEquals("待发货", text(r, R.id.tvState))
        assertEquals("提醒发货", text(r, R.id.btnThird))
        // The reminder is only clicked; nothing about it is asserted.
        r.findViewById<View>(R.id.btnThird).performClick()
        Backend.pump()

        // After hook/ship the list is opened afresh at tab 3.
        ship(id, "SF100")
        val (list, toReceive) = orderTab(3)
        val r2 = row(toReceive.rv(), 0)
        assertEquals("待收货", text(r2, R.id.tvState))
        r2.findViewById<View>(R.id.btnThird).performClick()
        // This TxAlertDialog is shown through the fragment's child fragment manager, so confirm is
        // handed that one and not the activity's.
        confirm(toReceive.childFragmentManager)
        assertEquals(6, order(id)["STATUS"].asInt)
        Backend.pump(300)
        // The tab's data is checked after a further pump(300) that follows the confirm.
        assertTrue(toReceive.data.isEmpty()) // the "to receive" tab drops it
        assertEquals("已完成", text(detail(id).window.decorView, R.id.tvState))
        list.finish()
    }

    /** An unpaid order is cancelled on its detail screen, then deleted; the "all" tab no longer lists it. */
    @Test
    fun unpaidOrderIsCancelledThenDeletedOnItsDetailScreen() {
        val id = placeOrder(pay = false)
        val d = detail(id)
        assertEquals("待付款", text(d.window.decorView, R.id.tvState))
        // On an unpaid order btnSecond cancels; after that btnFirst is relabelled as the delete
        // action, which the label check confirms before it is pressed.
        d.findViewById<View>(R.id.btnSecond).performClick()
        confirm(d.supportFragmentManager)
        assertEquals("已取消", text(d.window.decorView, R.id.tvState))
        assertEquals(8, order(id)["STATUS"].asInt)
        assertEquals("删除订单", text(d.window.decorView, R.id.btnFirst))
        d.findViewById<View>(R.id.btnFirst).performClick()
        confirm(d.supportFragmentManager)
        // The all tab, position 0, must no longer hold the order's id.
        assertTrue(orderTab(0).second.data.none { it.goodsordeR_ID == id })
    }

    /** "查看物流" on a shipped order with one package opens its tracking, with the carrier's records. */
    @Test
    fun logisticsOfAShippedOrderShowTheCarriersRecords() {
        val id = placeOrder()
        ship(id, "SF200")
        // hook/logistics adds a record for waybill SF200, and its text must appear in the tracking
        // screen's data.
        Backend.hook("hook/logistics?WAYBILL_NO=SF200&CONTEXT=" + java.net.URLEncoder.encode("快件已揽收", "UTF-8"))
        val (list, tab) = orderTab(3)
        // On a to-receive row with one package, btnSecond opens tracking.
        row(tab.rv(), 0).findViewById<View>(R.id.btnSecond).performClick()
        Backend.pump()
        val track = open(TransportDetailActivity::class.java, next(list))
        // The first argument of each assertTrue is the actual text, shown if the check fails.
        assertTrue(text(track.window.decorView, R.id.tvTransNo), text(track.window.decorView, R.id.tvTransNo).contains("SF200"))
        assertTrue(track.data.map { it.context }.toString(), track.data.any { it.context == "快件已揽收" })
    }

    /** The dashboard counts the paid and shipped order over the default 7 days; choosing 30 days moves the start 30 days back. */
    @Test
    fun dashboardCountsTheShippedOrderAndTheRangeCanBeWidened() {
        val id = placeOrder()
        ship(id, "SF300")
        val follow = open(OrderFollowActivity::class.java, Intent())
        val root = follow.window.decorView
        // Only the start of tvBuyCount is checked, so text after the count does not affect the
        // result.
        assertTrue(text(root, R.id.tvBuyCount), text(root, R.id.tvBuyCount).startsWith("1"))
        val sent = follow.supportFragmentManager.fragments.filterIsInstance<HasSentFragment>().single()
        assertEquals(1, sent.view!!.findViewById<RecyclerView>(R.id.rv).adapter!!.itemCount)
        val sentRow = row(sent.view!!.findViewById(R.id.rv), 0)
        assertEquals("x1", text(sentRow, R.id.tv_count))
        assertTrue(text(sentRow, R.id.tv_price), text(sentRow, R.id.tv_price).startsWith("￥"))

        // rlDown opens the range dialog tagged dialog, and tvTop picks 30 days; startTime and
        // get30DayAgo are compared on their first ten characters only.
        follow.findViewById<View>(R.id.rlDown).performClick()
        Backend.pump(200)
        shown(follow.supportFragmentManager, "dialog").findViewById<View>(R.id.tvTop).performClick()
        Backend.pump()
        assertEquals(get30DayAgo().substring(0, 10), follow.viewModel.startTime.value!!.substring(0, 10))
        // After widening, the count still starts with 1.
        assertTrue(text(root, R.id.tvBuyCount).startsWith("1"))

        placeOrder() // another user's order, not shipped
        // A new dashboard is opened so the second, unshipped order appears under NotSentFragment.
        val notSent = open(OrderFollowActivity::class.java, Intent()).supportFragmentManager.fragments.filterIsInstance<NotSentFragment>().single()
        val notSentRow = row(notSent.view!!.findViewById(R.id.rv), 0)
        assertEquals("x1", text(notSentRow, R.id.tv_count))
        assertTrue(text(notSentRow, R.id.tv_price), text(notSentRow, R.id.tv_price).startsWith("￥"))
    }

    /** A received order is rated 3 stars; it leaves the to-evaluate list and the order is complete. */
    @Test
    fun receivedOrderIsRatedWithStars() {
        val id = placeOrder()
        ship(id, "SF400")
        val d = detail(id)
        // On a shipped order btnThird confirms receipt; afterwards the same button reads 评价 and
        // opens the evaluation list.
        d.findViewById<View>(R.id.btnThird).performClick()
        confirm(d.supportFragmentManager)
        assertEquals("评价", text(d.window.decorView, R.id.btnThird))
        d.findViewById<View>(R.id.btnThird).performClick()
        val evaList = open(EvaListActivity::class.java, next(d))
        val e = evaList.list.single()
        // PublishEvaActivity is built by hand from the single list entry: Id gets its
        // goodsordeR_ID, Content its stallS_ID, and Title is empty.
        val publish = open(PublishEvaActivity::class.java, Intent().putExtra("Id", e.goodsordeR_ID).putExtra("Content", e.stallS_ID).putExtra("Title", ""))
        // The third child of startView gives three stars, shown as 一般 and stored on the server as
        // STAR 3.
        publish.findViewById<ViewGroup>(R.id.startView).getChildAt(2).performClick()
        assertEquals("一般", text(publish.window.decorView, R.id.tvStart))
        publish.findViewById<View>(R.id.tvRight).performClick()
        Backend.pump()
        assertTrue(publish.isFinishing)
        val done = api("app/evaluate/getAlreadyEvaluateList")["data"].asJsonArray.single().asJsonObject
        assertEquals(3, done["STAR"].asInt)
        assertEquals(7, order(id)["STATUS"].asInt)
        assertEquals("交易完成", text(detail(id).window.decorView, R.id.tvState))
    }

    /** A money refund of the paid item; the amount typed above the cap becomes the paid amount; after-sales lists it pending. */
    @Test
    fun moneyRefundIsCappedAtThePaidAmountAndListedInAfterSales() {
        val id = placeOrder()
        // 99999 is above the 29.00 paid, so the field holds 29.00 and the server records
        // BACK_MONEY 29.0.
        assertEquals("29.00", applyMoneyRefund(id, "99999"))
        val my = open(MyRefundActivity::class.java, Intent())
        // The pager is switched to page 1, where RefundShowFragment lists the pending request
        // after the pump.
        my.findViewById<ViewPager>(R.id.vp).currentItem = 1
        Backend.pump()
        val show = my.supportFragmentManager.fragments.filterIsInstance<RefundShowFragment>().single()
        assertEquals(1, show.data.size)
        assertEquals("待平台处理", text(row(show.view!!.findViewById(R.id.rv), 0), R.id.tvDeal))
        val detail = api("app/backorder/getBackMoneyDetail", "BACKORDER_ID" to refundId())["data"].asJsonObject
        assertEquals(29.0, detail["BACK_MONEY"].asDouble, 0.001)
        assertTrue(detail["PHOTO1"].asString.contains("/upload/"))
    }

    /**
     * The seller refuses; the detail shows it for the buyer to handle, and the negotiation history has the refusal;
     * the buyer modifies the request; the seller agrees and the money returns to the wallet.
     */
    @Test
    fun refusedRefundIsModifiedAndThenRefundedToTheWallet() {
        val id = placeOrder()
        // 20 is below the cap, so the field keeps it.
        applyMoneyRefund(id, "20")
        val bo = refundId()
        // agree=0 with a REASON is the seller refusing; the detail opened with type 1 then shows
        // the buyer's turn.
        Backend.hook("hook/refund?BACKORDER_ID=$bo&agree=0&REASON=" + java.net.URLEncoder.encode("已发货", "UTF-8"))
        val rd = open(RefundDetailActivity::class.java, Intent().putExtra("Id", bo).putExtra("type", 1))
        assertEquals("待买家处理", text(rd.window.decorView, R.id.tvState))
        rd.findViewById<View>(R.id.tvHisChat).performClick()
        val his = open(ChatHisActivity::class.java, next(rd))
        // The history must hold at least two records, the application and the refusal.
        assertTrue(his.data.size >= 2)

        rd.findViewById<View>(R.id.btnSecond).performClick() // 修改申请
        Backend.pump()
        val re = open(ReApplyRefundActivity::class.java, next(rd))
        re.findViewById<View>(R.id.llChange).performClick()
        Backend.pump(200)
        // cbTop picks a different reason from the first application's cbCenter before the amount
        // is raised to 25.
        shown(re.supportFragmentManager, "dialog").let { it.findViewById<View>(R.id.cbTop).performClick(); it.findViewById<View>(R.id.btnConfirm).performClick() }
        re.findViewById<EditText>(R.id.edMoney).setText("25")
        re.findViewById<View>(R.id.btnSubmit).performClick()
        Backend.pump()
        assertTrue(re.isFinishing)
        assertEquals(1, api("app/backorder/getBackMoneyDetail", "BACKORDER_ID" to bo)["data"].asJsonObject["BACK_MONEY_STATUS"].asInt)

        // The balance is read before the agree hook, so the check is on the change: if the wallet
        // held only the 100 top-up less 29.00, it goes from 71.00 to 96.00.
        val before = balance()
        Backend.hook("hook/refund?BACKORDER_ID=$bo&agree=1")
        val rd2 = open(RefundDetailActivity::class.java, Intent().putExtra("Id", bo).putExtra("type", 1))
        assertEquals("退款成功", text(rd2.window.decorView, R.id.tvState))
        assertEquals(before + 25.0, balance(), 0.001)
    }

    /**
     * From After-sales "选择商品" an exchange is applied for with a reason and a spec; the
     * seller agrees, the buyer sends the goods back with a picked carrier, the seller sends new ones; labels follow refundGoods.
     */
    @Test
    fun exchangeFromAfterSalesIsFollowedUntilTheNewGoodsAreSent() {
        val id = placeOrder()
        ship(id, "SF500")
        val my = open(MyRefundActivity::class.java, Intent())
        val select = my.supportFragmentManager.fragments.filterIsInstance<RefundSelectFragment>().single()
        // Row 0 is the order just shipped; its btnThird starts the exchange from the after-sales
        // selection list.
        row(select.view!!.findViewById(R.id.rv), 0).findViewById<View>(R.id.btnThird).performClick()
        Backend.pump()
        val apply = open(ApplyRefundActivity::class.java, next(my))
        apply.findViewById<View>(R.id.btnSubmit).performClick()
        Backend.pump(200)
        // A reason alone is not enough for an exchange; the screen's own check first asks for
        // goods.
        assertTrue(snacks(apply).contains("请选择换货商品"))
        apply.findViewById<View>(R.id.llChange).performClick()
        Backend.pump(200)
        shown(apply.supportFragmentManager, "dialog").let { it.findViewById<View>(R.id.cbCenter).performClick(); it.findViewById<View>(R.id.btnConfirm).performClick() }
        apply.findViewById<View>(R.id.llGoods).performClick()
        Backend.pump(200)
        // The spec dialog tagged specDialog takes the first colour and then the first spec, with
        // pump(100) between the two picks.
        val spec = shown(apply.supportFragmentManager, "specDialog")
        row(spec.findViewById(R.id.rvColor), 0).findViewById<View>(R.id.cbSelect).performClick()
        Backend.pump(100)
        row(spec.findViewById(R.id.rvSpec), 0).findViewById<View>(R.id.cbSelect).performClick()
        spec.findViewById<View>(R.id.btnConfirm).performClick()
        apply.findViewById<View>(R.id.btnSubmit).performClick()
        Backend.pump()
        assertTrue(apply.isFinishing)

        val bo = refundId()
        // Detail screens opened with type 2 show the exchange; each call builds a new screen, so
        // every check reads the state left by the last hook.
        fun refundDetail() = open(RefundDetailActivity::class.java, Intent().putExtra("Id", bo).putExtra("type", 2))
        assertEquals("待平台处理", text(refundDetail().window.decorView, R.id.tvState))
        Backend.hook("hook/refund?BACKORDER_ID=$bo&agree=1")
        val rd = refundDetail()
        assertEquals("平台同意换货", text(rd.window.decorView, R.id.tvState))
        rd.findViewById<View>(R.id.btnThird).performClick() // 我已寄出
        val fill = open(FillTransActivity::class.java, next(rd))
        fill.findViewById<View>(R.id.tvSelect).performClick()
        Backend.pump(200)
        // The first carrier in the dialog tagged tranNo is picked, and waybill SF900 is typed for
        // the goods sent back.
        row(shown(fill.supportFragmentManager, "tranNo").findViewById(R.id.rvList), 0).performClick()
        fill.findViewById<EditText>(R.id.edNo).setText("SF900")
        fill.findViewById<View>(R.id.btnSubmit).performClick()
        Backend.pump()
        assertTrue(fill.isFinishing)
        assertEquals("买家已退货", text(refundDetail().window.decorView, R.id.tvState))
        // agree=1 with a WAYBILL_NO and EXPRESS_NAME stands for the seller sending the new goods,
        // which moves the label to 平台同意发货.
        Backend.hook("hook/refund?BACKORDER_ID=$bo&agree=1&WAYBILL_NO=SF901&EXPRESS_NAME=SF")
        assertEquals("平台同意发货", text(refundDetail().window.decorView, R.id.tvState))
    }

    /**
     * view!! requires the fragment's view to exist, so this is read only from a tab returned by
     * orderTab.
     */
    private fun OrderListFragment.rv(): RecyclerView = view!!.findViewById(R.id.rv)
}

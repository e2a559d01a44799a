/*
 * Drives the messaging screens under Robolectric against the test backend: the message centre, the
 * system message list and detail, the IM unread badges, goods cards sent into the service chat,
 * and routing of opened pushes. Each test builds one activity, calls Backend.pump so requests and
 * the main looper settle, then hands the intent that screen started to the next buildActivity, so
 * extras pass along as the app sets them. The two top-level helpers are shared with the other test
 * classes: clickRow lays the screen out before clicking, and frames lets pending bindings run.
 * RDEN is rebuilt before every test.
 */
package com.melbelia.yimeimeiuser.ui.home

import android.content.Intent
import android.os.Looper
import java.time.Duration
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import cn.jpush.android.api.JPushInterface
import com.melbelia.yimeimeiuser.AppTestRunner
import com.melbelia.yimeimeiuser.Backend
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.receiver.MyReceiver
import com.melbelia.yimeimeiuser.ui.cate.GoodsDetailActivity
import com.melbelia.yimeimeiuser.ui.main.MainActivity
import com.melbelia.yimeimeiuser.ui.main.texts
import com.melbelia.yimeimeiuser.ui.mine.CouponActivity
import com.melbelia.yimeimeiuser.ui.mine.ToBeHostActivity
import com.melbelia.yimeimeiuser.ui.mine.fragment.MineFragment
import com.tencent.imsdk.TIMConversationType
import com.tencent.imsdk.TIMCustomElem
import com.tencent.imsdk.TIMManager
import com.tencent.imsdk.TIMMessage
import com.tencent.imsdk.TIMTextElem
import com.tencent.qcloud.tim.uikit.GlobalSystem
import com.tencent.qcloud.tim.uikit.TUIKit
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout
import obteren.github.kframework.util.rden.RDEN
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Clicks row [pos] of a list (lays the screen out first). */
internal fun clickRow(rv: RecyclerView, pos: Int, child: Int = 0) {
    // Called only for its side effect: texts measures and lays out the whole decor view at
    // 1080x1920, so the RecyclerView binds its visible holders; without it
    // findViewHolderForAdapterPosition returns null and the !! throws.
    texts(rv.context as android.app.Activity)
    // pos must fall within the rows bound by that layout, and a position of -1 fails here the same
    // way. A child of 0 clicks the whole row, and any other value clicks the descendant with that
    // id.
    val row = rv.findViewHolderForAdapterPosition(pos)!!.itemView
    (if (child == 0) row else row.findViewById<View>(child)).performClick()
}

/** Lets the pending data bindings of attached views run (they wait for a frame). */
internal fun frames() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

/** Message jobs: chat with customer service, system messages and pushes. */
@RunWith(AppTestRunner::class)
class MessageJobsTest {

    // Runs before each test so every test opens the key-value store on the application before any
    // screen reads it.
    @Before
    fun freshStore() = RDEN.build(RuntimeEnvironment.getApplication())

    // Reads the unread badge on the Mine tab; the fragment is looked up by its class-name tag, so
    // the cast throws if that tab was never added.
    private fun mineBadge(main: MainActivity): String {
        val mine = main.supportFragmentManager.findFragmentByTag(MineFragment::class.java.name) as MineFragment
        // Runs pending data bindings first, otherwise tvMsgNum can still hold the text from before
        // the last refresh.
        frames()
        return mine.binding!!.tvMsgNum.text.toString()
    }

    /** Logs in, starts the main screen and shows its Mine tab. */
    private fun mineTab(): ActivityController<MainActivity> {
        // Logging in first means MainActivity starts with a session and loads the counts for that
        // user.
        Backend.logIn()
        val ctl = Robolectric.buildActivity(MainActivity::class.java).setup()
        Backend.pump()
        // Clicking the Mine radio button adds MineFragment; the longer pump gives its own loads
        // time to finish.
        ctl.get().findViewById<RadioButton>(R.id.rbMine).performClick()
        Backend.pump(500)
        return ctl
    }

    @Test
    fun openAMessageFromTheMineTabAndTheUnreadCountFallsByOne() {
        val ctl = mineTab()
        val main = ctl.get()
        // The seed data must provide at least two unread messages; the assertion message carries
        // the count that was read.
        val before = mineBadge(main).toInt()
        assertTrue("badge $before", before >= 2)

        val mine = main.supportFragmentManager.findFragmentByTag(MineFragment::class.java.name)!!
        mine.requireView().findViewById<ImageView>(R.id.ivMsg).performClick()
        // The centre is built from the intent the Mine tab's message icon started, which checks
        // that the icon targets this screen.
        val centre = Robolectric.buildActivity(MessageCenterActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        Backend.pump()
        assertTrue(texts(centre).containsAll(listOf("系统消息", "联系电话", "020-88886666", "平台客服")))

        // Row 0 of the centre is the system-message row, which opens MessageListActivity.
        clickRow(centre.findViewById(R.id.rv), 0)
        val list = Robolectric.buildActivity(MessageListActivity::class.java, shadowOf(centre).nextStartedActivity).setup().get()
        Backend.pump()
        assertTrue(texts(list).containsAll(listOf("双十二活动预告", "欢迎使用一美美")))
        // The first row's bean is kept before the click so its id and content can be compared with
        // the extra and with the page the detail loads.
        val first = list.data[0]
        clickRow(list.findViewById(R.id.rv), 0)
        val open = shadowOf(list).nextStartedActivity
        assertEquals(first.appusermessagE_ID, open.getStringExtra("messageId"))
        val detail = Robolectric.buildActivity(MessageDetailActivity::class.java, open).setup().get()
        Backend.pump()
        // The detail renders through loadDataWithBaseURL, and the shadow records the last data
        // passed in.
        assertTrue(shadowOf(detail.findViewById<WebView>(R.id.web_v)).lastLoadDataWithBaseURL.data.contains(first.content))

        // Pausing and resuming makes MainActivity reload the count, which is now one lower; for
        // example 3 before gives "2".
        ctl.pause().resume()
        Backend.pump()
        assertEquals((before - 1).toString(), mineBadge(main))
    }

    @Test
    fun anIMMessageRaisesBothBadgesByOneUntilItsChatIsOpened() {
        GlobalSystem.get().clear() // it keeps the first MainActivity it is given, and earlier tests made others
        val ctl = mineTab()
        val main = ctl.get()
        val before = mineBadge(main).toInt()
        // Injects an incoming text message from service01 into the IM layer; both the Mine badge
        // and the main badge must rise by one, so 2 becomes 3.
        TUIKit.receive("service01", TIMMessage().apply { addElement(TIMTextElem().apply { text = "在吗" }) })
        assertEquals(before + 1, mineBadge(main).toInt())
        assertEquals((before + 1).toString(), main.findViewById<TextView>(R.id.tvMsgNum).text.toString())

        val centre = Robolectric.buildActivity(MessageCenterActivity::class.java).setup().get()
        Backend.pump(300)
        // Row 2 of the centre is the customer-service row, and clicking it starts ChatActivity.
        clickRow(centre.findViewById(R.id.rv), 2)
        Robolectric.buildActivity(ChatActivity::class.java, shadowOf(centre).nextStartedActivity).setup()
        Backend.pump(300)
        // Once the chat has been opened, its unread messages no longer count, so the resumed badge
        // falls back to the value read before the message arrived.
        ctl.pause().resume()
        Backend.pump()
        assertEquals(before, mineBadge(main).toInt())
    }

    @Test
    fun sendAGoodsCardFromGoodsDetailAndSeeItInTheChatAndTheMessageCentre() {
        Backend.logIn()
        Robolectric.buildActivity(MainActivity::class.java).setup() // caches SERVER_ID / SERVER_TEL
        Backend.pump()
        val goods = Robolectric.buildActivity(GoodsDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity::class.java).putExtra("Id", "g1")).setup().get()
        Backend.pump()
        // The title of the loaded goods is the text later looked for in the IM payload and in the
        // drawn rows.
        val title = goods.viewModel.goodDetail.value!!.title
        goods.findViewById<TextView>(R.id.btnMsg).performClick()
        val open = shadowOf(goods).nextStartedActivity
        assertEquals(ChatActivity::class.java.name, open.component!!.className)
        val chat = Robolectric.buildActivity(ChatActivity::class.java, open).setup().get()
        Backend.pump(300)
        val layout = chat.findViewById<ChatLayout>(R.id.chat_layout)
        // Collects every Button below v, depth first, so the send-goods button can be found by its
        // label.
        fun buttons(v: View): List<Button> = if (v is Button) listOf(v) else if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { buttons(v.getChildAt(it)) } else emptyList()
        buttons(layout).first { it.text == "发送商品" }.performClick()
        Backend.pump(300)
        // Reads the last message of the C2C conversation with service01 straight from the IM
        // manager.
        val last = TIMManager.getInstance().getConversation(TIMConversationType.C2C, "service01").lastMsg
        // The first element must be a TIMCustomElem; its bytes, decoded with the platform default
        // charset, must contain the goods title.
        assertTrue(String((last.getElement(0) as TIMCustomElem).data).contains(title))
        // the card is drawn by CustomMessageDraw as the chat's last row
        texts(chat)
        // texts lays the chat out and frames lets the message list bind its rows before they are
        // walked.
        frames()
        val shown = ArrayList<String>()
        // Collects the text of every TextView under a view, so the check covers only the chat's
        // message area.
        fun walk(v: View) { if (v is TextView) shown.add(v.text.toString()); if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
        walk(layout.messageLayout)
        assertTrue("rows $shown", shown.contains(title))

        // the message centre previews it on the service row; its phone row dials the service line
        val centre = Robolectric.buildActivity(MessageCenterActivity::class.java).setup().get()
        Backend.pump(300)
        // The service row previews the last received message with the text expected here.
        assertTrue(texts(centre).contains("收到平台客服消息"))
        // Row 1 is the phone row; it opens a confirm dialog instead of dialling at once.
        clickRow(centre.findViewById(R.id.rv), 1)
        Backend.pump(300)
        // Confirming starts ACTION_DIAL with a tel: URI built from the service number that
        // MainActivity cached.
        centre.txAlertDialog.dialog!!.findViewById<TextView>(R.id.tvConfirm).performClick()
        val dial = shadowOf(centre).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:020-88886666", dial.data.toString())
    }

    @Test
    fun myReceiverActsOnOpenedPushesByType() {
        // No login is needed here; the activity only serves as the Context that the receiver
        // starts screens from.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Backend.pump(300)
        // Clears intents started while the activity was set up, so every push call sees only the
        // intent its own push started.
        shadowOf(main).clearNextStartedActivities()
        // Calls onReceive directly with the JSON in EXTRA_EXTRA, pumps so any deferred start
        // happens, and returns the next started intent, or null if nothing was started.
        fun push(action: String, extra: String): Intent? {
            MyReceiver().onReceive(main, Intent(action).putExtra(JPushInterface.EXTRA_EXTRA, extra))
            Backend.pump(200)
            return shadowOf(main).nextStartedActivity
        }
        val opened = JPushInterface.ACTION_NOTIFICATION_OPENED
        // Types 1 and 2 both open ToBeHostActivity, and types 3 and 4 both open CouponActivity.
        assertEquals(ToBeHostActivity::class.java.name, push(opened, """{"type":"1"}""")!!.component!!.className)
        assertEquals(ToBeHostActivity::class.java.name, push(opened, """{"type":"2"}""")!!.component!!.className)
        assertEquals(CouponActivity::class.java.name, push(opened, """{"type":"3"}""")!!.component!!.className)
        assertEquals(CouponActivity::class.java.name, push(opened, """{"type":"4"}""")!!.component!!.className)
        // Type 5 opens the message detail and passes messageId through unchanged.
        val detail = push(opened, """{"type":"5","messageId":"msg1"}""")!!
        assertEquals(MessageDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("msg1", detail.getStringExtra("messageId"))
        // received (not opened), type 5 without its id, other types, bad extras: nothing opens
        assertNull(push(JPushInterface.ACTION_NOTIFICATION_RECEIVED, """{"type":"5","messageId":"msg1"}"""))
        assertNull(push(opened, """{"type":"5"}"""))
        assertNull(push(opened, """{"type":"9"}"""))
        assertNull(push(opened, "not json"))
    }
}

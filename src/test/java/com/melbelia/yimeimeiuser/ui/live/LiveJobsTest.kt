/*
 * Covers watching a live room and a replay. A room or replay is entered the way a user does it:
 * LiveListActivity opens on a tab, clickRow presses the row's play or enter control, and the next
 * activity is built from the started intent. Results are checked in the views and also on the
 * server through Backend.post, so each action is shown to have reached the backend. The room's IM
 * commands are fed straight into onRecvRoomCustomMsg. RDEN is rebuilt before each test.
 */
package com.melbelia.yimeimeiuser.ui.live

import android.content.Intent
import android.os.Bundle
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melbelia.yimeimeiuser.AppTestRunner
import com.melbelia.yimeimeiuser.Backend
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.dialog.LiveGoodDialog
import com.melbelia.yimeimeiuser.dialog.LiveRoomCancelDialog
import com.melbelia.yimeimeiuser.ui.cate.GoodsDetailActivity
import com.melbelia.yimeimeiuser.ui.home.clickRow
import com.melbelia.yimeimeiuser.ui.live.fragment.LiveBackFragment
import com.melbelia.yimeimeiuser.ui.live.fragment.LiveFragment
import master.flame.danmaku.ui.widget.DanmakuView
import obteren.github.kframework.util.rden.RDEN
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Live jobs: watch a live room and a replay. */
@RunWith(AppTestRunner::class)
class LiveJobsTest {

    @Before
    fun freshStore() = RDEN.build(RuntimeEnvironment.getApplication())

    /**
     * The tab index travels as the "Position" extra; pumping lets the tab fragments load their
     * lists.
     */
    private fun list(tab: Int): LiveListActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), LiveListActivity::class.java).putExtras(Bundle().apply { putInt("Position", tab) })
        return Robolectric.buildActivity(LiveListActivity::class.java, intent).setup().get().also { Backend.pump() }
    }

    /** Enters seed room l1 from the live list, as the item's play button does. */
    private fun enterRoom(): LiveRoomActivity {
        val list = list(0)
        // The first fragment of the list screen is taken as the live tab, so this cast fails if
        // the order changes.
        val live = list.fragments[0] as LiveFragment
        // indexOfFirst gives -1 if room l1 is missing from the list, and clickRow then fails on
        // the null holder.
        clickRow(live.requireView().findViewById(R.id.rv), live.getData().indexOfFirst { it.livE_ID == "l1" }, R.id.ivPlay)
        val open = shadowOf(list).nextStartedActivity
        return Robolectric.buildActivity(LiveRoomActivity::class.java, open).setup().get().also { Backend.pump() }
    }

    /**
     * Builds each list row through getView with no recycled view and reads its text, so the
     * adapter's row view must be a TextView.
     */
    private fun rows(lv: ListView) = (0 until lv.adapter.count).map { (lv.adapter.getView(it, null, lv) as TextView).text.toString() }

    /**
     * Query suffix carrying the stored session id, for endpoints that need to know which user is
     * asking.
     */
    private fun session() = "?SESSION_ID=" + RDEN.get("sessionId", "")

    @Test
    fun enterARoomChatLikeAndOpenOneOfItsGoods() {
        val phone = Backend.logIn()
        val room = enterRoom()
        // The line includes the logged-in phone number, which makes it unique to this login.
        val line = "hello $phone"
        room.onTextSend(line, false) // what the room's input dialog hands over
        Backend.pump()
        // Own messages show in the room list with the prefix given in the expected string.
        assertTrue(rows(room.findViewById(R.id.live_im_msg_listview)).contains("我: $line"))
        // The sent line is also stored on the server as a comment of l1, and the replay detail
        // returns it.
        assertTrue(Backend.post("app/live/getBackDetail", "LIVE_ID" to "l1").contains(line))

        room.findViewById<CheckBox>(R.id.cb_like).performClick()
        Backend.pump()
        // The like is recorded for this user, so the detail has to be fetched with the session to
        // see IS_LIKE set to 1.
        assertTrue(Backend.post("app/live/getLiveDetail" + session(), "LIVE_ID" to "l1").contains("\"IS_LIKE\":1"))

        shadowOf(room).clearNextStartedActivities()
        room.findViewById<RelativeLayout>(R.id.rl_live_good).performClick()
        Backend.pump()
        val dialog = room.mLiveGoodDialog.dialog!!
        // The goods dialog shows the number of goods in brackets; the seed room has two goods.
        assertEquals("(2)", dialog.findViewById<TextView>(R.id.tv_live_good_count).text.toString())
        val rv = dialog.findViewById<RecyclerView>(R.id.rvList)
        // The dialog's RecyclerView is not inside the activity's decor view, so it is measured and
        // laid out by hand before holder 0 is looked up.
        rv.measure(1080, 1920); rv.layout(0, 0, 1080, 1920)
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val goods = shadowOf(room).nextStartedActivity
        assertEquals(GoodsDetailActivity::class.java.name, goods.component!!.className)
        // The goods screen receives the goods id as "Id" and the room id as "Content".
        assertEquals(room.mLiveGoodDialog.list[0].goodS_ID, goods.getStringExtra("Id"))
        assertEquals("l1", goods.getStringExtra("Content"))

        // leaving asks first; confirming closes the room and tells the server the viewer left
        val online = Regex("\"ONLINE_USER_COUNT\":(\\d+)").find(Backend.post("app/live/getLiveDetail", "LIVE_ID" to "l1"))!!.groupValues[1].toInt()
        room.findViewById<ImageView>(R.id.close_live_btn).performClick()
        Backend.pump(300)
        // Closing only opens LiveRoomCancelDialog; the room stays open until its confirm button is
        // pressed.
        room.supportFragmentManager.fragments.filterIsInstance<LiveRoomCancelDialog>().first()
            .dialog!!.findViewById<TextView>(R.id.tvConfirm).performClick()
        Backend.pump()
        assertTrue(room.isFinishing)
        // The count must drop by one but not below zero: 3 becomes "2", and both 1 and 0 become
        // "0".
        assertEquals((online - 1).coerceAtLeast(0).toString(),
            Regex("\"ONLINE_USER_COUNT\":(\\d+)").find(Backend.post("app/live/getLiveDetail", "LIVE_ID" to "l1"))!!.groupValues[1])
    }

    @Test
    fun roomMessageCommandsOneToFive() {
        Backend.logIn()
        val room = enterRoom()
        val count = room.findViewById<TextView>(R.id.tv_totle_count)
        val lv = room.findViewById<ListView>(R.id.live_im_msg_listview)
        // n is the first run of digits in the viewer-count text; if the text shows 5, n is 5.
        val n = Regex("\\d+").find(count.text)!!.value.toInt()
        // Command "2" is a join and raises the viewer count by one straight away, with no pump
        // needed.
        room.onRecvRoomCustomMsg("room_b100", "u7", "Amy", "", "2", "")
        assertEquals("共${n + 1}观看", count.text.toString())
        room.onRecvRoomCustomMsg("room_b100", "u8", "", "", "2", "") // no nickname: the user id
        room.onRecvRoomCustomMsg("room_b100", "u7", "Amy", "", "1", "hi all")
        room.onRecvRoomCustomMsg("room_b100", "u7", "Amy", "", "4", "")
        room.onRecvRoomCustomMsg("room_b100", "u7", "Amy", "", "5", "flying")
        room.onRecvRoomCustomMsg("room_b100", "u7", "Amy", "", "3", "")
        // Command "9" is unknown and adds no row, so the six rows checked below end with the
        // leave.
        room.onRecvRoomCustomMsg("room_b100", "u7", "Amy", "", "9", "ignored")
        Backend.pump(300)
        val rows = rows(lv)
        // Rows appear in arrival order, one for each of commands 2, 2, 1, 4, 5 and 3.
        assertEquals(listOf("通知 Amy加入直播", "通知 u8加入直播", "Amy hi all", "通知 Amy点了个赞", "Amy flying", "通知 Amy退出直播"), rows.takeLast(6))
        // Two joins and one leave: n + 2 - 1 = n + 1.
        assertEquals("共${n + 1}观看", count.text.toString()) // two came, one left
        // Command "5" also puts its text on the danmaku view as well as in the list.
        assertEquals("Amy flying", room.findViewById<DanmakuView>(R.id.live_anchor_danmaku_view).lines.last())
    }

    @Test
    fun openAReplayAndSeeItsCommentsAndGoods() {
        Backend.logIn()
        // nanoTime keeps the comment unique, so the check cannot match a comment left by another
        // run.
        val said = "replay note " + System.nanoTime()
        // Adds a comment to replay l3 through the API before the replay is opened, so it must
        // appear in the loaded comments.
        Backend.post("app/livecomment/addForUser" + session(), "LIVE_ID" to "l3", "CONTENT" to said)
        val list = list(1)
        // The second fragment of the list screen is taken as the replay tab.
        val back = list.fragments[1] as LiveBackFragment
        clickRow(back.requireView().findViewById(R.id.rv), back.data.indexOfFirst { it.livE_ID == "l3" }, R.id.tvEnterWatch)
        val ctl = Robolectric.buildActivity(LiveBackRoomActivity::class.java, shadowOf(list).nextStartedActivity).setup()
        val replay = ctl.get()
        Backend.pump()
        // endsWith is used because each comment row puts other text in front of the content.
        assertTrue(rows(replay.findViewById(R.id.im_msg_listview)).any { it.endsWith(said) })

        replay.findViewById<RelativeLayout>(R.id.rl_goods).performClick()
        Backend.pump()
        // The replay shows the bare count, without the brackets the live room uses.
        assertEquals("2", replay.findViewById<TextView>(R.id.tv_good_count).text.toString())
        // The replay adds its goods dialog under the tag "goodDialog".
        val dialog = replay.supportFragmentManager.findFragmentByTag("goodDialog") as LiveGoodDialog
        val rv = dialog.dialog!!.findViewById<RecyclerView>(R.id.rvList)
        rv.measure(1080, 1920); rv.layout(0, 0, 1080, 1920)
        // Clears intents started earlier so that the next one is the one started by the goods
        // click.
        shadowOf(replay).clearNextStartedActivities()
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val goods = shadowOf(replay).nextStartedActivity
        assertEquals(dialog.list[0].goodS_ID, goods.getStringExtra("Id"))
        assertEquals("l3", goods.getStringExtra("Content"))
    }
}

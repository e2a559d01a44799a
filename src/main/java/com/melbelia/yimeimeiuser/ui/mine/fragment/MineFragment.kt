/*
 * Renders the "mine" tab: a login-dependent header, a four-cell order grid with status counts, an
 * eight-cell feature grid and a three-cell activity grid. The view model's mineCall, msgCount and
 * imCount LiveData drive the UI, and the header is redrawn from values in the RDEN room store.
 * init must run initAdapter before any mineCall result arrives, because the observer writes into
 * orderMenu by index. Every entry point except a few header views checks the stored login flag and
 * sends logged-out users to LoginActivity.
 */
package com.melbelia.yimeimeiuser.ui.mine.fragment

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.offline
import com.melbelia.yimeimeiuser.setOnSingleClickListener
import com.melbelia.yimeimeiuser.bean.MenuListBean
import com.melbelia.yimeimeiuser.bean.OrderMenuBean
import com.melbelia.yimeimeiuser.databinding.FragmentMineBinding
import com.melbelia.yimeimeiuser.entity.Login
import com.melbelia.yimeimeiuser.ui.auth.LoginActivity
import com.melbelia.yimeimeiuser.ui.home.MessageCenterActivity
import com.melbelia.yimeimeiuser.ui.main.vm.MainViewModel
import com.melbelia.yimeimeiuser.ui.mine.CouponActivity
import com.melbelia.yimeimeiuser.ui.mine.EvaluationActivity
import com.melbelia.yimeimeiuser.ui.mine.FeedBackActivity
import com.melbelia.yimeimeiuser.ui.mine.FootprintActivity
import com.melbelia.yimeimeiuser.ui.mine.InvFriendActivity
import com.melbelia.yimeimeiuser.ui.mine.MyBillsActivity
import com.melbelia.yimeimeiuser.ui.mine.MyCollectionActivity
import com.melbelia.yimeimeiuser.ui.mine.MyRefundActivity
import com.melbelia.yimeimeiuser.ui.mine.OrderFollowActivity
import com.melbelia.yimeimeiuser.ui.mine.OrderListActivity
import com.melbelia.yimeimeiuser.ui.mine.ProfileActivity
import com.melbelia.yimeimeiuser.ui.mine.QuickRecoverActivity
import com.melbelia.yimeimeiuser.ui.mine.SettingActivity
import com.melbelia.yimeimeiuser.ui.mine.ToBeHostActivity
import com.melbelia.yimeimeiuser.ui.mine.TodaySignActivity
import com.melbelia.yimeimeiuser.ui.mine.WalletActivity
import com.melbelia.yimeimeiuser.ui.mine.adapter.MenuListAdapter
import com.melbelia.yimeimeiuser.ui.mine.adapter.OrderMenuAdapter
import com.luck.picture.lib.decoration.GridSpacingItemDecoration

import obteren.github.kframework.base.BaseFragment
import obteren.github.kframework.glide.TGlide
import obteren.github.kframework.util.rden.RDEN
import obteren.github.kframework.util.rden.RoomBean
import obteren.github.kframework.util.widget.StatusBarUtil

class MineFragment : BaseFragment<FragmentMineBinding, MainViewModel>() {

    lateinit var orderAdapter: OrderMenuAdapter
    /**
     * Filled in initAdapter in the order pay, deliver, receive, refund; the observer and
     * checkLogin address cells 0 to 2 by position, so this order must not change.
     */
    val orderMenu: ObservableArrayList<OrderMenuBean> = ObservableArrayList()
    lateinit var menuAdapter: MenuListAdapter
    /**
     * Adapter positions follow insertion order, and the click handler in initAdapter maps
     * positions 0 to 7 to screens.
     */
    val menuList: ObservableArrayList<MenuListBean> = ObservableArrayList()

    /**
     * Shares MenuListAdapter with the feature grid but uses its own list and a three-column
     * layout.
     */
    lateinit var activeAdapter: MenuListAdapter
    val activeList: ObservableArrayList<MenuListBean> = ObservableArrayList()

    val msgCount = MutableLiveData<Int>()

    override fun getViewId(): Int {
        return R.layout.fragment_mine
    }

    override fun onBundle(bundle: Bundle) {}

    override fun onLifeCreated(owner: LifecycleOwner) {}

    override fun initViewModel(): MainViewModel {
        return createViewModel(MainViewModel::class.java)
    }

    override fun observerUI() {
        // checkLogin runs before the counts are applied. On logout it zeroes cells 0 to 2, and a
        // non-null Login then overwrites them. The refund cell at index 3 never gets a count here.
        viewModel.mineCall.observe(this, Observer<Login> {
            checkLogin()
            it?.run {
                orderMenu[0].num = noT_PAY_COUNT
                orderMenu[1].num = noT_DELIVER_COUNT
                orderMenu[2].num = noT_RECEIVE_COUNT

                // Status 3 gets its own label, and 1, 2 and 4 share the other. Any other value
                // leaves the current text unchanged.
                when (ceR_STATUS) {
                    1 -> requireView().findViewById<TextView>(R.id.tvToBeHost).run {
                        text = "成为店主"
                    }
                    2 -> requireView().findViewById<TextView>(R.id.tvToBeHost).run {
                        text = "成为店主"
                    }
                    3 -> requireView().findViewById<TextView>(R.id.tvToBeHost).run {
                        text = "已认证店主"
                    }
                    4 -> requireView().findViewById<TextView>(R.id.tvToBeHost).run {
                        text = "成为店主"
                    }
                }
            }
        })
        // The badge shows the sum of both counters, so each observer reads the other's current
        // value with !!. Both LiveData must already hold a value when either one fires.
        viewModel.msgCount.observe(this, Observer<Int> {
            it?.run {
                binding?.msgCount = this + viewModel.imCount.value!!
                // Setting imCount to its own value makes its observer fire again, so the badge is
                // recomputed on the imCount side as well.
                viewModel.imCount.value = viewModel.imCount.value!!
            }
        })
        viewModel.imCount.observe(this, Observer<Int> {
            it?.run {
                // For example, imCount 2 with msgCount 5 binds 7 to the layout's msgCount
                // variable.
                binding?.msgCount = this + viewModel.msgCount.value!!
            }
        })
    }

    override fun init(savedInstanceState: Bundle?) {
        // The cast assumes the fragment is attached to an Activity. initAdapter needs the inflated
        // view, which requireView supplies here.
        StatusBarUtil.fixToolbar(context as Activity, requireView().findViewById(R.id.toolbar))
        initAdapter()
    }

    override fun initListener() {
        requireView().findViewById<ImageView>(R.id.ivSetting).setOnSingleClickListener {
            startActivity(null, SettingActivity::class.java)
        }
        // Unlike the per-status order cells, this opens the full order list without checking the
        // login flag.
        requireView().findViewById<RelativeLayout>(R.id.rlAll).setOnClickListener {
            startActivity(null, OrderListActivity::class.java)
        }
        requireView().findViewById<ImageView>(R.id.ivAvatar).setOnClickListener {
            if (isLogin()) {
                startActivity(null, ProfileActivity::class.java)
            } else {
                startActivity(null, LoginActivity::class.java)
            }
        }
        requireView().findViewById<TextView>(R.id.tvLoginOrReg).setOnClickListener {
            // The login/register text calls offline() rather than starting LoginActivity directly.
            offline()
        }
        requireView().findViewById<TextView>(R.id.tvToBeHost).setOnClickListener {
            startActivity(null, ToBeHostActivity::class.java)
        }
        // When logged out, a tap on the message icon does nothing.
        requireView().findViewById<ImageView>(R.id.ivMsg).setOnClickListener {
            if (isLogin()) {
                startActivity(null, MessageCenterActivity::class.java)
            }
        }
    }

    override fun onVisible() {
        super.onVisible()
        // Runs on every transition to visible, so the header and counts are re-requested each time
        // the tab is shown, not only on first creation.
        viewModel.getAppUser()
    }

    // Stored login flag; false when it is missing or cannot be read
    private fun isLogin(): Boolean {
        // Defaults to false, so a missing row, a null booleanValue or any exception from the DAO
        // all count as logged out.
        var hasLogin = false
        try {
            val bean: RoomBean? = RDEN.roomDao.get("HAS_LOGIN")
            if (bean?.booleanValue != null) {
                hasLogin = bean.booleanValue!!
            }
        } catch (e: Exception) {
        }
        return hasLogin
    }

    // Stored string value; empty when it is missing or cannot be read
    private fun storedString(key: String): String {
        return try {
            val bean: RoomBean? = RDEN.roomDao.get(key)
            // A null bean, a null stringValue and an empty string all collapse to "", so callers
            // never receive null.
            if (bean?.stringValue.isNullOrEmpty()) "" else bean!!.stringValue!!
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Called from the mineCall observer, so the header reflects the stored flag each time user
     * data comes back, whatever that data holds.
     */
    private fun checkLogin() {
        if (isLogin()) {
            requireView().findViewById<TextView>(R.id.tvLoginOrReg).run {
                visibility = View.GONE
            }
            // Avatar, nickname and level come from the local store under LOGO_IMG, NICKNAME and
            // USER_LEVEL, not from the Login object.
            TGlide.loadCirclePicture(storedString("LOGO_IMG"), requireView().findViewById(R.id.ivAvatar))
            requireView().findViewById<TextView>(R.id.tvName).text = storedString("NICKNAME")
            requireView().findViewById<TextView>(R.id.vip).text = storedString("USER_LEVEL")
            requireView().findViewById<RelativeLayout>(R.id.llInfo).visibility = View.VISIBLE
        } else {
            requireView().findViewById<TextView>(R.id.tvLoginOrReg).run {
                visibility = View.VISIBLE
            }

            // The placeholder drawable replaces any previously loaded avatar. context!! requires
            // the fragment to still be attached.
            TGlide.loadCirclePicture(
                    ContextCompat.getDrawable(context!!, R.drawable.shape_oval_white)!!,
                    requireView().findViewById(R.id.ivAvatar)
            )
            requireView().findViewById<TextView>(R.id.tvName).text = ""
            requireView().findViewById<TextView>(R.id.vip).text = ""
            // INVISIBLE rather than GONE keeps the info block's space, so the header layout does
            // not shift between states.
            requireView().findViewById<RelativeLayout>(R.id.llInfo).visibility = View.INVISIBLE

            orderMenu[0].num = 0
            orderMenu[1].num = 0
            orderMenu[2].num = 0
        }
    }

    /**
     * Each call appends to the three field lists, so it relies on running once per list lifetime.
     * Each grid disables nested scrolling so the surrounding container does all the scrolling.
     */
    private fun initAdapter() {
        orderMenu.add(OrderMenuBean(R.mipmap.me_icon_wallet, "待付款"))
        orderMenu.add(OrderMenuBean(R.mipmap.me_icon_dafahuo, "待发货"))
        orderMenu.add(OrderMenuBean(R.mipmap.me_icon_daishouhuo, "待收货"))
        orderMenu.add(OrderMenuBean(R.mipmap.me_icon_shouhou, "退款/售后"))
        orderAdapter = OrderMenuAdapter(context!!, orderMenu)
        requireView().findViewById<RecyclerView>(R.id.rvOrder).adapter = orderAdapter
        requireView().findViewById<RecyclerView>(R.id.rvOrder).layoutManager = GridLayoutManager(context!!, 4)
        // The arguments are span count 4, spacing 25 and the edge flag. The span count must equal
        // the GridLayoutManager's column count.
        requireView().findViewById<RecyclerView>(R.id.rvOrder).addItemDecoration(GridSpacingItemDecoration(4, 25, true))
        requireView().findViewById<RecyclerView>(R.id.rvOrder).isNestedScrollingEnabled = false
        orderAdapter.setOnMenuClickListener { _, position ->
            if (isLogin()) {
                // The first three cells map to order list types 1 to 3 through position + 1, so
                // position 0 opens type 1 and position 2 opens type 3. Position 3, the refund
                // cell, opens MyRefundActivity.
                if (position < 3) {
                    OrderListActivity.start(context, position + 1)
                } else {
                    startActivity(null, MyRefundActivity::class.java)
                }
            } else {
                startActivity(null, LoginActivity::class.java)
            }
        }

        menuList.add(MenuListBean(R.mipmap.me_icon_wallet1, "我的钱包"))
        menuList.add(MenuListBean(R.mipmap.me_icon_ticket2, "卡券"))
        menuList.add(MenuListBean(R.mipmap.me_icon_collection3, "收藏"))
        menuList.add(MenuListBean(R.mipmap.me_icon_footprint4, "足迹"))
        menuList.add(MenuListBean(R.mipmap.me_icon_fast5, "快速补货"))
        menuList.add(MenuListBean(R.mipmap.me_icon_order6, "订单追踪"))
        menuList.add(MenuListBean(R.mipmap.me_icon_bill7, "我的账单"))
        menuList.add(MenuListBean(R.mipmap.me_icon_evaluate8, "我的评价"))
        menuAdapter = MenuListAdapter(context!!, menuList)
        requireView().findViewById<RecyclerView>(R.id.rvMenu).adapter = menuAdapter
        requireView().findViewById<RecyclerView>(R.id.rvMenu).layoutManager = GridLayoutManager(context!!, 4)
        requireView().findViewById<RecyclerView>(R.id.rvMenu).addItemDecoration(GridSpacingItemDecoration(4, 30, true))
        requireView().findViewById<RecyclerView>(R.id.rvMenu).isNestedScrollingEnabled = false
        menuAdapter.setOnItemClickListener { _, position ->
            if (isLogin()) {
                // Positions correspond one-to-one with the menuList insertion order above. A
                // position outside 0 to 7 matches no branch and does nothing.
                when (position) {
                    0 -> startActivity(null, WalletActivity::class.java)
                    1 -> startActivity(null, CouponActivity::class.java)
                    2 -> startActivity(null, MyCollectionActivity::class.java)
                    3 -> startActivity(null, FootprintActivity::class.java)
                    4 -> startActivity(null, QuickRecoverActivity::class.java)
                    5 -> startActivity(null, OrderFollowActivity::class.java)
                    6 -> startActivity(null, MyBillsActivity::class.java)
                    7 -> startActivity(null, EvaluationActivity::class.java)
                }
            } else {
                startActivity(null, LoginActivity::class.java)
            }
        }

        activeList.add(MenuListBean(R.mipmap.me_icon_signin1, "签到抽奖"))
        activeList.add(MenuListBean(R.mipmap.me_icon_invitation, "邀请有礼"))
        activeList.add(MenuListBean(R.mipmap.me_icon_feedback, "意见反馈"))
        activeAdapter = MenuListAdapter(context!!, activeList)
        requireView().findViewById<RecyclerView>(R.id.rvActive).adapter = activeAdapter
        // Three columns fit the three activity entries in a single row, and the decoration's span
        // count of 3 matches.
        requireView().findViewById<RecyclerView>(R.id.rvActive).layoutManager = GridLayoutManager(context!!, 3)
        requireView().findViewById<RecyclerView>(R.id.rvActive).addItemDecoration(GridSpacingItemDecoration(3, 25, true))
        requireView().findViewById<RecyclerView>(R.id.rvActive).isNestedScrollingEnabled = false
        activeAdapter.setOnItemClickListener { _, position ->
            if (isLogin()) {
                // Index order matches activeList: sign-in, invitation, then feedback.
                when (position) {
                    0 -> startActivity(null, TodaySignActivity::class.java)
                    1 -> startActivity(null, InvFriendActivity::class.java)
                    2 -> startActivity(null, FeedBackActivity::class.java)
                }
            } else {
                startActivity(null, LoginActivity::class.java)
            }
        }
    }

}

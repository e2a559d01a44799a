/*
 * Shows a two-pane category screen: a left list of section titles and a right three-column grid
 * whose section headers line up with those titles. Data arrives through three view-model loads in
 * a chain. Each observer appends its section to the shared left and right lists and then starts
 * the next load, so the order of titles in left matches the order of headers in right. Tapping a
 * title scrolls the grid to its header, and scrolling the grid highlights the title of the header
 * at its top. A two-step scroll, coordinated through toPosition, shouldScroll and stopFor, lands
 * far-away headers at the very top.
 */
package com.melbelia.yimeimeiuser.ui.cate

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.bean.CateHolderBean
import com.melbelia.yimeimeiuser.databinding.FragmentCateBinding
import com.melbelia.yimeimeiuser.entity.CateGoods
import com.melbelia.yimeimeiuser.entity.CateRecom
import com.melbelia.yimeimeiuser.entity.Market
import com.melbelia.yimeimeiuser.ui.cate.adapter.MenuLeftAdapter
import com.melbelia.yimeimeiuser.ui.cate.adapter.MenuRightAdapter
import com.melbelia.yimeimeiuser.ui.cate.vm.CateViewModel
import obteren.github.kframework.base.BaseFragment
import obteren.github.kframework.util.widget.StatusBarUtil

/**
 * 分类模块
 */
class CateFragment : BaseFragment<FragmentCateBinding, CateViewModel>() {

    override fun getViewId(): Int {
        return R.layout.fragment_cate
    }

    override fun initViewModel(): CateViewModel {
        return createViewModel(CateViewModel::class.java)
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repository.init(this)
    }

    override fun onBundle(bundle: Bundle) {
    }

    /**
     * Titles of the left menu, in the same order as the type-500 headers in right; leftAdapter is
     * built on this same list.
     */
    val left = ObservableArrayList<String>()
    /**
     * Grid rows for the right pane, tagged by type: 500 is a section header whose data is its
     * title, 1000 a recommended item, 2000 a market and 3000 a second-level category.
     */
    val right = ObservableArrayList<CateHolderBean<*>>()

    lateinit var leftAdapter: MenuLeftAdapter
    lateinit var rightAdapter: MenuRightAdapter

    override fun observerUI() {
        // First stage of the chain. It clears both lists, so a refresh rebuilds them rather than
        // appending. It then fills the recommended section and asks for the market list.
        viewModel.cateHot.observe(this, Observer<ArrayList<CateRecom>> {
            it?.let { cs ->
                left.clear()
                left.add("热门推荐")
                left.add("热门市场")
                right.clear()
                right.add(recomTitle)
                cs.forEach { b ->
                    right.add(CateHolderBean(1000, b))
                }
                viewModel.getShopHotList()
            }

        })

        // Second stage: appends the market section after the recommended one and requests the
        // linked category list.
        viewModel.market.observe(this, Observer<ArrayList<Market>> {
            it?.let { ms ->
                right.add(hotTitle)
                ms.forEach { b ->
                    right.add(CateHolderBean(2000, b))
                }
                viewModel.getListForLinkage()
            }
        }
        )
        // Last stage of the chain, so it also stops the refresh spinner. Each category adds one
        // left title and a header with the same text, and that shared text is what lets clicks and
        // scrolling map between the panes.
        viewModel.cateGoods.observe(this, Observer<ArrayList<CateGoods>> {
            it?.let { gs ->
                requireView().findViewById<SwipeRefreshLayout>(R.id.refresh).isRefreshing = false
                gs.forEach {
                    left.add(it.getTITLE())
                    right.add(CateHolderBean(500, it.getTITLE()))
                    it.getSecondtypeList().forEach { sc ->
                        right.add(CateHolderBean(3000, sc))

                    }
                }
            }

        })
    }

    /**
     * Header beans for the two fixed sections. Their text must equal the first two entries added
     * to left, or the header lookup on click finds nothing.
     */
    val recomTitle = CateHolderBean(500, "热门推荐")
    val hotTitle = CateHolderBean(500, "热门市场")

    override fun init(savedInstanceState: Bundle?) {
        requireView().findViewById<SwipeRefreshLayout>(R.id.refresh).setColorSchemeResources(R.color.colorAccent)
        StatusBarUtil.fixToolbar(requireContext() as Activity, requireView().findViewById<Toolbar>(R.id.toolbar))
        // The adapters must exist before data arrives, since the observers fill the lists these
        // adapters are built on.
        initAdapter()
        initData()
    }



    fun setLeftPosition(position: Int) {
        // Whatever index arrives is stored as is, including -1 from a lookup that found no match.
        leftAdapter.currentPos = position
        leftAdapter.notifyDataSetChanged()
    }

    override fun initListener() {
        requireView().findViewById<SwipeRefreshLayout>(R.id.refresh).setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                // Restarts the whole chain from its first stage.
                initData()
            }

        })
        leftAdapter.setOnMenuClickListener { position ->
            setLeftPosition(position)
            // The first title's header is the first row, so the grid simply goes to the top.
            if (position == 0) {
                smoothScrollToPosition(0);
                return@setOnMenuClickListener
            }
            // A new bean with type 500 and the tapped title serves as the search key, so the match
            // goes through CateHolderBean's equality. indexOf gives -1 when nothing matches.
            val h = right.indexOf(CateHolderBean(500, left[position]))
            smoothScrollToPosition(h)
        }

        requireView().findViewById<RecyclerView>(R.id.rvRight).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Second half of the two-step scroll started in the last branch of
                // smoothScrollToPosition.
                if (shouldScroll && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    shouldScroll = false
                    // Runs 5 ms after scrolling comes to rest, clearing stopFor and retrying the
                    // stored target so it can be aligned to the top.
                    requireView().findViewById<RecyclerView>(R.id.rvRight).postDelayed(object : Runnable {
                        override fun run() {
                            stopFor = false
                            smoothScrollToPosition(toPosition)
                        }

                    }, 5)
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The cast holds because initAdapter installs a GridLayoutManager on this list.
                val layoutManager = requireView().findViewById<RecyclerView>(R.id.rvRight).layoutManager as GridLayoutManager
                val firstItemPosition = layoutManager.findFirstVisibleItemPosition()
                // stopFor stays true while a two-step scroll is still under way, so the
                // intermediate rows the grid passes through do not move the left highlight.
                if (firstItemPosition == RecyclerView.NO_POSITION || stopFor) {
                    return
                }
                val b = right[firstItemPosition]
                // Only headers change the highlight, so while an item is at the top the current
                // section stays selected. For example, with the recommended header at 0 and its
                // items at 1 to 6, the first title stays highlighted until the market header
                // reaches the top.
                if (b.type == 500) {
                    val sp = right[firstItemPosition].data.toString()
                    val index = left.indexOf(sp)
                    setLeftPosition(index)
                }
            }
        })
        rightAdapter.setOnMarketClickListner { id, logo ->

            MarketDetailActivity.startToDetail(context, id, logo)
        }
        rightAdapter.setOnGoodsClickListener {
            GoodsDetailActivity.startToDetail(context, it)
        }
        rightAdapter.setOnCateClickListner { id, title ->
            CateSecondActivity.startToDetail(context, id, title)
        }
        // The like action passes only the id on to the view model.
        rightAdapter.addLikeListner { id, _ ->
            viewModel.addOrDelete(id)
        }
    }

    private fun initAdapter() {
        leftAdapter = MenuLeftAdapter(requireContext(), left)
        requireView().findViewById<RecyclerView>(R.id.rvLeft).adapter = (leftAdapter)
        requireView().findViewById<RecyclerView>(R.id.rvLeft).layoutManager = (LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false))

        rightAdapter = MenuRightAdapter(requireContext(), right)
        requireView().findViewById<RecyclerView>(R.id.rvRight).layoutManager = (GridLayoutManager(requireContext(), 3))
        requireView().findViewById<RecyclerView>(R.id.rvRight).adapter = (rightAdapter)
    }

    private fun initData() {
        viewModel.getHotList()
    }

    var toPosition: Int = 0

    var shouldScroll: Boolean = false

    var stopFor: Boolean = false
    /**
     * Scrolls the right list so that item sits at the top. If it is below the visible range, a
     * plain smoothScrollToPosition only brings it into view at the bottom. So the target is kept
     * in toPosition and shouldScroll is set, and this method runs again once scrolling becomes
     * idle. By then the item is on screen and the middle branch lifts it to the top by its
     * child's offset.
     */
    fun smoothScrollToPosition(position: Int) {
        // Layout positions of the first and last attached children, that is, the range of rows
        // currently laid out.
        val firstItem = requireView().findViewById<RecyclerView>(R.id.rvRight).getChildLayoutPosition(requireView().findViewById<RecyclerView>(R.id.rvRight).getChildAt(0))
        val lastItem = requireView().findViewById<RecyclerView>(R.id.rvRight).getChildLayoutPosition(requireView().findViewById<RecyclerView>(R.id.rvRight).getChildAt(requireView().findViewById<RecyclerView>(R.id.rvRight).childCount - 1))

        // Target above the laid-out range: scrolling upward stops with the item at the top edge,
        // so one pass is enough.
        if (position < firstItem) {
            requireView().findViewById<RecyclerView>(R.id.rvRight).smoothScrollToPosition(position)
            stopFor = false
        } else if (position <= lastItem) {
            // Children are held in layout order, so the child index is the offset from firstItem.
            // For example, firstItem 12 and position 15 give child 3; if its top is 240 px,
            // scrolling by 240 moves it to the top edge.
            val movePosition = position - firstItem
            if (movePosition >= 0 && movePosition < requireView().findViewById<RecyclerView>(R.id.rvRight).childCount) {
                val top = requireView().findViewById<RecyclerView>(R.id.rvRight).getChildAt(movePosition).top
                requireView().findViewById<RecyclerView>(R.id.rvRight).smoothScrollBy(0, top)
                stopFor = false
            }
        } else {
            // Target below the range: this pass only brings it in at the bottom. The target is
            // therefore stored and the move is finished once the grid goes idle.
            requireView().findViewById<RecyclerView>(R.id.rvRight).smoothScrollToPosition(position)
            toPosition = position
            shouldScroll = true
            stopFor = true
        }
    }
}

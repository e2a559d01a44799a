/*
 * Shows the goods that match a keyword, optionally limited to one market, stall or second type, in
 * a two-column grid that loads page by page. onBundle builds the query map once. Paging is driven
 * by pagerNumber: each value set there calls viewModel.getSearchList with that page and the map.
 * The viewModel.goods results replace the data when the page is 1 and are appended otherwise.
 * Refresh resets the page to 1, load-more adds one, and the size of each result page turns
 * load-more on or off.
 */
package com.melbelia.yimeimeiuser.ui.cate

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.entity.Goods
import com.melbelia.yimeimeiuser.ui.cate.adapter.GoodsListAdapter
import com.melbelia.yimeimeiuser.ui.cate.vm.CateViewModel
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import kotlinx.android.synthetic.main.activity_search_result.*
import obteren.github.kframework.base.BaseActivity

class SearchResultActivity : BaseActivity<ViewDataBinding, CateViewModel>() {
    override fun initViewModel(): CateViewModel = createViewModel(CateViewModel::class.java)

    private var type = 0
    override fun onBundle(bundle: Bundle) {
        keyWord = bundle.getString("Content", "")
        type = bundle.getInt("type", 0)
        if (type != 0) {
            id = bundle.getString("Id", "")
        }
        map["keywords"] = keyWord
        // For example, type 2 with id "x" gives {keywords, STALLS_ID=x}; type 0 or any other value
        // sends only the keywords.
        when (type) {
            1 -> map["MARKET_ID"] = id
            2 -> map["STALLS_ID"] = id
            3 -> map["SECONDTYPE_ID"] = id
        }
        tvSearch.text = keyWord
    }
    private val map = HashMap<String, Any>()
    private var keyWord = ""
    private var id = ""

    companion object {
        fun starToSearch(context: BaseActivity<*, *>, keyword: String, type: Int = 0, id: String = "") {
            val bundle = Bundle()
            bundle.putString("Content", keyword)
            bundle.putInt("type", type)
            bundle.putString("Id", id)
            context.startActivity(bundle, SearchResultActivity::class.java)
        }
    }

    lateinit var adapter: GoodsListAdapter

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repository.init(this)
    }

    private val pagerNumber = MutableLiveData<Int>()
    val data = ObservableArrayList<Goods>()
    override fun observerUI() {
        viewModel.goods.observe(this, Observer {
            it?.let {
                // A page number of 1 means a first load or a refresh, so the old results are
                // cleared before the new ones are added.
                if (pagerNumber.value!! == 1) {
                    data.clear()
                }
                data.addAll(it)
                onLoadSize(it.size)
            }

        })

        // LiveData notifies on every setValue, even when the value does not change, so a refresh
        // that sets 1 again still reloads.
        pagerNumber.observe(this, Observer {
            it?.let {
                viewModel.getSearchList(it, map)
            }
        })
    }

    override fun init(savedInstanceState: Bundle?) {
        refresh.setColorSchemeResources(R.color.colorAccent)
        adapter = GoodsListAdapter(context, data)
        rv.adapter = adapter
        rv.layoutManager = GridLayoutManager(context, 2)
        rv.addItemDecoration(GridSpacingItemDecoration(2, 15, true))
        // The first page is loaded once the observer in observerUI becomes active, because
        // LiveData delivers its latest value at that point.
        pagerNumber.value = 1

    }

    override fun initListener() {
        refresh.setOnRefreshListener {
            pagerNumber.value = 1
        }
        rv.setOnLoadMoreListener {
            // For example, going from page 1 to page 2 requests page 2, and those results are
            // appended to the list.
            pagerNumber.value = pagerNumber.value!! + 1
        }
        adapter.addLikeListner { goodsId, _ ->
            viewModel.addOrDelete(goodsId)
        }
        adapter.setOnGoodsClickListener {
            GoodsDetailActivity.startToDetail(context, it)
        }
        tvSearch.setOnClickListener {
            finishAfterTransition()
        }
        ivBack.setOnClickListener {
            finishAfterTransition()
        }
    }

    /**
     * Stops the refresh spinner. An empty page turns load-more off, and any non-empty page turns
     * it back on.
     */
    private fun onLoadSize(size: Int) {
        refresh.isRefreshing = false
        if (size == 0) {
            rv.setEnableLoadMore(false)
        } else {
            rv.setEnableLoadMore(true)
        }
    }

    override fun getViewId(): Int = R.layout.activity_search_result
}

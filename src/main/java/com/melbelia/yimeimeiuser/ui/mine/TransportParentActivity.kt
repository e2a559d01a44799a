/*
 * Shows the logistics overview for one goods order: a list of shipped express packages, plus
 * thumbnail grids for items not shipped and items in the back list. A caller starts it through one
 * of the two startToCheck helpers, which store a mode under "type" (1 with waybill numbers, 2
 * without). onBundle reads that mode, and init sends the matching view-model request. The observer
 * on viewModel.transportParent then copies the result into the three lists that back the adapters.
 * Tapping a package opens TransportDetailActivity for that package.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.entity.TransportParent
import com.melbelia.yimeimeiuser.ui.mine.adapter.PhotoAdapter
import com.melbelia.yimeimeiuser.ui.mine.adapter.TransParentAdapter
import com.melbelia.yimeimeiuser.ui.mine.vm.OrderViewModel
import kotlinx.android.synthetic.main.activity_transport_parent.*
import kotlinx.android.synthetic.main.include_title.*
import obteren.github.kframework.adapter.BaseRecyclerViewAdapter
import obteren.github.kframework.adapter.SpaceItemDecoration
import obteren.github.kframework.base.BaseActivity

class TransportParentActivity : BaseActivity<ViewDataBinding, OrderViewModel>() {

    /**
     * Request mode from the bundle: 1 loads by order id and waybill numbers, 2 by order id alone,
     * and any other value requests nothing.
     */
    private var type = 1

    private var GOODSORDER_ID = ""

    /**
     * Only filled in mode 1; mode 2 leaves it at its initial value.
     */
    private var WAYBILL_NOS = ""

    lateinit var adapter: TransParentAdapter

    private val data = ObservableArrayList<TransportParent.DeliverExpressListBean>()

    private val notData = ObservableArrayList<String>()

    private val backData = ObservableArrayList<String>()

    lateinit var notAdapter: PhotoAdapter

    lateinit var backAdapter: PhotoAdapter

    override fun initViewModel(): OrderViewModel {
        return createViewModel(OrderViewModel::class.java)
    }

    override fun onBundle(bundle: Bundle) {
        type = bundle.getInt("type", 1)
        // The current value is the fallback, so a missing "Id" key leaves the field unchanged.
        GOODSORDER_ID = bundle.getString("Id", GOODSORDER_ID)
        if (type == 1) {
            WAYBILL_NOS = bundle.getString("Content", WAYBILL_NOS)
        }
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repository.init(this)
    }

    override fun observerUI() {
        viewModel.transportParent.observe(this, object : Observer<TransportParent> {
            override fun onChanged(t: TransportParent?) {
                // Null emissions are ignored. The count text embeds the numeric field, so 3 gives
                // "3个包裹已发出".
                if (t != null) {
                    tvSpread.setText("${t.alreadY_DELIVER_COUNT}个包裹已发出")
                    data.addAll(t.deliverExpressList)
                    // Each optional section is only made visible here, never hidden, and only its
                    // thumbnail URLs go to the grid. Two unshipped items give the text "共2件商品".
                    if(t.notDeliverList.isNotEmpty()){
                        llNot.setVisibility(View.VISIBLE)
                        t.notDeliverList.forEach {
                            notData.add(it.breviarY_IMG)
                        }
                        tvNotCount.text = "共${t.notDeliverList.size}件商品"
                    }

                    if(t.backList.isNotEmpty()){
                        llBack.setVisibility(View.VISIBLE)
                        t.backList.forEach {
                            backData.add(it.breviarY_IMG)
                        }
                        tvBackCount.text = "共${t.backList.size}件商品"
                    }

                }
            }

        })
    }

    override fun init(savedInstanceState: Bundle?) {
        tvTitle.setText("物流详情")

        initAdapter()
        // Mode 1 hands over the order id and the waybill numbers; mode 2 passes the order id
        // together with the LiveData that the observer above watches.
        when (type) {
            1 -> {
                viewModel.getExpressList(GOODSORDER_ID, WAYBILL_NOS)
            }
            2 -> {
                viewModel.seeExpress(GOODSORDER_ID, viewModel.transportParent)
            }
        }
    }

    /**
     * Packages go in a vertical list with spacing and thumbnails go in three-column grids. The
     * observer adds to the same list objects that are passed here.
     */
    private fun initAdapter() {
        adapter = TransParentAdapter(this, data)
        rv.adapter = adapter
        rv.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        rv.addItemDecoration(SpaceItemDecoration(0, 30))

        notAdapter = PhotoAdapter(this, notData)
        rvNotPhoto.adapter = notAdapter
        rvNotPhoto.layoutManager = GridLayoutManager(context, 3)

        backAdapter = PhotoAdapter(this, backData)
        rvBackPhoto.adapter = backAdapter
        rvBackPhoto.layoutManager = GridLayoutManager(context, 3)
    }

    override fun initListener() {
        ivBack.setOnClickListener {
            finishAfterTransition()
        }

        // adapter is lateinit and is set by initAdapter from init, so this must run after init or
        // the access throws.
        adapter.setOnItemClickListener(object : BaseRecyclerViewAdapter.OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                TransportDetailActivity.startToCheck(context, data[position])
            }

        })
    }

    override fun getViewId(): Int {
        return R.layout.activity_transport_parent
    }

    /**
     * Both helpers put the order id under "Id". Only the three-argument form also puts the waybill
     * numbers under "Content" and selects mode 1.
     */
    companion object {
        fun startToCheck(context: BaseActivity<*, *>, GOODSORDER_ID: String, WAYBILL_NOS: String) {
            var bundle = Bundle()
            bundle.putInt("type", 1)
            bundle.putString("Id", GOODSORDER_ID)
            bundle.putString("Content", WAYBILL_NOS)
            context.startActivity(bundle, TransportParentActivity::class.java)
        }

        fun startToCheck(context: BaseActivity<*, *>, GOODSORDER_ID: String) {
            var bundle = Bundle()
            bundle.putInt("type", 2)
            bundle.putString("Id", GOODSORDER_ID)
            context.startActivity(bundle, TransportParentActivity::class.java)
        }
    }
}

/*
 * Screen where a buyer enters the return shipment for an order whose id arrives in the launch
 * bundle, then submits it through RefundViewModel. On start it requests the courier companies, and
 * each list received fills a ListDialog with their titles. Picking an item writes it into
 * tvSelect. The layout is bound to fillTransBean, whose no and des fields are read at submit time.
 * A true update result shows a toast and closes the screen.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.bean.FillTransBean
import com.melbelia.yimeimeiuser.databinding.ActivityFillTransBinding
import com.melbelia.yimeimeiuser.dialog.ListDialog
import com.melbelia.yimeimeiuser.ui.mine.vm.RefundViewModel
import obteren.github.kframework.base.BaseActivity

class FillTransActivity : BaseActivity<ActivityFillTransBinding, RefundViewModel>() {

    /**
     * Shared with the data binding in observerUI; the submit handler reads its no and des fields.
     */
    val fillTransBean = FillTransBean()

    val dialog: ListDialog = ListDialog()

    /**
     * Falls back to an empty string when the bundle lacks "Id"; it is sent as BACKORDER_ID.
     */
    private var id = ""

    override fun initViewModel(): RefundViewModel = createViewModel(RefundViewModel::class.java)

    override fun onBundle(bundle: Bundle) {
        id = bundle.getString("Id", "")
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repository.init(this)
    }

    override fun observerUI() {
        binding?.run {
            bean = fillTransBean
            executePendingBindings()
        }
        // Each non-null emission hands the titles, in list order, to the dialog.
        viewModel.tranNo.observe(this, Observer {
            it?.run {
                val list = arrayListOf<String>()
                forEach {
                    list.add(it.title)
                }
                dialog.addList(list)
            }
        })
        viewModel.update.observe(this, Observer {
            it?.run {
                // A false or null result leaves the screen open.
                if (it) {
                    showToast("提交成功")
                    finishAfterTransition()
                }
            }
        })
    }

    override fun init(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tvTitle).text = "填写物流单号"
        viewModel.getExpressCompanyList()
    }

    override fun getViewId(): Int = R.layout.activity_fill_trans

    override fun initListener() {
        findViewById<RelativeLayout>(R.id.ivBack).setOnClickListener {
            finishAfterTransition()
        }
        findViewById<TextView>(R.id.tvSelect).setOnClickListener {
            dialog.show(supportFragmentManager, "tranNo")
        }
        dialog.setOnDialogItemClickListener { selectedItem, position ->
            findViewById<TextView>(R.id.tvSelect).text = selectedItem
        }
        findViewById<Button>(R.id.btnSubmit).setOnClickListener {
            // Only the courier choice is checked; an empty waybill number or remark still goes
            // through.
            if (findViewById<TextView>(R.id.tvSelect).text.isEmpty()) {
                showToast("请选择物流公司")
                return@setOnClickListener
            }
            val map = hashMapOf<String, Any>()
            map["BACKORDER_ID"] = id
            map["BUYER_BACK_WAYBILL_NO"] = fillTransBean.no
            // Stores the TextView's CharSequence as is, since the map accepts Any.
            map["BUYER_BACK_EXPRESS_NAME"] = findViewById<TextView>(R.id.tvSelect).text
            map["BUYER_BACK_REMARK"] = fillTransBean.des
            viewModel.buyerDeliverBackGoods(map)
        }
    }

    companion object {
        /**
         * The "Id" key must match the one read in onBundle.
         */
        fun startToDetail(context: BaseActivity<*, *>, id: String) =
            context.startActivity(Bundle().apply {
                putString("Id", id)
            }, FillTransActivity::class.java)
    }
}

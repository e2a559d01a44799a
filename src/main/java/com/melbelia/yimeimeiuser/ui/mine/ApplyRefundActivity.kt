/*
 * Collects an after-sales request for one order item, either a money refund (type 1) or a goods
 * exchange (type 2), depending on which companion starter put the "type" extra next to the
 * ApplyRefund bean. onBundle stores both values, and init sets up a photo grid that ends in an add
 * tile. For exchanges, init also asks OrderViewModel for the goods detail, whose specs are grouped
 * by color to fill the spec dialog. Picked photos are inserted at the front of both list and files
 * so the two stay index-aligned. On submit, check validates the input, builds a form map, uploads
 * any photos first and then calls addBackMoney or addBackGoods; a true update value closes the
 * screen.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.util.ArrayMap

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.SimpleTextWatcher
import com.melbelia.yimeimeiuser.bean.ImgBean
import com.melbelia.yimeimeiuser.databinding.ActivityApplyRefundBinding
import com.melbelia.yimeimeiuser.dialog.ReasonDialogFragment
import com.melbelia.yimeimeiuser.dialog.RefundSpecDialog
import com.melbelia.yimeimeiuser.entity.ApplyRefund
import com.melbelia.yimeimeiuser.entity.GoodsDetail
import com.melbelia.yimeimeiuser.ui.mine.adapter.ImgAdapter
import com.melbelia.yimeimeiuser.ui.mine.vm.OrderViewModel
import com.melbelia.yimeimeiuser.utils.UploadUtil
import com.melbelia.yimeimeiuser.utils.openAluamMuti
import com.luck.picture.lib.PictureSelector

import java.io.File

import kotlinx.android.synthetic.main.activity_apply_refund.*
import kotlinx.android.synthetic.main.include_title.*
import obteren.github.kframework.base.BaseActivity

class ApplyRefundActivity : BaseActivity<ActivityApplyRefundBinding, OrderViewModel>() {

    lateinit var adapter: ImgAdapter
    /**
     * Exchange quantity chosen in the spec dialog; it is sent as GOODS_COUNT only for type 2.
     */
    private var count = 0

    companion object {
        /**
         * Refund mode: type 1 sets the refund labels and sends BACK_MONEY from the amount field.
         */
        fun startToMoney(context: BaseActivity<*, *>, bean: ApplyRefund) {
            var bundle = Bundle().apply {
                putParcelable("bean", bean)
                putInt("type", 1)
            }
            context.startActivity(bundle, ApplyRefundActivity::class.java)
        }

        /**
         * Exchange mode: type 2 loads the goods detail in init and requires a spec choice before
         * submitting.
         */
        fun startToGoods(context: BaseActivity<*, *>, bean: ApplyRefund) {
            var bundle = Bundle().apply {
                putParcelable("bean", bean)
                putInt("type", 2)
            }
            context.startActivity(bundle, ApplyRefundActivity::class.java)
        }
    }

    /**
     * Grid items, with the add tile created in init kept last; real photos sit before it, at the
     * same indices as in files.
     */
    val list = ObservableArrayList<ImgBean>()
    val files = arrayListOf<File>()
    val dialog = ReasonDialogFragment()
    val specDialog = RefundSpecDialog()
    /**
     * Id of the chosen spec; while it is empty, check rejects an exchange submission.
     */
    private var BACK_GOODSCHILD_ID = ""

    override fun getViewId(): Int {
        return R.layout.activity_apply_refund
    }

    private var type = 1

    private val goodsSpecList = arrayListOf<GoodsDetail.GoodschildListBean>()

    /**
     * Spec entries grouped by color, built by reSoftList; its keys feed the dialog's color list,
     * and choosing a color loads that group as the size list.
     */
    private val colorSize = ArrayMap<String, ArrayList<GoodsDetail.GoodschildListBean>>()

    private var applyRefund: ApplyRefund = ApplyRefund()
    override fun initViewModel(): OrderViewModel {
        return createViewModel(OrderViewModel::class.java)
    }

    override fun onBundle(bundle: Bundle) {
        type = bundle.getInt("type", 1)
        applyRefund = bundle.getParcelable("bean")!!
        dialog.type = type
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repository.init(this)
    }

    override fun observerUI() {
        binding?.apply {
            setShow(type)
            setBean(applyRefund)
            // Caps the quantity the spec dialog offers at the item's ordered count.
            specDialog.maxCount = applyRefund.goodS_COUNT
            edMoney.setText("")
            tvMaxMoney.text = getString(R.string.max_money) + applyRefund.maX_BACK_MONEY
            executePendingBindings()
        }
        viewModel.goodDetail.observe(this, Observer {
            it?.apply {
                goodsSpecList.addAll(it.goodschildList)
                reSoftList()
            }
        })
        viewModel.update.observe(this, Observer {
            // Null or false values are ignored, so only a confirmed success closes the screen.
            if (it != null && it) {
                showToast("提交成功")
                finishAfterTransition()
            }
        })
    }

    override fun init(savedInstanceState: Bundle?) {
        tvTitle.text = "售后列表"
        // The add tile; the item click listener treats the last position as "add photos".
        list.add(ImgBean())
        adapter = ImgAdapter(context, list)
        rvPhoto.adapter = adapter
        rvPhoto.layoutManager = GridLayoutManager(context, 3)
        if (type == 2) {
            viewModel.getGooDetail(applyRefund.goodS_ID)
            tvDes.text = "换货说明"
        } else if (type == 1) {
            tvReason.text = "退款原因"
            tvDes.text = "退款描述"
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any non-null result is read as a picker result, whatever the request code. Each
        // compressed path goes to index 0 of both lists, so picking A then B shows B, A, with the
        // add tile still last.
        if (data != null) {
            val select = PictureSelector.obtainMultipleResult(data)
            if (select.isNotEmpty()) {
                for (media in select) {
                    var compressPath = media.compressPath
                    list.add(0, ImgBean(compressPath))
                    files.add(0, File(compressPath))
                }
            }
        }
    }

    override fun initListener() {
        ivBack.setOnClickListener { finishAfterTransition() }
        llChange.setOnClickListener {
            dialog.show(supportFragmentManager, "dialog")
        }
        llGoods.setOnClickListener {
            if (viewModel.goodDetail.value != null) {
                specDialog.show(supportFragmentManager, "specDialog")
            } else {
                showToast("该商品无相应规格信息")
            }
        }
        specDialog.setOnSpecClickListener { s, spec, i ->
            BACK_GOODSCHILD_ID = s
            tvGoods.text = spec
            count = i
        }

        adapter.setOnItemClickListener { view, i ->
            if (i == list.size - 1) {// 添加
                // Asks for at most 6 - list.size images: with two photos plus the tile (size 3),
                // three more are allowed, for five photos in all.
                openAluamMuti(this@ApplyRefundActivity, 6 - list.size, 5000)
            }
        }
        adapter.setOnItemDeleteClickListener {
            // The same index is removed from both lists, which relies on list and files staying
            // aligned.
            list.removeAt(it)
            files.removeAt(it)
        }

        dialog.setOnReaSonListener {
            tvChange.text = it
        }
        specDialog.setOnColorClickListener {
            // A color with no group leaves the current size list unchanged.
            var get = colorSize.get(it)
            get?.apply {
                specDialog.size.clear()
                specDialog.size.addAll(this)
            }
        }

        btnSubmit.setOnClickListener {
            when (type) {
                1, 2 -> check()
            }
        }
        edMoney.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                checkInput(s.toString())
            }
        })
    }

    /**
     * Empty input is allowed. A value above the maximum is replaced by the maximum, with the
     * cursor moved to the end: with a maximum of "50", typing "60" becomes "50". Text that does
     * not parse as a number is cleared. Resetting the text fires the watcher again, but the new
     * value passes.
     */
    private fun checkInput(s: String) {
        if (s.isEmpty()) {
            return
        }
        try {
            var double = s.toDouble()
            var money = applyRefund.maX_BACK_MONEY
            if (double > money.toDouble()) {// 输入的大于最大值了
                edMoney.setText(applyRefund.maX_BACK_MONEY)
                edMoney.setSelection(edMoney.length())
            }
        } catch (e: Exception) {
            edMoney.setText("")
        }
    }

    /**
     * Refunds require a reason and exchanges require a chosen spec. A refund sends the full
     * ordered count and the typed amount; an exchange sends the chosen count and spec id.
     */
    private fun check() {
        if (type == 1 && tvChange.text.isEmpty()) {
            showToast("请选择退款理由")
            return
        }
        if (type == 2 && BACK_GOODSCHILD_ID.isEmpty()) {
            showToast("请选择换货商品")
            return
        }
        var map = hashMapOf<String, Any>()
        map["GOODSORDERITEM_ID"] = applyRefund.goodsorderiteM_ID
        map["BACK_REASON"] = tvChange.text.toString()
        if (type == 1) {
            map["GOODS_COUNT"] = applyRefund.goodS_COUNT
            map["BACK_MONEY"] = edMoney.text.toString()
            //退款商品数量
        } else if (type == 2) {
            //换货商品件数
            map["GOODS_COUNT"] = count
            //所选商品的ID
            map["BACK_GOODSCHILD_ID"] = BACK_GOODSCHILD_ID
        }
        map["BUYER_REASON"] = edDes.text.toString()
        // With photos attached, submission waits until the upload callback supplies the joined
        // URLs.
        if (files.size > 0) {
            uploadImg {
                map["photos"] = it
                when (type) {
                    1 -> viewModel.addBackMoney(map)

                    2 -> viewModel.addBackGoods(map)
                }
            }
        } else {
            when (type) {
                1 -> viewModel.addBackMoney(map)

                2 -> viewModel.addBackGoods(map)
            }
        }
    }

    /**
     * Joins the returned strings with commas and drops the trailing comma, so ["a","b"] becomes
     * "a,b" before it is passed to way.
     */
    private fun uploadImg(way: (String) -> Unit) {
        val builder = StringBuilder()
        UploadUtil.upLoadFiles(context, files) {
            for (s1 in it) {
                builder.append(s1).append(",")
            }
            builder.deleteCharAt(builder.length - 1)
            way(builder.toString())
        }

    }


    private fun reSoftList() {
        // Groups specs by color: red/S, red/M and blue/S give red→[S, M] and blue→[S], and the
        // dialog's colors become red and blue.
        for (bean in goodsSpecList) {
            var get = colorSize[bean.color]
            if (get == null) {
                get = arrayListOf()
                colorSize[bean.color] = get
            }
            get.add(bean)
        }
        specDialog.color.addAll(colorSize.keys)
    }


}

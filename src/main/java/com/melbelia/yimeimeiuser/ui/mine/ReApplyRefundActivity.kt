/*
 * Lets a user resubmit an after-sales request for an order item; the three companion starters
 * differ only in the type they put in the bundle next to the ReApplyRefund bean. onBundle reads
 * that type and bean, observerUI binds the bean and seeds the spec id and count from it, and init
 * builds the photo grid and, for types 2 and 3, requests the goods detail that reSoftList groups
 * by color for the spec dialog. Picked images are uploaded before they enter the photo list. check
 * validates the form per type, builds a parameter map and sends it through
 * OrderViewModel.updateApplyBackAgain, and a true update result closes the screen.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.util.ArrayMap
import android.widget.Button
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.SimpleTextWatcher
import com.melbelia.yimeimeiuser.bean.ImgBean
import com.melbelia.yimeimeiuser.databinding.ActivityReapplyRefundBinding
import com.melbelia.yimeimeiuser.dialog.ReasonDialogFragment
import com.melbelia.yimeimeiuser.dialog.RefundSpecDialog
import com.melbelia.yimeimeiuser.entity.GoodsDetail
import com.melbelia.yimeimeiuser.entity.ReApplyRefund
import com.melbelia.yimeimeiuser.ui.mine.adapter.ImgAdapter
import com.melbelia.yimeimeiuser.ui.mine.vm.OrderViewModel
import com.melbelia.yimeimeiuser.utils.UploadUtil
import com.melbelia.yimeimeiuser.utils.openAluamMuti
import com.luck.picture.lib.PictureSelector
import obteren.github.kframework.base.BaseActivity
import java.io.File

class ReApplyRefundActivity : BaseActivity<ActivityReapplyRefundBinding,OrderViewModel>() {

  lateinit var adapter: ImgAdapter
  /**
   * Quantity of goods to exchange, seeded from the bean and overwritten by the spec dialog
   * callback; it is sent as GOODS_COUNT only for types 2 and 3.
   */
  private var count = 0
  /**
   * Backs the photo grid: uploaded image URLs first, the add slot always last.
   */
  val list = ObservableArrayList<ImgBean>()

  /**
   * Compressed files picked in the album, kept only until the upload callback clears them.
   */
  val files = ArrayList<File>()

  /**
   * Reason picker whose type onBundle sets to 2 for types 2 and 3 and to 1 otherwise.
   */
  val dialog = ReasonDialogFragment()

  val specDialog = RefundSpecDialog()

  /**
   * Selected goods child id; while it is empty, types 2 and 3 cannot be submitted.
   */
  private var BACK_GOODSCHILD_ID = ""

  /*
  * 1 退款
  * 2 换货
  * 3 拒绝
  * */
  private var type = 1

  /**
   * Children of the fetched goods detail, appended each time goodDetail emits a non-null value.
   */
  private val goodsSpecList = ArrayList<GoodsDetail.GoodschildListBean>()

  /**
   * Spec children grouped by color; its keys fill the dialog's color list, and a color click loads
   * that group into the dialog's size list.
   */
  private val colorSize = ArrayMap<String, ArrayList<GoodsDetail.GoodschildListBean>>()

  /**
   * Replaced in onBundle by the parcel stored under "bean".
   */
  private var applyRefund =  ReApplyRefund()

  companion object {

    // Each starter stores the bean under "bean" and a type under "type", here 1.
    fun startToMoney(context : BaseActivity<*, *>, bean: ReApplyRefund ){
      val bundle = Bundle()
      bundle.putParcelable("bean",bean)
      bundle.putInt("type",1)
      context.startActivity(bundle, ReApplyRefundActivity::class.java)
    }

    fun startToGoods(context : BaseActivity<*, *>, bean: ReApplyRefund ){
      val bundle = Bundle()
      bundle.putParcelable("bean",bean)
      bundle.putInt("type",2)
      context.startActivity(bundle, ReApplyRefundActivity::class.java)
    }

    fun startToGoodsRefuse(context : BaseActivity<*, *>, bean: ReApplyRefund ){
      val bundle = Bundle()
      bundle.putParcelable("bean",bean)
      bundle.putInt("type",3)
      context.startActivity(bundle, ReApplyRefundActivity::class.java)
    }

  }

  override fun initViewModel(): OrderViewModel {
    return createViewModel(OrderViewModel::class.java)
  }

  /**
   * A missing "type" falls back to 1, and the !! throws if "bean" is absent; for example, type 3
   * sets dialog.type to 2.
   */
  override fun onBundle(bundle: Bundle) {
    type = bundle.getInt("type", 1)
    applyRefund = bundle.getParcelable("bean")!!
    when(type){
      2,3 -> dialog.type = 2
      else -> dialog.type = 1
    }

  }

  override fun onLifeCreated(owner: LifecycleOwner) {
    viewModel.repository.init(this)
  }

  override fun observerUI() {

    binding?.apply {
      this.show = type
      this.bean = applyRefund
      // Starts with the spec and count already stored on the bean, so a resubmission passes the
      // spec check without opening the dialog.
      BACK_GOODSCHILD_ID = applyRefund.bacK_GOODSCHILD_ID
      count = applyRefund.bacK_GOODS_COUNT
      specDialog.maxCount = applyRefund.goodS_COUNT
      edMoney.setText("")  //退款总额清空
      // Shows the max_money label followed by the bean's maximum refund, the same value checkInput
      // uses as its cap.
      tvMaxMoney.text = getString(R.string.max_money) + applyRefund.maX_BACK_MONEY
      executePendingBindings()
    }

    // Emits only after getGooDetail, which init calls for types 2 and 3.
    viewModel.goodDetail.observe(this, Observer {
      if (it != null) {
        goodsSpecList.addAll(it.goodschildList)
        reSoftList()
      }
    })

    // Only a true result closes the screen; false or null leaves the form open.
    viewModel.update.observe(this, Observer {
      if (it != null && it) {
        showToast("提交成功")
        finishAfterTransition()
      }
    })
  }

  override fun init(savedInstanceState: Bundle?) {

    findViewById<TextView>(R.id.tvTitle).text = "售后列表"

    applyRefund.photoList.forEach {
      list.add(ImgBean(it))
    }

    // The empty ImgBean is the add slot, kept last after the stored photos, as in ApplyRefund.
    list.add(ImgBean())

    adapter = ImgAdapter(context,list)

    findViewById<RecyclerView>(R.id.rvPhoto).adapter = adapter

    findViewById<RecyclerView>(R.id.rvPhoto).layoutManager = GridLayoutManager(context, 3)

    // Types 2 and 3 fetch spec data so that llGoods can open the spec dialog.
    when(type){
      2,3 ->{
        viewModel.getGooDetail(applyRefund.goodS_ID)
        findViewById<TextView>(R.id.tvDes).text = "换货说明"
      }
      1 ->{
        findViewById<TextView>(R.id.tvReason).text = "退款原因"
        findViewById<TextView>(R.id.tvDes).text = "退款描述"
      }
    }
  }

  /**
   * Any non-null result intent is read as an album result. Each URL from the upload is inserted at
   * index 0, so the last URL returned ends up first and the add slot stays last.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    data?.apply {
      val selectList = PictureSelector.obtainMultipleResult(data)
      if (selectList.isNotEmpty()) {
        selectList.forEach {
          val path = it.compressPath
          files.add(File(path))
        }
      }
      uploadImg {
        it.forEach {
          list.add(0,ImgBean(it))
        }
        files.clear()
      }
    }
  }

  override fun initListener() {
    findViewById<RelativeLayout>(R.id.ivBack).setOnClickListener {
      finishAfterTransition()
    }

    findViewById<RelativeLayout>(R.id.llChange).setOnClickListener {
      dialog.show(supportFragmentManager, "dialog")
    }

    // The spec dialog opens only once goodDetail holds a value; otherwise a toast is shown
    // instead.
    findViewById<RelativeLayout>(R.id.llGoods).setOnClickListener {
      if (viewModel.goodDetail.value != null) {
        specDialog.show(supportFragmentManager, "specDialog")
      }else{
        showToast("该商品无相应规格信息")
      }

    }

    specDialog.setOnSpecClickListener { id, spec, count ->
      BACK_GOODSCHILD_ID = id
      findViewById<TextView>(R.id.tvGoods).text = spec
      this.count = count
    }


    // Only the last cell, the add slot, opens the album, with room for 6 minus the list size; for
    // example, two photos plus the slot allow 6 - 3 = 3 more.
    adapter.setOnItemClickListener{ view, position ->
      if (position == list.size - 1){
        openAluamMuti(this, 6 - list.size, 5000)
      }
    }

    adapter.setOnItemDeleteClickListener {
      list.removeAt(it)
    }

    dialog.setOnReaSonListener {
      findViewById<TextView>(R.id.tvChange).text = it
    }

    // A color pick replaces the dialog's size list with that color's group; an unknown color
    // leaves the list unchanged.
    specDialog.setOnColorClickListener {
      colorSize[it]?.apply {
        specDialog.size.clear()
        specDialog.size.addAll(this)
      }

    }

    findViewById<Button>(R.id.btnSubmit).setOnClickListener {
      check()
    }

    findViewById<EditText>(R.id.edMoney).addTextChangedListener(object : SimpleTextWatcher(){

      override fun afterTextChanged(s: Editable?) {
        // The amount is clamped only for type 1, the only type that sends BACK_MONEY.
        if (type == 1)
          checkInput(s.toString())
      }

    })
  }

  /**
   * Typing 120 against a maximum of "100" resets the field to "100" and moves the cursor to its
   * end. Unparsable text clears the field, and empty text is left as it is.
   */
  private fun checkInput(s: String) {
    if (s.isEmpty()) return

    try {
      val double = s.toDouble()
      if (double > applyRefund.maX_BACK_MONEY.toDouble()){
        findViewById<EditText>(R.id.edMoney).setText(applyRefund.maX_BACK_MONEY)
        findViewById<EditText>(R.id.edMoney).setSelection(findViewById<EditText>(R.id.edMoney).length())
      }
    } catch (e: Exception) {
      findViewById<EditText>(R.id.edMoney).setText("")
    }

  }

  /**
   * Checks run in order: the reason for type 1, the spec id for types 2 and 3, then the
   * description for type 3. The first failure shows a toast and returns without sending.
   */
  private fun check() {

    if (type == 1) {
      if (findViewById<TextView>(R.id.tvChange).text.isEmpty()) {
        showToast("请选择退款理由")
        return
      }
    }

    if ((type == 2 || type == 3) && BACK_GOODSCHILD_ID.isEmpty()) {
      showToast("请选择换货商品")
      return
    }

    if (type == 3) {
      if (findViewById<EditText>(R.id.edDes).text.toString().isEmpty()) {
        showToast("请选择填写换货理由")
        return
      }
    }

    // Every type sends both ids and the reason text. Type 1 adds the bean's full goods count and
    // the typed amount; types 2 and 3 add the selected count and child id.
    val map = HashMap<String, Any>()
    map["BACKORDER_ID"] = applyRefund.backordeR_ID
    map["GOODSORDERITEM_ID"] = applyRefund.goodsorderiteM_ID

    map["BACK_REASON"] = findViewById<TextView>(R.id.tvChange).text.toString()
    when (type) {
      1 -> {
        map["GOODS_COUNT"] = applyRefund.goodS_COUNT
        map["BACK_MONEY"] = findViewById<EditText>(R.id.edMoney).text.toString()
      }
      2,3 -> {
        map["GOODS_COUNT"] = count
        map["BACK_GOODSCHILD_ID"] = BACK_GOODSCHILD_ID
      }
    }
    map["BUYER_REASON"] = findViewById<EditText>(R.id.edDes).text.toString()

    // Photos are sent only when the list holds more than the add slot. Every photo's img is joined
    // into one comma-separated string; the empty add slot is left out.
    if (list.size > 1) {
      val sb = StringBuilder()
      list.filter { it.img.isNotEmpty() }.forEach {
        sb.append(it.img).append(",")
      }
      // Drops the trailing comma, so "a,b," becomes "a,b".
      sb.deleteCharAt(sb.length - 1)
      val s = sb.toString()
      map["photos"] = s
      viewModel.updateApplyBackAgain(type, map)
    } else {
      viewModel.updateApplyBackAgain(type,map)
    }

  }

  /**
   * Uploads the queued files through UploadUtil and passes the returned URL list to way.
   */
  private fun uploadImg(way: (ArrayList<String>) -> Unit) {
    UploadUtil.upLoadFiles(context, files) {
      way(it)
    }
  }


  /**
   * Creates a color's group the first time that color is seen. For example, red/S, red/M and
   * blue/S give red with two items and blue with one, and the dialog gains the colors red and
   * blue.
   */
  private fun reSoftList() {
    goodsSpecList.forEach {
      if (colorSize[it.color] == null) {
        colorSize[it.color] = ArrayList()
      }
      colorSize[it.color]?.add(it)
    }
    specDialog.color.addAll(colorSize.keys)
  }

  override fun getViewId() = R.layout.activity_reapply_refund

}

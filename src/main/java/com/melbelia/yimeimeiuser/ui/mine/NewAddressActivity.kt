/*
 * Provides one form for adding a new shipping address or editing an existing one, chosen by an
 * integer type extra: 1 means new and 2 means edit. The companion helpers set that extra. onBundle
 * reads the extra and, in edit mode, copies the passed Address into the NewAddress object that
 * observerUI binds to the layout. The city picker writes province, city and area into that same
 * object. Done checks the phone number, builds a parameter map and calls addAddress, while delete
 * asks for confirmation before calling deleteAddress. The view model's update flag then picks the
 * toast to show and closes the screen.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.os.Bundle
import android.view.View

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.setOnSingleClickListener
import com.melbelia.yimeimeiuser.bean.NewAddress
import com.melbelia.yimeimeiuser.databinding.ActivityNewAddressBinding
import com.melbelia.yimeimeiuser.dialog.TxAlertDialog
import com.melbelia.yimeimeiuser.entity.Address
import com.melbelia.yimeimeiuser.ui.mine.vm.MineViewModel

import kotlinx.android.synthetic.main.activity_new_address.*
import kotlinx.android.synthetic.main.include_title.*

import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.util.match.CheckUtil
import obteren.github.kframework.widget.citypicker.picker.CityPicker

class NewAddressActivity :BaseActivity<ActivityNewAddressBinding, MineViewModel>() {

    private val txDialog = TxAlertDialog()
    val newAddress=NewAddress()
    var address=Address()
    /**
     * Defaults to 1 (new), matching the fallback used when reading the bundle.
     */
    private var type=1

    companion object {
        fun startToNew(context: BaseActivity<*, *>) {
            val bundle = Bundle()
            bundle.putInt("type", 1)
            context.startActivity(bundle, NewAddressActivity::class.java)
        }
        /**
         * Edit mode also passes the Address as a Parcelable under the key "bean", which onBundle
         * requires.
         */
        fun startToEdit(context: BaseActivity<*, *>, bean:Address) {
            val bundle = Bundle()
            bundle.putInt("type", 2)
            bundle.putParcelable("bean",bean)
            context.startActivity(bundle, NewAddressActivity::class.java)
        }
    }

    override fun initViewModel(): MineViewModel {
        return createViewModel(MineViewModel::class.java)
    }

    override fun onBundle(bundle: Bundle) {
        bundle.apply {
            type=getInt("type",1)
            // The else branch does its side effects and then yields its last expression as the
            // edit title.
            tvTitle.text=if (type==1)"新增地址" else{
                // The delete control is shown only in edit mode, so address always holds a loaded
                // bean whenever delete can be tapped.
                tv_delete.visibility=View.VISIBLE
                // If the bean extra is missing, the non-null cast throws, so edit mode depends on
                // the startToEdit helper.
                address=getParcelable<Address>("bean") as Address
                newAddress.phone=address.getRECEIVER_PHONE()
                newAddress.name=address.getRECEIVER_NAME()
                newAddress.province=address.getPROVINCE()
                newAddress.city=address.getCITY()
                newAddress.area=address.getAREA()
                newAddress.address=address.getADDRESS()
                // An IS_DEFAULT of 1 maps to true, and any other value maps to false.
                newAddress.isDefa=address.getIS_DEFAULT()==1
                "修改地址"
            }
        }
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repository.init(this)
    }

    override fun init(savedInstanceState: Bundle?) {

    }

    override fun observerUI() {
        binding?.apply {
            // Binding the same newAddress instance that the Done handler reads keeps the form and
            // the request on one object.
            bean=newAddress
            executePendingBindings()
        }
        viewModel.update.observe(this@NewAddressActivity, Observer {
            it?.apply {
                // true means an add or edit succeeded, and the toast follows type; false means a
                // deletion. A null value is skipped by the safe call, and otherwise the screen
                // closes either way.
                if (it){
                    if(type==1){
                        showToast("添加成功")
                    }else if (type==2){
                        showToast("修改成功")
                    }
                }else{
                    showToast("删除成功")
                }
                finishAfterTransition()
            }
        })
    }

    /**
     * The picker is created once, so the listener registered in initListener stays on the instance
     * that ll_area shows.
     */
    val dialog = CityPicker()
    override fun initListener() {
        ivBack.setOnClickListener { finishAfterTransition() }
        ll_area.setOnSingleClickListener { dialog.show(supportFragmentManager,"address")}
        dialog.setOnCityPickListener { provinceBean, cityBean, districtBean ->
            newAddress.province=provinceBean.name
            newAddress.city=cityBean.name
            newAddress.area=districtBean.name
        }
        btnDone.setOnClickListener {
            // Validation runs before the map is built, and returning from the lambda sends no
            // request.
            if (!CheckUtil.isMobileCorrect(newAddress.phone)){
                showToast("请输入正确的电话号码")
                return@setOnClickListener
            }
            val params=HashMap<String,Any>()
            // Only edit mode adds the existing SHIPPINGADDRESS_ID, so new-address requests carry
            // no id.
            if (type==2)
                params.put("SHIPPINGADDRESS_ID",address.getSHIPPINGADDRESS_ID())
            params.put("RECEIVER_NAME",newAddress.name)
            params.put("RECEIVER_PHONE",newAddress.phone)
            params.put("PROVINCE",newAddress.province)
            params.put("CITY",newAddress.city)
            params.put("AREA",newAddress.area)
            params.put("ADDRESS",newAddress.address)
            params.put("IS_DEFAULT",if(newAddress.isDefa)1 else 0)
            viewModel.addAddress(type,params)
        }
        tv_delete.setOnClickListener {
            txDialog.showDialog(supportFragmentManager,"确定删除该收货地址？")
            txDialog.setOnConfirmClickListener {
                // The id comes from the bean loaded in edit mode, and the dialog is dismissed
                // after the call.
                viewModel.deleteAddress(address.getSHIPPINGADDRESS_ID())
                txDialog.dismiss()
            }
        }
    }

    override fun getViewId(): Int =R.layout.activity_new_address

}

/*
 * Edits either the user's nickname or mail area, depending on the type read from the launching
 * bundle, and hands the saved value back to the caller as an activity result. onBundle fixes the
 * type and loads the nickname or the Login, observerUI copies that into the binding, and the
 * buttons send the edit through MineViewModel. The screen closes itself only when the view model's
 * update LiveData emits a non-null value. The result extras are then built from the same beans the
 * form edited.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.bean.NewAddress
import com.melbelia.yimeimeiuser.bean.StringBean
import com.melbelia.yimeimeiuser.databinding.ActivityProfileModifyBinding
import com.melbelia.yimeimeiuser.entity.Login
import com.melbelia.yimeimeiuser.setOnSingleClickListener
import com.melbelia.yimeimeiuser.ui.mine.vm.MineViewModel
import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.widget.citypicker.bean.CityBean
import obteren.github.kframework.widget.citypicker.bean.DistrictBean
import obteren.github.kframework.widget.citypicker.bean.ProvinceBean
import obteren.github.kframework.widget.citypicker.picker.CityPicker

class ProfileModifyActivity : BaseActivity<ActivityProfileModifyBinding, MineViewModel>() {
    /**
     * Set only in onBundle for type 2. The address branch of observerUI reads it, so reaching that
     * branch without it throws UninitializedPropertyAccessException.
     */
    lateinit var login: Login
    private val stringBean: StringBean = StringBean()
    /**
     * Shared by the form binding, the city picker callback and the Finish click, so a pick changes
     * both what Finish sends and what the result returns.
     */
    private val addressBean: NewAddress = NewAddress()
    val dialog: CityPicker = CityPicker()
    private var type: Int = 1  //type=1 改昵称，  type = 2修改所在地
    private var nickName: String = ""
    override fun getViewId(): Int {
        return R.layout.activity_profile_modify
    }

    override fun onBundle(bundle: Bundle) {
        // A value other than 1 or 2 loads nothing here, yet observerUI and init treat everything
        // except 1 as the address case.
        type = bundle.getInt("type", 1)
        when (type) {
            1 -> {
                nickName = bundle.getString("Content", "")
                stringBean.content = nickName
            }
            // The !! makes a type 2 launch without a parcelable Login fail at this point.
            2 -> login = bundle.getParcelable("Content")!!
        }
    }


    override fun onLifeCreated(owner: LifecycleOwner) {
        viewModel.repository.init(this)
    }

    override fun initViewModel(): MineViewModel {
        return createViewModel(MineViewModel::class.java)
    }

    override fun observerUI() {
        binding?.let {
            it.type = type
            when (it.type) {
                1 -> {
                    it.bean = stringBean
                }
                else -> {
                    // Seeds the form from the stored profile, so Finish resends the old value for
                    // any field the picker has not replaced.
                    addressBean.let { address ->
                        address.province = login.province
                        address.city = login.city
                        address.area = login.area
                        address.address = login.address
                    }
                    it.address = addressBean
                }
            }

            // Forces the pending binding values onto the views now rather than on the next frame.
            it.executePendingBindings()
        }
        viewModel.update.observe(this, Observer {
            // Null emissions are ignored, and any non-null value is treated as a successful save.
            it?.let {
                val bundle = Bundle()
                val intent = Intent()
                when (type) {
                    1 -> {
                        // The caller reads the new nickname under Content, the same key that
                        // carried the old one in.
                        bundle.putString("Content", stringBean.content)
                    }
                    else -> {
                        bundle.putString("PROVINCE", addressBean.province)
                        bundle.putString("CITY", addressBean.city)
                        bundle.putString("AREA", addressBean.area)
                        bundle.putString("ADDRESS", addressBean.address)
                    }
                }
                intent.putExtras(bundle)
                setResult(Activity.RESULT_OK, intent)
                finishAfterTransition()
            }
        })

    }

    override fun init(savedInstanceState: Bundle?) {
        // Uses type as onBundle left it. If onBundle did not change it, the default 1 gives the
        // nickname title.
        findViewById<TextView>(R.id.tvTitle).text =
            if (type == 1) getString(R.string.nickname) else getString(R.string.mail_area)
    }

    override fun initListener() {
        findViewById<RelativeLayout>(R.id.ivBack).setOnClickListener {
            finishAfterTransition()
        }
        findViewById<LinearLayout>(R.id.llArea).setOnSingleClickListener {
            dialog.show(supportFragmentManager, "address")
        }

        // Each pick overwrites all three levels, even with null, and leaves the street address
        // unchanged.
        dialog.setOnCityPickListener(object : CityPicker.onCityPickListener {
            override fun onCityPick(province: ProvinceBean?, city: CityBean?, district: DistrictBean?) {
                addressBean.province = province?.name
                addressBean.city = city?.name
                addressBean.area = district?.name
            }
        })

        findViewById<Button>(R.id.btnFinish).setOnClickListener {
            val hashMap = HashMap<String, Any>()
            // Province, city and area must be non-null here or the click throws, whether the null
            // came from login or from the picker. A missing street address is sent empty.
            hashMap["PROVINCE"] = addressBean.province!!
            hashMap["CITY"] = addressBean.city!!
            hashMap["AREA"] = addressBean.area!!
            hashMap["ADDRESS"] = addressBean.address ?: ""
            viewModel.updateArea(hashMap)
        }

        findViewById<Button>(R.id.btnDone).setOnClickListener {
            // Throws if content is null. An empty string is sent as it is.
            viewModel.updateNickName(stringBean.content!!)
        }
    }
}

/*
 * Profile screen that loads the current user through MineViewModel and shows it with data binding,
 * then lets the user edit avatar, sex, nickname and area. The avatar flow runs from a list dialog
 * to the camera or album, then to onActivityResult, which uploads the picked file and passes the
 * returned value to updateLogo and the avatar view. Sex edits go straight to the view model.
 * Nickname and area edits open ProfileModifyActivity and write the returned extras into the Login
 * object held by mineCall.
 */
package com.melbelia.yimeimeiuser.ui.mine

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.ActivityProfileBinding
import com.melbelia.yimeimeiuser.dialog.ListDialog
import com.melbelia.yimeimeiuser.entity.Login
import com.melbelia.yimeimeiuser.setOnSingleClickListener
import com.melbelia.yimeimeiuser.ui.mine.vm.MineViewModel
import com.melbelia.yimeimeiuser.utils.UploadUtil
import com.melbelia.yimeimeiuser.utils.openAluamOne
import com.melbelia.yimeimeiuser.utils.openCamera
import com.luck.picture.lib.PictureSelector
import java.io.File
import kotlinx.android.synthetic.main.activity_profile.*
import kotlinx.android.synthetic.main.include_title.*
import obteren.github.kframework.base.BaseActivity
import obteren.github.kframework.glide.TGlide

class ProfileActivity:BaseActivity<ActivityProfileBinding,MineViewModel>(){

    companion object {
        /**
         * Shared by both camera and album launches, so a single branch in onActivityResult handles
         * either source.
         */
        const val onPhoto = 5000
        const val onNickName = 5001
        /**
         * Passed to startForResult, and the callback checks it again before reading the result.
         */
        const val onAddress = 5021
    }

    override fun initViewModel(): MineViewModel  = createViewModel(MineViewModel::class.java)

    /**
     * Filled in initDialog; the clicked position chooses camera (0) or album (1).
     */
    val avatarDialog = ListDialog()

    val sexDialog = ListDialog()

    override fun onLifeCreated(owner: LifecycleOwner) {
        // Hands the activity to the repository before any request made from init.
        viewModel.repository.init(this)
    }

    override fun observerUI() {
        // Every emission replaces the binding's bean, and executePendingBindings applies it at
        // once instead of on the next frame; it does nothing while binding is null.
        viewModel.mineCall.observe(this,object :Observer<Login>{
            override fun onChanged(t: Login?) {
                 binding?.let {
                     it.bean = t
                     it.executePendingBindings()
                 }
            }
        })
        viewModel.update.observe(this,object :Observer<Boolean>{
            override fun onChanged(t: Boolean?) {

            }
        })
    }

    override fun onBundle(bundle: Bundle) {

    }

    /**
     * Dialog lists are filled before getAppUser starts the load that later feeds mineCall.
     */
    override fun init(savedInstanceState: Bundle?) {
        tvTitle.text = getString(R.string.info)
        initDialog()
        viewModel.getAppUser()
    }



    /**
     * 初始化dialog
     */
    private fun initDialog() {
        val mList = ArrayList<String>()
        mList.add("拍照")
        mList.add("从相册中选择")
        avatarDialog.addList(mList)

        val mList2 = ArrayList<String>()
        mList2.add("男")
        mList2.add("女")
        sexDialog.addList(mList2)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null result Intent is ignored, so no upload starts.
        if (data != null){
            when(requestCode){
                onPhoto -> {
                    // Only the first entry of the selector result is read, and its compressed path
                    // is the file that gets uploaded.
                    val localMedia = PictureSelector.obtainMultipleResult(data)[0]
                    val file =  File(localMedia.compressPath)
                    // The callback value is both stored through updateLogo and loaded as a
                    // circular image, so the avatar changes without reloading the profile.
                    UploadUtil.upLoadFile(context,file) {
                        viewModel.updateLogo(it)
                        TGlide.loadCirclePicture(it,ivAvatar)
                    }
                }
            }
        }
    }


    override fun getViewId(): Int = R.layout.activity_profile

    override fun initListener() {
        ivBack.setOnClickListener {
            finishAfterTransition()
        }
        ivAvatar.setOnSingleClickListener {
            avatarDialog.show(supportFragmentManager,"avatar")
        }
        // s is ignored here; only the position picks the capture source.
        avatarDialog.setOnDialogItemClickListener { s, pos ->
            when(pos){
                0 -> {
                    //拍照
                    openCamera(this,onPhoto)
                }
                1 -> {
                    openAluamOne(this,onPhoto)
                }
            }
        }
        llSex.setOnSingleClickListener {
            sexDialog.show(supportFragmentManager,"sex")
        }
        // The label text itself, not its position, is sent to updateSex and shown.
        sexDialog.setOnDialogItemClickListener { s, pos ->
            viewModel.updateSex(s)
            tvSex.text = s
        }
        llArea.setOnSingleClickListener {
            // Taps do nothing until the profile has loaded into mineCall.
            val bean = viewModel.mineCall.value
            if (bean != null) {
                val bundle = Bundle()
                bundle.putInt("type", 2)
                bundle.putParcelable("Content",bean)
                context.startForResult(
                    bundle,
                    onAddress,
                    ProfileModifyActivity::class.java
                ) { requestCode, resultCode, data ->
                    if (requestCode == onAddress && data != null) {
                        // Fields are changed in place on the object mineCall holds. Setting them
                        // does not call setValue, so the observer does not fire again.
                        bean.apply {
                           province = data.extras?.getString("PROVINCE","")
                           city = data.extras?.getString("CITY","")
                           area = data.extras?.getString("AREA","")
                           address = data.extras?.getString("ADDRESS","")
                        }
                    }
                }
            }
        }
        llName.setOnSingleClickListener {
            val bean = viewModel.mineCall.value
            if (bean != null){
                val bundle = Bundle()
                bundle.putInt("type",1)
                bundle.putString("Content",bean.nickname)
                context.startForResult(bundle, onNickName, ProfileModifyActivity::class.java) { requestCode, resultCode, data ->
                    if (requestCode == onNickName && data != null){
                        // A missing "Content" key gives the empty string, while a null extras
                        // Bundle makes the nickname null.
                        bean.nickname = data.extras?.getString("Content","")
                        tvNickName.text = bean.nickname
                    }
                }
            }
        }
    }

}

/*
 * Collects store verification material and manages the WeChat and Alipay bindings needed to submit
 * it. Clicking next starts the file uploads in parallel, and each callback stores its remote path
 * in map and increments uploadCount. Once the expected count is reached, sendData adds the binding
 * fields and calls cerStore. The user in viewModel.mineCall decides whether tapping a row binds or
 * unbinds. Alipay binding passes through authAli, the view model's signing, aliSign and
 * AliSignObserver.
 */
package com.melbelia.yimeimeiuser.ui.mine.fragment

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.bindWeChat
import com.melbelia.yimeimeiuser.setOnSingleClickListener
import com.melbelia.yimeimeiuser.databinding.FragmentVerifyBindBinding
import com.melbelia.yimeimeiuser.dialog.AliPayUnBindDialog
import com.melbelia.yimeimeiuser.dialog.TxAlertDialog
import com.melbelia.yimeimeiuser.entity.Login
import com.melbelia.yimeimeiuser.ui.mine.vm.VerifyViewModel
import com.melbelia.yimeimeiuser.utils.UploadUtil

import java.io.File
import java.util.HashMap

import obteren.github.kframework.base.BaseFragment

class VerifyBindFragment : BaseFragment<FragmentVerifyBindBinding, VerifyViewModel>() {
    override fun initViewModel(): VerifyViewModel = createViewModel(VerifyViewModel::class.java)
    /**
     * Shared request body: the upload callbacks add file paths, then sendData adds the binding
     * fields before passing it to cerStore.
     */
    private val map = HashMap<String, Any>()
    /**
     * This page's step index; a successful submission sets verityType to position + 1, that is 4.
     */
    private val position = 3
    private val txDialog = TxAlertDialog()
    private val aliDialog = AliPayUnBindDialog()
    /**
     * Receives the signature from getAlipaySign, and AliSignObserver turns it into an Alipay
     * authorisation.
     */
    val aliSign = MutableLiveData<String>()
     var sign = ""

    override fun observerUI() {
        // Submit once every upload has finished (store images, licence and card, or just the latter two)
        uploadCount.observe(this, Observer {
            it?.let {
                if (viewModel.imgList.size > 0) {
                    if (it == 3)
                        sendData()
                } else {
                    if (it == 2)
                        sendData()
                }
            }
        })
        viewModel.result.observe(this, Observer {
            if (it) {
                showToast("资料提交成功")
                viewModel.verityType.value = position + 1
            }
        })
        viewModel.mineCall.observe(this, Observer {
            // Puts the loaded user into the binding and flushes it at once, so the bind state
            // shows without waiting a frame.
            binding?.let { it1 ->
                it?.let { it2 ->
                    it1.bean = it2
                    it1.executePendingBindings()
                }
            }
        })
        viewModel.update.observe(this, Observer {
            if(it!=null&&it){
                showToast("绑定成功")
                // Reloads the user so that mineCall reflects the new binding and the next tap
                // offers unbinding.
                viewModel.getAppUser()
            }
        })
        aliSign.observe(this, AliSignObserver(this))
        viewModel.delete.observe(this, Observer {
            if (it != null && it)
            // Blanks the displayed Alipay id so the row shows as unbound.
            binding?.bean?.alipaY_USERID=""
        })
    }

    override fun onLifeCreated(owner: LifecycleOwner) {

    }

    override fun onBundle(bundle: Bundle) {

    }

    override fun getViewId(): Int = R.layout.fragment_verify_bind
    override fun init(savedInstanceState: Bundle?) {
        // uploadCount must start non-null, because the upload callbacks throw if its value is
        // null.
        uploadCount.value = 0
        viewModel.getAppUser()
    }

    override fun initListener() {
        val button: Button = requireView().findViewById(R.id.btnNext)
        button.setOnSingleClickListener {
            viewModel.mineCall.value?.let {
                // At least one of WeChat or Alipay must be bound before submitting; an empty
                // string means unbound.
                if (it.wechaT_LOGIN_INFO.isEmpty() && it.alipaY_USERID.isEmpty()) {
                    showToast("请先绑定微信或支付宝")
                    return@setOnSingleClickListener
                }
                showToast("上传资料中,请稍等")
                upload()
            }
        }
        val rlAli: RelativeLayout = requireView().findViewById(R.id.rlAli)
        rlAli.setOnSingleClickListener {
            viewModel.mineCall.value?.let {
                if (it.alipaY_USERID.isEmpty()) {
                    bindAli()
                }else{
                    unBindAli()
                }
            }
        }
        val rlWechat: RelativeLayout = requireView().findViewById(R.id.rlWechat)
        rlWechat.setOnClickListener {
            viewModel.mineCall.value?.let {
                if (it.wechaT_LOGIN_INFO.isEmpty()) {
                    bindWeChat()
                }else{
                    unBindWeChat()
                }
            }

        }
    }

    private val uploadCount = MutableLiveData<Int>()
    private fun sendData() {
        // A null mineCall value throws a NullPointerException here.
        map["WECHAT_LOGIN_INFO"] = viewModel.mineCall.value?.wechaT_LOGIN_INFO ?: throw NullPointerException()
        map["ALIPAY_USERID"] = viewModel.mineCall.value?.alipaY_USERID ?: throw NullPointerException()
        map["STORE_ADDRESS"] = viewModel.STORE_ADDRESS
        viewModel.cerStore(map)
    }

    fun upload() {
        // Resets the counter so that the observer's target of 2 or 3 counts only this round.
        uploadCount.value = 0
        if (viewModel.imgList.size > 0)
            UploadUtil.upLoadFiles(context!!, viewModel.imgList) {
                // Numbers the store images from 1 in the order the uploader returns their paths;
                // for example, two paths give STORE_IMG1 and STORE_IMG2.
                var i = 0
                for (s in it) {
                    map["STORE_IMG${++i}"] = s
                }
                // Each finished upload adds one, and the uploadCount observer calls sendData when
                // the total reaches its target.
                uploadCount.value = uploadCount.value?.plus(1) ?: throw NullPointerException()
            }
        UploadUtil.upLoadFile(context!!, File(viewModel.BUSINESS_LICENSE_IMG)) {
            map["BUSINESS_LICENSE_IMG"] = it
            uploadCount.value = uploadCount.value?.plus(1) ?: throw NullPointerException()
        }
        UploadUtil.upLoadFile(context!!, File(viewModel.CARD_IMG)) {
            map["CARD_IMG"] = it
            uploadCount.value = uploadCount.value?.plus(1) ?: throw NullPointerException()
        }
    }
    private fun unBindWeChat(){
        txDialog.showDialog(childFragmentManager,"是否解绑?","解绑")
        txDialog.setOnConfirmClickListener {
            // On confirm, asks the view model to clear WeChat and blanks the displayed field at
            // once.
            viewModel.clearWechat()
            binding?.bean?.wechaT_LOGIN_INFO=""
            txDialog.dismiss()
        }
    }
    private fun bindWeChat() {
        context.bindWeChat(true){
            it["openid"]?.let{it1->
                viewModel.bindingWechat(it1)
            }

        }
    }

    fun unBindAli() {
        aliDialog.show(childFragmentManager, "alipay")
        // The dialog passes its input to clearAlipay, and the delete observer then blanks the
        // displayed id.
        aliDialog.setOnDialogConfirm {
            viewModel.clearAlipay(it)
        }
    }

    fun bindAli() {
        authAli()
    }

    private fun authAli() {
        // target_id uses the current time, so each request differs; the unsigned string goes to
        // getAlipaySign, which posts the signature to aliSign.
        sign = "apiname=com.alipay.account.auth&app_id=YOUR_ALIPAY_APP_ID&app_name=mc&" +
                "auth_type=AUTHACCOUNT&biz_type=openservice&method=alipay.open.auth.sdk.code.get" +
                "&pid=YOUR_ALIPAY_PID&product_id=APP_FAST_LOGIN&scope=kuaijie&sign_type=RSA2&target_id=${System.currentTimeMillis()}"
        viewModel.getAlipaySign(sign,aliSign)
    }
}

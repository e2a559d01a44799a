/*
 * Handles the business license step: the user taps the image area, picks a camera or album source
 * from a list dialog, and the chosen picture is stored and shown. The dialog is filled in init,
 * its item handler and the button handlers are set up in initListener, and the picker result comes
 * back through onActivityResult. That result writes BUSINESS_LICENSE_IMG on the view model and
 * swaps the image area's background. The next button advances verityType only once that path is
 * non-empty.
 */
package com.melbelia.yimeimeiuser.ui.mine.fragment

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.request.transition.Transition
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.databinding.FragmentVerifyCreditBinding
import com.melbelia.yimeimeiuser.dialog.ListDialog
import com.melbelia.yimeimeiuser.setOnSingleClickListener
import com.melbelia.yimeimeiuser.ui.mine.vm.VerifyViewModel
import com.melbelia.yimeimeiuser.utils.openAluamOne
import com.melbelia.yimeimeiuser.utils.openCamera
import com.luck.picture.lib.PictureSelector
import obteren.github.kframework.base.BaseFragment
import obteren.github.kframework.glide.DrawableTarget
import obteren.github.kframework.glide.TGlide

/**
 * Verification step for uploading the business license image.
 */
class VerifyCreditFragment :
    BaseFragment<FragmentVerifyCreditBinding, VerifyViewModel>() {
    override fun initViewModel(): VerifyViewModel {
        return createViewModel(VerifyViewModel::class.java)
    }

    /**
     * Index of this step; the next button writes positon + 1, so with 0 it sets verityType to 1.
     */
    private var positon = 0
    /**
     * Created with the fragment so that init can fill it and initListener can attach its item
     * handler to the same instance.
     */
    val dialog = ListDialog()
    override fun init(savedInstanceState: Bundle?) {

        // Entry 0 is handled as the camera and entry 1 as the album in the item listener below.
        dialog.addList(arrayListOf("拍照", "从相册中选择"))

    }

    /**
     * The request code is not checked, so results for 6000 and 6001 take the same path; nothing
     * happens when data is null or the selection list is empty.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        data?.let {
            val obtainMultipleResult = PictureSelector.obtainMultipleResult(it)
            if (obtainMultipleResult.isNotEmpty()) {
                val path = obtainMultipleResult[0].compressPath
                // Only the first selection's compressed path is kept, and the next button checks
                // this value.
                viewModel.BUSINESS_LICENSE_IMG = obtainMultipleResult[0].compressPath
                // The drawable arrives asynchronously, so the view is changed only inside
                // resourceReady.
                TGlide.loadIntoDrawable(
                    path,
                    object : DrawableTarget() {
                        override fun resourceReady(
                            resource: Drawable,
                            transition: Transition<in Drawable?>?
                        ) {
                            // INVISIBLE hides the placeholder logo but keeps its space, so the
                            // layout does not shift.
                            requireView().findViewById<ImageView>(R.id.ivLogo).visibility =
                                View.INVISIBLE
                            requireView().findViewById<RelativeLayout>(R.id.rlImg).background =
                                resource
                        }
                    })
            }
        }
    }

    override fun initListener() {

        // A tap with no image chosen yet does nothing, because BUSINESS_LICENSE_IMG is still
        // empty.
        requireView().findViewById<Button>(R.id.btnNext).setOnClickListener {
            if (viewModel.BUSINESS_LICENSE_IMG.isNotEmpty())
                viewModel.verityType.value = positon + 1
        }
        // Positions follow the order given in init; any other position is ignored.
        dialog.setOnDialogItemClickListener { value, position ->
            when (position) {
                0 -> {
                    openCamera(this, 6000)
                }
                1 -> {
                    openAluamOne(this, 6001)
                }
            }
        }
        // Tapping the image area is the only way to open the source dialog.
        requireView().findViewById<RelativeLayout>(R.id.rlImg)
            .setOnSingleClickListener {
                dialog.show(context.supportFragmentManager, "")
            }

    }


    override fun getViewId(): Int {
        return R.layout.fragment_verify_credit
    }

    /**
     * These hooks are left empty because this step observes no state and reads no arguments.
     */
    override fun observerUI() {
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
    }

    override fun onBundle(bundle: Bundle) {
    }
}

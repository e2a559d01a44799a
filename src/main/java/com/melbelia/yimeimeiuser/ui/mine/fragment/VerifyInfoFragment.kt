/*
 * Collects store photos in a three-column grid and the store address. The grid's last cell is an
 * empty ImgBean that acts as the add slot, and tapping it opens a camera-or-album dialog. Picked
 * images are inserted at the front of both the local imgList and viewModel.imgList, so the slot
 * stays last and both lists share indices, which the delete handler relies on. The upload button
 * stores the typed address and advances verityType from 2 to 3 when the address is non-empty. init
 * must run before initListener because the adapter is created there.
 */
package com.melbelia.yimeimeiuser.ui.mine.fragment

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melbelia.yimeimeiuser.R
import com.melbelia.yimeimeiuser.bean.ImgBean
import com.melbelia.yimeimeiuser.databinding.FragmentVerInfoBinding
import com.melbelia.yimeimeiuser.dialog.ListDialog
import com.melbelia.yimeimeiuser.ui.mine.adapter.ImgAdapter
import com.melbelia.yimeimeiuser.ui.mine.vm.VerifyViewModel
import com.melbelia.yimeimeiuser.utils.openAluamMuti
import com.melbelia.yimeimeiuser.utils.openCamera
import com.luck.picture.lib.PictureSelector
import obteren.github.kframework.adapter.GridSpaceItemDecoration
import obteren.github.kframework.base.BaseFragment
import java.io.File

/**
 * Verification step for store photos and the store address.
 */
class VerifyInfoFragment :
    BaseFragment<FragmentVerInfoBinding, VerifyViewModel>() {
    override fun initViewModel(): VerifyViewModel {
        return createViewModel(VerifyViewModel::class.java)
    }

    /**
     * Assigned in init; initListener reads it, so init must come first.
     */
    lateinit var adapter: ImgAdapter
    /**
     * Step index; the upload button writes position + 1, which is 3.
     */
    val position = 2
    /**
     * Backs the adapter; its last element is always the add-slot placeholder added in init.
     */
    val imgList = ObservableArrayList<ImgBean>()
    val dialog = ListDialog()
    override fun init(savedInstanceState: Bundle?) {
        // The placeholder: an ImgBean with no path, rendered as the add cell.
        imgList.add(ImgBean())
        adapter = ImgAdapter(context, imgList)
        requireView().findViewById<RecyclerView>(R.id.rv).adapter = adapter
        requireView().findViewById<RecyclerView>(R.id.rv).layoutManager =
            GridLayoutManager(context, 3)
        requireView().findViewById<RecyclerView>(R.id.rv)
            .addItemDecoration(GridSpaceItemDecoration(3, 30, true))
        dialog.addList(arrayListOf("拍照", "从相册中选择"))
    }

    /**
     * The request code is ignored; a null Intent or an empty selection adds nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        data?.let {
            val obtainMultipleResult = PictureSelector.obtainMultipleResult(it)

            if (obtainMultipleResult.isNotEmpty()) {
                val path = obtainMultipleResult
                // Each item is inserted at index 0 in both lists, so picks A then B end as [B, A,
                // slot], and viewModel.imgList gets the same order.
                path.forEach {
                    val compressPath = it.compressPath
                    imgList.add(0, ImgBean(compressPath))
                    viewModel.imgList.add(0, File(compressPath))
                }
            }
        }
    }

    override fun initListener() {
        // This lambda's position parameter shadows the field and is the tapped adapter index.
        adapter.setOnItemClickListener { view, position ->
            // The last item is the slot for adding images
            if (position == imgList.size - 1) {
                dialog.show(context.supportFragmentManager, "dialog")
                // The item handler is set again on each open; it replaces the previous one on this
                // same dialog.
                dialog.setOnDialogItemClickListener { value, position ->
                    if (position == 0) openCamera(this, 5000) else openAluamMuti(
                        this,
                        6 - imgList.size,
                        5000,

                        )
                }
            }

        }
        // Removes the same index from both lists; this stays correct only while the two lists
        // remain index-aligned.
        adapter.setOnItemDeleteClickListener {
            imgList.removeAt(it)
            viewModel.imgList.removeAt(it)
        }
        // Only the address is checked before advancing; the photo count is not.
        requireView().findViewById<Button>(R.id.btnUp).setOnClickListener {
            viewModel.STORE_ADDRESS = requireView().findViewById<EditText>(R.id.edInput).text.toString()
            if (viewModel.STORE_ADDRESS.isNotEmpty())
                // No parameter shadows position here, so this is the field: 2 + 1 = 3.
                viewModel.verityType.value = position + 1
        }

    }

    override fun getViewId(): Int {
        return R.layout.fragment_ver_info
    }

    /**
     * Empty because this step observes nothing and takes no arguments.
     */
    override fun observerUI() {
    }

    override fun onLifeCreated(owner: LifecycleOwner) {
    }

    override fun onBundle(bundle: Bundle) {
    }
}

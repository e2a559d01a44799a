/*
 * Binds an ImgBean to a photo item: imgPath receives the image string, and the delete view is
 * shown only when that string is non-empty. setBean sets dirty bit 0x1, invalidateAll sets 0x2,
 * and both request a rebind. executeBindings takes and clears the bits under the lock, then
 * derives both view states from a single read of getImg.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

/**
 * Binding for item_img: the image and its delete mark.
 */
public class ItemImgBindingImpl extends ItemImgBinding  {

    /**
     * Both statics are null: all three views are found by binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the FrameLayout root, 1 the image view and 2 the delete view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to ivDelete and slot 1 to ivImg; both are ImageViews, so swapping them would
        // not fail but would silently swap the two roles.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivDelete.setTag(null);
        this.ivImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so a full refresh redoes both the image and the
                // delete visibility.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            // Unknown ids return false; a value that is not an ImgBean makes the cast throw.
            setBean((com.melbelia.yimeimeiuser.bean.ImgBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.melbelia.yimeimeiuser.bean.ImgBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps any pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Resetting under the lock lets a setBean made during this pass schedule another
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbelia.yimeimeiuser.bean.ImgBean bean = mBean;
        java.lang.String beanImg = null;

        // A null bean leaves beanImg null, which binds exactly like an empty img.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    beanImg = bean.getImg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The same string feeds imgPath and the delete check: null or "" hides ivDelete, and
            // any other path shows it.
            com.melbelia.yimeimeiuser.ExtrasKt.imgPath(this.ivImg, beanImg);
            // the empty add slot has nothing to delete
            this.ivDelete.setVisibility(beanImg == null || beanImg.isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds one photo entry to a row that holds a single ImageView. Setting the bean marks a dirty bit
 * and requests a rebind, and executeBindings later reads the entry's image path and passes it with
 * the view to ExtrasKt.imgNoCrop. All dirty state lives in one long guarded by the instance lock
 * and is cleared at the start of each binding pass.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.ExtrasKt;
import com.melbelia.yimeimeiuser.entity.GoodsDetail;
import com.melbelia.yimeimeiuser.BR;

public class ItemGoodsImgBindingImpl extends ItemGoodsImgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemGoodsImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root LinearLayout and slot 1 the
        // ImageView, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGoodsImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields: the bean is held as a plain reference, so later edits
        // inside it are not tracked and onFieldChange returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        this.ivImg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, which still meets the 0x3 mask, so the
        // first pass loads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setBean((GoodsDetail.PhotoListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable GoodsDetail.PhotoListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the bean as replaced; executeBindings tests mask 0x3, so either this
            // bit or invalidateAll's 0x2 triggers the image load.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsDetail.PhotoListBean bean = mBean;
        java.lang.String beanREAL_IMG = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean the path stays null, and imgNoCrop is still called with that
                // null.
                if (bean != null) {
                    // read bean.REAL_IMG
                    beanREAL_IMG = bean.getREAL_IMG();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            ExtrasKt.imgNoCrop(this.ivImg, beanREAL_IMG);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Fills a shop row from a ShopList: the cover path goes to the ImageView through imgPath, and the
 * title and introduction go to two TextViews. setBean sets dirty bit 0x1, invalidateAll sets 0x2,
 * and both request a rebind. executeBindings clears the bits under the lock and, when either bit
 * was set, reads the three getters once and writes all three views. A null ShopList passes null to
 * every view instead of skipping them.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

public class ItemHomeShopBindingImpl extends ItemHomeShopBinding {

    /**
     * Both statics are null: all four views carry binding tags, and none is found by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemHomeShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the LinearLayout root, 1 the ImageView, 2 the title TextView and 3 the
        // introduction TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The view fields and the root tag are set before invalidateAll, so the first scheduled
        // bind finds every view ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is inside the 0x3 mask, so a full refresh rewrites all three views.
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
            // Unknown ids return false; a value that is not a ShopList makes the cast throw.
            setBean((com.melbelia.yimeimeiuser.entity.ShopList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.melbelia.yimeimeiuser.entity.ShopList Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps any pending refresh bit.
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
            // Zeroing under the lock lets a setBean made during this pass raise a fresh bit and
            // schedule another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbelia.yimeimeiuser.entity.ShopList Bean = mBean;
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String beanCOVERIMG = null;
            java.lang.String beanTITLE = null;
            java.lang.String beanINTRODUCE = null;
            // Without a bean, all three strings stay null and are still written below.
            if (Bean != null) {
                beanCOVERIMG = Bean.getCOVER_IMG();
                beanTITLE = Bean.getTITLE();
                beanINTRODUCE = Bean.getINTRODUCE();
            }
            // Cover, title and introduction go to slots 1, 2 and 3 respectively.
            com.melbelia.yimeimeiuser.ExtrasKt.imgPath(this.mboundView1, beanCOVERIMG);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTITLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanINTRODUCE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

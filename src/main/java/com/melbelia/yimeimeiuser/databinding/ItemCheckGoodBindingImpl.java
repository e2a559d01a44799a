/*
 * Puts a CheckOut bean into the checkout shop row, and only tvShopName takes its text from the
 * bean. The constructor collects the seven indexed views once. Then setBean or invalidateAll sets
 * a dirty bit and schedules a rebind, and executeBindings consumes the bits under the object lock.
 * The bean's fields are not observed, so a changed title appears only after setBean is called
 * again.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

public class ItemCheckGoodBindingImpl extends ItemCheckGoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These five views are found by id and stored in slots 2 to 6. Slot 0 is the root and slot
        // 1 is tvShopName, both found by binding tag.
        sViewsWithIds.put(R.id.llSecond, 2);
        sViewsWithIds.put(R.id.ivFirst, 3);
        sViewsWithIds.put(R.id.ivSecond, 4);
        sViewsWithIds.put(R.id.ivThird, 5);
        sViewsWithIds.put(R.id.tvSee, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCheckGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a seven-slot array that the private constructor unpacks in the order
        // the base constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCheckGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvShopName.setTag(null);
        // Tags the root so the static bind method can later find this binding from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the refresh bit, dropping the initial all-ones value.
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
        // Returns false for any id other than BR.bean, and casts the value to CheckOut.
        if (BR.bean == variableId) {
            setBean((com.melbelia.yimeimeiuser.entity.CheckOut) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.melbelia.yimeimeiuser.entity.CheckOut Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        // Schedules executeBindings instead of running it now, so several setBean calls in one
        // frame lead to one pass.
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
        com.melbelia.yimeimeiuser.entity.CheckOut bean = mBean;
        java.lang.String beanSTALLSTITLE = null;

        // A new bean (0x1) or a full refresh (0x2) reloads the title. A null bean leaves it null,
        // which clears tvShopName.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.sTALLSTITLE
                    beanSTALLSTITLE = bean.getSTALLS_TITLE();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, beanSTALLSTITLE);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

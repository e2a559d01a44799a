/*
 * Shows a SizeCount's size as text in the item_size_count row and keeps that text current. setBean
 * and the bean's own change callbacks set bits in mDirtyFlags under the instance lock and request
 * a rebind. executeBindings takes and clears those bits, then sets the text. The stepper view is
 * only located by id and exposed to callers; no bean value is written to it.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

public class ItemSizeCountBindingImpl extends ItemSizeCountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // addSub has an id but no binding expression, so it is mapped by id into slot 2, after the
        // root (0) and the text view (1).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.addSub, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemSizeCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of view slots: the root layout, the size text view and the stepper.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSizeCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, the bean, is tracked in slot 0.
        super(bindingComponent, root, 1
            , (com.melbelia.yimeimeiuser.widget.NumberAddSubView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the null flag. It lies inside the 0x7 mask, so the first pass or a full
                // invalidate rewrites the text.
                mDirtyFlags = 0x4L;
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
        // 54: id of the bean variable
        if (BR.bean == variableId) {
            setBean((com.melbelia.yimeimeiuser.bean.SizeCount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.melbelia.yimeimeiuser.bean.SizeCount Bean) {
        // Moves change tracking from the old bean to the new one in slot 0, so later size changes
        // reach onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.melbelia.yimeimeiuser.bean.SizeCount) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.melbelia.yimeimeiuser.bean.SizeCount Bean, int fieldId) {
        // 0: whole bean, 23: size
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.size) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanSize = null;
        com.melbelia.yimeimeiuser.bean.SizeCount Bean = mBean;

        // 0x7 covers all three flags, so any pending change rereads the size. With a null bean the
        // text is set to null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (Bean != null) {
                    // read bean.size
                    beanSize = Bean.getSize();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean._all
        flag 1 (0x2L): bean.size
        flag 2 (0x4L): null
    flag mapping end*/
}

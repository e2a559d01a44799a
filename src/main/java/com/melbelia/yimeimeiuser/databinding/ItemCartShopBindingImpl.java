/*
 * Uses the CheckBox both as the stall's selection state and as its title label. A bit mask records
 * what changed: setBean and whole-object notifications set 0x1, a check notification from the
 * registered stall sets 0x2, and invalidateAll sets 0x4. executeBindings clears the mask under the
 * lock and sets the checked state on any change. It rewrites the title text only for bean or
 * invalidate changes.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.Cart;
import com.melbelia.yimeimeiuser.BR;

public class ItemCartShopBindingImpl extends ItemCartShopBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rvChild holds no expressions and is found by id at index 2.
        sViewsWithIds.put(R.id.rvChild, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemCartShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root RelativeLayout, 1 the checkbox and 2 rvChild.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCartShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.cbAll.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass that writes both the checked state and the title, since 0x4 is in
        // both masks 0x7 and 0x5.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.bean == variableId) {
            setBean((Cart.StallsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable Cart.StallsListBean Bean) {
        // Registering in slot 0 is what lets check notifications from the stall reach
        // onChangeBean.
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
                return onChangeBean((Cart.StallsListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(Cart.StallsListBean Bean, int fieldId) {
        // A check change sets only 0x2, so toggling the stall updates the checkbox state without
        // rewriting its title.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.check) {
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
            // Taking and clearing the mask in one locked step keeps changes made during the pass
            // for the next one.
            mDirtyFlags = 0;
        }
        com.melbelia.yimeimeiuser.entity.Cart.StallsListBean bean = mBean;
        java.lang.String beanSTALLSTITLE = null;
        boolean beanIsCheck = false;

        if ((dirtyFlags & 0x7L) != 0) {


                // With a null bean, the checkbox ends unchecked and, on a pass that includes 0x5,
                // its text is set to null.
                if (bean != null) {
                    // Example: a check-only pass has flags 0x2, so 0x2 & 0x5 == 0 and the title is
                    // neither read nor written.
                    if ((dirtyFlags & 0x5L) != 0) {
                        // read bean.STALLS_TITLE
                        beanSTALLSTITLE = bean.getSTALLS_TITLE();
                    }
                    // read bean.isCheck()
                    beanIsCheck = bean.isCheck();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAll, beanIsCheck);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // CheckBox extends TextView, so the stall title is shown as the checkbox label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbAll, beanSTALLSTITLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean._all
        flag 1 (0x2L): bean.isCheck
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds one selectable coupon: the amount is appended to the R.string.yuan text, END_TIME is
 * appended to a fixed prefix, and the box follows isCheck. setBean registers the coupon as
 * observed field 0. onChangeBean then marks the bean dirty only for BR._all or BR.check
 * notifications. Every dirty pass comes from setBean, invalidateAll or such a notification. Each
 * one clears the flags under the lock in executeBindings and rewrites all three views, so a MONEY
 * or END_TIME change shows up only together with one of those triggers.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

/**
 * Writes the coupon amount and end time and checks the box from the coupon's check flag, which it observes.
 */
public class ItemCouponSelectBindingImpl extends ItemCouponSelectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; all four bound views are located by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCouponSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root at 0, the two text views at 1 and 2, and the check box at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCouponSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves observable slot 0 for the coupon.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[3]
            );
        this.cbSelect.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them; bit 0x2 alone still makes the
                // next pass rewrite every view.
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
            setBean((com.melbelia.yimeimeiuser.entity.Coupon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.melbelia.yimeimeiuser.entity.Coupon Bean) {
        // Registering before storing means notifications from the new coupon reach onChangeBean;
        // null unregisters the old one.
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
                // Slot 0 only ever holds the coupon, so the object is cast back to Coupon.
                return onChangeBean((com.melbelia.yimeimeiuser.entity.Coupon) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.melbelia.yimeimeiuser.entity.Coupon Bean, int fieldId) {
        // A notification for BR.check or BR._all sets bit 0x1 and returns true. A notification for
        // any other property id returns false and leaves the row as it is.
        if (fieldId == BR._all || fieldId == BR.check) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Copying and clearing under the lock keeps a notification that arrives mid-pass from
            // being lost; it sets a new bit for the next pass.
            mDirtyFlags = 0;
        }
        com.melbelia.yimeimeiuser.entity.Coupon bean = mBean;
        double beanMONEY = 0.0;
        java.lang.String beanENDTIME = null;
        boolean beanIsCheck = false;
        java.lang.String mboundView1AndroidStringYuanBeanMONEY = null;
        java.lang.String mboundView2BeanENDTIME = null;

        // Defaults stand when the bean is null: money 0.0, end null and the box unchecked.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.MONEY
                    beanMONEY = bean.getMONEY();
                    // read bean.END_TIME
                    beanENDTIME = bean.getEND_TIME();
                    // read bean.check
                    beanIsCheck = bean.isCheck();
                }
                // read mboundView1.resources.getString(R.string.yuan) + bean.MONEY
                mboundView1AndroidStringYuanBeanMONEY = mboundView1.getResources().getString(R.string.yuan) + beanMONEY;
                // read "有效期至" + bean.END_TIME
                mboundView2BeanENDTIME = "有效期至" + beanENDTIME;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSelect, beanIsCheck);
            // For example, MONEY 10 gives the yuan string followed by 10.0, since a double always
            // concatenates with its decimal part.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringYuanBeanMONEY);
            // A null END_TIME gives the prefix followed by the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2BeanENDTIME);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

/*
 * Keeps a title line and three check boxes in step with an observable GoodsPointBean. setBean
 * registers this binding as an observer of the bean, each property change the bean reports sets
 * its own dirty bit, and executeBindings recomputes only the view values whose bits are set. Bit 0
 * (whole bean), bits 1–7 (title, point1, pointCheck, point2, point2Check, point3, point3Check) and
 * bit 8 (full invalidate) share mDirtyFlags under the instance lock. Each view update is gated by
 * a mask of its own bit plus bits 0 and 8, so replacing the bean or invalidating refreshes every
 * view, while one property change touches one view.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.bean.GoodsPointBean;
import com.melbelia.yimeimeiuser.BR;

public class ItemGoodsPointBindingImpl extends ItemGoodsPointBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final CheckBox mboundView2;
    @NonNull
    private final CheckBox mboundView3;
    @NonNull
    private final CheckBox mboundView4;

    public ItemGoodsPointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, in order: the root LinearLayout, the title TextView and three CheckBoxes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoodsPointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, slot 0, which setBean fills through updateRegistration.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is bit 8, which every mask in executeBindings includes, so all views are
                // rebound.
                mDirtyFlags = 0x100L;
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
            setBean((GoodsPointBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable GoodsPointBean Bean) {
        // Moves the change listener from any previous bean to the new one before storing it; a
        // null bean only drops the registration.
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
        // Only slot 0 exists, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((GoodsPointBean) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true for recognised property ids so that a rebind follows, and false for any other
     * id so that the change is ignored. BR._all means the bean reported that every property
     * changed, so it sets bit 0, which every view mask includes.
     */
    private boolean onChangeBean(GoodsPointBean Bean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.point1) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.pointCheck) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.point2) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.point2Check) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.point3) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.point3Check) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
        java.lang.String beanTitleRbsString = null;
        boolean beanPoint2Check = false;
        boolean beanPoint3Check = false;
        java.lang.String beanPoint2 = null;
        java.lang.String beanPoint1 = null;
        GoodsPointBean bean = mBean;
        java.lang.String beanPoint3 = null;
        boolean beanPointCheck = false;
        java.lang.String beanTitle = null;

        // 0x1ff covers bits 0–8, that is, any pending change.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x121 = 0x100 | 0x20 | 0x1: an invalidate, a point2Check change, or a replaced bean.
            if (((dirtyFlags & 0x121L) != 0)) {
                    if (bean != null) {
                        // read bean.point2Check
                        beanPoint2Check = bean.isPoint2Check();
                    }
            }
            if (((dirtyFlags & 0x181L) != 0)) {
                    if (bean != null) {
                        // read bean.point3Check
                        beanPoint3Check = bean.isPoint3Check();
                    }
            }
            if (((dirtyFlags & 0x111L) != 0)) {
                    if (bean != null) {
                        // read bean.point2
                        beanPoint2 = bean.getPoint2();
                    }
            }
            if (((dirtyFlags & 0x105L) != 0)) {
                    if (bean != null) {
                        // read bean.point1
                        beanPoint1 = bean.getPoint1();
                    }
            }
            if (((dirtyFlags & 0x141L) != 0)) {
                    if (bean != null) {
                        // read bean.point3
                        beanPoint3 = bean.getPoint3();
                    }
            }
            // With a null bean, beanTitle stays null and the concatenation yields the text "null"
            // followed by the divide string.
            if (((dirtyFlags & 0x103L) != 0)) {
                    if (bean != null) {
                        // read bean.title
                        beanTitle = bean.getTitle();
                    }


                    // read bean.title + @string/divide
                    beanTitleRbsString = beanTitle + mboundView1.getResources().getString(R.string.divide);
            }
            // Boolean locals keep their false default when the bean is null, so a null bean
            // unchecks all three boxes.
            if (((dirtyFlags & 0x109L) != 0)) {
                    if (bean != null) {
                        // read bean.pointCheck
                        beanPointCheck = bean.isPointCheck();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x103L) != 0) {

            // All writes come after all reads, so every view gets values read in the same pass.
            TextViewBindingAdapter.setText(this.mboundView1, beanTitleRbsString);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // mboundView2 serves as both the point1 label and the pointCheck box; masks 0x105 and
            // 0x109 share bits 0 and 8 but update the text and the checked state independently.
            TextViewBindingAdapter.setText(this.mboundView2, beanPoint1);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView2, beanPointCheck);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, beanPoint2);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView3, beanPoint2Check);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, beanPoint3);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView4, beanPoint3Check);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.title
        flag 2 (0x4L): bean.point1
        flag 3 (0x8L): bean.pointCheck
        flag 4 (0x10L): bean.point2
        flag 5 (0x20L): bean.point2Check
        flag 6 (0x40L): bean.point3
        flag 7 (0x80L): bean.point3Check
        flag 8 (0x100L): null
    flag mapping end*/
}

/*
 * Shows one observable OrderMenuBean in the item_order_menu row. imgRes goes to ivLogo through
 * ExtrasKt.logo, name goes to the unexposed text view mboundView2, num goes to tvMsgNum as text,
 * and show controls tvMsgNum's visibility. setBean registers the bean in observable slot 0, so
 * property notifications reach onChangeBean, which turns each property id into its own dirty bit.
 * executeBindings reads every property whenever any bit is set but rewrites only the views whose
 * mask matches; a new bean (0x1) or invalidateAll (0x20) rewrites all four.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.melbelia.yimeimeiuser.BR;

public class ItemOrderMenuBindingImpl extends ItemOrderMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id; all four slots are found through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemOrderMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOrderMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 1 reserves the single observable slot that setBean fills. bindings[1] is
        // ivLogo and bindings[3] is tvMsgNum.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvMsgNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of all four masks in executeBindings, so one invalidate rewrites
                // every view.
                mDirtyFlags = 0x20L;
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
        // Any id other than BR.Bean returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // 1: id of the "bean" variable
        if (BR.Bean == variableId) {
            setBean((com.melbelia.yimeimeiuser.bean.OrderMenuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.melbelia.yimeimeiuser.bean.OrderMenuBean Bean) {
        // Runs before the field is stored. It drops the listener on the previous bean and attaches
        // one to the new bean, or only drops it when the new bean is null.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 is in every view mask, so a new bean refreshes the whole row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.Bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the bean registered by setBean, the only slot this binding has.
            case 0 :
                return onChangeBean((com.melbelia.yimeimeiuser.bean.OrderMenuBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.melbelia.yimeimeiuser.bean.OrderMenuBean Bean, int fieldId) {
        // whole bean changed
        if (fieldId == BR._all) {
            // BR._all means the whole bean changed, so it gets the same bit as a new bean.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // imgRes
        else if (fieldId == BR.imgRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // name
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // num
        else if (fieldId == BR.num) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // show
        else if (fieldId == BR.show) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unknown property ids return false, so they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a notification that arrives mid-pass set a new bit and
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int tvMsgNumBeanNum = 0;
        int beanImgRes = 0;
        int beanShowTvMsgNumAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        com.melbelia.yimeimeiuser.bean.OrderMenuBean Bean = mBean;
        java.lang.String beanName = null;
        java.lang.String stringValueOfBeanNum = null;
        boolean beanShow = false;

        if ((dirtyFlags & 0x3fL) != 0) {



                // All four properties are read whenever any bit is set. With a null bean they stay
                // 0, null and false, so show false hides tvMsgNum.
                if (Bean != null) {
                    // read bean.imgRes
                    beanImgRes = Bean.getImgRes();
                    // read bean.num
                    tvMsgNumBeanNum = Bean.getNum();
                    // read bean.name
                    beanName = Bean.getName();
                    // read bean.show
                    beanShow = Bean.isShow();
                }


                // read String.valueOf(bean.num)
                stringValueOfBeanNum = String.valueOf(tvMsgNumBeanNum);


                if((dirtyFlags & 0x31L) != 0) {
                    if(beanShow) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read bean.show? View.VISIBLE:View.GONE
                beanShowTvMsgNumAndroidVisibilityVISIBLEAndroidVisibilityGONE = ((beanShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: after a num notification only 0x8 is set, which passes 0x29 alone, so only
        // tvMsgNum's text changes. An imgRes notification (0x2) passes only this 0x23 test.
        if ((dirtyFlags & 0x23L) != 0) {

            com.melbelia.yimeimeiuser.ExtrasKt.logo(this.ivLogo, beanImgRes);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanName);
        }
        // show true gives View.VISIBLE and false gives View.GONE, so the count takes no space when
        // hidden.
        if ((dirtyFlags & 0x31L) != 0) {

            this.tvMsgNum.setVisibility(beanShowTvMsgNumAndroidVisibilityVISIBLEAndroidVisibilityGONE);
        }
        // num is written through String.valueOf, so 3 shows as "3" and 0 as "0".
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgNum, stringValueOfBeanNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.imgRes
        flag 2 (0x4L): bean.name
        flag 3 (0x8L): bean.num
        flag 4 (0x10L): bean.show
        flag 5 (0x20L): null
    flag mapping end*/
}

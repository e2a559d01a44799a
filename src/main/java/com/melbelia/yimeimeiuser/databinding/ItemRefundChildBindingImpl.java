/*
 * Fills one refund goods row: the logo through imgPath, the title, "COLOR/SIZE", the yuan string
 * followed by the price, and "x" followed by the count. setBean stores the bean, sets bit 0x1 and
 * requests a rebind. executeBindings takes the flags, reads the bean if bit 0x1 or 0x2 is set, and
 * writes all five views. Changes inside the bean are not observed, so edits to the same object
 * need setBean or invalidateAll to show.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

/**
 * Binding for item_refund_child: image, title, spec, price and count of the goods.
 */
public class ItemRefundChildBindingImpl extends ItemRefundChildBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btnThird has an id but no expression, so it is found by id and stored at index 6.
        sViewsWithIds.put(R.id.btnThird, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRefundChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 is the root, 1 the logo, 2 the name, 3 the spec, 4 the price, 5 the count and
        // 6 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRefundChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so no observable is registered. The casts map slot indexes to the base
        // class's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivLogo.setTag(null);
        this.tvName.setTag(null);
        this.tvSpec.setTag(null);
        this.tvPrice.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        // Starts the flags at 0x2, so the first pass writes every view even before a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment drops a pending 0x1, which is harmless because the pass
                // tests 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean id is handled; any other id returns false.
        if (BR.bean == variableId) {
            setBean((com.melbelia.yimeimeiuser.entity.RefundList.GoodsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.melbelia.yimeimeiuser.entity.RefundList.GoodsListBean Bean) {
        // Stored before the flag is set, so the scheduled pass reads this bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing is registered for observation.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags together under the lock, so a setBean during the pass is
            // kept for the next one.
            mDirtyFlags = 0;
        }
        com.melbelia.yimeimeiuser.entity.RefundList.GoodsListBean bean = mBean;
        java.lang.String beanBREVIARYIMG = null;
        java.lang.String beanGOODSTITLE = null;
        java.lang.String beanCOLOR = null;
        java.lang.String beanSIZE = null;
        double beanMEIMEIPRICE = 0.0;
        int beanGOODSCOUNT = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean the defaults stay, giving "null/null", the yuan string plus
                // "0.0", and "x0".
                if (bean != null) {
                    beanBREVIARYIMG = bean.getBREVIARY_IMG();
                    beanGOODSTITLE = bean.getGOODS_TITLE();
                    beanCOLOR = bean.getCOLOR();
                    beanSIZE = bean.getSIZE();
                    beanMEIMEIPRICE = bean.getMEIMEI_PRICE();
                    beanGOODSCOUNT = bean.getGOODS_COUNT();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.melbelia.yimeimeiuser.ExtrasKt.imgPath(this.ivLogo, beanBREVIARYIMG);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanGOODSTITLE);
            // Java string concatenation turns null parts into "null", so a missing size shows as,
            // for example, "Red/null".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, (beanCOLOR) + ("/") + (beanSIZE));
            // The double is appended without formatting; for example, 99 gives the yuan string
            // plus "99.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, (this.tvPrice.getResources().getString(R.string.yuan)) + (beanMEIMEIPRICE));
            // For example, a count of 3 gives "x3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, ("x") + (beanGOODSCOUNT));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Draws one goods child: the check box from isClick, the logo through imgPath, the title, a
 * "COLOR/SIZE" text and the yuan string followed by the price. Unlike the other rows here it
 * observes its bean. setBean registers the bean as local field 0, and a BR.click or BR._all
 * notification sets dirty bit 0x1 so the next pass rewrites every view. executeBindings first
 * computes all values from a snapshot of the flags, then writes them to the views in one block.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

/**
 * Writes picture, title, colour/size and price of the goods child and checks the box from its click flag, which it observes.
 */
public class ItemQuickChildBindingImpl extends ItemQuickChildBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // addSub has an id but no expression, so it is located by id and stored at index 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.addSub, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemQuickChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 is the root, 1 the check box, 2 the logo, 3 to 5 the title, spec and price
        // texts, and 6 the stepper.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemQuickChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: the observed bean at index 0.
        super(bindingComponent, root, 1
            , (com.melbelia.yimeimeiuser.widget.NumberAddSubView) bindings[6]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.check.setTag(null);
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment drops a pending 0x1, which is harmless because both bits
                // lead to the same writes.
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
            setBean((com.melbelia.yimeimeiuser.entity.QuickRecover.GoodsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.melbelia.yimeimeiuser.entity.QuickRecover.GoodsListBean Bean) {
        // Moves the change listener from the previous bean to the new one, so later changes to an
        // old bean no longer dirty this row. A null bean leaves nothing registered.
        updateRegistration(0, Bean);
        // Stored after registration and before the flag is set, so the scheduled pass reads this
        // bean.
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
                // Index 0 is the only registered field; it is the bean passed to
                // updateRegistration in setBean.
                return onChangeBean((com.melbelia.yimeimeiuser.entity.QuickRecover.GoodsListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.melbelia.yimeimeiuser.entity.QuickRecover.GoodsListBean Bean, int fieldId) {
        // Only a click change or a whole-object change counts. For example, a notification for
        // another property of the same bean returns false and schedules nothing, so that change
        // shows only after setBean or invalidateAll.
        if (fieldId == BR._all || fieldId == BR.click) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags together under the lock; a click change during the pass
            // sets a new bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbelia.yimeimeiuser.entity.QuickRecover.GoodsListBean bean = mBean;
        boolean beanIsClick = false;
        java.lang.String beanBREVIARYIMG = null;
        java.lang.String beanGOODSTITLE = null;
        java.lang.String beanCOLOR = null;
        java.lang.String beanSIZE = null;
        // These defaults are what a null bean produces: the box unchecked, the texts null and the
        // price 0.0.
        double beanMEIMEIPRICE = 0.0;
        java.lang.String mboundView4BeanCOLORBeanSIZE = null;
        java.lang.String mboundView5AndroidStringYuanBeanMEIMEIPRICE = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // When the bean is null the string building below still runs, giving "null/null"
                // for the spec and the yuan string followed by "0.0" for the price.
                if (bean != null) {
                    // read bean.click
                    beanIsClick = bean.isClick();
                    // read bean.BREVIARY_IMG
                    beanBREVIARYIMG = bean.getBREVIARY_IMG();
                    // read bean.GOODS_TITLE
                    beanGOODSTITLE = bean.getGOODS_TITLE();
                    // read bean.COLOR
                    beanCOLOR = bean.getCOLOR();
                    // read bean.SIZE
                    beanSIZE = bean.getSIZE();
                    // read bean.MEIMEI_PRICE
                    beanMEIMEIPRICE = bean.getMEIMEI_PRICE();
                }
                // read bean.COLOR + "/" + bean.SIZE
                mboundView4BeanCOLORBeanSIZE = beanCOLOR + "/" + beanSIZE;
                // read mboundView5.resources.getString(R.string.yuan) + bean.MEIMEI_PRICE
                mboundView5AndroidStringYuanBeanMEIMEIPRICE = mboundView5.getResources().getString(R.string.yuan) + beanMEIMEIPRICE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check, beanIsClick);
            // imgPath receives null when there is no bean.
            com.melbelia.yimeimeiuser.ExtrasKt.imgPath(this.ivLogo, beanBREVIARYIMG);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanGOODSTITLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4BeanCOLORBeanSIZE);
            // The double is appended with Java's default formatting, without rounding. For
            // example, 12.5 gives the yuan string plus "12.5", and 10 gives "10.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringYuanBeanMEIMEIPRICE);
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

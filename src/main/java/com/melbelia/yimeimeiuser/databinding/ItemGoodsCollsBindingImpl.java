/*
 * Binds a CollsGoods row. GOODS_TITLE, BREVIARY_IMG and MEIMEI_PRICE fill the name, image and
 * price views, icCheck drives the checkbox's checked state, and the Boolean type shows or hides
 * that checkbox. The bean is observed through local field 0, so its property-change notifications
 * pass through onFieldChange and onChangeBean into dirty bits. executeBindings then reads and
 * clears the bits and updates only the views whose mask matches, so a change to icCheck alone
 * touches only the checked state.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

public class ItemGoodsCollsBindingImpl extends ItemGoodsCollsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemGoodsCollsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 the checkbox, 2 the image, 3 the name and 4
        // the price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoodsCollsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot reserved for the bean.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.cbSelect.setTag(null);
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks everything dirty; each view mask below (0xa, 0x9, 0xd) includes it, so
                // the next pass rewrites all four views.
                mDirtyFlags = 0x8L;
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
        // variable id of type
        if (BR.Type == variableId) {
            // Each id goes to its own setter; a value of the wrong type throws ClassCastException,
            // and an unknown id returns false.
            setType((java.lang.Boolean) variable);
        }
        // variable id of bean
        else if (BR.bean == variableId) {
            setBean((com.melbelia.yimeimeiuser.entity.CollsGoods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable java.lang.Boolean Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x2 feeds only the visibility mask 0xa, so a type change leaves the text, image
            // and checked state alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.Type);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.melbelia.yimeimeiuser.entity.CollsGoods Bean) {
        // Moves slot 0's change listener from the previous bean to this one, so notifications from
        // the old bean no longer mark this row dirty; passing null only unregisters it.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 belongs to masks 0x9 and 0xd, so the image, name, price and checked state
            // are rewritten, but visibility is not.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so every other id falls through to false.
                return onChangeBean((com.melbelia.yimeimeiuser.entity.CollsGoods) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.melbelia.yimeimeiuser.entity.CollsGoods Bean, int fieldId) {
        // whole object changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // icCheck changed
        else if (fieldId == BR.icCheck) {
            synchronized(this) {
                    // 0x4 is only in mask 0xd, so only the checkbox's checked state is refreshed.
                    mDirtyFlags |= 0x4L;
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
        java.lang.Boolean type = mType;
        int androidxDatabindingViewDataBindingSafeUnboxTypeJavaLangBooleanFalseJavaLangBooleanTrueAndroidVISIBLEAndroidGONE = 0;
        com.melbelia.yimeimeiuser.entity.CollsGoods Bean = mBean;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMBeanGOODSTITLE = null;
        java.lang.String androidxDatabindingTraversalsStringTvPricegetResourcesTvPricegetStringRmipmipyuan = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMBeanBREVIARYIMG = null;
        double androidxDatabindingViewDataBindingSafeUnboxMBeanMEIMEIPRICE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxMBeanIcCheck = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a type of TRUE gives VISIBLE, while FALSE or null, through safeUnbox, gives
            // GONE.
            if ((dirtyFlags & 0xaL) != 0) {

                    if ((dirtyFlags & 0xaL) != 0) {
                        if (androidx.databinding.ViewDataBinding.safeUnbox(type)) {
                            dirtyFlags |= 0x10L;
                        }
                        else {
                            dirtyFlags |= 0x20L;
                        }
                    }
                    // read type ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxTypeJavaLangBooleanFalseJavaLangBooleanTrueAndroidVISIBLEAndroidGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(type))?(android.view.View.VISIBLE):(android.view.View.GONE));
            }
            if ((dirtyFlags & 0x9L) != 0) {



                    if (Bean != null) {
                        // read Bean.GOODS_TITLE
                        androidxDatabindingViewDataBindingSafeUnboxMBeanGOODSTITLE = Bean.getGOODS_TITLE();
                        // read Bean.MEIMEI_PRICE
                        androidxDatabindingViewDataBindingSafeUnboxMBeanMEIMEIPRICE = Bean.getMEIMEI_PRICE();
                        // read Bean.BREVIARY_IMG
                        androidxDatabindingViewDataBindingSafeUnboxMBeanBREVIARYIMG = Bean.getBREVIARY_IMG();
                    }

                    // The price text is the yuan string resource followed by the double's default
                    // string form: 12.5 gives the resource text then 12.5, 12 gives the resource
                    // text then 12.0, and a null bean gives the resource text then 0.0.
                    androidxDatabindingTraversalsStringTvPricegetResourcesTvPricegetStringRmipmipyuan = tvPrice.getResources().getString(R.string.yuan) + androidxDatabindingViewDataBindingSafeUnboxMBeanMEIMEIPRICE;
            }
            // 0xd combines the bean, icCheck and everything bits, so the checked state follows
            // both a new bean and an icCheck notification.
            if ((dirtyFlags & 0xdL) != 0) {
                    // With no bean, the checkbox is set to unchecked.
                    if (Bean != null) {
                        // read Bean.icCheck
                        androidxDatabindingViewDataBindingSafeUnboxMBeanIcCheck = Bean.isIcCheck();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            this.cbSelect.setVisibility(androidxDatabindingViewDataBindingSafeUnboxTypeJavaLangBooleanFalseJavaLangBooleanTrueAndroidVISIBLEAndroidGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSelect, androidxDatabindingViewDataBindingSafeUnboxMBeanIcCheck);
        }
        // The image, name and price depend on the bean alone, so a change to icCheck only skips
        // them.
        if ((dirtyFlags & 0x9L) != 0) {

            com.melbelia.yimeimeiuser.ExtrasKt.imgPath(this.ivLogo, androidxDatabindingViewDataBindingSafeUnboxMBeanBREVIARYIMG);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, androidxDatabindingViewDataBindingSafeUnboxMBeanGOODSTITLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, androidxDatabindingTraversalsStringTvPricegetResourcesTvPricegetStringRmipmipyuan);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): type
        flag 2 (0x4L): bean.icCheck
        flag 3 (0x8L): null
        flag 4 (0x10L): type ? View.VISIBLE : View.GONE == true
        flag 5 (0x20L): type ? View.VISIBLE : View.GONE == false
    flag mapping end*/
}

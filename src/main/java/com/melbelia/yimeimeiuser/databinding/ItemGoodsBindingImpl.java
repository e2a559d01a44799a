/*
 * Fills a Goods card. It puts the collect state on a checkbox, BREVIARY_IMG into the image view
 * through imgPath, and TITLE into the name, and passes MEIMEI_PRICE and MARKET_PRICE to two text
 * views through toTwoDec. setBean and invalidateAll only raise dirty bits and request a rebind.
 * executeBindings reads every field from the bean in one pass and pushes all of them to the views
 * whenever bit 0x1 or 0x2 is set. The bean is not observed, so edits to it appear only after
 * setBean or invalidateAll.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

public class ItemGoodsBindingImpl extends ItemGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tvMakeCount has no binding expression, so it is found by its id rather than by a binding
        // tag, and it is placed in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvMakeCount, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root CardView, 1 to 5 are the bound views, and 6 is tvMakeCount,
        // found by id only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Only tagged views have their tags cleared, which is why tvMakeCount is skipped here.
        this.cbLike.setTag(null);
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvUnPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // variable id of bean
        if (BR.bean == variableId) {
            setBean((com.melbelia.yimeimeiuser.entity.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.melbelia.yimeimeiuser.entity.Goods Bean) {
        this.mBean = Bean;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the values used when the bean is null: 0 for the market price, null for the
        // strings and false for the collect state.
        double androidxDatabindingViewDataBindingSafeUnboxMBeanMARKETPRICE = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMBeanMEIMEIPRICE = null;
        com.melbelia.yimeimeiuser.entity.Goods Bean = mBean;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMBeanBREVIARYIMG = null;

        boolean androidxDatabindingViewDataBindingSafeUnboxMBeanISCOLLECTJavaLangIntegerJavaLangBooleanFalse = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMBeanTITLE = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the views are still written, using the defaults above; an
                // IS_COLLECT of 1 gives a checked box, and 0 or any other value gives an unchecked
                // one.
                if (Bean != null) {
                    // read Bean.MARKET_PRICE
                    androidxDatabindingViewDataBindingSafeUnboxMBeanMARKETPRICE = Bean.getMARKET_PRICE();
                    // read Bean.IS_COLLECT == 1
                    androidxDatabindingViewDataBindingSafeUnboxMBeanISCOLLECTJavaLangIntegerJavaLangBooleanFalse = (Bean.getIS_COLLECT()) == (1);
                    // read Bean.MEIMEI_PRICE
                    androidxDatabindingViewDataBindingSafeUnboxMBeanMEIMEIPRICE = Bean.getMEIMEI_PRICE();
                    // read Bean.BREVIARY_IMG
                    androidxDatabindingViewDataBindingSafeUnboxMBeanBREVIARYIMG = Bean.getBREVIARY_IMG();
                    // read Bean.TITLE
                    androidxDatabindingViewDataBindingSafeUnboxMBeanTITLE = Bean.getTITLE();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // These setters run only on a pass where the bean or everything is dirty, so all five
            // bound views update together.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbLike, androidxDatabindingViewDataBindingSafeUnboxMBeanISCOLLECTJavaLangIntegerJavaLangBooleanFalse);
            com.melbelia.yimeimeiuser.ExtrasKt.imgPath(this.ivLogo, androidxDatabindingViewDataBindingSafeUnboxMBeanBREVIARYIMG);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, androidxDatabindingViewDataBindingSafeUnboxMBeanTITLE);
            // MEIMEI_PRICE is handed over as a String, while MARKET_PRICE, a double, is boxed with
            // Double.valueOf on the next call, so toTwoDec receives two different argument types.
            com.melbelia.yimeimeiuser.ExtrasKt.toTwoDec(this.tvPrice, androidxDatabindingViewDataBindingSafeUnboxMBeanMEIMEIPRICE);
            com.melbelia.yimeimeiuser.ExtrasKt.toTwoDec(this.tvUnPrice,
                (java.lang.Double.valueOf(androidxDatabindingViewDataBindingSafeUnboxMBeanMARKETPRICE)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

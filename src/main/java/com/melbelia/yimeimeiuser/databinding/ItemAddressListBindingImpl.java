/*
 * Fills an address row from an Address: name and phone go into their text views, province, city,
 * area and street are joined into one address line, and tvDefault is shown only for the default
 * address. The constructor maps six slots, passes the five text views up in the order the base
 * expects, clears their tags and invalidates. setBean sets flag 0x1 and asks for a rebind.
 * executeBindings then takes and clears the flags under the lock and, if either bit of 0x3 is set,
 * recomputes all four outputs and applies them.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

/**
 * Binds one Address row. Address is not observable, so the row changes only when setBean is
 * called again.
 */
public class ItemAddressListBindingImpl extends ItemAddressListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tvEdit has no binding expression, so mapBindings can find it only through this
        // id-to-slot table.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 5 follows the four bound text views at slots 1 to 4.
        sViewsWithIds.put(R.id.tvEdit, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, bound views 1-4 and tvEdit at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so setBean has no listener to register; the casts reorder slots into the
        // base parameter order: tvAddress 4, tvDefault 3, tvEdit 5, tvName 1, tvPhone 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Bound views lose their marker tags; tvEdit is skipped because it was matched by id.
        this.tvAddress.setTag(null);
        this.tvDefault.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        // Stores this binding on the root so a later lookup on that view returns it.
        setRootTag(root);
        // Sets flag 0x2 so the row binds once even before setBean is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; this does no harm since 0x1 and 0x2 both fall inside
                // the 0x3 mask.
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
        // A non-null value that is not an Address fails the cast; null passes through to setBean.
        if (BR.bean == variableId) {
            setBean((com.melbelia.yimeimeiuser.entity.Address) variable);
        }
        else {
            // Any other id is reported as not belonging to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.melbelia.yimeimeiuser.entity.Address bean) {
        // Stored without registering a listener, because the constructor reserved no field slots.
        this.mBean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its bean property changed.
        notifyPropertyChanged(BR.bean);
        // Only schedules the pass; the views update when executeBindings runs, not when this
        // returns.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with no observed fields there is nothing to map, and false means no
        // rebind.
        switch (localFieldId) {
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
        // Read once into a local so the whole pass uses one bean.
        com.melbelia.yimeimeiuser.entity.Address bean = mBean;
        java.lang.String RECEIVER_NAMEBean = null;
        java.lang.String RECEIVER_PHONEBean = null;
        // These defaults stay when bean is null; 0 here leads to GONE below.
        int IS_DEFAULTBean = 0;
        int IS_DEFAULTBeanInt1ViewVISIBLEViewGONE = 0;
        java.lang.String PROVINCEBean = null;
        java.lang.String CITYBean = null;
        java.lang.String AREABean = null;
        java.lang.String ADDRESSBean = null;
        java.lang.String PROVINCEBeanCITYBeanAREABeanADDRESSBean = null;

        // Computes only when flag 0x1 (bean set) or 0x2 (invalidate) is pending; otherwise the
        // views keep their current content.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, every string stays null and IS_DEFAULT stays 0.
                if (bean != null) {
                    // read bean.RECEIVER_NAME
                    RECEIVER_NAMEBean = bean.getRECEIVER_NAME();
                    // read bean.RECEIVER_PHONE
                    RECEIVER_PHONEBean = bean.getRECEIVER_PHONE();
                    // read bean.IS_DEFAULT
                    IS_DEFAULTBean = bean.getIS_DEFAULT();
                    // read bean.PROVINCE
                    PROVINCEBean = bean.getPROVINCE();
                    // read bean.CITY
                    CITYBean = bean.getCITY();
                    // read bean.AREA
                    AREABean = bean.getAREA();
                    // read bean.ADDRESS
                    ADDRESSBean = bean.getADDRESS();
                }


                // read bean.IS_DEFAULT == 1 ? View.VISIBLE : View.GONE
                IS_DEFAULTBeanInt1ViewVISIBLEViewGONE = ((IS_DEFAULTBean == 1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read bean.PROVINCE + bean.CITY + bean.AREA + bean.ADDRESS
                PROVINCEBeanCITYBeanAREABeanADDRESSBean = (((PROVINCEBean) + (CITYBean)) + (AREABean)) + (ADDRESSBean);
        }
        // Same mask test as above; the computed values are applied only in this block.
        if ((dirtyFlags & 0x3L) != 0) {

            // The address line is plain concatenation with no separators: PROVINCE "P", CITY "C",
            // AREA "A" and ADDRESS "D" give "PCAD".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, PROVINCEBeanCITYBeanAREABeanADDRESSBean);
            // IS_DEFAULT 1 gives VISIBLE; 0, 2 or any other value gives GONE, which also removes
            // the label's space from the layout.
            this.tvDefault.setVisibility(IS_DEFAULTBeanInt1ViewVISIBLEViewGONE);
            // A null name passes null to setText, which leaves the view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, RECEIVER_NAMEBean);
            // The phone row follows the same rule as the name row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, RECEIVER_PHONEBean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Drives the profile-edit screen in one of two modes. Type 1 shows the name row and type 2 shows
 * the address row; any other value, including null, which safeUnbox maps to 0, hides both. The
 * StringBean supplies the name text and the Done button's enabled state. The NewAddress supplies
 * the province+city+area text, the street-address text and the Finish button's enabled state. Text
 * watchers write typed text back into bean.content and address.address. Dirty bits: 0x1 bean, 0x2
 * address, 0x4 type, 0x8 to 0x200 single fields, and 0x400 full refresh.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

public class ActivityProfileModifyBindingImpl extends ActivityProfileModifyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // llArea carries no binding expression and is mapped to slot 8 by its id.
        sViewsWithIds.put(R.id.llArea, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited name back into bean.content
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityProfileModifyBindingImpl.this.edName);
            com.melbelia.yimeimeiuser.bean.StringBean Bean = ActivityProfileModifyBindingImpl.this.mBean;
            if (Bean != null) {
                Bean.setContent(textString);
            }
        }
    };
    /**
     * Same write-back for the address edit field in slot 6, which has no public field, into
     * address.address.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited address back into address.address
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityProfileModifyBindingImpl.this.mboundView6);
            com.melbelia.yimeimeiuser.bean.NewAddress Address = ActivityProfileModifyBindingImpl.this.mAddress;
            if (Address != null) {
                Address.setAddress(textString);
            }
        }
    };

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityProfileModifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root LinearLayout, 1 to 7 are bound views, and 8 is llArea from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityProfileModifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, 0 for the bean and 1 for the address; type is a plain Integer and
        // is not observed.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.btnDone.setTag(null);
        this.btnFinish.setTag(null);
        this.edArea.setTag(null);
        this.edName.setTag(null);
        this.llAddress.setTag(null);
        this.llName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask and is the only bit that attaches the text watchers,
                // so the watchers are installed on the first pass after the constructor or after
                // any later invalidateAll.
                mDirtyFlags = 0x400L;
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
        // A null value passes these casts, so a matching id with null clears that variable.
        boolean variableSet = true;
        // variable ids: 41 "type", 1 "bean", 2 "address"
        if (BR.Type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (BR.Bean == variableId) {
            setBean((com.melbelia.yimeimeiuser.bean.StringBean) variable);
        }
        else if (BR.Address == variableId) {
            setAddress((com.melbelia.yimeimeiuser.bean.NewAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable java.lang.Integer type) {
        // Integer has no change notifications, so unlike the other setters there is no
        // updateRegistration; only bit 0x4 is set.
        this.mType = type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.Type);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.melbelia.yimeimeiuser.bean.StringBean Bean) {
        // Slot 0 listener follows the new bean, so its content and enable notifications arrive
        // through onChangeBean.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.Bean);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable com.melbelia.yimeimeiuser.bean.NewAddress Address) {
        // Slot 1 listener follows the new address; a null address only removes the old listener.
        updateRegistration(1, Address);
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.Address);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.melbelia.yimeimeiuser.bean.StringBean) object, fieldId);
            case 1 :
                return onChangeAddress((com.melbelia.yimeimeiuser.bean.NewAddress) object, fieldId);
        }
        return false;
    }
    /**
     * content maps to 0x8, refreshing the name text, and enable maps to 0x10, refreshing the Done
     * button.
     */
    private boolean onChangeBean(com.melbelia.yimeimeiuser.bean.StringBean Bean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.enable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * province 0x20, city 0x40 and area 0x80 refresh the area text; address 0x100 refreshes the
     * street field; addressFull 0x200 refreshes the Finish button.
     */
    private boolean onChangeAddress(com.melbelia.yimeimeiuser.bean.NewAddress Address, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.province) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.city) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.area) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.addressFull) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so changes arriving mid-pass set new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer type = mType;
        boolean typeInt1 = false;
        boolean typeInt2 = false;
        int typeInt1ViewVISIBLEViewGONE = 0;
        int typeInt2ViewVISIBLEViewGONE = 0;
        boolean enabled = false;
        boolean addressFull = false;
        com.melbelia.yimeimeiuser.bean.StringBean Bean = mBean;
        java.lang.String content = null;
        java.lang.String city = null;
        com.melbelia.yimeimeiuser.bean.NewAddress Address = mAddress;
        java.lang.String jAVA_LANGStringAREAProvinceAreaCity = null;
        java.lang.String area = null;
        java.lang.String province = null;
        java.lang.String address = null;
        int typeUnboxed = 0;

        // 0x404 is the type bit or full refresh. For example, type 2 gives llAddress VISIBLE and
        // llName GONE, while type null unboxes to 0 and hides both rows.
        if ((dirtyFlags & 0x404L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(type)
            typeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(type);


            // read type == 2
            typeInt2 = (typeUnboxed) == (2);
            // read type == 1
            typeInt1 = (typeUnboxed) == (1);
            if((dirtyFlags & 0x404L) != 0) {
                if(typeInt2) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x404L) != 0) {
                if(typeInt1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read type == 2 ? View.VISIBLE : View.GONE
                typeInt2ViewVISIBLEViewGONE = ((typeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read type == 1 ? View.VISIBLE : View.GONE
                typeInt1ViewVISIBLEViewGONE = ((typeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x419 covers the bean, content, enable and full-refresh bits.
        if ((dirtyFlags & 0x419L) != 0) {
            if ((dirtyFlags & 0x409L) != 0) {

                if (Bean != null) {
                    // read com.melbelia.yimeimeiuser.bean.StringBean.content
                    content = Bean.getContent();
                }
            }
            if ((dirtyFlags & 0x411L) != 0) {

                if (Bean != null) {
                    // read com.melbelia.yimeimeiuser.bean.StringBean.enable
                    enabled = Bean.isEnable();
                }
            }
        }
        // 0x7e2 covers the address bit, all five address field bits and full refresh.
        if ((dirtyFlags & 0x7e2L) != 0) {
            // A null part is joined as the text "null"; when Address is null all three parts stay
            // null, giving "nullnullnull".
            if ((dirtyFlags & 0x4e2L) != 0) {

                if (Address != null) {
                    // read com.melbelia.yimeimeiuser.bean.NewAddress.city
                    city = Address.getCity();
                    // read com.melbelia.yimeimeiuser.bean.NewAddress.province
                    province = Address.getProvince();
                    // read com.melbelia.yimeimeiuser.bean.NewAddress.area
                    area = Address.getArea();
                }


                // read (com.melbelia.yimeimeiuser.bean.NewAddress.province) + (com.melbelia.yimeimeiuser.bean.NewAddress.city)
                jAVA_LANGStringAREAProvinceAreaCity = (province) + (city);
                // read ((com.melbelia.yimeimeiuser.bean.NewAddress.province) + (com.melbelia.yimeimeiuser.bean.NewAddress.city)) + (com.melbelia.yimeimeiuser.bean.NewAddress.area)
                jAVA_LANGStringAREAProvinceAreaCity = (jAVA_LANGStringAREAProvinceAreaCity) + (area);
            }
            if ((dirtyFlags & 0x502L) != 0) {

                if (Address != null) {
                    // read com.melbelia.yimeimeiuser.bean.NewAddress.address
                    address = Address.getAddress();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                if (Address != null) {
                    // read com.melbelia.yimeimeiuser.bean.NewAddress.addressFull
                    addressFull = Address.isAddressFull();
                }
            }
        }
        // enabled keeps its false default when the bean is null, so Done is disabled until a bean
        // with enable set is bound.
        if ((dirtyFlags & 0x411L) != 0) {

            this.btnDone.setEnabled(enabled);
        }
        // addressFull defaults to false, so Finish stays disabled while no address is set.
        if ((dirtyFlags & 0x602L) != 0) {

            this.btnFinish.setEnabled(addressFull);
        }
        if ((dirtyFlags & 0x4e2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edArea, jAVA_LANGStringAREAProvinceAreaCity);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edName, content);
        }
        // Watchers are attached only on a full-refresh pass, so they are not re-added on every
        // field change.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            this.llAddress.setVisibility(typeInt2ViewVISIBLEViewGONE);
            this.llName.setVisibility(typeInt1ViewVISIBLEViewGONE);
        }
        // Fills the street-address edit field; its own watcher then writes user edits back through
        // mboundView6androidTextAttrChanged.
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, address);
        }
    }
}

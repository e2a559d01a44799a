/*
 * Keeps the new-address form and a NewAddress bean in step in both directions. Setting the bean
 * registers it for property-change callbacks. Each callback turns a property id into one bit of
 * mDirtyFlags and requests a rebind, and executeBindings then calls only the getters and updates
 * only the views whose bits are set. In the other direction, four listeners copy user edits of the
 * name, phone and address inputs and of the switch back into the bean through its setters. Bit 0x1
 * stands for the whole bean, 0x2 to 0x100 for single properties, and 0x200 for a full invalidation
 * that also attaches the listeners.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

public class ActivityNewAddressBindingImpl extends ActivityNewAddressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_area and tv_delete are found by id and land in slots 7 and 8 of the nine-slot array,
        // which the constructor casts to llArea and tvDelete.
        sViewsWithIds.put(R.id.ll_area, 7);
        sViewsWithIds.put(R.id.tv_delete, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The address input has no field in the base class, so this binding reaches it only through
     * slot 4 of the mapped array.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.name
            //         is bean.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edName);
            // localize variables for thread safety
            // bean
            com.melbelia.yimeimeiuser.bean.NewAddress bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {

                bean.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for the phone input. With a null bean the typed text is dropped.
     */
    private androidx.databinding.InverseBindingListener edPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.phone
            //         is bean.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);
            // localize variables for thread safety
            // bean
            com.melbelia.yimeimeiuser.bean.NewAddress bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {

                bean.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for the address input held in mboundView4.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.address
            //         is bean.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // bean
            com.melbelia.yimeimeiuser.bean.NewAddress bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {

                bean.setAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the switch's checked state into the bean each time it changes. With a null bean the
     * change is dropped.
     */
    private androidx.databinding.InverseBindingListener swatchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.defa
            //         is bean.setDefa((boolean) callbackArg_0)
            boolean callbackArg_0 = swatch.isChecked();
            // localize variables for thread safety
            // bean
            com.melbelia.yimeimeiuser.bean.NewAddress bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {

                bean.setDefa(((boolean) (callbackArg_0)));
            }
        }
    };

    public ActivityNewAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8, the highest being tv_delete at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityNewAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observation slot that setBean fills with
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Switch) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // Each bound view's tag is reset to null once the view has been taken from the mapped
        // array.
        this.btnDone.setTag(null);
        this.edArea.setTag(null);
        this.edName.setTag(null);
        this.edPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.swatch.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x200 and schedules the first full bind,
        // which also attaches the four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x200, so one invalidation
                // refreshes every view and re-attaches the listeners.
                mDirtyFlags = 0x200L;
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
        // 1 is the id of the "bean" variable
        if (BR.Bean == variableId) {
            setBean((com.melbelia.yimeimeiuser.bean.NewAddress) variable);
        }
        else {
            // Any other variable id leaves the binding unchanged and returns false, so the caller
            // can tell that this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.melbelia.yimeimeiuser.bean.NewAddress Bean) {
        // Registering the bean first makes its later property changes reach onFieldChange with
        // local id 0.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Every read mask in executeBindings includes 0x1, so a new bean causes every getter
            // to be called again and every bound view to be rewritten.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that the bean variable itself changed. The rebind
        // that follows applies the new flags.
        notifyPropertyChanged(BR.Bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other local id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.melbelia.yimeimeiuser.bean.NewAddress) object, fieldId);
        }
        return false;
    }
    // maps each changed property id of the bean to its own dirty flag; 0 means all properties
    private boolean onChangeBean(com.melbelia.yimeimeiuser.bean.NewAddress BeanObj, int fieldId) {
        // Each matching branch returns true, which makes the base class request a rebind. An
        // unknown property id returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.province) {
            synchronized(this) {
                    // Province, city and area each get their own bit, but all three fall inside
                    // the mask 0x239 that rebuilds the single area text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.city) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.area) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.defa) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.enable) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPhone = null;
        boolean beanDefa = false;
        java.lang.String beanName = null;
        boolean beanEnable = false;
        com.melbelia.yimeimeiuser.bean.NewAddress bean = mBean;
        java.lang.String beanProvince = null;
        java.lang.String beanCity = null;
        java.lang.String beanArea = null;
        java.lang.String beanAddress = null;
        java.lang.String javaLangStringBeanProvinceBeanCityBeanArea = null;

        // 0x3ff covers every bit from 0x1 to 0x200, so any pending flag enters the read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: a city change sets 0x10. Since 0x10 & 0x239 is nonzero, province, city and
            // area are read again and the area text is rebuilt. The name, phone, enable, address
            // and defa masks exclude 0x10, so those views are not touched.
            if ((dirtyFlags & 0x239L) != 0) {

                    if (bean != null) {
                        // read bean.city
                        beanCity = bean.getCity();
                        // read bean.area
                        beanArea = bean.getArea();
                        // read bean.province
                        beanProvince = bean.getProvince();
                    }
                    // read (bean.province + bean.city) + bean.area
                    javaLangStringBeanProvinceBeanCityBeanArea = (beanProvince + beanCity) + beanArea;
            }
            if ((dirtyFlags & 0x203L) != 0) {

                    if (bean != null) {
                        // read bean.name
                        beanName = bean.getName();
                    }
            }
            if ((dirtyFlags & 0x205L) != 0) {

                    if (bean != null) {
                        // read bean.phone
                        beanPhone = bean.getPhone();
                    }
            }
            // 0x301 combines enable (0x100), the whole bean (0x1) and invalidation (0x200). With a
            // null bean beanEnable stays false, so the done button ends up disabled.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (bean != null) {
                        // read bean.enable
                        beanEnable = bean.isEnable();
                    }
            }
            if ((dirtyFlags & 0x241L) != 0) {

                    if (bean != null) {
                        // read bean.address
                        beanAddress = bean.getAddress();
                    }
            }
            // With no bean beanDefa stays false, so the switch is set unchecked.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (bean != null) {
                        // read bean.defa
                        beanDefa = bean.isDefa();
                    }
            }
        }
        // Views are written only after all reads, and each write uses the same mask as the read
        // that fed it. A view is therefore never set from a value left at its default by a skipped
        // read.
        if ((dirtyFlags & 0x301L) != 0) {

            this.btnDone.setEnabled(beanEnable);
        }
        if ((dirtyFlags & 0x239L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edArea, javaLangStringBeanProvinceBeanCityBeanArea);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edName, beanName);
        }
        // Listeners are attached only on full invalidation, not on every bean change. Null is
        // passed for the before, on and after text callbacks, so only the write-back listener is
        // hooked.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swatch, (android.widget.CompoundButton.OnCheckedChangeListener)null, swatchandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, beanPhone);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanAddress);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // The switch is driven from the value read under mask 0x281, that is defa, the whole
            // bean or invalidation.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swatch, beanDefa);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

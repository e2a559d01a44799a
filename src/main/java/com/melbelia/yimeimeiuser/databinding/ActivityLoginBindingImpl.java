/*
 * Keeps the login form and a LoginBean in step in both directions. setBean registers the bean as
 * observable slot 0, so its property changes reach onFieldChange and onChangeBean, which each set
 * one dirty bit; executeBindings then reads only the dirty properties and writes them to edPhone,
 * edPassword, cbConfirm and btnLogin. Three inverse listeners, attached on passes with bit 0x20,
 * copy user edits of the two text fields and the check box back into the bean. invalidateAll sets
 * only 0x20, but every read mask includes it, so the first pass refreshes everything.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

/**
 * Binds a LoginBean. Phone, password and the agreement check box are two-way; btnLogin follows
 * bean.enable.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views take slots 5-8, after the root at 0 and the four bound views at 1-4; they
        // receive no data but still need lookups so the superclass fields are filled.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvForget, 5);
        sViewsWithIds.put(R.id.tvRegister, 6);
        sViewsWithIds.put(R.id.tvPro, 7);
        sViewsWithIds.put(R.id.tvChat, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbConfirmandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the box state back to Bean.check
            boolean callbackArg_0 = cbConfirm.isChecked();
            // mBean is read once into a local, so the null check and the setter use the same bean.
            com.melbelia.yimeimeiuser.bean.LoginBean Bean = mBean;
            // With no bean the box change is dropped; the next setBean sets bit 0x1 and overwrites
            // the box from the new bean.
            if (Bean != null) {
                Bean.setCheck(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener edPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the entered text back to Bean.password
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPassword);
            // If setPassword notifies BR.password, onChangeBean sets 0x4 and a later pass writes
            // the same text back through setText.
            com.melbelia.yimeimeiuser.bean.LoginBean Bean = mBean;
            if (Bean != null) {
                Bean.setPassword(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener edPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the entered text back to Bean.phone
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);
            com.melbelia.yimeimeiuser.bean.LoginBean Bean = mBean;
            // With no bean the typed phone text stays only in the view until a bean is set and
            // overwrites it.
            if (Bean != null) {
                Bean.setPhone(callbackArg_0);
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root, bound views 1-4 and id-only views 5-8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, the one setBean registers with
        // updateRegistration(0, ...); bound views come from slots 1-4 and the id-only text views
        // from 5-8.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Tags on the four bound views are cleared once mapping is done, as is the root's below.
        this.btnLogin.setTag(null);
        this.cbConfirm.setTag(null);
        this.edPassword.setTag(null);
        this.edPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 rather than ORing loses nothing, because 0x20 is in every read
                // and write mask and so already forces all four properties to be read again and
                // the listeners to be attached.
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
        boolean variableSet = true;
        // BR.Bean is the only id accepted; any other id returns false and changes nothing.
        if (BR.Bean == variableId) {
            // A value that is not a LoginBean throws ClassCastException here.
            setBean((com.melbelia.yimeimeiuser.bean.LoginBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.melbelia.yimeimeiuser.bean.LoginBean Bean) {
        // Registering first moves the property listener from the old bean to the new one in slot
        // 0, so changes to a bean no longer held stop marking this binding dirty; a null bean just
        // unregisters.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new bean causes all four properties to be read
            // again; ORing keeps bits already pending.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding, which is itself an Observable, that its Bean property
        // changed.
        notifyPropertyChanged(BR.Bean);
        // Schedules executeBindings rather than running it now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the bean from setBean, is the only registered observable; any other slot returns
        // false and no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.melbelia.yimeimeiuser.bean.LoginBean) object, fieldId);
        }
        return false;
    }
    /**
     * Bit map: 0x1 whole bean (fieldId 0), 0x2 phone, 0x4 password, 0x8 enable, 0x10 check.
     */
    private boolean onChangeBean(com.melbelia.yimeimeiuser.bean.LoginBean Bean, int fieldId) {
        // BR._all means every property may have changed; bit 0x1 then makes the next pass read
        // them all, like a new bean.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.password) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.enable) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.check) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Properties the layout does not use return false, so changing them schedules no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets changes made during this pass set
            // fresh bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mBean is read once outside the lock; with a null bean the defaults below, null strings
        // and false, are written to the views.
        com.melbelia.yimeimeiuser.bean.LoginBean Bean = mBean;
        java.lang.String BeanPhone = null;
        java.lang.String BeanPassword = null;
        boolean BeanEnable = false;
        boolean BeanCheck = false;

        // 0x3f covers bits 0-5, so this only skips all reads when nothing at all is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after only the phone property changes, flags are 0x2; 0x2 & 0x23 is
            // nonzero, so the phone is read, while 0x25, 0x29 and 0x31 give zero and the other
            // properties are skipped.
            if ((dirtyFlags & 0x23L) != 0) {
                    if (Bean != null) {
                        // read Bean.phone
                        BeanPhone = Bean.getPhone();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                    if (Bean != null) {
                        // read Bean.password
                        BeanPassword = Bean.getPassword();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                    if (Bean != null) {
                        // read Bean.enable
                        BeanEnable = Bean.isEnable();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    if (Bean != null) {
                        // read Bean.check
                        BeanCheck = Bean.isCheck();
                    }
            }
        }
        // Uses the same mask as the read, so a view is written only when its value was just read;
        // an enable change gives 0x8, which matches 0x29.
        if ((dirtyFlags & 0x29L) != 0) {

            this.btnLogin.setEnabled(BeanEnable);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbConfirm, BeanCheck);
        }
        // Listeners are attached only when 0x20 is set, as on the first pass or after
        // invalidateAll; property changes alone leave them in place.
        if ((dirtyFlags & 0x20L) != 0) {

            // Passes no plain check listener, so only the inverse listener reports box changes
            // back to the bean.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbConfirm, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbConfirmandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The adapter skips the write when the shown text already matches, which stops a value
            // echoed back from the bean from looping through the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPassword, BeanPassword);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Same adapter and same check for the phone field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, BeanPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Bean
        flag 1 (0x2L): Bean.phone
        flag 2 (0x4L): Bean.password
        flag 3 (0x8L): Bean.enable
        flag 4 (0x10L): Bean.check
        flag 5 (0x20L): null
    flag mapping end*/
}

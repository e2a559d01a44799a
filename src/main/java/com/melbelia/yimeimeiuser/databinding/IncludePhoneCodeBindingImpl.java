/*
 * Keeps a phone and code form in step with a PhoneCodeBean. Phone and code text flow both ways
 * through two EditTexts, and the bean's enable flag switches tvSendCode on or off. setBean starts
 * observing the bean, onChangeBean maps each property change to a bit in mDirtyFlags, and
 * executeBindings uses those bits to update only the affected views. The constructor's
 * invalidateAll triggers the first full pass, which also attaches the two inverse text listeners.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.melbelia.yimeimeiuser.BR;

public class IncludePhoneCodeBindingImpl extends IncludePhoneCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the entered text back to bean.code
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edCode);
            com.melbelia.yimeimeiuser.bean.PhoneCodeBean Bean = mBean;
            if (Bean != null) {
                Bean.setCode(textString);
            }
        }
    };
    /**
     * Fires on edPhone edits and stores the text with setPhone, under the same null-bean rule.
     */
    private androidx.databinding.InverseBindingListener edPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the entered text back to bean.phone
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);
            com.melbelia.yimeimeiuser.bean.PhoneCodeBean Bean = mBean;
            if (Bean != null) {
                Bean.setPhone(textString);
            }
        }
    };

    public IncludePhoneCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 4 tagged views. The private constructor maps slot 0 to the root, 1 to
        // edPhone, 2 to tvSendCode and 3 to edCode.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludePhoneCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.edCode.setTag(null);
        this.edPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSendCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. Every read mask includes it, and only it attaches
                // the text listeners.
                mDirtyFlags = 0x10L;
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
        if (BR.Bean == variableId) {
            setBean((com.melbelia.yimeimeiuser.bean.PhoneCodeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.melbelia.yimeimeiuser.bean.PhoneCodeBean Bean) {
        // Re-targets observation to the new bean under local field 0, the id that onFieldChange
        // switches on.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.Bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.melbelia.yimeimeiuser.bean.PhoneCodeBean) object, fieldId);
        }
        return false;
    }
    /**
     * Bits: 0x1 whole bean, 0x2 phone, 0x4 enable, 0x8 code. Any other property id returns false
     * and schedules no rebind.
     */
    private boolean onChangeBean(com.melbelia.yimeimeiuser.bean.PhoneCodeBean Bean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            // bean.phone
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.enable) {
            // bean.enable
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.code) {
            // bean.code
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and cleared together under the lock. Changes that arrive during the view
        // updates set fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbelia.yimeimeiuser.bean.PhoneCodeBean Bean = mBean;
        // With a null bean these defaults apply: both EditTexts get null text and tvSendCode is
        // disabled.
        java.lang.String beanCode = null;
        java.lang.String beanPhone = null;
        boolean beanEnable = false;

        // Each mask joins a property bit with 0x1 and 0x10. Example: only enable changed, so flags
        // are 0x4. 0x4 & 0x15 reads isEnable and updates tvSendCode, while 0x19 and 0x13 miss, so
        // neither EditText is rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (Bean != null) {
                        // read bean.code
                        beanCode = Bean.getCode();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                    if (Bean != null) {
                        // read bean.phone
                        beanPhone = Bean.getPhone();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                    if (Bean != null) {
                        // read bean.enable
                        beanEnable = Bean.isEnable();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCode, beanCode);
        }
        // Watchers are attached only during a full refresh, so each EditText gets its watcher on
        // the first pass and not on every change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, beanPhone);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.tvSendCode.setEnabled(beanEnable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Keeps a BindAliBean and the views in sync in both directions. setBean registers the bean as
 * observable field 0, so its property-change events reach onChangeBean, which sets one dirty bit
 * for each property. executeBindings then copies only the affected properties into the edit texts,
 * the send-code label and the enabled state of btnDone and tvSendCode. In the other direction,
 * three InverseBindingListeners, attached on the full invalidate pass, write edited text back into
 * the bean. Bits: 0x1 bean reference or whole bean, 0x2 realName, 0x4 account, 0x8 phone, 0x10
 * enable, 0x20 full invalidate.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

public class ActivityBindAliPayBindingImpl extends ActivityBindAliPayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all six non-root views by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edAccountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.account
            //         is bean.setAccount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edAccount);
            // localize variables for thread safety
            // bean
            com.melbelia.yimeimeiuser.bean.BindAliBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;



            beanJavaLangObjectNull = ((bean) != (null));
            if (beanJavaLangObjectNull) {




                // If the bean then fires BR.account, the next pass writes the same text back, and
                // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
                // which ends the round trip.
                bean.setAccount(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * Same pattern as the account listener, feeding setPhone; with a null bean the edit is
     * dropped.
     */
    private androidx.databinding.InverseBindingListener edPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.phone
            //         is bean.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);
            // localize variables for thread safety
            // bean
            com.melbelia.yimeimeiuser.bean.BindAliBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;



            beanJavaLangObjectNull = ((bean) != (null));
            if (beanJavaLangObjectNull) {




                bean.setPhone(((java.lang.String) (callbackArg0)));
            }
        }
    };
    /**
     * Same pattern again, feeding setRealName.
     */
    private androidx.databinding.InverseBindingListener edRealNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.realName
            //         is bean.setRealName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edRealName);
            // localize variables for thread safety
            // bean
            com.melbelia.yimeimeiuser.bean.BindAliBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;



            beanJavaLangObjectNull = ((bean) != (null));
            if (beanJavaLangObjectNull) {




                bean.setRealName(((java.lang.String) (callbackArg0)));
            }
        }
    };

    public ActivityBindAliPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 the root LinearLayout, 1 to 3 the edit texts, 4 tvSendCode, 5 a plain
        // TextView and 6 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBindAliPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which holds the bean registration.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.btnDone.setTag(null);
        this.edAccount.setTag(null);
        this.edPhone.setTag(null);
        this.edRealName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvSendCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that installs the text watchers, and it also falls inside
                // every property mask, so this one pass binds everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.Bean is the one id handled; any other id returns false.
        if (BR.Bean == variableId) {
            setBean((com.melbelia.yimeimeiuser.bean.BindAliBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.melbelia.yimeimeiuser.bean.BindAliBean Bean) {
        // Registers the new bean in local slot 0 and drops the listener on the previous bean; a
        // null bean just clears the registration.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // 0x1 falls inside all four property masks, so a new bean refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.Bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; the return value tells the base class whether a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.melbelia.yimeimeiuser.bean.BindAliBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.melbelia.yimeimeiuser.bean.BindAliBean Bean, int fieldId) {
        // whole bean
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // bean.realName
        else if (fieldId == BR.realName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // bean.account
        else if (fieldId == BR.account) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // bean.phone
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // bean.enable
        else if (fieldId == BR.enable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Properties this layout does not read return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanAccount = null;
        com.melbelia.yimeimeiuser.bean.BindAliBean bean = mBean;
        java.lang.String beanPhone = null;
        boolean beanEnable = false;
        java.lang.String beanRealName = null;
        java.lang.String sendCodeToBeanPhone = null;

        // 0x3f is the union of all six bits, and each inner mask joins one property bit with 0x1
        // and 0x20. Example: a BR.phone event sets 0x8, which matches only 0x29, so just beanPhone
        // is read and only edPhone and mboundView5 change.
        if ((dirtyFlags & 0x3fL) != 0) {


            // A null phone is appended as the text null after the send_code_to string.
            if ((dirtyFlags & 0x29L) != 0) {

                        // read bean.phone
                        beanPhone = ((bean) != null) ? bean.getPhone() : null;


                        // read @string/send_code_to + bean.phone
                        sendCodeToBeanPhone = (mboundView5.getResources().getString(R.string.send_code_to)) + (beanPhone);
            }
            // A null bean gives false, which disables both btnDone and tvSendCode.
            if ((dirtyFlags & 0x31L) != 0) {


                        // read bean.enable
                        beanEnable = ((bean) != null) ? bean.isEnable() : false;
            }
            if ((dirtyFlags & 0x25L) != 0) {

                        // read bean.account
                        beanAccount = ((bean) != null) ? bean.getAccount() : null;
            }
            if ((dirtyFlags & 0x23L) != 0) {


                        // read bean.realName
                        beanRealName = ((bean) != null) ? bean.getRealName() : null;
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.btnDone.setEnabled(beanEnable);
            this.tvSendCode.setEnabled(beanEnable);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edAccount, beanAccount);
        }
        // Watchers are attached only when the invalidate bit is set, so ordinary property updates
        // never add more listeners.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edAccount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edAccountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edRealName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edRealNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, beanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, sendCodeToBeanPhone);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edRealName, beanRealName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Keeps a PhoneCodeBean and four views in step in both directions. Edits in edPhone and edCode
 * reach the bean through two inverse listeners, which are attached as text watchers during a full
 * refresh. Bean changes arrive through onFieldChange and onChangeBean as dirty bits, and
 * executeBindings reads only the properties whose bits are set and updates the matching views. All
 * bits live in one long guarded by synchronized(this), and bit 0x20, set by invalidateAll, forces
 * every view to update and attaches the watchers.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.melbelia.yimeimeiuser.BR;

/**
 * Binds a PhoneCodeBean. Phone and code are two-way text fields; the send-code view follows
 * bean.enable and btnDone follows bean.notEmpty.
 */
public class FragmentBindPhoneBindingImpl extends FragmentBindPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every non-root view has a bound expression, so none is located by id alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edCode text change once executeBindings has attached this listener as a
        // text watcher.
        @Override
        public void onChange() {
            // write the entered text back to bean.code
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edCode);
            // mBean is read at call time, so after setBean swaps beans the edits go to the new
            // one; with no bean the typed text is dropped.
            com.melbelia.yimeimeiuser.bean.PhoneCodeBean bean = mBean;
            if (bean != null) {
                bean.setCode(textString);
            }
        }
    };
    private androidx.databinding.InverseBindingListener edPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for edPhone: mBean is read at call time and nothing is stored while it is
        // null.
        @Override
        public void onChange() {
            // write the entered text back to bean.phone
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);
            com.melbelia.yimeimeiuser.bean.PhoneCodeBean bean = mBean;
            if (bean != null) {
                bean.setPhone(textString);
            }
        }
    };

    public FragmentBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views: 0 is the root, 1 edPhone, 2 tvSendCode, 3 edCode, 4 btnDone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, used to observe the bean; the casts follow the slot order of
        // the bindings array.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // After mapBindings has found these views, their tags are reset to null so the views carry
        // no binding tag.
        this.btnDone.setTag(null);
        this.edCode.setTag(null);
        this.edPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSendCode.setTag(null);
        setRootTag(root);
        // Starts with bit 0x20, so the first pass attaches both text watchers and sets every view
        // from the still-null bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 gates the text watchers, so invalidateAll is the path that
                // attaches them; setBean alone does not.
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
        // Any other id returns false and leaves the bean unchanged.
        if (BR.bean == variableId) {
            setBean((com.melbelia.yimeimeiuser.bean.PhoneCodeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.melbelia.yimeimeiuser.bean.PhoneCodeBean bean) {
        // Moves the slot-0 observer from any previous bean to this one, so only the current bean's
        // property changes set bits.
        updateRegistration(0, bean);
        this.mBean = bean;
        synchronized(this) {
            // Bit 0x1 is in every view mask (0x23, 0x25, 0x29 and 0x31), so a new bean refreshes
            // all four bound views but does not reattach the watchers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; its notifications are sorted by property id
                // in onChangeBean.
                return onChangeBean((com.melbelia.yimeimeiuser.bean.PhoneCodeBean) object, fieldId);
        }
        return false;
    }
    /**
     * Bit map: 0x1 whole bean (fieldId 0), 0x2 phone, 0x4 enable, 0x8 code, 0x10 notEmpty.
     */
    private boolean onChangeBean(com.melbelia.yimeimeiuser.bean.PhoneCodeBean bean, int fieldId) {
        // fieldId BR._all sets 0x1, the same bit setBean uses, so every bound view refreshes.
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
        else if (fieldId == BR.enable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.code) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.notEmpty) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other property id returns false, so changes that no view reads cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock; changes arriving during the pass set
            // fresh bits for the next one.
            mDirtyFlags = 0;
        }
        com.melbelia.yimeimeiuser.bean.PhoneCodeBean bean = mBean;
        java.lang.String beanCode = null;
        java.lang.String beanPhone = null;
        boolean beanEnable = false;
        boolean beanNotEmpty = false;

        // 0x3f is the union of all six bits, and every write mask below is contained in it, so a
        // view is never written with a default while a read was skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: if the bean reports a change to code, onChangeBean sets 0x8, and 0x8 & 0x29
            // is nonzero, so only code is read and only edCode is rewritten; 0x23, 0x25 and 0x31
            // all miss 0x8.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (bean != null) {
                        // read bean.code
                        beanCode = bean.getCode();
                    }
            }
            // 0x23 covers a new bean, a phone change or a full refresh.
            if ((dirtyFlags & 0x23L) != 0) {
                    if (bean != null) {
                        // read bean.phone
                        beanPhone = bean.getPhone();
                    }
            }
            // 0x25 covers a new bean, an enable change or a full refresh.
            if ((dirtyFlags & 0x25L) != 0) {
                    if (bean != null) {
                        // read bean.enable
                        beanEnable = bean.isEnable();
                    }
            }
            // 0x31 covers a new bean, a notEmpty change or a full refresh.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (bean != null) {
                        // read bean.notEmpty
                        beanNotEmpty = bean.isNotEmpty();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // With no bean, beanNotEmpty stays false and the button is disabled.
            this.btnDone.setEnabled(beanNotEmpty);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // A null bean or a null code leaves edCode empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCode, beanCode);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The before and on-change callbacks are null, so only the inverse listener reacts,
            // copying the field's text into the bean on each change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // A null bean or a null phone leaves edPhone empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, beanPhone);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // tvSendCode is enabled only while bean.enable is true; a null bean leaves it
            // disabled.
            this.tvSendCode.setEnabled(beanEnable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.phone
        flag 2 (0x4L): bean.enable
        flag 3 (0x8L): bean.code
        flag 4 (0x10L): bean.notEmpty
        flag 5 (0x20L): null
    flag mapping end*/
}

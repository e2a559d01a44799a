/*
 * Keeps the two password EditTexts of fragment_old_new in sync with a PasswordBean in both
 * directions, and enables the finish button from the bean's notEmpty value. setPassword registers
 * the bean as observed field 0; its property changes arrive through onFieldChange and
 * onChangePassword, which set dirty bits and return true so a rebind follows. executeBindings
 * takes and clears the bits under the lock, then refreshes only the views whose mask matches. User
 * edits flow back through the two InverseBindingListeners, which executeBindings installs as text
 * watchers on the initial or full bind.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.melbelia.yimeimeiuser.BR;

public class FragmentOldNewBindingImpl extends FragmentOldNewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed here: all four views are found by their tags, which is why each
        // view's tag is cleared in the constructor.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // Two-way binding listeners that write the edited text back into mPassword
    private androidx.databinding.InverseBindingListener edPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPassword.password
            //         is mPassword.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPassword);
            // localize variables for thread safety
            // mPassword != null
            boolean mPasswordJavaLangObjectNull = false;
            // mPassword
            com.melbelia.yimeimeiuser.bean.PasswordBean mPassword = FragmentOldNewBindingImpl.this.mPassword;

            mPasswordJavaLangObjectNull = (mPassword) != (null);
            // With no bean set, the typed password is not stored anywhere.
            if (mPasswordJavaLangObjectNull) {
                mPassword.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener edPassword2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPassword.confirmPassword
            //         is mPassword.setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPassword2);
            // localize variables for thread safety
            // mPassword
            com.melbelia.yimeimeiuser.bean.PasswordBean mPassword = FragmentOldNewBindingImpl.this.mPassword;
            // mPassword != null
            boolean mPasswordJavaLangObjectNull = false;

            mPasswordJavaLangObjectNull = (mPassword) != (null);
            // Same as the first listener but writes confirmPassword; with a null bean the edit is
            // ignored.
            if (mPasswordJavaLangObjectNull) {
                mPassword.setConfirmPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces it with 0x10 alone.
     */
    private long mDirtyFlags = -1L;
    public FragmentOldNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOldNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the observed PasswordBean; view slots are 1
        // edPassword, 2 edPassword2, 3 btnFinish.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.btnFinish.setTag(null);
        this.edPassword.setTag(null);
        this.edPassword2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone matches every mask in executeBindings (0x13, 0x15, 0x19 and 0x10), so
                // all views are refreshed and the text watchers are attached.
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
        // A value that is not a PasswordBean throws ClassCastException on the cast; any other id
        // returns false and stores nothing.
        if (BR.Password == variableId) {
            setPassword((com.melbelia.yimeimeiuser.bean.PasswordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPassword(@Nullable com.melbelia.yimeimeiuser.bean.PasswordBean Password) {
        // Moves the observer from the previous bean to the new one before the field is replaced,
        // so changes to an old bean no longer mark this binding dirty.
        updateRegistration(0, Password);
        this.mPassword = Password;
        synchronized(this) {
            // 0x1 matches the three view masks but not 0x10, so a new bean refreshes the views
            // without adding the watchers again.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its Password variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.Password);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePassword((com.melbelia.yimeimeiuser.bean.PasswordBean) object, fieldId);
        }
        return false;
    }
    // Dirty bits: 0x1 whole bean, 0x2 password text, 0x4 confirm text, 0x8 notEmpty, 0x10 initial bind
    private boolean onChangePassword(com.melbelia.yimeimeiuser.bean.PasswordBean Password, int fieldId) {
        // BR._all means every property of the bean changed, so it sets the same bit as a new bean.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.password) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.confirmPassword) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.notEmpty) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other property ids set no bit; returning false tells the caller no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives while the
            // views are updated sets new bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String password = null;
        java.lang.String confirmPassword = null;
        boolean notEmpty = false;
        com.melbelia.yimeimeiuser.bean.PasswordBean mPassword = this.mPassword;

        // 0x15 = 0x10 | 0x4 | 0x1, so confirm text is read on a full bind, a new bean or a
        // confirmPassword change. For example, a password change sets only 0x2, and 0x2 & 0x15 =
        // 0, so edPassword2 is left alone.
        if ((dirtyFlags & 0x15L) != 0) {
            // read mPassword.confirmPassword
            confirmPassword = (mPassword != null) ? mPassword.getConfirmPassword() : null;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // read mPassword.notEmpty
            notEmpty = (mPassword != null) ? mPassword.isNotEmpty() : false;
            // With no bean, notEmpty stays false and the button is disabled.
            this.btnFinish.setEnabled(notEmpty);
        }
        // 0x13 = 0x10 | 0x2 | 0x1; a notEmpty change alone (0x8) skips this block and the setText
        // below.
        if ((dirtyFlags & 0x13L) != 0) {
            // read mPassword.password
            password = (mPassword != null) ? mPassword.getPassword() : null;
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPassword, password);
        }
        // Watchers are attached only when 0x10 is set, that is through invalidateAll, so a later
        // setPassword keeps the ones already installed.
        if ((dirtyFlags & 0x10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPassword2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPassword2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPassword2, confirmPassword);
        }
    }
}

/*
 * Keeps a PasswordBean and the two password fields of the forget-password screen in step in both
 * directions. From bean to view, setBean and onChangeBean OR bits into mDirtyFlags under the
 * object lock and request a rebind. executeBindings then takes and clears those bits, re-reads
 * only the bean properties whose masks match, and writes them to the views. From view to bean, the
 * two inverse listeners copy typed text into the bound bean; they are attached as text watchers
 * during the pass that carries bit 0x10. mDirtyFlags and mBean are the state both paths share.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.melbelia.yimeimeiuser.BR;

/**
 * Binds a PasswordBean. Both password fields are two-way; btnFinish follows bean.notEmpty.
 */
public class FragmentForgetPassBindingImpl extends FragmentForgetPassBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both null: there are no included layouts and no id-only views, so mapBindings reaches
        // all four views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the entered text back to bean.password
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPassword);
            // Reads mBean once into a local so the null check and the write use the same
            // reference; with no bean bound, the typed text stays in the view only.
            com.melbelia.yimeimeiuser.bean.PasswordBean bean = mBean;
            if (bean != null) {
                bean.setPassword(textString);
            }
        }
    };
    /**
     * Same as the listener above but for edPassword2 and confirmPassword; neither listener is
     * attached until executeBindings sees bit 0x10.
     */
    private androidx.databinding.InverseBindingListener edPassword2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the entered text back to bean.confirmPassword
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPassword2);
            com.melbelia.yimeimeiuser.bean.PasswordBean bean = mBean;
            if (bean != null) {
                bean.setConfirmPassword(textString);
            }
        }
    };

    public FragmentForgetPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views: 0 is the root, 1 edPassword, 2 edPassword2, 3 btnFinish.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentForgetPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot: slot 0, which setBean registers the bean into and onFieldChange
        // switches on. Each cast must match its slot number, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Clearing the binding tags after mapBindings has read them leaves the views' tags free
        // for other use.
        this.btnFinish.setTag(null);
        this.edPassword.setTag(null);
        this.edPassword2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show the bean and get their text watchers
        // without any setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x10 alone is enough because every mask in
                // executeBindings (0x13, 0x15, 0x19, 0x10) contains it; for example 0x10 & 0x13 =
                // 0x10, so every view is rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any invalidation until executeBindings swaps the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.melbelia.yimeimeiuser.bean.PasswordBean) variable);
        }
        else {
            // Any id other than BR.bean is refused with false; a value for BR.bean that is not a
            // PasswordBean fails the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.melbelia.yimeimeiuser.bean.PasswordBean bean) {
        // Moves observer slot 0 to the new bean, so notifications from the old bean stop reaching
        // onFieldChange and the new bean's start arriving there.
        updateRegistration(0, bean);
        this.mBean = bean;
        synchronized(this) {
            // Bit 0x1 lies in all three read masks, so a new bean re-reads password,
            // confirmPassword and notEmpty; OR keeps bits already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so every other slot id falls through to
                // false.
                return onChangeBean((com.melbelia.yimeimeiuser.bean.PasswordBean) object, fieldId);
        }
        return false;
    }
    /**
     * Bit map: 0x1 whole bean (fieldId 0), 0x2 password, 0x4 confirmPassword, 0x8 notEmpty.
     */
    private boolean onChangeBean(com.melbelia.yimeimeiuser.bean.PasswordBean bean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A whole-bean notification maps to 0x1, which refreshes every view just as
                    // setBean does.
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
        // Other property ids return false, so they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a change arriving while the views are written
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbelia.yimeimeiuser.bean.PasswordBean bean = mBean;
        java.lang.String beanPassword = null;
        java.lang.String beanConfirmPassword = null;
        // Defaults used when the bean is null: both fields get null text and btnFinish is
        // disabled.
        boolean beanNotEmpty = false;

        // 0x1f covers all five bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 combines bean, password and the initial pass. A change to confirmPassword alone
            // sets 0x4, and 0x4 & 0x13 = 0, so edPassword is neither re-read nor rewritten.
            if ((dirtyFlags & 0x13L) != 0) {
                    if (bean != null) {
                        // read bean.password
                        beanPassword = bean.getPassword();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                    if (bean != null) {
                        // read bean.confirmPassword
                        beanConfirmPassword = bean.getConfirmPassword();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (bean != null) {
                        // read bean.notEmpty
                        beanNotEmpty = bean.isNotEmpty();
                    }
            }
        }
        // Uses the same mask as the notEmpty read, so beanNotEmpty is only applied after it has
        // been read in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            this.btnFinish.setEnabled(beanNotEmpty);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text already matches,
            // which stops the inverse listener's write from looping back into the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPassword, beanPassword);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Bit 0x10 is set only by invalidateAll, so the watchers are attached on a full
            // invalidation and not on each property change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPassword2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPassword2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Runs for a new bean, a confirmPassword change or the initial pass, mirroring the
            // edPassword block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPassword2, beanConfirmPassword);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.password
        flag 2 (0x4L): bean.confirmPassword
        flag 3 (0x8L): bean.notEmpty
        flag 4 (0x10L): null
    flag mapping end*/
}

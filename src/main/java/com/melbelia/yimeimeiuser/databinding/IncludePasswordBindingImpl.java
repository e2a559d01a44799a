/*
 * Binds a password form with two fields to a PasswordBean in both directions. Bean getters feed
 * two EditTexts and two CheckBoxes, and four inverse listeners copy user edits back into the bean.
 * setBean starts observing the bean and marks it dirty, onChangeBean turns each observed property
 * change into one bit of mDirtyFlags, and executeBindings later takes those bits and refreshes
 * only the views whose bits are set. The constructor has to end with invalidateAll so that the
 * first pass fills every view and attaches the listeners.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.melbelia.yimeimeiuser.BR;

public class IncludePasswordBindingImpl extends IncludePasswordBinding {

    /**
     * Both stay null because mapBindings needs neither included layouts nor id-only views here;
     * all five views arrive through the tag-indexed bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * This is the root LinearLayout in bindings slot 0. It is kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbSeeandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the checkbox state back to bean.eye1
            boolean checked = cbSee.isChecked();
            com.melbelia.yimeimeiuser.bean.PasswordBean Bean = mBean;
            if (Bean != null) {
                Bean.setEye1(checked);
            }
        }
    };
    /**
     * Mirrors the cbSee listener, but for cbSee2 and setEye2.
     */
    private androidx.databinding.InverseBindingListener cbSee2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the checkbox state back to bean.eye2
            boolean checked = cbSee2.isChecked();
            com.melbelia.yimeimeiuser.bean.PasswordBean Bean = mBean;
            if (Bean != null) {
                Bean.setEye2(checked);
            }
        }
    };
    /**
     * Fires on edits to edPassword. The adapter turns the current text into a String, which goes
     * to setPassword, or nowhere when mBean is null.
     */
    private androidx.databinding.InverseBindingListener edPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the entered text back to bean.password
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPassword);
            com.melbelia.yimeimeiuser.bean.PasswordBean Bean = mBean;
            if (Bean != null) {
                Bean.setPassword(textString);
            }
        }
    };
    /**
     * Mirrors the edPassword listener, but for edPassword2 and setConfirmPassword.
     */
    private androidx.databinding.InverseBindingListener edPassword2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the entered text back to bean.confirmPassword
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPassword2);
            com.melbelia.yimeimeiuser.bean.PasswordBean Bean = mBean;
            if (Bean != null) {
                Bean.setConfirmPassword(textString);
            }
        }
    };

    public IncludePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects the 5 tagged views into an array
        // indexed by binding tag, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local-field count, and slot 0 is the observed bean. The array slots are: 0
        // root, 1 edPassword, 2 cbSee, 3 edPassword2, 4 cbSee2.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            );
        // Clears the layout tags that mapBindings used to find these views. setRootTag then ties
        // the root view to this binding.
        this.cbSee.setTag(null);
        this.cbSee2.setTag(null);
        this.edPassword.setTag(null);
        this.edPassword2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full pass. Without it no view would be filled and no inverse
        // listener attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Every read mask in executeBindings includes it,
                // and it alone gates attaching the listeners. Plain assignment also replaces the
                // all-ones initial value.
                mDirtyFlags = 0x80L;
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
        if (BR.bean == variableId) {
            setBean((com.melbelia.yimeimeiuser.bean.PasswordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.melbelia.yimeimeiuser.bean.PasswordBean Bean) {
        // Moves observation from the old bean to the new one under local field 0, which is the id
        // onFieldChange later receives. With null, observation simply stops.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // 0x1 is part of every read mask, so a new bean refreshes all six properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Returning true tells the base class a rebind is needed; false
        // ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.melbelia.yimeimeiuser.bean.PasswordBean) object, fieldId);
        }
        return false;
    }
    /**
     * Bit layout: 0x1 whole bean, 0x2 password, 0x4 type, 0x8 eye1, 0x10 confirmPassword, 0x20
     * type2, 0x40 eye2. Unknown property ids return false and schedule nothing.
     */
    private boolean onChangeBean(com.melbelia.yimeimeiuser.bean.PasswordBean Bean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.password) {
            // bean.password
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.type) {
            // bean.type
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.eye1) {
            // bean.eye1
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.confirmPassword) {
            // bean.confirmPassword
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.type2) {
            // bean.type2
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.eye2) {
            // bean.eye2
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so bits set while views are being updated
        // stay for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbelia.yimeimeiuser.bean.PasswordBean Bean = mBean;
        // These defaults apply when the bean is null: null text, unchecked boxes and input type 0.
        java.lang.String beanConfirmPassword = null;
        boolean beanEye2 = false;
        boolean beanEye1 = false;
        int beanType2 = 0;
        int beanType = 0;
        java.lang.String beanPassword = null;

        // Each mask is that property's bit plus 0x1 and 0x80. Example: only eye1 changed, so flags
        // are 0x8. 0x8 & 0x89 is nonzero, so isEye1 is read and cbSee updated; 0x8 & 0x83 is zero,
        // so edPassword is not rewritten.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0x91L) != 0) {
                    if (Bean != null) {
                        // read bean.confirmPassword
                        beanConfirmPassword = Bean.getConfirmPassword();
                    }
            }
            if ((dirtyFlags & 0x83L) != 0) {
                    if (Bean != null) {
                        // read bean.password
                        beanPassword = Bean.getPassword();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (Bean != null) {
                        // read bean.eye2
                        beanEye2 = Bean.isEye2();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (Bean != null) {
                        // read bean.eye1
                        beanEye1 = Bean.isEye1();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (Bean != null) {
                        // read bean.type2
                        beanType2 = Bean.getType2();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (Bean != null) {
                        // read bean.type
                        beanType = Bean.getType();
                    }
            }
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSee, beanEye1);
        }
        // Only a full refresh (0x80) attaches the listeners, so they are set on the pass after
        // invalidateAll and not on every property change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbSee, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbSeeandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbSee2, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbSee2androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPassword2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPassword2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSee2, beanEye2);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPassword, beanPassword);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            // setInputType runs only when getBuildSdkInt reports level 3 or higher; otherwise a
            // type change leaves the field as it was.
            if(getBuildSdkInt() >= 3) {

                this.edPassword.setInputType(beanType);
            }
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPassword2, beanConfirmPassword);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            if(getBuildSdkInt() >= 3) {

                this.edPassword2.setInputType(beanType2);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

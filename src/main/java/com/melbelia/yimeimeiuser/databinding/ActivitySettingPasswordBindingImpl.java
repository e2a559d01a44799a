/*
 * Binds a PasswordBean to a screen whose root LinearLayout holds a button and an included password
 * layout, and passes the same bean down to that included binding. setBean and the change callbacks
 * only raise bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits under the lock and applies just the updates they select. The included binding keeps its own
 * pending state, so invalidation, pending checks and the lifecycle owner are forwarded to it as
 * well.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

public class ActivitySettingPasswordBindingImpl extends ActivitySettingPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: slot 0 (the root) contains the include_password layout, which
        // mapBindings puts in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"include_password"},
            new int[] {2},
            new int[] {R.layout.include_password});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySettingPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySettingPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields, 0 for the bean and 1 for the included layout, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            , (com.melbelia.yimeimeiuser.databinding.IncludePasswordBinding) bindings[2]
            );
        this.btnReg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but it lies in both masks executeBindings tests (0xd and
                // 0x9), so the next pass reads the bean and updates every target.
                mDirtyFlags = 0x8L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        layout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flags are clear.
        if (layout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the Bean variable is recognised; any other id returns false and changes nothing.
        if (BR.Bean == variableId) {
            setBean((com.melbelia.yimeimeiuser.bean.PasswordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.melbelia.yimeimeiuser.bean.PasswordBean Bean) {
        // Registers the bean as local field 0 so that its property notifications reach
        // onChangeBean through onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.Bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.melbelia.yimeimeiuser.bean.PasswordBean) object, fieldId);
            case 1 :
                return onChangeLayout((com.melbelia.yimeimeiuser.databinding.IncludePasswordBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.melbelia.yimeimeiuser.bean.PasswordBean Bean, int fieldId) {
        // A whole-object change sets 0x1 and a notEmpty change sets only 0x4. Both lie inside mask
        // 0xd, so the button state is recomputed either way, but only 0x1 also re-sends the bean
        // to the included layout.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.notEmpty) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayout(com.melbelia.yimeimeiuser.databinding.IncludePasswordBinding Layout, int fieldId) {
        // Bit 0x2 is in neither mask in executeBindings, so it only schedules a pass that ends in
        // executeBindingsOn(layout).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        boolean notEmpty = false;
        com.melbelia.yimeimeiuser.bean.PasswordBean Bean = mBean;

        // Example: after a notEmpty change the flags are 0x4. 0x4 & 0xd is nonzero, so isNotEmpty
        // is read and btnReg updated, while 0x4 & 0x9 is zero, so the included layout is not
        // handed the bean again.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null bean notEmpty stays false, which disables the button.
                if (Bean != null) {
                    // read bean.notEmpty
                    notEmpty = Bean.isNotEmpty();
                }


                if((dirtyFlags & 0xdL) != 0) {

                    this.btnReg.setEnabled(notEmpty);
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.layout.setBean(Bean);
        }
        // Runs the included binding's pending work in the same pass, after it has received the
        // bean.
        executeBindingsOn(layout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): layout
        flag 2 (0x4L): bean.notEmpty
        flag 3 (0x8L): null
    flag mapping end*/
}

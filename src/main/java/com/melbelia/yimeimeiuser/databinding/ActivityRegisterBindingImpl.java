/*
 * Binds a RegisterBean to the registration screen in both directions. setBean registers the bean
 * in observable slot 0, executeBindings registers its nested PhoneCodeBean in slot 1, and slot 2
 * is handled as the included phone code binding. Property callbacks set dirty bits, and
 * executeBindings reads only what those bits require. It enables btnNext from the nested bean's
 * notEmpty, shows invCode in edInvCode and hands the nested bean to the included binding. Text
 * typed into edInvCode flows back through an inverse listener to setInvCode.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.bean.PhoneCodeBean;
import com.melbelia.yimeimeiuser.bean.RegisterBean;
import com.melbelia.yimeimeiuser.BR;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots. The include sits inside slot 1 and its binding goes into slot 4, while
        // slots 5 and 6 come from the id table.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"include_phone_code"},
            new int[] {4},
            new int[] {R.layout.include_phone_code});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_confirm, 5);
        sViewsWithIds.put(R.id.tv_pro, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    // writes the edited invitation code back into bean.invCode
    private InverseBindingListener edInvCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current text as a String. When no bean is set, the edit is not stored
            // anywhere.
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edInvCode);
            RegisterBean bean = mBean;
            if (bean != null) {
                bean.setInvCode(callbackArg_0);
            }
        }
    };

    /**
     * Bits: 0x1 bean replaced or all its properties changed, 0x2 nested bean changed, 0x4 included
     * binding changed, 0x8 invCode, 0x10 notEmpty, 0x20 full invalidate.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (com.melbelia.yimeimeiuser.databinding.IncludePhoneCodeBinding) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.btnNext.setTag(null);
        this.edInvCode.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that installs the text watcher, and it is inside every mask
                // executeBindings tests, so a full invalidate rewrites every bound value.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated together with this one, so both refill on the next
        // pass.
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
        // Pending work in the included binding counts as pending here.
        if (layout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches BR.Bean only; any other id returns false without storing anything.
        if (BR.Bean == variableId) {
            setBean((RegisterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable RegisterBean Bean) {
        // Moves the slot 0 listener to this bean, so its property callbacks arrive in
        // onChangeBean.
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
        // Passes the same lifecycle owner on to the included binding.
        super.setLifecycleOwner(lifecycleOwner);
        layout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number: 0 the bean, 1 its nested PhoneCodeBean, 2 the included
        // binding.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((RegisterBean) object, fieldId);
            case 1 :
                return onChangeBeanBean((com.melbelia.yimeimeiuser.bean.PhoneCodeBean) object, fieldId);
            case 2 :
                return onChangeLayout((com.melbelia.yimeimeiuser.databinding.IncludePhoneCodeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Example: a callback for BR.invCode sets 0x8, so the next pass reloads the text (mask 0x29)
     * and leaves btnNext alone (mask 0x33). A callback for BR.bean sets 0x2, which makes the
     * nested bean be re-read and re-registered.
     */
    private boolean onChangeBean(RegisterBean Bean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.bean) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.invCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanBean(com.melbelia.yimeimeiuser.bean.PhoneCodeBean BeanBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.notEmpty) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which no mask in executeBindings tests; it only makes hasPendingBindings report
     * true until the next pass.
     */
    private boolean onChangeLayout(com.melbelia.yimeimeiuser.databinding.IncludePhoneCodeBinding Layout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        RegisterBean bean = mBean;
        boolean beanBeanNotEmpty = false;
        PhoneCodeBean beanBean = null;
        java.lang.String beanInvCode = null;

        // 0x3b covers every bit except 0x4.
        if ((dirtyFlags & 0x3bL) != 0) {


            if ((dirtyFlags & 0x33L) != 0) {

                    if (bean != null) {
                        // read bean.bean
                        beanBean = bean.getBean();
                    }
                    // Registration is redone on each qualifying pass, so notEmpty callbacks follow
                    // whichever PhoneCodeBean the bean holds now. A missing bean or nested bean
                    // leaves beanBeanNotEmpty false.
                    updateRegistration(1, beanBean);


                    if (beanBean != null) {
                        // read bean.bean.notEmpty
                        beanBeanNotEmpty = beanBean.isNotEmpty();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (bean != null) {
                        // read bean.invCode
                        beanInvCode = bean.getInvCode();
                    }
            }
        }
        if ((dirtyFlags & 0x33L) != 0) {

            // btnNext stays disabled unless a nested bean exists and isNotEmpty returns true.
            this.btnNext.setEnabled(beanBeanNotEmpty);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edInvCode, beanInvCode);
        }
        // Installed only on a full invalidate, because the listener object never changes. Later
        // edits call edInvCodeandroidTextAttrChanged.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edInvCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edInvCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Hands the nested bean, possibly null, to the included binding whenever the bean or
            // its nested bean was replaced.
            this.layout.setBean(beanBean);
        }
        // Runs the included binding's pending work after its bean was set above, so both refresh
        // in the same pass.
        executeBindingsOn(layout);
    }
}

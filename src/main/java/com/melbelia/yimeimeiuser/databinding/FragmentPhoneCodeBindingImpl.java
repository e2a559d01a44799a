/*
 * Binds a phone-code form layout to three inputs: an Integer step selector, a PhoneCodeBean and a
 * PasswordBean. Setters and observed field changes OR bits into mDirtyFlags. Later,
 * executeBindings takes and clears those bits under the lock, reads only the values whose bits are
 * set, and pushes them into the views. The step value picks which of llPhone, llCode and llPaw is
 * VISIBLE, bean.enable and password.notEmpty enable buttons, and three inverse listeners copy
 * typed text from edCode, edPassword and edPassword2 back into the beans. The bean and the
 * password occupy observed slots 0 and 1, which onFieldChange routes to their handlers.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbelia.yimeimeiuser.bean.PasswordBean;
import com.melbelia.yimeimeiuser.bean.PhoneCodeBean;
import com.melbelia.yimeimeiuser.BR;

/**
 * Dirty bits used throughout: 0x1 bean replaced, 0x2 password replaced, 0x4 type, 0x8 bean.phone,
 * 0x10 bean.enable, 0x20 bean.code, 0x40 password.password, 0x80 password.confirmPassword, 0x100
 * password.notEmpty, 0x200 full invalidation; executeBindings tests OR-combinations of these.
 */
public class FragmentPhoneCodeBindingImpl extends FragmentPhoneCodeBinding  {

    /**
     * No included layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because each bound view is found through its binding tag in the layout; none is looked
     * up by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.code
            java.lang.String textString = TextViewBindingAdapter.getTextString(edCode);
            PhoneCodeBean bean = mBean;
            // With no bean set, the typed code is kept only in the EditText and is not stored
            // anywhere else.
            if (bean != null) {
                bean.setCode(textString);
            }
        }
    };
    /**
     * Same write-back pattern as edCode, targeting the password field of the PasswordBean.
     */
    private InverseBindingListener edPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of password.password
            java.lang.String textString = TextViewBindingAdapter.getTextString(edPassword);
            PasswordBean password = mPassword;
            if (password != null) {
                password.setPassword(textString);
            }
        }
    };
    /**
     * Writes the second password box into confirmPassword, so both boxes are copied into the same
     * PasswordBean.
     */
    private InverseBindingListener edPassword2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of password.confirmPassword
            java.lang.String textString = TextViewBindingAdapter.getTextString(edPassword2);
            PasswordBean password = mPassword;
            if (password != null) {
                password.setConfirmPassword(textString);
            }
        }
    };

    /**
     * Finds the layout's 12 views into an array by their binding tags, index 0 being the root
     * LinearLayout, and hands the array to the private constructor.
     */
    public FragmentPhoneCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots, 0 for the PhoneCodeBean and 1 for the
        // PasswordBean, matching updateRegistration and onFieldChange; array entries are passed in
        // the base constructor's parameter order, not index order.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Each located view has its tag cleared so the layout's binding marker no longer occupies
        // the view's tag.
        this.btnDone.setTag(null);
        this.btnFinish.setTag(null);
        this.btnNext.setTag(null);
        this.edCode.setTag(null);
        this.edPassword.setTag(null);
        this.edPassword2.setTag(null);
        this.edPhone.setTag(null);
        this.llCode.setTag(null);
        this.llPaw.setTag(null);
        this.llPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSendCode.setTag(null);
        // Links the root view to this binding object so a later lookup on the same view can find
        // it.
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings pushes every value and
        // installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every branch in executeBindings also tests 0x200, so no
                // other bit is needed, and this replaces the all-ones starting value of the field.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the same lock the setters use, so a bit set on another thread is seen
        // here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id; an unknown id returns false and changes nothing, while a value of
        // the wrong class throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.Type == variableId) {
            setType((Integer) variable);
        }
        else if (BR.Bean == variableId) {
            setBean((PhoneCodeBean) variable);
        }
        else if (BR.Password == variableId) {
            setPassword((PasswordBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable Integer Type) {
        // Integer is not observable, so no listener is registered; the layout changes only through
        // another setType call.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.Type);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable PhoneCodeBean Bean) {
        // Moves the slot-0 listener from the previous bean to this one, so field changes on the
        // old bean stop marking this binding dirty; passing null only removes it.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.Bean);
        super.requestRebind();
    }
    @Override
    public void setPassword(@Nullable PasswordBean Password) {
        // Same registration swap for slot 1, so only the current PasswordBean can mark password
        // bits dirty.
        updateRegistration(1, Password);
        this.mPassword = Password;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.Password);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; any other slot returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((PhoneCodeBean) object, fieldId);
            case 1 :
                return onChangePassword((PasswordBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(PhoneCodeBean Bean, int fieldId) {
        // _all means any property may have changed, so the whole-object bit 0x1 is set, which each
        // bean read in executeBindings also tests.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.enable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.code) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // An unlisted property id returns false, so it causes no rebind.
        return false;
    }
    private boolean onChangePassword(PasswordBean password, int fieldId) {
        // As with the bean, _all falls back to the whole-object bit 0x2, which every password read
        // tests.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.password) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.confirmPassword) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.notEmpty) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change made while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local so the whole pass works on one consistent set of
        // objects.
        java.lang.Integer type = mType;
        com.melbelia.yimeimeiuser.bean.PhoneCodeBean bean = mBean;
        com.melbelia.yimeimeiuser.bean.PasswordBean password = mPassword;
        java.lang.String beanPhone = null;
        java.lang.String passwordConfirmPassword = null;
        int llPhoneVisibility = 0;
        java.lang.String beanCode = null;
        int llCodeVisibility = 0;
        java.lang.String passwordPassword = null;
        int safeUnboxType0 = 0;
        boolean beanEnable = false;
        int llPawVisibility = 0;
        boolean passwordNotEmpty = false;

        // 0x204 is the type bit or full invalidation. Example: after setType(2), safeUnbox gives
        // 2, so llCode becomes VISIBLE and llPhone and llPaw GONE; a null type unboxes to 0, so
        // all three sections are GONE.
        if ((dirtyFlags & 0x204L) != 0) {


                // read safeUnbox(type)
                safeUnboxType0 = androidx.databinding.ViewDataBinding.safeUnbox(type);
                // read (safeUnbox(type)) == (2)
                boolean typeTypeInt2InverseMethodIntTrue = false;
                typeTypeInt2InverseMethodIntTrue = (safeUnboxType0) == (2);
                // read (safeUnbox(type)) == (3)
                boolean typeTypeInt3InverseMethodIntTrue = false;
                typeTypeInt3InverseMethodIntTrue = (safeUnboxType0) == (3);
                // read (safeUnbox(type)) == (1)
                boolean typeTypeInt1InverseMethodIntTrue = false;
                typeTypeInt1InverseMethodIntTrue = (safeUnboxType0) == (1);
            if((dirtyFlags & 0x204L) != 0) {
                if(typeTypeInt2InverseMethodIntTrue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x204L) != 0) {
                if(typeTypeInt3InverseMethodIntTrue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x204L) != 0) {
                if(typeTypeInt1InverseMethodIntTrue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read typeTypeInt2InverseMethodIntTrue ? VISIBLE : GONE
                llCodeVisibility = ((typeTypeInt2InverseMethodIntTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read typeTypeInt3InverseMethodIntTrue ? VISIBLE : GONE
                llPawVisibility = ((typeTypeInt3InverseMethodIntTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read typeTypeInt1InverseMethodIntTrue ? VISIBLE : GONE
                llPhoneVisibility = ((typeTypeInt1InverseMethodIntTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x239 groups every bean bit; each inner mask adds 0x200 and 0x1 to one property bit, so
        // a new bean or full invalidation rereads all three values.
        if ((dirtyFlags & 0x239L) != 0) {


            if ((dirtyFlags & 0x209L) != 0) {

                    // With a null bean the locals keep null and false, so the text fields are
                    // cleared and the buttons disabled.
                    if (bean != null) {
                        // read bean.phone
                        beanPhone = bean.getPhone();
                    }
            }
            if ((dirtyFlags & 0x221L) != 0) {

                    if (bean != null) {
                        // read bean.code
                        beanCode = bean.getCode();
                    }
            }
            if ((dirtyFlags & 0x211L) != 0) {

                    if (bean != null) {
                        // read bean.enable
                        beanEnable = bean.isEnable();
                    }
            }
        }
        // 0x3c2 groups every password bit; the inner reads follow the same pattern as the bean
        // block, each keyed on one property bit plus 0x2 and 0x200.
        if ((dirtyFlags & 0x3c2L) != 0) {


            if ((dirtyFlags & 0x242L) != 0) {

                    if (password != null) {
                        // read password.password
                        passwordPassword = password.getPassword();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {

                    if (password != null) {
                        // read password.confirmPassword
                        passwordConfirmPassword = password.getConfirmPassword();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (password != null) {
                        // read password.notEmpty
                        passwordNotEmpty = password.isNotEmpty();
                    }
            }
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // The one flag bean.enable drives btnDone, btnNext and tvSendCode together.
            this.btnDone.setEnabled(beanEnable);
            this.btnNext.setEnabled(beanEnable);
            this.tvSendCode.setEnabled(beanEnable);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // btnFinish stays disabled unless password.notEmpty is true, including when no
            // password object is set.
            this.btnFinish.setEnabled(passwordNotEmpty);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            // Only bean.code is pushed back into edCode here; edCode's own typing reaches the bean
            // through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCode, beanCode);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Watchers are attached only under 0x200, which the constructor sets, so they are
            // installed at the first pass and not again on property changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPassword2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPassword2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            // The two password boxes are updated separately, each on its own bit, so changing one
            // does not rewrite the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPassword, passwordPassword);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPassword2, passwordConfirmPassword);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            // edPhone is bound one way: no inverse listener exists, so typed text is not copied
            // into bean.phone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, beanPhone);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // Applied together from one type value, so at most one section is VISIBLE; values 1, 2
            // and 3 select llPhone, llCode and llPaw.
            this.llCode.setVisibility(llCodeVisibility);
            this.llPaw.setVisibility(llPawVisibility);
            this.llPhone.setVisibility(llPhoneVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}

/*
 * Typed holder for the views of layout fragment_phone_code: three buttons, the code field, two
 * password fields, the phone TextView, the send-code TextView and three LinearLayout groups. It
 * also declares three bindable variables: a PhoneCodeBean, an Integer type and a PasswordBean. The
 * constructor stores each view once in a final field. The variable setters are abstract, so
 * storing a value and scheduling a rebind is left to the concrete subclass. Instances come from
 * the inflate and bind overloads, which default the component and cast the ViewDataBinding result
 * to this type.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.bean.PasswordBean;
import com.melbelia.yimeimeiuser.bean.PhoneCodeBean;

public abstract class FragmentPhoneCodeBinding extends ViewDataBinding {
    @NonNull
    public final Button btnDone;
    @NonNull
    public final Button btnFinish;
    @NonNull
    public final Button btnNext;
    @NonNull
    public final EditText edCode;
    @NonNull
    public final EditText edPassword;
    @NonNull
    public final EditText edPassword2;
    @NonNull
    public final TextView edPhone;
    @NonNull
    public final LinearLayout llCode;
    @NonNull
    public final LinearLayout llPaw;
    @NonNull
    public final LinearLayout llPhone;
    @NonNull
    public final TextView tvSendCode;
    /**
     * Read back by getBean; null until a setBean implementation stores a value.
     */
    @Bindable
    protected PhoneCodeBean mBean;
    /**
     * A boxed Integer, so getType can return null; unboxing it without a check throws
     * NullPointerException.
     */
    @Bindable
    protected Integer mType;
    @Bindable
    protected PasswordBean mPassword;
    /**
     * The views arrive in the order of the fields above; the base class receives only the
     * component, the root and the observed-field count.
     */
    protected FragmentPhoneCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnDone, Button btnFinish, Button btnNext, EditText edCode, EditText edPassword, EditText edPassword2, TextView edPhone, LinearLayout llCode, LinearLayout llPaw, LinearLayout llPhone, TextView tvSendCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDone = btnDone;
        this.btnFinish = btnFinish;
        this.btnNext = btnNext;
        this.edCode = edCode;
        this.edPassword = edPassword;
        this.edPassword2 = edPassword2;
        this.edPhone = edPhone;
        this.llCode = llCode;
        this.llPaw = llPaw;
        this.llPhone = llPhone;
        this.tvSendCode = tvSendCode;
    }
    public abstract void setBean(@Nullable PhoneCodeBean Bean);
    @Nullable
    public PhoneCodeBean getBean() {
        return mBean;
    }
    public abstract void setType(@Nullable Integer Type);
    @Nullable
    public Integer getType() {
        return mType;
    }
    public abstract void setPassword(@Nullable PasswordBean Password);
    @Nullable
    public PasswordBean getPassword() {
        return mPassword;
    }
    @NonNull
    public static FragmentPhoneCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPhoneCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_phone_code, adding it to root when attachToRoot is true, and casts the
        // binding the library creates.
        return (FragmentPhoneCodeBinding)inflateInternal(inflater, R.layout.fragment_phone_code, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPhoneCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPhoneCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is returned unattached.
        return (FragmentPhoneCodeBinding)inflateInternal(inflater, R.layout.fragment_phone_code, null, false, component);
    }
    public static FragmentPhoneCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPhoneCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from fragment_phone_code rather than creating new views.
        return (FragmentPhoneCodeBinding)bind(component, view, R.layout.fragment_phone_code);
    }
}

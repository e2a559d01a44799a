/*
 * Typed handle for the registration layout. It exposes five views, one of them the binding of an
 * included phone code layout, and holds the RegisterBean variable that a subclass's setBean
 * stores. Static inflate and bind helpers create or attach the binding for
 * R.layout.activity_register, using DataBindingUtil's default component unless one is given.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.bean.RegisterBean;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
    @NonNull
    public final Button btnNext;
    @NonNull
    public final CheckBox cbConfirm;
    @NonNull
    public final EditText edInvCode;
    /**
     * Binding of the included layout; the constructor makes it a child of this binding through
     * setContainedBinding.
     */
    @NonNull
    public final IncludePhoneCodeBinding layout;
    @NonNull
    public final TextView tvPro;
    /**
     * The value returned by getBean; it is assigned only in the subclass's setBean.
     */
    @Bindable
    protected RegisterBean mBean;
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnNext, CheckBox cbConfirm, EditText edInvCode, IncludePhoneCodeBinding layout, TextView tvPro) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.cbConfirm = cbConfirm;
        this.edInvCode = edInvCode;
        this.layout = layout;
        // Must follow the assignment above, since it passes this.layout rather than the parameter.
        setContainedBinding(this.layout);
        this.tvPro = tvPro;
    }
    /**
     * ActivityRegisterBindingImpl implements this and also registers the bean for change
     * callbacks.
     */
    public abstract void setBean(@Nullable RegisterBean bean);
    @Nullable
    public RegisterBean getBean() {
        return mBean;
    }
    /**
     * Overloads mirror those of the refund list binding: null root allowed, default component
     * unless given.
     */
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, component);
    }
    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRegisterBinding)bind(component, view, R.layout.activity_register);
    }
}

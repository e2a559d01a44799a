/*
 * Base binding type for the activity_bind_ali_pay layout. It holds final references to the done
 * button, three edit texts and the send-code text view, plus the bindable mBean that a subclass
 * fills through setBean. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBindAliPayBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnDone;

    @NonNull
    public final android.widget.EditText edAccount;

    @NonNull
    public final android.widget.EditText edPhone;

    @NonNull
    public final android.widget.EditText edRealName;

    @Bindable
    protected com.melbelia.yimeimeiuser.bean.BindAliBean mBean;

    @NonNull
    public final android.widget.TextView tvSendCode;

    /**
     * _localFieldCount tells ViewDataBinding how many observable objects the binding can register;
     * the views arrive already cast from the mapped bindings array.
     */
    protected ActivityBindAliPayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnDone
        , android.widget.EditText edAccount
        , android.widget.EditText edPhone
        , android.widget.EditText edRealName
        , android.widget.TextView tvSendCode
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDone = btnDone;
        this.edAccount = edAccount;
        this.edPhone = edPhone;
        this.edRealName = edRealName;
        this.tvSendCode = tvSendCode;
    }

    /**
     * ActivityBindAliPayBindingImpl implements this by storing the bean, registering it for change
     * events and scheduling a rebind.
     */
    public abstract void setBean(@Nullable com.melbelia.yimeimeiuser.bean.BindAliBean Bean);

    @Nullable
    public com.melbelia.yimeimeiuser.bean.BindAliBean getBean() {
        return mBean;
    }

    @NonNull
    public static ActivityBindAliPayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindAliPayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; a null root means nothing
        // is attached.
        return androidx.databinding.ViewDataBinding.<ActivityBindAliPayBinding>inflateInternal(inflater, com.melbelia.yimeimeiuser.R.layout.activity_bind_ali_pay, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBindAliPayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBindAliPayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<ActivityBindAliPayBinding>inflateInternal(inflater, com.melbelia.yimeimeiuser.R.layout.activity_bind_ali_pay, null, false, component);
    }
    public static ActivityBindAliPayBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBindAliPayBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityBindAliPayBinding)bind(component, view, com.melbelia.yimeimeiuser.R.layout.activity_bind_ali_pay);
    }
    }

/*
 * Declares the abstract binding for the activity_pay layout. It exposes a submit button, three
 * checkboxes each with its RelativeLayout row, and three text views, and holds a PayBean variable.
 * The static inflate and bind methods all resolve activity_pay through ViewDataBinding and cast
 * the result to this type. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.bean.PayBean;

public abstract class ActivityPayBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final CheckBox cbAli;
    @NonNull
    public final CheckBox cbWallet;
    @NonNull
    public final CheckBox cbWhat;
    @NonNull
    public final RelativeLayout rlAli;
    @NonNull
    public final RelativeLayout rlWallet;
    @NonNull
    public final RelativeLayout rlWechat;
    @NonNull
    public final TextView tvLeftMoney;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvWallet;
    // variables
    @Bindable
    @Nullable
    protected PayBean mBean;
    /**
     * The subclass passes in every view already looked up. The parameters are assigned in
     * declaration order, so a subclass must pass them in exactly this order.
     */
    protected ActivityPayBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
        @NonNull Button btnSubmit, @NonNull CheckBox cbAli, @NonNull CheckBox cbWallet, @NonNull CheckBox cbWhat,
        @NonNull RelativeLayout rlAli, @NonNull RelativeLayout rlWallet, @NonNull RelativeLayout rlWechat,
        @NonNull TextView tvLeftMoney, @NonNull TextView tvMoney, @NonNull TextView tvWallet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.cbAli = cbAli;
        this.cbWallet = cbWallet;
        this.cbWhat = cbWhat;
        this.rlAli = rlAli;
        this.rlWallet = rlWallet;
        this.rlWechat = rlWechat;
        this.tvLeftMoney = tvLeftMoney;
        this.tvMoney = tvMoney;
        this.tvWallet = tvWallet;
    }
    /**
     * The concrete subclass stores the bean in mBean and schedules a rebind.
     */
    public abstract void setBean(@Nullable PayBean Bean);
    @Nullable
    public PayBean getBean() {
        // Returns null until setBean has been called.
        return mBean;
    }
    @NonNull
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are used as in LayoutInflater. With attachToRoot false, root only
        // supplies layout parameters.
        return (ActivityPayBinding) ViewDataBinding.inflateInternal(inflater, com.melbelia.yimeimeiuser.R.layout.activity_pay, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityPayBinding) ViewDataBinding.inflateInternal(inflater, com.melbelia.yimeimeiuser.R.layout.activity_pay, null, false, component);
    }
    @NonNull
    public static ActivityPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPayBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated activity_pay view tree instead of inflating a new one.
        return (ActivityPayBinding)bind(component, view, com.melbelia.yimeimeiuser.R.layout.activity_pay);
    }
}

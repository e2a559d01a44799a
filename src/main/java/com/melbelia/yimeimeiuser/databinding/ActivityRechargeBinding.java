/*
 * Exposes the views of the recharge layout (R.layout.activity_recharge) as typed final fields and
 * holds the RechargeBean shown on that screen. The static inflate overloads build a new view tree
 * from that layout, and bind wraps a tree that already exists. Each overload ends in a
 * ViewDataBinding call that carries the layout id, and the plain overloads supply
 * DataBindingUtil's default component. setBean is left to a subclass, while getBean returns the
 * stored field without triggering a rebind.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.bean.RechargeBean;

public abstract class ActivityRechargeBinding extends ViewDataBinding {
    @Bindable
    protected RechargeBean mBean;
    public final Button btnSubmit;
    public final CheckBox cbAli;
    public final CheckBox cbWhat;
    public final EditText edMoney;
    public final RelativeLayout rlAli;
    public final RelativeLayout rlWechat;
    /**
     * The views arrive already located by the subclass. localFieldCount tells the base class how
     * many observable objects the subclass tracks, and the recharge implementation passes 1.
     */
    protected ActivityRechargeBinding(Object bindingComponent, View root, int localFieldCount
            , Button btnSubmit
            , CheckBox cbAli, CheckBox cbWhat, EditText edMoney, RelativeLayout rlAli, RelativeLayout rlWechat
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnSubmit = btnSubmit;
        this.cbAli = cbAli;
        this.cbWhat = cbWhat;
        this.edMoney = edMoney;
        this.rlAli = rlAli;
        this.rlWechat = rlWechat;
    }

    public abstract void setBean(RechargeBean bean);
    public RechargeBean getBean(){
        return mBean;
    }

    /**
     * When attachToRoot is true, the inflated tree is added to root.
     */
    public static ActivityRechargeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRechargeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityRechargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_recharge, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so nothing is attached and no parent layout params are applied.
     */
    public static ActivityRechargeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRechargeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityRechargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_recharge, null, false, bindingComponent);
    }
    /**
     * Binds to a view that was already inflated from activity_recharge instead of inflating a new
     * one.
     */
    public static ActivityRechargeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRechargeBinding bind(View view, Object bindingComponent) {
        return (ActivityRechargeBinding)bind(bindingComponent, view, R.layout.activity_recharge);
    }
}

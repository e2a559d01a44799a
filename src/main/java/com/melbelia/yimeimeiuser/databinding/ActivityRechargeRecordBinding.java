/*
 * Exposes the swipe refresh layout, the list and the surrounding relative layout of the recharge
 * record screen as typed fields, with no data variable. The inflate overloads create the view tree
 * from R.layout.activity_recharge_record, and bind wraps a tree that already exists. Both paths
 * end in ViewDataBinding calls that carry that layout id, and the plain overloads pass
 * DataBindingUtil's default component.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melbelia.yimeimeiuser.R;

import obteren.github.kframework.widget.common.AutoRecyclerView;
import obteren.github.kframework.widget.common.SmartRelativeLayout;

public abstract class ActivityRechargeRecordBinding extends ViewDataBinding {
    public final SwipeRefreshLayout refresh;
    public final AutoRecyclerView rv;
    public final SmartRelativeLayout smrl;
    /**
     * The views arrive already located by the subclass. The implementation passes 0 as
     * localFieldCount because it observes nothing.
     */
    protected ActivityRechargeRecordBinding(Object bindingComponent, View root, int localFieldCount
            , SwipeRefreshLayout refresh
            , AutoRecyclerView rv, SmartRelativeLayout smrl
    ) {
        super(bindingComponent, root, localFieldCount);
        this.refresh = refresh;
        this.rv = rv;
        this.smrl = smrl;
    }

    /**
     * attachToRoot decides whether the new tree is added to root.
     */
    public static ActivityRechargeRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRechargeRecordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityRechargeRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_recharge_record, root, attachToRoot, bindingComponent);
    }
    public static ActivityRechargeRecordBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRechargeRecordBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityRechargeRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_recharge_record, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from activity_recharge_record instead of building a
     * new one.
     */
    public static ActivityRechargeRecordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRechargeRecordBinding bind(View view, Object bindingComponent) {
        return (ActivityRechargeRecordBinding)bind(bindingComponent, view, R.layout.activity_recharge_record);
    }
}

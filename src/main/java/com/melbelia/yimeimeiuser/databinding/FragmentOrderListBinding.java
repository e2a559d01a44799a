/*
 * Typed holder for the three views of layout fragment_order_list: a SwipeRefreshLayout, an
 * AutoRecyclerView and a SmartRelativeLayout, each held in a final field set once by the
 * constructor. The inflate and bind overloads without a component fill in DataBindingUtil's
 * default component and delegate to the deprecated variants. Those variants call the
 * ViewDataBinding helpers with R.layout.fragment_order_list and cast the result to this type. No
 * bindable variables are declared.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melbelia.yimeimeiuser.R;

import obteren.github.kframework.widget.common.AutoRecyclerView;
import obteren.github.kframework.widget.common.SmartRelativeLayout;

public abstract class FragmentOrderListBinding extends ViewDataBinding {
    @NonNull
    public final SwipeRefreshLayout refresh;
    @NonNull
    public final AutoRecyclerView rv;
    @NonNull
    public final SmartRelativeLayout smrl;
    /**
     * _localFieldCount tells the base class how many observed fields to track;
     * FragmentOrderListBindingImpl passes 0.
     */
    protected FragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount, SwipeRefreshLayout refresh, AutoRecyclerView rv, SmartRelativeLayout smrl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
        this.rv = rv;
        this.smrl = smrl;
    }
    @NonNull
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root; the cast relies on the
        // layout mapping to a subclass of this type.
        return (FragmentOrderListBinding)inflateInternal(inflater, R.layout.fragment_order_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOrderListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false, so the root view is returned unattached.
        return (FragmentOrderListBinding)inflateInternal(inflater, R.layout.fragment_order_list, null, false, component);
    }
    public static FragmentOrderListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from fragment_order_list instead of creating new views.
        return (FragmentOrderListBinding)bind(component, view, R.layout.fragment_order_list);
    }
}

/*
 * Typed holder for layout fragment_over_time, exposing its SwipeRefreshLayout, AutoRecyclerView
 * and SmartRelativeLayout as final fields set once by the constructor. The inflate and bind
 * overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated variants. Those variants pass R.layout.fragment_over_time to the ViewDataBinding
 * helpers and cast the result to this type. No bindable variables are declared.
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

public abstract class FragmentOverTimeBinding extends ViewDataBinding {
    @NonNull
    public final SwipeRefreshLayout refresh;
    @NonNull
    public final AutoRecyclerView rv;
    @NonNull
    public final SmartRelativeLayout smrl;
    /**
     * _localFieldCount is the number of observed fields the base class tracks;
     * FragmentOverTimeBindingImpl passes 0.
     */
    protected FragmentOverTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, SwipeRefreshLayout refresh, AutoRecyclerView rv, SmartRelativeLayout smrl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
        this.rv = rv;
        this.smrl = smrl;
    }
    @NonNull
    public static FragmentOverTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOverTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new root joins root; the cast requires the layout to
        // map to a subclass of this type.
        return (FragmentOverTimeBinding)inflateInternal(inflater, R.layout.fragment_over_time, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOverTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOverTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the view comes back unattached.
        return (FragmentOverTimeBinding)inflateInternal(inflater, R.layout.fragment_over_time, null, false, component);
    }
    public static FragmentOverTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOverTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_over_time rather than inflating a fresh one.
        return (FragmentOverTimeBinding)bind(component, view, R.layout.fragment_over_time);
    }
}

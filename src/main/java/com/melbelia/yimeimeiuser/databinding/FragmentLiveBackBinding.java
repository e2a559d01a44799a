/*
 * Declares the view handles for the fragment_live_back layout (a SwipeRefreshLayout, an
 * AutoRecyclerView and a SmartRelativeLayout) plus the static factories that inflate or bind that
 * layout into this type. A factory without a component argument uses DataBindingUtil's default
 * component and forwards to a deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_live_back and casts the result to
 * this class.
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

/**
 * This class holds all View {@link androidx.databinding.ViewDataBinding} for a layout binding instance.
 */

public abstract class FragmentLiveBackBinding extends ViewDataBinding {

    @NonNull
    public final SwipeRefreshLayout refresh;
    @NonNull
    public final AutoRecyclerView rv;
    @NonNull
    public final SmartRelativeLayout smrl;

    /**
     * A subclass supplies the views already cast from its bindings array. Because rv is typed
     * AutoRecyclerView here, the slot it takes must hold that class.
     */
    protected FragmentLiveBackBinding(Object bindingComponent, View root, int localFieldCount
        , SwipeRefreshLayout refresh
        , AutoRecyclerView rv
        , SmartRelativeLayout smrl
) {
        super(bindingComponent, root, localFieldCount);
        this.refresh = refresh;
        this.rv = rv;
        this.smrl = smrl;
    }

    public static FragmentLiveBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers do not need to pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLiveBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentLiveBackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live_back, root, attachToRoot, bindingComponent);
    }
    public static FragmentLiveBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLiveBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so layout params from a container are
        // not applied.
        return (FragmentLiveBackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live_back, null, false, bindingComponent);
    }
    public static FragmentLiveBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLiveBackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view. The layout id picks which binding class the base builds.
        return (FragmentLiveBackBinding)bind(bindingComponent, view, R.layout.fragment_live_back);
    }

}

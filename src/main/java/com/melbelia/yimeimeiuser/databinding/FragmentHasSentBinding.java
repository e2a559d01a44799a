/*
 * Declares the view handles for the fragment_has_sent layout and the static factories that inflate
 * or bind that layout into this type. A factory that takes no component argument fills in
 * DataBindingUtil's default component and forwards to the deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_has_sent and casts the result. A
 * subclass supplies the views through the protected constructor.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melbelia.yimeimeiuser.R;

import obteren.github.kframework.widget.common.SmartRelativeLayout;

/**
 * This class holds all View {@link androidx.databinding.ViewDataBinding} for a layout binding instance.
 */

public abstract class FragmentHasSentBinding extends ViewDataBinding {

    @NonNull
    public final SwipeRefreshLayout refresh;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final SmartRelativeLayout smrl;

    /**
     * localFieldCount is the number of observable fields the base class tracks. The three views
     * arrive already cast, and the subclass decides which bindings-array slot feeds each
     * parameter.
     */
    protected FragmentHasSentBinding(Object bindingComponent, View root, int localFieldCount
        , SwipeRefreshLayout refresh
        , RecyclerView rv
        , SmartRelativeLayout smrl
) {
        super(bindingComponent, root, localFieldCount);
        this.refresh = refresh;
        this.rv = rv;
        this.smrl = smrl;
    }

    public static FragmentHasSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHasSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentHasSentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_has_sent, root, attachToRoot, bindingComponent);
    }
    public static FragmentHasSentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHasSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root itself.
        return (FragmentHasSentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_has_sent, null, false, bindingComponent);
    }
    public static FragmentHasSentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHasSentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated. The layout id tells the base which binding class
        // to build for it.
        return (FragmentHasSentBinding)bind(bindingComponent, view, R.layout.fragment_has_sent);
    }

}

/*
 * Holds the RecyclerView and SmartRelativeLayout of the fragment_has_eva layout and offers static
 * factories that inflate or bind that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_has_eva, and each bind overload ends in
 * ViewDataBinding.bind. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;

/**
 * Binding of fragment_has_eva: the evaluated list.
 */
public abstract class FragmentHasEvaBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final obteren.github.kframework.widget.common.SmartRelativeLayout smrl;

    /**
     * Stores views that a subclass has already located; _localFieldCount is the number of
     * observable slots that subclass uses.
     */
    protected FragmentHasEvaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rv
        , obteren.github.kframework.widget.common.SmartRelativeLayout smrl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.smrl = smrl;
    }

    @NonNull
    public static FragmentHasEvaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent is passed on, and attachToRoot decides whether the inflated root is added to
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHasEvaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHasEvaBinding>inflateInternal(inflater, R.layout.fragment_has_eva, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHasEvaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHasEvaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the returned root is not added to any view group.
        return ViewDataBinding.<FragmentHasEvaBinding>inflateInternal(inflater, R.layout.fragment_has_eva, null, false, component);
    }

    public static FragmentHasEvaBinding bind(@NonNull View view) {
        // Uses the default component, like the inflate overloads above.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHasEvaBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_has_eva instead of inflating a new one, and
        // casts the result to this type.
        return (FragmentHasEvaBinding)bind(component, view, R.layout.fragment_has_eva);
    }
}

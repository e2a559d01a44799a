/*
 * Declares the views of the fragment_not_sent layout: a RadioGroup, three RadioButtons, a
 * SwipeRefreshLayout, a RecyclerView and a SmartRelativeLayout. The constructor only stores views
 * a subclass has already found. The static inflate and bind methods route to ViewDataBinding with
 * R.layout.fragment_not_sent and use DataBindingUtil.getDefaultComponent() when no component is
 * given. No bindable variable is declared.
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
 * Binding of fragment_not_sent: the filter group and the list of unshipped orders.
 */
public abstract class FragmentNotSentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RadioButton rbAll;
    @NonNull
    public final android.widget.RadioButton rbArrange;
    @NonNull
    public final android.widget.RadioButton rbCut;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresh;
    @NonNull
    public final android.widget.RadioGroup rg;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final obteren.github.kframework.widget.common.SmartRelativeLayout smrl;

    /**
     * Parameters follow name order. FragmentNotSentBindingImpl passes bindings slots 2, 3, 4, 5,
     * 1, 7 and 6 to match, so reordering them here would break the casts or swap views.
     */
    protected FragmentNotSentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton rbAll
        , android.widget.RadioButton rbArrange
        , android.widget.RadioButton rbCut
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresh
        , android.widget.RadioGroup rg
        , androidx.recyclerview.widget.RecyclerView rv
        , obteren.github.kframework.widget.common.SmartRelativeLayout smrl
    ) {
        // _localFieldCount goes to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.rbAll = rbAll;
        this.rbArrange = rbArrange;
        this.rbCut = rbCut;
        this.refresh = refresh;
        this.rg = rg;
        this.rv = rv;
        this.smrl = smrl;
    }

    @NonNull
    public static FragmentNotSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the parent and attach choice together with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated root is added to root.
        return ViewDataBinding.<FragmentNotSentBinding>inflateInternal(inflater, R.layout.fragment_not_sent, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNotSentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentNotSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root itself.
        return ViewDataBinding.<FragmentNotSentBinding>inflateInternal(inflater, R.layout.fragment_not_sent, null, false, component);
    }

    public static FragmentNotSentBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNotSentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_not_sent and casts the result to this type.
        return (FragmentNotSentBinding)bind(component, view, R.layout.fragment_not_sent);
    }
}

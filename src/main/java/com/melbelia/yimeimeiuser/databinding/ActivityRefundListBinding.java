/*
 * Typed handle for the refund list layout. It holds three public view fields that a subclass
 * constructor fills, plus static inflate and bind helpers that create or attach the binding for
 * R.layout.activity_refund_list. The layout declares no variables, so there are no setters.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melbelia.yimeimeiuser.R;

import obteren.github.kframework.widget.common.AutoRecyclerView;
import obteren.github.kframework.widget.common.SmartRelativeLayout;

public abstract class ActivityRefundListBinding extends ViewDataBinding {
    @NonNull
    public final SwipeRefreshLayout refresh;
    @NonNull
    public final AutoRecyclerView rv;
    @NonNull
    public final SmartRelativeLayout smrl;
    /**
     * _localFieldCount is the number of observable slots the subclass may register;
     * ActivityRefundListBindingImpl passes 0.
     */
    protected ActivityRefundListBinding(Object _bindingComponent, View _root, int _localFieldCount, SwipeRefreshLayout refresh, AutoRecyclerView rv, SmartRelativeLayout smrl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
        this.rv = rv;
        this.smrl = smrl;
    }

    /**
     * The overloads without a component use DataBindingUtil's default component. root may be null,
     * and attachToRoot has its LayoutInflater meaning.
     */
    @NonNull
    public static ActivityRefundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRefundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_refund_list through the base class and returns the binding
        // created for it.
        return androidx.databinding.ViewDataBinding.<ActivityRefundListBinding>inflateInternal(inflater, R.layout.activity_refund_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRefundListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRefundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityRefundListBinding>inflateInternal(inflater, R.layout.activity_refund_list, null, false, component);
    }
    /**
     * Attaches to a view tree of this layout that is already inflated, instead of inflating a new
     * one.
     */
    public static ActivityRefundListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRefundListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityRefundListBinding)bind(component, view, R.layout.activity_refund_list);
    }
}

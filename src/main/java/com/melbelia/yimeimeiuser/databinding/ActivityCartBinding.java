/*
 * Base binding type for the activity_cart layout, with no variables: it only exposes ten views as
 * public final fields, assigned once in the constructor. The inflate overloads all call
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a view that is
 * already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class ActivityCartBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox cbAll;

    @NonNull
    public final SwipeRefreshLayout refresh;

    @NonNull
    public final android.widget.RelativeLayout rlInvalid;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCart;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvInvalid;

    @NonNull
    public final android.widget.TextView tvBuy;

    @NonNull
    public final android.widget.TextView tvDelete;

    @NonNull
    public final android.widget.TextView tvLeft;

    @NonNull
    public final android.widget.TextView tvMoney;

    @NonNull
    public final android.widget.TextView tvTotal;

    /**
     * Assigns the views in the order given. A subclass must pass them in exactly this order, since
     * two RecyclerViews and five TextViews share types and a swap would not be caught by the
     * compiler.
     */
    protected ActivityCartBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbAll
        , SwipeRefreshLayout refresh
        , android.widget.RelativeLayout rlInvalid
        , androidx.recyclerview.widget.RecyclerView rvCart
        , androidx.recyclerview.widget.RecyclerView rvInvalid
        , android.widget.TextView tvBuy
        , android.widget.TextView tvDelete
        , android.widget.TextView tvLeft
        , android.widget.TextView tvMoney
        , android.widget.TextView tvTotal
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAll = cbAll;
        this.refresh = refresh;
        this.rlInvalid = rlInvalid;
        this.rvCart = rvCart;
        this.rvInvalid = rvInvalid;
        this.tvBuy = tvBuy;
        this.tvDelete = tvDelete;
        this.tvLeft = tvLeft;
        this.tvMoney = tvMoney;
        this.tvTotal = tvTotal;
    }

    @NonNull
    public static ActivityCartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; a null root means nothing
        // is attached.
        return androidx.databinding.ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, com.melbelia.yimeimeiuser.R.layout.activity_cart, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCartBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCartBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<ActivityCartBinding>inflateInternal(inflater, com.melbelia.yimeimeiuser.R.layout.activity_cart, null, false, component);
    }
    public static ActivityCartBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from activity_cart instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCartBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityCartBinding)bind(component, view, com.melbelia.yimeimeiuser.R.layout.activity_cart);
    }
    }

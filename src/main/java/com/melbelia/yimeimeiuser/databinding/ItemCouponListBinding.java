/*
 * Declares the typed holder for a coupon list row: it keeps final references to a use button, a
 * state image and four text views, plus the Coupon bean that is meant to fill them. Callers get an
 * instance from a static inflate or bind method and then call setBean. Each method passes the
 * item_coupon_list layout and a binding component to the library's inflateInternal or bind.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.Coupon;

public abstract class ItemCouponListBinding extends ViewDataBinding {
    @NonNull
    public final Button btnUse;
    @NonNull
    public final ImageView ivState;
    @NonNull
    public final TextView tvCouTitle;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSpec;
    @NonNull
    public final TextView tvTime;
    @Bindable
    protected Coupon mBean;

    /**
     * The bindingComponent and root go to ViewDataBinding. The view arguments are stored as-is, so
     * the caller decides which inflated view fills each field.
     */
    protected ItemCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnUse, ImageView ivState, TextView tvCouTitle, TextView tvPrice, TextView tvSpec,
        TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUse = btnUse;
        this.ivState = ivState;
        this.tvCouTitle = tvCouTitle;
        this.tvPrice = tvPrice;
        this.tvSpec = tvSpec;
        this.tvTime = tvTime;
    }

    /**
     * The concrete subclass defines how the bean is stored and which views it updates.
     */
    public abstract void setBean(@Nullable Coupon bean);

    @Nullable
    public Coupon getBean() {
        return mBean;
    }

    @NonNull
    public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and leaves the parent and attach choice to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCouponListBinding>inflateInternal(inflater, R.layout.item_coupon_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the inflated root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCouponListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemCouponListBinding>inflateInternal(inflater, R.layout.item_coupon_list, null, false, component);
    }

    @NonNull
    public static ItemCouponListBinding bind(@NonNull View view) {
        // For a view that already holds an inflated item_coupon_list layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCouponListBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast, so the view must come from item_coupon_list.
        return (ItemCouponListBinding)bind(component, view, R.layout.item_coupon_list);
    }
}

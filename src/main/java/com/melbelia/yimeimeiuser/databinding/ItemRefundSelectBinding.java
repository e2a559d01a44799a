/*
 * Exposes the nested RecyclerView rv and the order-number text view of the after-sales selection
 * row, and holds the RefundList bean. Static entry points inflate or bind
 * R.layout.item_refund_select; every inflate overload ends in ViewDataBinding.inflateInternal and
 * each bind overload in the base bind with the same layout id. The concrete subclass implements
 * setBean, and getBean returns the stored value.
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
 * Binding of item_refund_select: one order with the goods that can go to after-sales.
 */
public abstract class ItemRefundSelectBinding extends ViewDataBinding {

    /**
     * No binding expression touches rv, so the goods list can only be filled through this
     * reference.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final android.widget.TextView tvOrderNo;
    @Bindable
    protected com.melbelia.yimeimeiuser.entity.RefundList mBean;

    protected ItemRefundSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rv
        , android.widget.TextView tvOrderNo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.tvOrderNo = tvOrderNo;
    }

    /**
     * Implementations keep the bean in mBean, which getBean returns, and schedule the order-number
     * text to be rewritten.
     */
    public abstract void setBean(@Nullable com.melbelia.yimeimeiuser.entity.RefundList bean);

    @Nullable
    public com.melbelia.yimeimeiuser.entity.RefundList getBean() {
        return mBean;
    }

    /**
     * Default-component form of the overload below; attachToRoot decides whether the inflated row
     * is added to root.
     */
    @NonNull
    public static ItemRefundSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRefundSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRefundSelectBinding>inflateInternal(inflater, R.layout.item_refund_select, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, for callers that add the root view
     * themselves.
     */
    @NonNull
    public static ItemRefundSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRefundSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRefundSelectBinding>inflateInternal(inflater, R.layout.item_refund_select, null, false, component);
    }

    /**
     * Binds to a view already inflated from item_refund_select, using the default component.
     */
    public static ItemRefundSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRefundSelectBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRefundSelectBinding)bind(component, view, R.layout.item_refund_select);
    }
}

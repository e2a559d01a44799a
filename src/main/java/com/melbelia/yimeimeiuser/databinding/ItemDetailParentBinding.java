/*
 * Declares the binding for item_detail_parent. It exposes the RecyclerView rv to callers and holds
 * one OrderDetail.StallsListBean as its bindable value. The inflate and bind overloads all fix the
 * layout id and pass through to the data binding runtime, using DataBindingUtil's default
 * component when none is given. setBean comes from the generated subclass, and getBean only
 * returns the stored value.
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
 * Binding of item_detail_parent: one stall of an order with its goods list.
 */
public abstract class ItemDetailParentBinding extends ViewDataBinding {

    /**
     * Only rv is public, and this binding never gives it an adapter or data.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    /**
     * Null until setBean is called; the generated setter writes it before requesting a rebind.
     */
    @Bindable
    protected com.melbelia.yimeimeiuser.entity.OrderDetail.StallsListBean mBean;

    protected ItemDetailParentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    public abstract void setBean(@Nullable com.melbelia.yimeimeiuser.entity.OrderDetail.StallsListBean bean);

    @Nullable
    public com.melbelia.yimeimeiuser.entity.OrderDetail.StallsListBean getBean() {
        return mBean;
    }

    /**
     * The parent only lends layout parameters when attachToRoot is false; true also adds the
     * inflated row to it.
     */
    @NonNull
    public static ItemDetailParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDetailParentBinding>inflateInternal(inflater, R.layout.item_detail_parent, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ItemDetailParentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDetailParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDetailParentBinding>inflateInternal(inflater, R.layout.item_detail_parent, null, false, component);
    }

    /**
     * The view passed in must have been inflated from item_detail_parent.
     */
    public static ItemDetailParentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDetailParentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDetailParentBinding)bind(component, view, R.layout.item_detail_parent);
    }
}

/*
 * Declares the base binding for a point-selection row. It holds the bindable GoodsPointBean and
 * offers static factories that inflate R.layout.item_goods_point or wrap an already inflated view,
 * while subclasses supply setBean. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take an explicit
 * component.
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
import com.melbelia.yimeimeiuser.bean.GoodsPointBean;

public abstract class ItemGoodsPointBinding extends ViewDataBinding {

    @Bindable
    protected GoodsPointBean mBean;

    protected ItemGoodsPointBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setBean(@Nullable GoodsPointBean Bean);

    @Nullable
    public GoodsPointBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemGoodsPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return ViewDataBinding.<ItemGoodsPointBinding>inflateInternal(inflater, R.layout.item_goods_point, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGoodsPointBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated view unattached.
        return ViewDataBinding.<ItemGoodsPointBinding>inflateInternal(inflater, R.layout.item_goods_point, null, false, component);
    }

    public static ItemGoodsPointBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsPointBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_goods_point layout; the cast narrows the general
        // binding returned for that layout id.
        return (ItemGoodsPointBinding)bind(component, view, R.layout.item_goods_point);
    }
}

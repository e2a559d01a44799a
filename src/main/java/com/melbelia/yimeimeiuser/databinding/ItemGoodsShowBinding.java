/*
 * Declares the base binding for a goods row with a logo image and name, spec, price and count
 * texts. It exposes those views as public fields and holds a bindable GoodsListBean. Static
 * inflate overloads create R.layout.item_goods_show, bind wraps an existing view, and the
 * overloads without a component forward DataBindingUtil.getDefaultComponent(). Subclasses
 * implement setBean and fill the view fields through the protected constructor.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.GoodsListBean;

public abstract class ItemGoodsShowBinding extends ViewDataBinding {

    /**
     * Public so callers can reach the views directly; the fields are fixed at construction and
     * marked non-null.
     */
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSpec;
    @Bindable
    protected GoodsListBean mBean;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the row
     * implementation passes zero.
     */
    protected ItemGoodsShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivLogo, TextView tvCount, TextView tvName, TextView tvPrice, TextView tvSpec) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvCount = tvCount;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvSpec = tvSpec;
    }
    public abstract void setBean(@Nullable GoodsListBean Bean);

    @Nullable
    public GoodsListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemGoodsShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root; root may be null.
        return ViewDataBinding.<ItemGoodsShowBinding>inflateInternal(inflater, R.layout.item_goods_show, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGoodsShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodsShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated unattached and gets no layout
        // params from a parent.
        return ViewDataBinding.<ItemGoodsShowBinding>inflateInternal(inflater, R.layout.item_goods_show, null, false, component);
    }

    public static ItemGoodsShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsShowBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_goods_show layout for the cast to hold.
        return (ItemGoodsShowBinding)bind(component, view, R.layout.item_goods_show);
    }
}

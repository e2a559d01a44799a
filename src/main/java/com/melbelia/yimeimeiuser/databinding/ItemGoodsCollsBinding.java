/*
 * Declares the binding type for the item_goods_colls layout. It has four public view references
 * and two bindable inputs: a Boolean mType and a CollsGoods mBean. The subclass implements both
 * setters, and the getters only return the last stored value, which may be null. The static
 * inflate and bind methods route to ViewDataBinding with R.layout.item_goods_colls and use
 * DataBindingUtil's default component when none is given.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.CollsGoods;

public abstract class ItemGoodsCollsBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbSelect;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    /**
     * A nullable Boolean; the subclass treats null the same as false when it decides the
     * checkbox's visibility.
     */
    @Bindable
    protected Boolean mType;
    @Bindable
    protected CollsGoods mBean;

    /**
     * The views arrive from the subclass, already cast from its binding slots, and are stored
     * once.
     */
    protected ItemGoodsCollsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbSelect, ImageView ivLogo, TextView tvName, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbSelect = cbSelect;
        this.ivLogo = ivLogo;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }
    /**
     * Null is accepted here; the implementation unboxes the value with safeUnbox.
     */
    public abstract void setType(@Nullable Boolean Type);
    @Nullable
    public Boolean getType() {
        return mType;
    }
    public abstract void setBean(@Nullable CollsGoods Bean);
    @Nullable
    public CollsGoods getBean() {
        return mBean;
    }

    @NonNull
    public static ItemGoodsCollsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsCollsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_goods_colls and returns the binding object created for it.
        return ViewDataBinding.<ItemGoodsCollsBinding>inflateInternal(inflater, R.layout.item_goods_colls, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGoodsCollsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsCollsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodsCollsBinding>inflateInternal(inflater, R.layout.item_goods_colls, null, false, component);
    }
    public static ItemGoodsCollsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodsCollsBinding bind(@NonNull View view, @Nullable Object component) {
        // Recovers the binding for a view that was inflated from item_goods_colls.
        return (ItemGoodsCollsBinding)bind(component, view, R.layout.item_goods_colls);
    }
}

/*
 * Declares the binding type for the item_goods layout. It exposes the row's six views as public
 * final fields and holds the bindable Goods bean. The constructor only stores the views that the
 * subclass hands it, setBean is left to the subclass, and the static inflate and bind methods
 * route to ViewDataBinding with R.layout.item_goods.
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
import com.melbelia.yimeimeiuser.entity.Goods;

public abstract class ItemGoodsBinding extends ViewDataBinding {
    /**
     * These are public final view references, fixed once in the constructor, for direct access by
     * any code that holds the binding.
     */
    @NonNull
    public final CheckBox cbLike;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final TextView tvMakeCount;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvUnPrice;
    /**
     * Protected so that the subclass can write it in setBean; it is read back through getBean.
     */
    @Bindable
    protected Goods mBean;

    protected ItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbLike, ImageView ivLogo, TextView tvMakeCount, TextView tvName,
        TextView tvPrice, TextView tvUnPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbLike = cbLike;
        this.ivLogo = ivLogo;
        this.tvMakeCount = tvMakeCount;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvUnPrice = tvUnPrice;
    }
    public abstract void setBean(@Nullable Goods Bean);
    @Nullable
    public Goods getBean() {
        return mBean;
    }

    @NonNull
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root is used only for layout params unless attachToRoot is true, in which case the row
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.item_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodsBinding>inflateInternal(inflater, R.layout.item_goods, null, false, component);
    }
    public static ItemGoodsBinding bind(@NonNull View view) {
        // Binds an already inflated item_goods view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGoodsBinding)bind(component, view, R.layout.item_goods);
    }
}

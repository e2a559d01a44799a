/*
 * Base for the item_refund_child binding: it exposes the after-sales button, the logo image and
 * the name, spec, price and count texts, and holds a RefundList.GoodsListBean. The concrete
 * subclass writes the image and texts from the bean. The button has no binding expression, so
 * click handling is attached by outside code. The static inflate and bind overloads create or wrap
 * that subclass through ViewDataBinding, using the default component when none is passed.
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
 * Binding of item_refund_child: one goods row that can be sent to after-sales.
 */
public abstract class ItemRefundChildBinding extends ViewDataBinding {

    /**
     * Found by id only; nothing in the binding writes to it or sets a listener on it.
     */
    @NonNull
    public final android.widget.Button btnThird;
    @NonNull
    public final android.widget.ImageView ivLogo;
    /**
     * Receives "x" followed by the goods count.
     */
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvName;
    /**
     * Receives the yuan string followed by the price.
     */
    @NonNull
    public final android.widget.TextView tvPrice;
    /**
     * Receives the "COLOR/SIZE" text.
     */
    @NonNull
    public final android.widget.TextView tvSpec;
    @Bindable
    protected com.melbelia.yimeimeiuser.entity.RefundList.GoodsListBean mBean;

    /**
     * The views arrive in this parameter order, while the subclass takes them from different slot
     * indexes; for example, tvCount comes from index 5 and tvName from index 2.
     */
    protected ItemRefundChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnThird
        , android.widget.ImageView ivLogo
        , android.widget.TextView tvCount
        , android.widget.TextView tvName
        , android.widget.TextView tvPrice
        , android.widget.TextView tvSpec
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnThird = btnThird;
        this.ivLogo = ivLogo;
        this.tvCount = tvCount;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvSpec = tvSpec;
    }

    public abstract void setBean(@Nullable com.melbelia.yimeimeiuser.entity.RefundList.GoodsListBean bean);

    @Nullable
    public com.melbelia.yimeimeiuser.entity.RefundList.GoodsListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemRefundChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRefundChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_refund_child into root, attaching it only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemRefundChildBinding>inflateInternal(inflater, R.layout.item_refund_child, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRefundChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRefundChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attach, the row comes back unattached.
        return ViewDataBinding.<ItemRefundChildBinding>inflateInternal(inflater, R.layout.item_refund_child, null, false, component);
    }

    public static ItemRefundChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRefundChildBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_refund_child.
        return (ItemRefundChildBinding)bind(component, view, R.layout.item_refund_child);
    }
}

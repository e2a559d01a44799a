/*
 * Declares the binding type for the item_goods_img layout, holding one image view and a bindable
 * GoodsDetail.PhotoListBean. The bean is written by the subclass's setBean and read back by
 * getBean. The static inflate and bind methods all pass R.layout.item_goods_img to
 * ViewDataBinding, using DataBindingUtil's default component unless one is given.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.GoodsDetail;

public abstract class ItemGoodsImgBinding extends ViewDataBinding {
    /**
     * Fixed at construction from the view that the subclass hands over, and public so code that
     * holds the binding can reach it directly.
     */
    @NonNull
    public final ImageView ivImg;
    @Bindable
    protected GoodsDetail.PhotoListBean mBean;

    protected ItemGoodsImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
    }
    /**
     * Left to the subclass, which decides how the bean reaches ivImg.
     */
    public abstract void setBean(@Nullable GoodsDetail.PhotoListBean Bean);
    @Nullable
    public GoodsDetail.PhotoListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemGoodsImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated row is added to root; otherwise root, if given,
        // only supplies layout params.
        return ViewDataBinding.<ItemGoodsImgBinding>inflateInternal(inflater, R.layout.item_goods_img, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGoodsImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodsImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<ItemGoodsImgBinding>inflateInternal(inflater, R.layout.item_goods_img, null, false, component);
    }
    public static ItemGoodsImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodsImgBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from the item_goods_img layout.
        return (ItemGoodsImgBinding)bind(component, view, R.layout.item_goods_img);
    }
}

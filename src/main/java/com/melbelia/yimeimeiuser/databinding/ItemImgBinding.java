/*
 * Base binding for item_img, exposing the image view and the delete view and holding one bindable
 * ImgBean whose setter the subclass supplies. The inflate and bind factories pass
 * R.layout.item_img to the data binding library, and the shorter overloads also add
 * DataBindingUtil's default component.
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
 * Binding of item_img: one picked photo, or the add slot when its img is empty.
 */
public abstract class ItemImgBinding extends ViewDataBinding {

    /**
     * Final, taken from slot 2 of the mapped views by the subclass.
     */
    @NonNull
    public final android.widget.ImageView ivDelete;
    /**
     * Final, taken from slot 1 of the mapped views.
     */
    @NonNull
    public final android.widget.ImageView ivImg;
    /**
     * Last ImgBean given to setBean; a null bean binds the same way as an empty img.
     */
    @Bindable
    protected com.melbelia.yimeimeiuser.bean.ImgBean mBean;

    protected ItemImgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivDelete
        , android.widget.ImageView ivImg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDelete = ivDelete;
        this.ivImg = ivImg;
    }

    public abstract void setBean(@Nullable com.melbelia.yimeimeiuser.bean.ImgBean bean);

    @Nullable
    public com.melbelia.yimeimeiuser.bean.ImgBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated item to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemImgBinding>inflateInternal(inflater, R.layout.item_img, root, attachToRoot, component);
    }

    @NonNull
    public static ItemImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the item is not attached.
        return ViewDataBinding.<ItemImgBinding>inflateInternal(inflater, R.layout.item_img, null, false, component);
    }

    public static ItemImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemImgBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated item_img layout.
        return (ItemImgBinding)bind(component, view, R.layout.item_img);
    }
}

/*
 * Declares the typed holder for the checkout shop row: it keeps final references to three images,
 * a LinearLayout container and two text views, plus the CheckOut bean. Callers create it through a
 * static inflate or bind method and then call setBean. Each of these resolves to the library's
 * inflateInternal or bind with the item_check_good layout and a binding component. The subclass
 * chooses which views the bean fills.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.CheckOut;

public abstract class ItemCheckGoodBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivFirst;
    @NonNull
    public final ImageView ivSecond;
    @NonNull
    public final ImageView ivThird;
    @NonNull
    public final LinearLayout llSecond;
    @NonNull
    public final TextView tvSee;
    @NonNull
    public final TextView tvShopName;
    @Bindable
    protected CheckOut mBean;

    protected ItemCheckGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivFirst, ImageView ivSecond, ImageView ivThird, LinearLayout llSecond,
        TextView tvSee, TextView tvShopName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFirst = ivFirst;
        this.ivSecond = ivSecond;
        this.ivThird = ivThird;
        this.llSecond = llSecond;
        this.tvSee = tvSee;
        this.tvShopName = tvShopName;
    }

    /**
     * Implemented by the subclass, which records the bean, flags it dirty and schedules a rebind.
     * The views are not touched during this call.
     */
    public abstract void setBean(@Nullable CheckOut bean);

    @Nullable
    public CheckOut getBean() {
        return mBean;
    }

    @NonNull
    public static ItemCheckGoodBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is true, the layout is added to root, and
        // the binding still refers to the inflated layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCheckGoodBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCheckGoodBinding>inflateInternal(inflater, R.layout.item_check_good, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCheckGoodBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCheckGoodBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent, the inflated root gets no layout params from a container.
        return ViewDataBinding.<ItemCheckGoodBinding>inflateInternal(inflater, R.layout.item_check_good, null, false, component);
    }

    @NonNull
    public static ItemCheckGoodBinding bind(@NonNull View view) {
        // Binds to a view that already holds an inflated item_check_good layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCheckGoodBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from item_check_good.
        return (ItemCheckGoodBinding)bind(component, view, R.layout.item_check_good);
    }
}

/*
 * Declares the binding type for the item_good_string layout. It holds the bindable
 * GoodsDetail.OnelinewordsBean and offers static inflate and bind entry points, all of which end
 * in ViewDataBinding's inflateInternal or bind with that layout id. The concrete subclass supplies
 * setBean and the view updates; getBean returns whatever was last stored.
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
import com.melbelia.yimeimeiuser.entity.GoodsDetail;

public abstract class ItemGoodStringBinding extends ViewDataBinding {
    @Bindable
    protected GoodsDetail.OnelinewordsBean mBean;

    protected ItemGoodStringBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setBean(@Nullable GoodsDetail.OnelinewordsBean Bean);
    @Nullable
    public GoodsDetail.OnelinewordsBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemGoodStringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodStringBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated row is added to root; otherwise root, if given,
        // only supplies layout params.
        return ViewDataBinding.<ItemGoodStringBinding>inflateInternal(inflater, R.layout.item_good_string, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGoodStringBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodStringBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a parent itself.
        return ViewDataBinding.<ItemGoodStringBinding>inflateInternal(inflater, R.layout.item_good_string, null, false, component);
    }
    public static ItemGoodStringBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodStringBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from the item_good_string layout.
        return (ItemGoodStringBinding)bind(component, view, R.layout.item_good_string);
    }
}

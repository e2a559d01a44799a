/*
 * Declares the typed holder for one colour-spec choice: a single CheckBox field and the ColorBean
 * that drives it. Instances come from the static inflate or bind methods, which end in the
 * library's inflateInternal or bind for item_color_spec, and the data arrives through setBean.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.bean.ColorBean;

public abstract class ItemColorSpecBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbSelect;
    @Bindable
    protected ColorBean mBean;

    protected ItemColorSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbSelect = cbSelect;
    }

    /**
     * The subclass also subscribes to the bean, so later property changes on it rebind without
     * another call.
     */
    public abstract void setBean(@Nullable ColorBean bean);

    @Nullable
    public ColorBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemColorSpecBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemColorSpecBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemColorSpecBinding>inflateInternal(inflater, R.layout.item_color_spec, root, attachToRoot, component);
    }

    @NonNull
    public static ItemColorSpecBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemColorSpecBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemColorSpecBinding>inflateInternal(inflater, R.layout.item_color_spec, null, false, component);
    }

    @NonNull
    public static ItemColorSpecBinding bind(@NonNull View view) {
        // The view must be the root of an inflated item_color_spec layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemColorSpecBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemColorSpecBinding)bind(component, view, R.layout.item_color_spec);
    }
}

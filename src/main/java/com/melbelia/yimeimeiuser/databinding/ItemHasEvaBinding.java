/*
 * Declares the base binding for an evaluation row with a logo, a star widget and name and star
 * texts. It holds a bindable EvaList and provides static factories that inflate
 * R.layout.item_has_eva or wrap an existing view. The factories without a component forward
 * DataBindingUtil.getDefaultComponent(), and subclasses supply setBean and pass the views up
 * through the protected constructor.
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
import com.melbelia.yimeimeiuser.entity.EvaList;
import com.melbelia.yimeimeiuser.widget.StartsView;

public abstract class ItemHasEvaBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivLogo;
    /**
     * The row implementation binds no value to this widget or to tvStart, so their content is set
     * through these fields.
     */
    @NonNull
    public final StartsView startView;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvStart;
    @Bindable
    protected EvaList mBean;

    /**
     * Each view argument is stored unchanged in the matching public field.
     */
    protected ItemHasEvaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivLogo, StartsView startView, TextView tvName, TextView tvStart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.startView = startView;
        this.tvName = tvName;
        this.tvStart = tvStart;
    }
    public abstract void setBean(@Nullable EvaList Bean);

    @Nullable
    public EvaList getBean() {
        return mBean;
    }

    @NonNull
    public static ItemHasEvaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHasEvaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root; root may be null.
        return ViewDataBinding.<ItemHasEvaBinding>inflateInternal(inflater, R.layout.item_has_eva, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHasEvaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHasEvaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<ItemHasEvaBinding>inflateInternal(inflater, R.layout.item_has_eva, null, false, component);
    }

    public static ItemHasEvaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHasEvaBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_has_eva layout for the cast to hold.
        return (ItemHasEvaBinding)bind(component, view, R.layout.item_has_eva);
    }
}

/*
 * Base binding for the activity_publish_eva layout. It holds four views found there: a logo image,
 * a name text, a StartsView and a second text view. It declares no bindable variables. The static
 * inflate and bind methods resolve that layout and return this typed binding, using either the
 * default component or one supplied by the caller.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPublishEvaBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivLogo;
    @NonNull
    public final com.melbelia.yimeimeiuser.widget.StartsView startView;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvStart;

    /**
     * Only stores the views passed by the subclass after it has mapped the layout;
     * _localFieldCount is forwarded unchanged.
     */
    protected ActivityPublishEvaBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivLogo, com.melbelia.yimeimeiuser.widget.StartsView startView, android.widget.TextView tvName, android.widget.TextView tvStart
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.startView = startView;
        this.tvName = tvName;
        this.tvStart = tvStart;
    }
    /**
     * root and attachToRoot follow LayoutInflater.inflate; this overload uses the default
     * component from DataBindingUtil.
     */
    @NonNull
    public static ActivityPublishEvaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPublishEvaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPublishEvaBinding>inflateInternal(inflater, com.melbelia.yimeimeiuser.R.layout.activity_publish_eva, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static ActivityPublishEvaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPublishEvaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPublishEvaBinding>inflateInternal(inflater, com.melbelia.yimeimeiuser.R.layout.activity_publish_eva, null, false, component);
    }
    /**
     * Wraps a view that is already inflated; the cast relies on the view coming from the
     * activity_publish_eva layout.
     */
    public static ActivityPublishEvaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPublishEvaBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityPublishEvaBinding)bind(component, view, com.melbelia.yimeimeiuser.R.layout.activity_publish_eva);
    }
}

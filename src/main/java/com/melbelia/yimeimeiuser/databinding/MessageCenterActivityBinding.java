/*
 * Gives typed access to the message_center_activity layout, which exposes a single RecyclerView
 * and declares no bindable variable. Static factories either inflate the layout or wrap an
 * existing view. The non-deprecated overloads fill in DataBindingUtil's default component and
 * delegate to the deprecated ones, which pass R.layout.message_center_activity to ViewDataBinding
 * so the concrete binding is created.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbelia.yimeimeiuser.R;

public abstract class MessageCenterActivityBinding extends ViewDataBinding {

    public final RecyclerView rv;

    /**
     * rv is found by the subclass when the binding is built, so callers can use it directly
     * without a findViewById call.
     */
    protected MessageCenterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    public static MessageCenterActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                       boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessageCenterActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                       boolean attachToRoot, Object component) {
        return ViewDataBinding.<MessageCenterActivityBinding>inflateInternal(inflater, R.layout.message_center_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, leaving placement to the caller.
     */
    public static MessageCenterActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessageCenterActivityBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<MessageCenterActivityBinding>inflateInternal(inflater, R.layout.message_center_activity,
                null, false, component);
    }

    /**
     * Wraps an already inflated view; the cast in the overload below holds only for a view from
     * message_center_activity.
     */
    public static MessageCenterActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessageCenterActivityBinding bind(View view, Object component) {
        return (MessageCenterActivityBinding)bind(component, view, R.layout.message_center_activity);
    }
}

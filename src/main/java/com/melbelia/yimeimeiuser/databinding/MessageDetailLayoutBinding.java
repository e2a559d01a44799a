/*
 * Gives typed access to the message_detail_layout layout, which exposes one WebView and has no
 * bindable variables. Static factories inflate the layout or wrap a view already built from it.
 * Overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated ones, which pass R.layout.message_detail_layout to ViewDataBinding.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;

public abstract class MessageDetailLayoutBinding extends ViewDataBinding {

    public final WebView webV;

    /**
     * webV is looked up once by the subclass and passed in, so it is ready for use as soon as the
     * binding is returned.
     */
    protected MessageDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, WebView webV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webV = webV;
    }

    public static MessageDetailLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessageDetailLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                     boolean attachToRoot, Object component) {
        return ViewDataBinding.<MessageDetailLayoutBinding>inflateInternal(inflater, R.layout.message_detail_layout, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with a null parent.
     */
    public static MessageDetailLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessageDetailLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<MessageDetailLayoutBinding>inflateInternal(inflater, R.layout.message_detail_layout,
                null, false, component);
    }

    /**
     * The view must have been inflated from message_detail_layout for the cast below to succeed.
     */
    public static MessageDetailLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessageDetailLayoutBinding bind(View view, Object component) {
        return (MessageDetailLayoutBinding)bind(component, view, R.layout.message_detail_layout);
    }
}

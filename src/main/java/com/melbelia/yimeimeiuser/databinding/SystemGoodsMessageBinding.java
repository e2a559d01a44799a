/*
 * Gives typed access to the system_goods_message layout, which exposes no view fields and holds
 * one bindable ChatGoodsMessage. The subclass binds the goods' image, name and price into private
 * views. Static factories inflate the layout or wrap an existing view; overloads without a
 * component fill in DataBindingUtil's default component and delegate to the deprecated ones, which
 * pass R.layout.system_goods_message to ViewDataBinding.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.ChatGoodsMessage;

public abstract class SystemGoodsMessageBinding extends ViewDataBinding {

    /**
     * Read by the layout's expressions; set it through setGoods so a rebind is scheduled.
     */
    @Bindable
    protected ChatGoodsMessage mGoods;

    /**
     * No view references are passed, since none are exposed publicly.
     */
    protected SystemGoodsMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public ChatGoodsMessage getGoods() {
        return mGoods;
    }

    public abstract void setGoods(ChatGoodsMessage goods);

    public static SystemGoodsMessageBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SystemGoodsMessageBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                    boolean attachToRoot, Object component) {
        return ViewDataBinding.<SystemGoodsMessageBinding>inflateInternal(inflater, R.layout.system_goods_message, root, attachToRoot, component);
    }

    /**
     * Builds the layout without a parent and without attaching it.
     */
    public static SystemGoodsMessageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SystemGoodsMessageBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<SystemGoodsMessageBinding>inflateInternal(inflater, R.layout.system_goods_message,
                null, false, component);
    }

    /**
     * Wraps an existing view; the cast in the overload below holds only for a view from
     * system_goods_message.
     */
    public static SystemGoodsMessageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SystemGoodsMessageBinding bind(View view, Object component) {
        return (SystemGoodsMessageBinding)bind(component, view, R.layout.system_goods_message);
    }
}

/*
 * Gives typed access to the item_trans_parent layout: it exposes a RecyclerView and three
 * TextViews as final fields and holds one bindable DeliverExpressListBean. Static factories either
 * inflate the layout or wrap a view that was already inflated from it. Each factory without a
 * component argument fills in DataBindingUtil's default component and forwards to its deprecated
 * twin, which passes R.layout.item_trans_parent to ViewDataBinding. The bean is written through
 * the abstract setBean, whose implementation marks it changed and schedules the views to refresh.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.TransportParent;

public abstract class ItemTransParentBinding extends ViewDataBinding {

    public final RecyclerView rv;

    public final TextView tvContent;

    public final TextView tvCount;

    public final TextView tvTran;

    /**
     * Source for the layout's expressions; replace it only through setBean, because assigning the
     * field alone schedules no rebind.
     */
    @Bindable
    protected TransportParent.DeliverExpressListBean mBean;

    /**
     * The view references arrive already resolved by the subclass, which looks them up once when
     * the binding is built; _localFieldCount tells the base class how many observable fields it
     * watches.
     */
    protected ItemTransParentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, TextView tvContent, TextView tvCount, TextView tvTran) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.tvContent = tvContent;
        this.tvCount = tvCount;
        this.tvTran = tvTran;
    }

    public TransportParent.DeliverExpressListBean getBean() {
        return mBean;
    }

    public abstract void setBean(TransportParent.DeliverExpressListBean bean);

    public static ItemTransParentBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTransParentBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                 boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemTransParentBinding>inflateInternal(inflater, R.layout.item_trans_parent, root, attachToRoot, component);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the root is built detached and gets
     * no layout params from a container.
     */
    public static ItemTransParentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTransParentBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemTransParentBinding>inflateInternal(inflater, R.layout.item_trans_parent,
                null, false, component);
    }

    /**
     * Wraps a view that was inflated from item_trans_parent; the cast only succeeds for a view
     * from that layout.
     */
    public static ItemTransParentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTransParentBinding bind(View view, Object component) {
        return (ItemTransParentBinding)bind(component, view, R.layout.item_trans_parent);
    }
}

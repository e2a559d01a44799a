/*
 * Gives typed access to the item_wait_eva layout: an ImageView, a Button and a TextView as final
 * fields, plus one bindable EvaList. Static factories inflate the layout or wrap an existing view.
 * The overloads without a component supply DataBindingUtil's default component and delegate to the
 * deprecated ones, which pass R.layout.item_wait_eva to ViewDataBinding. setBean is abstract, so
 * the implementation can mark the bean changed and schedule a refresh.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.EvaList;

public abstract class ItemWaitEvaBinding extends ViewDataBinding {

    public final ImageView ivLogo;

    public final Button tvEva;

    public final TextView tvName;

    /**
     * Read by the layout's expressions; replace it through setBean, since setting the field alone
     * leaves the views stale.
     */
    @Bindable
    protected EvaList mBean;

    /**
     * The three views are found by the subclass and passed in once.
     */
    protected ItemWaitEvaBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLogo, Button tvEva, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.tvEva = tvEva;
        this.tvName = tvName;
    }

    public EvaList getBean() {
        return mBean;
    }

    public abstract void setBean(EvaList bean);

    public static ItemWaitEvaBinding inflate(LayoutInflater inflater, ViewGroup root,
                                             boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWaitEvaBinding inflate(LayoutInflater inflater, ViewGroup root,
                                             boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemWaitEvaBinding>inflateInternal(inflater, R.layout.item_wait_eva, root, attachToRoot, component);
    }

    /**
     * Builds the layout detached from any parent container.
     */
    public static ItemWaitEvaBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWaitEvaBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ItemWaitEvaBinding>inflateInternal(inflater, R.layout.item_wait_eva,
                null, false, component);
    }

    /**
     * Uses the default component; the view must come from item_wait_eva for the cast in the
     * overload below to succeed.
     */
    public static ItemWaitEvaBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWaitEvaBinding bind(View view, Object component) {
        return (ItemWaitEvaBinding)bind(component, view, R.layout.item_wait_eva);
    }
}

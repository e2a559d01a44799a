/*
 * Declares the typed binding for the item_trans_his layout, one entry of a TransportParent express
 * list. It exposes the time and top text views, an icon, two line views and a divider, and holds
 * the bound ExpressListBean. inflate builds a new tree from R.layout.item_trans_his, and the
 * shorter overloads fill in DataBindingUtil's default component. bind attaches to a view that
 * already came from that layout. The concrete binding fills only the two text views from the bean;
 * the other views are exposed for callers to adjust.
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
import com.melbelia.yimeimeiuser.entity.TransportParent;

public abstract class ItemTransHisBinding extends ViewDataBinding {
  /**
   * divide, ivOn, line and line2 carry no data expressions; this binding only gives typed access
   * to them.
   */
  @NonNull
  public final View divide;

  @NonNull
  public final ImageView ivOn;

  @NonNull
  public final View line;

  @NonNull
  public final TextView line2;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTop;

  @Bindable
  protected TransportParent.DeliverExpressListBean.ExpressListBean mBean;

  protected ItemTransHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divide, ImageView ivOn, View line, TextView line2, TextView tvTime, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divide = divide;
    this.ivOn = ivOn;
    this.line = line;
    this.line2 = line2;
    this.tvTime = tvTime;
    this.tvTop = tvTop;
  }

  /**
   * A null bean sets both bound texts to null on the next pass. Later changes inside the bean are
   * not tracked.
   */
  public abstract void setBean(@Nullable TransportParent.DeliverExpressListBean.ExpressListBean bean);

  @Nullable
  public TransportParent.DeliverExpressListBean.ExpressListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemTransHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, the layout parameters on the layout's root are not resolved against a
    // parent.
    return ViewDataBinding.<ItemTransHisBinding>inflateInternal(inflater, R.layout.item_trans_his, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransHisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTransHisBinding>inflateInternal(inflater, R.layout.item_trans_his, null, false, component);
  }

  public static ItemTransHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTransHisBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_trans_his.
    return (ItemTransHisBinding)bind(component, view, R.layout.item_trans_his);
  }
}

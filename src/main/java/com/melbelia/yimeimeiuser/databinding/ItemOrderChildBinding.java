/*
 * Gives typed access to the seven views of the R.layout.item_order_child layout and to the
 * OrderDetail.StallsListBean.GoodsListBean shown in them. All the static inflate and bind methods
 * reach ViewDataBinding with that one layout id, and the short forms fill in DataBindingUtil's
 * default component. What comes back is a concrete subclass that implements setBean and copies the
 * bean into the views.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.OrderDetail;

public abstract class ItemOrderChildBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAfter;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpec;

  /**
   * Holds the bean last passed to the subclass's setBean. getBean returns it unchanged, so it is
   * null until a bean has been set.
   */
  @Bindable
  protected OrderDetail.StallsListBean.GoodsListBean mBean;

  /**
   * The views arrive already found in the inflated hierarchy. _localFieldCount tells
   * ViewDataBinding how many observable objects the subclass may register.
   */
  protected ItemOrderChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAfter, ImageView ivLogo, View line2, TextView tvCount, TextView tvName,
      TextView tvPrice, TextView tvSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAfter = btnAfter;
    this.ivLogo = ivLogo;
    this.line2 = line2;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSpec = tvSpec;
  }

  public abstract void setBean(@Nullable OrderDetail.StallsListBean.GoodsListBean bean);

  @Nullable
  public OrderDetail.StallsListBean.GoodsListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent is null unless the app installed one; if it did, that
    // component's adapters are used for this binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a non-null root supplies layout params, and attachToRoot true also
    // adds the new view to root.
    return ViewDataBinding.<ItemOrderChildBinding>inflateInternal(inflater, R.layout.item_order_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached.
    return ViewDataBinding.<ItemOrderChildBinding>inflateInternal(inflater, R.layout.item_order_child, null, false, component);
  }

  public static ItemOrderChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderChildBinding)bind(component, view, R.layout.item_order_child);
  }
}

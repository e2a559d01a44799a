/*
 * Holds the views of the item_cart_child layout (a selection CheckBox, a logo image, text views
 * for count, edit, name and price, and a ScrollTextView for the spec) along with one bindable
 * variable, a StallGoodsListBean from the cart data. The static inflate and bind factories resolve
 * against R.layout.item_cart_child. Callers then supply the goods entry through setBean, which the
 * concrete subclass implements to record the change and refresh the views. getBean returns
 * whatever was last stored, including null.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.Cart;
import com.melbelia.yimeimeiuser.widget.ScrollTextView;

public abstract class ItemCartChildBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final ScrollTextView tvSpec;

  /**
   * Written by the subclass's setBean; it is protected so that implementation can store it.
   */
  @Bindable
  protected Cart.StallsListBean.StallGoodsListBean mBean;

  /**
   * The seven views arrive already located. _localFieldCount tells the base class how many
   * observable slots to reserve.
   */
  protected ItemCartChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAll, ImageView ivLogo, TextView tvCount, TextView tvEdit, TextView tvName,
      TextView tvPrice, ScrollTextView tvSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAll = cbAll;
    this.ivLogo = ivLogo;
    this.tvCount = tvCount;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSpec = tvSpec;
  }

  public abstract void setBean(@Nullable Cart.StallsListBean.StallGoodsListBean bean);

  @Nullable
  public Cart.StallsListBean.StallGoodsListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCartChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view.
    return ViewDataBinding.<ItemCartChildBinding>inflateInternal(inflater, R.layout.item_cart_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return ViewDataBinding.<ItemCartChildBinding>inflateInternal(inflater, R.layout.item_cart_child, null, false, component);
  }

  public static ItemCartChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartChildBinding bind(@NonNull View view, @Nullable Object component) {
    // view must already be the root of an item_cart_child hierarchy for the binding to map its
    // children.
    return (ItemCartChildBinding)bind(component, view, R.layout.item_cart_child);
  }
}

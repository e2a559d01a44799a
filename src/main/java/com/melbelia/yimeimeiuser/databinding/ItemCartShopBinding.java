/*
 * Holds the views of the item_cart_shop layout (a CheckBox for the stall and a RecyclerView) along
 * with one bindable variable, a Cart.StallsListBean. The static inflate and bind factories resolve
 * against R.layout.item_cart_shop. The concrete subclass implements setBean to record the stall
 * and refresh the checkbox. rvChild is exposed for the caller to configure; nothing here binds
 * data into it.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.Cart;

public abstract class ItemCartShopBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final RecyclerView rvChild;

  /**
   * Written by the subclass's setBean and read back by getBean.
   */
  @Bindable
  protected Cart.StallsListBean mBean;

  /**
   * Views arrive already located. _localFieldCount sets how many observable slots the base class
   * reserves.
   */
  protected ItemCartShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAll, RecyclerView rvChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAll = cbAll;
    this.rvChild = rvChild;
  }

  public abstract void setBean(@Nullable Cart.StallsListBean bean);

  @Nullable
  public Cart.StallsListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCartShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCartShopBinding>inflateInternal(inflater, R.layout.item_cart_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCartShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCartShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must place the root view.
    return ViewDataBinding.<ItemCartShopBinding>inflateInternal(inflater, R.layout.item_cart_shop, null, false, component);
  }

  public static ItemCartShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCartShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an item_cart_shop hierarchy.
    return (ItemCartShopBinding)bind(component, view, R.layout.item_cart_shop);
  }
}

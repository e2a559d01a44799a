/*
 * Binds the item_shop_colls layout, exposing the check box and logo image and holding two
 * variables: a Boolean Type and a CollsShop bean. inflate and bind hand R.layout.item_shop_colls
 * to the data binding library, which returns the concrete subclass. Both setters are abstract so
 * the subclass can mark its own dirty bits and request a rebind.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.CollsShop;

public abstract class ItemShopCollsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Boxed, so it may be null; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mType;

  /**
   * Set through setBean; unlike Type, the subclass also registers it for change notifications.
   */
  @Bindable
  protected CollsShop mBean;

  /**
   * Views arrive already located by the subclass; _localFieldCount is the number of observable
   * slots, which the subclass passes as 1 for the bean.
   */
  protected ItemShopCollsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSelect, ImageView ivLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
    this.ivLogo = ivLogo;
  }

  public abstract void setType(@Nullable Boolean Type);

  @Nullable
  public Boolean getType() {
    return mType;
  }

  public abstract void setBean(@Nullable CollsShop Bean);

  @Nullable
  public CollsShop getBean() {
    return mBean;
  }

  @NonNull
  public static ItemShopCollsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCollsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemShopCollsBinding>inflateInternal(inflater, R.layout.item_shop_colls, parent, attachToParent, component);
  }

  @NonNull
  public static ItemShopCollsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCollsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view.
    return ViewDataBinding.<ItemShopCollsBinding>inflateInternal(inflater, R.layout.item_shop_colls, null, false, component);
  }

  public static ItemShopCollsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopCollsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopCollsBinding)bind(component, view, R.layout.item_shop_colls);
  }
}

/*
 * Base type for bindings of the item_home_shop layout, holding one bindable ShopList; the concrete
 * subclass supplies setBean and the view writes. The inflate and bind overloads funnel into
 * ViewDataBinding with R.layout.item_home_shop, and the shorter ones add DataBindingUtil's default
 * component. No views are exposed as fields.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.ShopList;

public abstract class ItemHomeShopBinding extends ViewDataBinding {
  /**
   * Read by getBean; it is null until setBean runs in the subclass.
   */
  @Bindable
  protected ShopList mBean;

  protected ItemHomeShopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable ShopList bean);

  @Nullable
  public ShopList getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHomeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeShopBinding>inflateInternal(inflater, R.layout.item_home_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is not attached.
    return ViewDataBinding.<ItemHomeShopBinding>inflateInternal(inflater, R.layout.item_home_shop, null, false, component);
  }

  public static ItemHomeShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeShopBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_home_shop layout.
    return (ItemHomeShopBinding)bind(component, view, R.layout.item_home_shop);
  }
}

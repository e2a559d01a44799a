/*
 * Declares the binding for item_coupon_select, exposing only the check box cbSelect to callers and
 * holding the bound Coupon in mBean. All static inflate and bind overloads reduce to the data
 * binding runtime with the layout id fixed. They fill in DataBindingUtil's default component when
 * none is passed. setBean and the row's rebinding come from the generated subclass.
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
import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.Coupon;

/**
 * Binding for the item_coupon_select layout: one coupon (amount and end time) with its check box.
 */
public abstract class ItemCouponSelectBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelect;

  /**
   * Null until setBean runs; getBean returns it as stored.
   */
  @Bindable
  protected Coupon mBean;

  /**
   * cbSelect comes from the subclass's binding lookup; the count is how many observed fields the
   * subclass registers.
   */
  protected ItemCouponSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
  }

  public abstract void setBean(@Nullable Coupon bean);

  @Nullable
  public Coupon getBean() {
    return mBean;
  }

  /**
   * With attachToRoot false the parent gives only layout parameters; with true the row is also
   * added to it.
   */
  @NonNull
  public static ItemCouponSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponSelectBinding>inflateInternal(inflater, R.layout.item_coupon_select, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the row gets layout parameters only once a container adds it.
   */
  @NonNull
  public static ItemCouponSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponSelectBinding>inflateInternal(inflater, R.layout.item_coupon_select, null, false, component);
  }

  /**
   * The view passed in must have been inflated from item_coupon_select for the cast to hold.
   */
  @NonNull
  public static ItemCouponSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCouponSelectBinding)bind(component, view, R.layout.item_coupon_select);
  }
}

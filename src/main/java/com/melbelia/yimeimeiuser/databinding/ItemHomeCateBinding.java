/*
 * Base type for bindings of the item_home_cate layout: it keeps one bindable HomeCate and leaves
 * setBean to the concrete subclass. The inflate and bind factories pass R.layout.item_home_cate to
 * the data binding library, and the shorter forms also add DataBindingUtil's default component. No
 * view fields are exposed, so callers reach the row's views only through getRoot.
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
import com.melbelia.yimeimeiuser.entity.HomeCate;

public abstract class ItemHomeCateBinding extends ViewDataBinding {
  /**
   * Assigned only by the subclass's setBean; it stays null until then.
   */
  @Bindable
  protected HomeCate mBean;

  protected ItemHomeCateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable HomeCate bean);

  @Nullable
  public HomeCate getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHomeCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated row to root; false leaves it detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeCateBinding>inflateInternal(inflater, R.layout.item_home_cate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeCateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is detached and gets no container layout parameters.
    return ViewDataBinding.<ItemHomeCateBinding>inflateInternal(inflater, R.layout.item_home_cate, null, false, component);
  }

  public static ItemHomeCateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeCateBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_home_cate layout for the cast to hold.
    return (ItemHomeCateBinding)bind(component, view, R.layout.item_home_cate);
  }
}

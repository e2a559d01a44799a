/*
 * Declares the binding type for the include_count_point layout, holding one bindable GoodsDetail
 * in mDetail. Subclasses implement setDetail to store the value and schedule a rebind, while
 * getDetail returns the stored reference, which may be null. The inflate and bind overloads route
 * through ViewDataBinding with R.layout.include_count_point. They fill in DataBindingUtil's
 * default component when the caller gives none.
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
import com.melbelia.yimeimeiuser.entity.GoodsDetail;

public abstract class IncludeCountPointBinding extends ViewDataBinding {
  @Bindable
  protected GoodsDetail mDetail;

  protected IncludeCountPointBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mDetail and request a rebind; null is an allowed
   * value.
   */
  public abstract void setDetail(@Nullable GoodsDetail detail);

  @Nullable
  public GoodsDetail getDetail() {
    return mDetail;
  }

  @NonNull
  public static IncludeCountPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCountPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<IncludeCountPointBinding>inflateInternal(inflater, R.layout.include_count_point, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeCountPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeCountPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the tree comes back detached.
    return ViewDataBinding.<IncludeCountPointBinding>inflateInternal(inflater, R.layout.include_count_point, null, false, component);
  }

  public static IncludeCountPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeCountPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an include_count_point layout; the general result is cast to
    // this type.
    return (IncludeCountPointBinding)bind(component, view, R.layout.include_count_point);
  }
}

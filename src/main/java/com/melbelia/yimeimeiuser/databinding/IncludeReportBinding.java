/*
 * Holds the GoodsDetail bean for the include_report layout and offers static inflate and bind
 * factories for it. It exposes no view fields, so callers reach the layout through getRoot or the
 * bean. setBean is implemented by IncludeReportBindingImpl. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variants.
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

public abstract class IncludeReportBinding extends ViewDataBinding {
  /**
   * Replaced only through setBean. Changes made inside the same GoodsDetail object are not
   * observed.
   */
  @Bindable
  protected GoodsDetail mBean;

  /**
   * IncludeReportBindingImpl passes 0 here, so no bean property is watched.
   */
  protected IncludeReportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable GoodsDetail bean);

  @Nullable
  public GoodsDetail getBean() {
    return mBean;
  }

  @NonNull
  public static IncludeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeReportBinding>inflateInternal(inflater, R.layout.include_report, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeReportBinding>inflateInternal(inflater, R.layout.include_report, null, false, component);
  }

  public static IncludeReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing include_report root by layout id and casts the base result to this type.
    return (IncludeReportBinding)bind(component, view, R.layout.include_report);
  }
}

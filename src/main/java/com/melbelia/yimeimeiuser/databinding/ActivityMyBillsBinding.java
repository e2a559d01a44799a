/*
 * Holds typed handles for R.layout.activity_my_bills and the static ways to inflate or bind it.
 * Only tvContent and tvMoney are exposed, stored by the protected constructor from views a
 * subclass resolves. Each inflate without a component passes DataBindingUtil.getDefaultComponent()
 * on to the overload that calls inflateInternal with the layout id, and bind wraps a view tree
 * already inflated from this layout.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;

/**
 * Binding for R.layout.activity_my_bills. The screen writes the month totals into tvMoney and
 * tvContent; the other views are found by id.
 */
public abstract class ActivityMyBillsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMoney;

  /**
   * tvContent comes before tvMoney; both are TextView, so a subclass that swapped them would still
   * compile but fill the wrong view.
   */
  protected ActivityMyBillsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent,
      TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvMoney = tvMoney;
  }

  @NonNull
  public static ActivityMyBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyBillsBinding>inflateInternal(inflater, R.layout.activity_my_bills, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyBillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityMyBillsBinding>inflateInternal(inflater, R.layout.activity_my_bills, null, false, component);
  }

  public static ActivityMyBillsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyBillsBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to build this layout's binding for the given view and casts the result.
    return (ActivityMyBillsBinding)bind(component, view, R.layout.activity_my_bills);
  }
}

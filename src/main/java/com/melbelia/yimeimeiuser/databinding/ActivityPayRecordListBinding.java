/*
 * Creates the binding for R.layout.activity_pay_record_list, either by inflating the layout or by
 * wrapping a view that already exists. All inflate overloads meet in
 * ViewDataBinding.inflateInternal and all bind overloads meet in ViewDataBinding.bind, both with
 * this layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;

/**
 * Binding for R.layout.activity_pay_record_list, the balance payment records. No variables and no view fields: the
 * code finds its views by id.
 */
public abstract class ActivityPayRecordListBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots; ActivityPayRecordListBindingImpl passes 0.
   */
  protected ActivityPayRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityPayRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and calls the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated view is added under root.
    return ViewDataBinding.<ActivityPayRecordListBinding>inflateInternal(inflater, R.layout.activity_pay_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view stays detached.
    return ViewDataBinding.<ActivityPayRecordListBinding>inflateInternal(inflater, R.layout.activity_pay_record_list, null, false, component);
  }

  /**
   * Use this when the layout was inflated elsewhere and only the binding is needed.
   */
  public static ActivityPayRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an activity_pay_record_list layout.
    return (ActivityPayRecordListBinding)bind(component, view, R.layout.activity_pay_record_list);
  }
}

/*
 * Declares the binding for the activity_fill_trans layout, with public fields for a submit button,
 * two EditTexts, a RelativeLayout and a TextView, and a bindable FillTransBean held in mBean. The
 * static factories inflate R.layout.activity_fill_trans through ViewDataBinding.inflateInternal or
 * wrap an existing view through ViewDataBinding.bind, leaving the library to create the subclass.
 * setBean is implemented by that subclass; getBean just returns the stored bean.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.bean.FillTransBean;

public abstract class ActivityFillTransBinding extends ViewDataBinding {
  /**
   * Stays null until the subclass's setBean assigns it; getBean reads this field directly.
   */
  @Bindable
  protected FillTransBean mBean;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edDes;

  @NonNull
  public final EditText edNo;

  @NonNull
  public final RelativeLayout rlSelect;

  @NonNull
  public final TextView tvSelect;

  /**
   * The subclass supplies the five views found in the inflated tree; this constructor only keeps
   * them.
   */
  protected ActivityFillTransBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText edDes, EditText edNo, RelativeLayout rlSelect, TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edDes = edDes;
    this.edNo = edNo;
    this.rlSelect = rlSelect;
    this.tvSelect = tvSelect;
  }

  /**
   * Stores the bean and schedules a rebind of the views that depend on it; null is permitted.
   */
  public abstract void setBean(@Nullable FillTransBean bean);

  @Nullable
  public FillTransBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityFillTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFillTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new layout is added to root straight away; otherwise root only
    // provides layout parameters.
    return ViewDataBinding.<ActivityFillTransBinding>inflateInternal(inflater, R.layout.activity_fill_trans, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFillTransBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFillTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to attach the root.
    return ViewDataBinding.<ActivityFillTransBinding>inflateInternal(inflater, R.layout.activity_fill_trans, null, false, component);
  }

  public static ActivityFillTransBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFillTransBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an activity_fill_trans layout, or the cast fails.
    return (ActivityFillTransBinding)bind(component, view, R.layout.activity_fill_trans);
  }
}

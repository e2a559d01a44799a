/*
 * Typed handle for a weekday label cell built from R.layout.calendar_week_item. The inflate and
 * bind overloads produce it, and it exposes tvWeekTx plus the label string kept in mBean.
 * Subclasses implement setBean, which stores the string and queues the text to be redrawn. getBean
 * hands back whatever was last set.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;

/**
 * Binding for R.layout.calendar_week_item: one weekday label.
 */
public abstract class CalendarWeekItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvWeekTx;

  /**
   * A plain String cannot be observed, so only another setBean call can change the shown label.
   */
  @Bindable
  protected String mBean;

  /**
   * Only stores the label view; binding state is left to the base class.
   */
  protected CalendarWeekItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvWeekTx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWeekTx = tvWeekTx;
  }

  /**
   * Null is accepted and results in an empty label in the shown subclass.
   */
  public abstract void setBean(@Nullable String Bean);

  @Nullable
  public String getBean() {
    return mBean;
  }

  @NonNull
  public static CalendarWeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarWeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller must add the returned view to a parent itself.
    return ViewDataBinding.<CalendarWeekItemBinding>inflateInternal(inflater, R.layout.calendar_week_item, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarWeekItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarWeekItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<CalendarWeekItemBinding>inflateInternal(inflater, R.layout.calendar_week_item, null, false, component);
  }

  public static CalendarWeekItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarWeekItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from calendar_week_item.
    return (CalendarWeekItemBinding)bind(component, view, R.layout.calendar_week_item);
  }
}

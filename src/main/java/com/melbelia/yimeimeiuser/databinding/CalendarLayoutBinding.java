/*
 * Typed handle for one calendar page whose only exposed view is the DayView. The inflate overloads
 * create it from R.layout.calendar_layout, optionally inside a parent, and the bind overloads wrap
 * a view already inflated from that layout. Callers then reach the day grid through dayView. No
 * data variable is declared, so nothing beyond the view reference is held.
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
import com.melbelia.yimeimeiuser.widget.calendar.DayView;

/**
 * Binding for R.layout.calendar_layout, one month page of the CalendarView pager.
 */
public abstract class CalendarLayoutBinding extends ViewDataBinding {
  /**
   * The day grid; no data is bound into it through this layout, so callers configure it directly.
   */
  @NonNull
  public final DayView dayView;

  /**
   * Stores the view found in the inflated layout; _localFieldCount is passed on to the base class
   * unchanged.
   */
  protected CalendarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DayView dayView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dayView = dayView;
  }

  @NonNull
  public static CalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // view itself.
    return ViewDataBinding.<CalendarLayoutBinding>inflateInternal(inflater, R.layout.calendar_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CalendarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<CalendarLayoutBinding>inflateInternal(inflater, R.layout.calendar_layout, null, false, component);
  }

  public static CalendarLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from calendar_layout instead of creating a new one.
    return (CalendarLayoutBinding)bind(component, view, R.layout.calendar_layout);
  }
}

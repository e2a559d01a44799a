/*
 * Gives calendar code typed access to one day cell built from R.layout.caldendar_day_item. The
 * inflate overloads create the views and the bind overloads wrap views already inflated from that
 * layout. The result exposes ivSign, rlDay and tvWeekTx and holds the DayBean in mBean. Subclasses
 * implement setBean, which is the way a bean reaches the cell and how the cell gets redrawn from
 * it.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.widget.calendar.DayBean;

/**
 * Binding for R.layout.caldendar_day_item: one day cell of DayView.
 */
public abstract class CaldendarDayItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSign;

  @NonNull
  public final RelativeLayout rlDay;

  @NonNull
  public final TextView tvWeekTx;

  /**
   * Last bean passed to setBean; getBean returns it, and it stays null until a bean is set.
   */
  @Bindable
  protected DayBean mBean;

  /**
   * Receives views that were already looked up from the inflated layout and only stores them;
   * _localFieldCount tells the base class how many observable slots to keep.
   */
  protected CaldendarDayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSign,
      RelativeLayout rlDay,
      TextView tvWeekTx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSign = ivSign;
    this.rlDay = rlDay;
    this.tvWeekTx = tvWeekTx;
  }

  /**
   * Subclasses store the bean, watch it for changes and queue a redraw; null is accepted.
   */
  public abstract void setBean(@Nullable DayBean Bean);

  @Nullable
  public DayBean getBean() {
    return mBean;
  }

  @NonNull
  public static CaldendarDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaldendarDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<CaldendarDayItemBinding>inflateInternal(inflater, R.layout.caldendar_day_item, root, attachToRoot, component);
  }

  @NonNull
  public static CaldendarDayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CaldendarDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned detached and is not added anywhere.
    return ViewDataBinding.<CaldendarDayItemBinding>inflateInternal(inflater, R.layout.caldendar_day_item, null, false, component);
  }

  public static CaldendarDayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CaldendarDayItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from caldendar_day_item instead of inflating a new one.
    return (CaldendarDayItemBinding)bind(component, view, R.layout.caldendar_day_item);
  }
}

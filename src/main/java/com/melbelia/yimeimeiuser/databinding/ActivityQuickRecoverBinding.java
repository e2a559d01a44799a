/*
 * Holds typed references to the views of the activity_quick_recover layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component passes DataBindingUtil's default component to the overload that
 * takes one. Those overloads call ViewDataBinding's inflateInternal or bind with this layout's id.
 * The concrete subclass resolves the views and passes them in through the protected constructor.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melbelia.yimeimeiuser.R;

import obteren.github.kframework.widget.common.AutoRecyclerView;

public abstract class ActivityQuickRecoverBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final AutoRecyclerView rv;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTotal;

  /**
   * Each view argument arrives already resolved and cast by the subclass, and is stored as a final
   * field. _localFieldCount goes to the superclass unchanged.
   */
  protected ActivityQuickRecoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refresh, AutoRecyclerView rv, TextView tvBuy, TextView tvCount,
      TextView tvPrice, TextView tvSearch, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rv = rv;
    this.tvBuy = tvBuy;
    this.tvCount = tvCount;
    this.tvPrice = tvPrice;
    this.tvSearch = tvSearch;
    this.tvTotal = tvTotal;
  }

  /**
   * Passes the default component on, so callers don't have to pass one. With attachToRoot true,
   * the inflated layout is added to root.
   */
  @NonNull
  public static ActivityQuickRecoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuickRecoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuickRecoverBinding>inflateInternal(inflater, R.layout.activity_quick_recover, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the component overload below, which
   * passes null and false.
   */
  @NonNull
  public static ActivityQuickRecoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuickRecoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuickRecoverBinding>inflateInternal(inflater, R.layout.activity_quick_recover, null, false, component);
  }

  /**
   * The view must have been inflated from activity_quick_recover. The component overload below
   * calls the inherited three-argument bind with that layout id and casts the result to this type.
   */
  public static ActivityQuickRecoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuickRecoverBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQuickRecoverBinding)bind(component, view, R.layout.activity_quick_recover);
  }
}

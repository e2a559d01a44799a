/*
 * Holds the views of the refund-show layout, a SwipeRefreshLayout named refresh and an
 * AutoRecyclerView named rv, plus static helpers that inflate that layout or attach to a view
 * already inflated from it. Each inflate overload funnels into inflateInternal with
 * R.layout.fragment_refund_show. Each bind overload passes the same layout id to the library's
 * bind call, which returns the binding registered for it.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melbelia.yimeimeiuser.R;

import obteren.github.kframework.widget.common.AutoRecyclerView;

public abstract class FragmentRefundShowBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final AutoRecyclerView rv;

  /**
   * Fields are set once here from views the subclass has already located.
   */
  protected FragmentRefundShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refresh, AutoRecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rv = rv;
  }

  @NonNull
  public static FragmentRefundShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRefundShowBinding>inflateInternal(inflater, R.layout.fragment_refund_show, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRefundShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRefundShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view itself.
    return ViewDataBinding.<FragmentRefundShowBinding>inflateInternal(inflater, R.layout.fragment_refund_show, null, false, component);
  }

  public static FragmentRefundShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRefundShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_refund_show.
    return (FragmentRefundShowBinding)bind(component, view, R.layout.fragment_refund_show);
  }
}

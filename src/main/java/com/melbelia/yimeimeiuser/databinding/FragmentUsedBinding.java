/*
 * Holds the views of the used layout, a SwipeRefreshLayout named refresh, an AutoRecyclerView
 * named rv and a SmartRelativeLayout named smrl. Static helpers either inflate that layout or
 * attach to a view already inflated from it. All inflate overloads funnel into inflateInternal
 * with R.layout.fragment_used. All bind overloads give that id to the library's bind call, which
 * returns the binding registered for the layout.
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
import obteren.github.kframework.widget.common.SmartRelativeLayout;

public abstract class FragmentUsedBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final AutoRecyclerView rv;

  @NonNull
  public final SmartRelativeLayout smrl;

  /**
   * The three views come from the subclass, in the order refresh, rv, smrl; _localFieldCount is
   * its number of observed slots.
   */
  protected FragmentUsedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refresh, AutoRecyclerView rv, SmartRelativeLayout smrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rv = rv;
    this.smrl = smrl;
  }

  @NonNull
  public static FragmentUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which stays null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUsedBinding>inflateInternal(inflater, R.layout.fragment_used, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller adds the root view to a container.
    return ViewDataBinding.<FragmentUsedBinding>inflateInternal(inflater, R.layout.fragment_used, null, false, component);
  }

  public static FragmentUsedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUsedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_used.
    return (FragmentUsedBinding)bind(component, view, R.layout.fragment_used);
  }
}

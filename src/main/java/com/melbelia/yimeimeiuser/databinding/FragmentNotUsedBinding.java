/*
 * Gives typed access to three id-bearing views of the fragment_not_used layout: a refresh
 * container, a list and a wrapping layout. A binding is made either by one of the inflate
 * overloads, all of which end in ViewDataBinding.inflateInternal, or by bind on a view inflated
 * earlier. A concrete subclass supplies the views through the constructor, and they never change
 * afterward.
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

/**
 * Binding for R.layout.fragment_not_used, the unused-coupons page.
 */
public abstract class FragmentNotUsedBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final AutoRecyclerView rv;

  @NonNull
  public final SmartRelativeLayout smrl;

  /**
   * Receives the three views already found in the tree and stores each once; _localFieldCount
   * tells the base class how many observable slots to reserve.
   */
  protected FragmentNotUsedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refresh,
      AutoRecyclerView rv,
      SmartRelativeLayout smrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rv = rv;
    this.smrl = smrl;
  }

  /**
   * Fills in the default component, which may be null; attachToRoot true adds the new tree to
   * root, false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentNotUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload yields a binding for
    // fragment_not_used.
    return ViewDataBinding.<FragmentNotUsedBinding>inflateInternal(inflater, R.layout.fragment_not_used, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static FragmentNotUsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotUsedBinding>inflateInternal(inflater, R.layout.fragment_not_used, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of building a new one.
   */
  public static FragmentNotUsedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotUsedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_not_used; the layout id lets the base
    // class pick the matching binding.
    return (FragmentNotUsedBinding)bind(component, view, R.layout.fragment_not_used);
  }
}

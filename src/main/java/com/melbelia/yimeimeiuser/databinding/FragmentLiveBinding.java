/*
 * Exposes the SwipeRefreshLayout, AutoRecyclerView and SmartRelativeLayout of the fragment_live
 * layout, each set once in the constructor, and offers static factories. The inflate overloads end
 * in ViewDataBinding.inflateInternal with R.layout.fragment_live, and the bind overloads end in
 * ViewDataBinding.bind. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentLiveBinding extends ViewDataBinding {
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresh;

  @NonNull
  public final obteren.github.kframework.widget.common.AutoRecyclerView rv;

  @NonNull
  public final obteren.github.kframework.widget.common.SmartRelativeLayout smrl;

  /**
   * The views are stored as passed; the subclass constructor looks them up and must hand them over
   * in this order.
   */
  protected FragmentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresh, obteren.github.kframework.widget.common.AutoRecyclerView rv, obteren.github.kframework.widget.common.SmartRelativeLayout smrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rv = rv;
    this.smrl = smrl;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach choice unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; with false, root only supplies
    // layout parameters during inflation.
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached anywhere.
    return ViewDataBinding.<FragmentLiveBinding>inflateInternal(inflater, R.layout.fragment_live, null, false, component);
  }

  public static FragmentLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_live instead of inflating a new one.
    return (FragmentLiveBinding)bind(component, view, R.layout.fragment_live);
  }
}

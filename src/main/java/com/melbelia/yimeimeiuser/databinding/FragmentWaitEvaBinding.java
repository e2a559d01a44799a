/*
 * Declares the binding type for the fragment_wait_eva layout and exposes its RecyclerView rv and
 * SmartRelativeLayout smrl as final fields. A subclass looks up those views and passes them in.
 * Every static inflate and bind overload funnels into ViewDataBinding's inflateInternal or bind
 * with R.layout.fragment_wait_eva. When no component is passed, the overloads substitute
 * DataBindingUtil's default component and cast the result to this type.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbelia.yimeimeiuser.R;

import obteren.github.kframework.widget.common.SmartRelativeLayout;

public abstract class FragmentWaitEvaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRelativeLayout smrl;

  /**
   * The views arrive already looked up, so this class does no view lookup itself. _localFieldCount
   * is passed straight to ViewDataBinding.
   */
  protected FragmentWaitEvaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRelativeLayout smrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.smrl = smrl;
  }

  @NonNull
  public static FragmentWaitEvaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaitEvaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentWaitEvaBinding>inflateInternal(inflater, R.layout.fragment_wait_eva, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWaitEvaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaitEvaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is inflated detached and without layout
    // parameters from a parent.
    return ViewDataBinding.<FragmentWaitEvaBinding>inflateInternal(inflater, R.layout.fragment_wait_eva, null, false, component);
  }

  public static FragmentWaitEvaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaitEvaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_wait_eva layout; the general result is cast to
    // this type.
    return (FragmentWaitEvaBinding)bind(component, view, R.layout.fragment_wait_eva);
  }
}

/*
 * Exposes the address-list layout through three final view fields: a SwipeRefreshLayout, an
 * AutoRecyclerView and a SmartRelativeLayout. They are set once in the constructor from the views
 * the implementation finds. The static inflate and bind overloads create or attach the binding for
 * R.layout.activity_address_list, using DataBindingUtil's default component unless the caller
 * passes one.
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
 * Binding for R.layout.activity_address_list. The layout has no data variables.
 */
public abstract class ActivityAddressListBinding extends ViewDataBinding {
  /**
   * Filled from bindings[1], the slot the implementation's id table assigns to R.id.refresh.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  /**
   * Filled from bindings[2], the slot mapped to R.id.rv.
   */
  @NonNull
  public final AutoRecyclerView rv;

  /**
   * Filled from bindings[3], the slot mapped to R.id.smrl.
   */
  @NonNull
  public final SmartRelativeLayout smrl;

  /**
   * The views arrive already cast, in the order refresh, rv, smrl. Because the fields are final,
   * they keep pointing at the views of this one inflated tree.
   */
  protected ActivityAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount, SwipeRefreshLayout refresh, AutoRecyclerView rv, SmartRelativeLayout smrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rv = rv;
    this.smrl = smrl;
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not handle a component object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing R.layout.activity_address_list ties the inflated tree to this binding class. root
    // gives layout params and receives the view only if attachToRoot is true.
    return ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root has no parent layout params and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, null, false, component);
  }

  /**
   * view should be the root of an activity_address_list tree, since the lookup uses that layout id
   * and the result is cast to this class.
   */
  public static ActivityAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base class's general binding result to this layout's type.
    return (ActivityAddressListBinding)bind(component, view, R.layout.activity_address_list);
  }
}

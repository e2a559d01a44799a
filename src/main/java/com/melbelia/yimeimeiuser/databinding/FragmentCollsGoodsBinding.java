/*
 * Binds fragment_colls_goods through static factories that either inflate the layout or attach to
 * an existing view, returning the concrete class typed as FragmentCollsGoodsBinding. The
 * non-deprecated overloads only add DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones. Those pass the layout id to inflateInternal or to the base bind.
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

/**
 * Binding for R.layout.fragment_colls_goods, the favourite goods list. No variables and no view fields: the
 * code finds its views by id.
 */
public abstract class FragmentCollsGoodsBinding extends ViewDataBinding {
  /**
   * Passes everything straight to ViewDataBinding; with no view fields to set, the subclass
   * supplies only the component, the root and the local field count.
   */
  protected FragmentCollsGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCollsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollsGoodsBinding>inflateInternal(inflater, R.layout.fragment_colls_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollsGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollsGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that has not yet been added to any view
    // group.
    return ViewDataBinding.<FragmentCollsGoodsBinding>inflateInternal(inflater, R.layout.fragment_colls_goods, null, false, component);
  }

  public static FragmentCollsGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollsGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_colls_goods.
    return (FragmentCollsGoodsBinding)bind(component, view, R.layout.fragment_colls_goods);
  }
}

/*
 * Binds a PairBean to the item_pair layout, which exposes no views as fields; the views filled
 * from the bean stay private to ItemPairBindingImpl. The inflate and bind overloads build or wrap
 * the view tree with R.layout.item_pair, the ones without a component argument supplying
 * DataBindingUtil.getDefaultComponent().
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.bean.PairBean;

public abstract class ItemPairBinding extends ViewDataBinding {
  /**
   * Current pair, set by setBean and read by getBean; may be null.
   */
  @Bindable
  protected PairBean mBean;

  /**
   * No view arguments: the subclass keeps the bound views in its own private fields.
   */
  protected ItemPairBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable PairBean Bean);

  @Nullable
  public PairBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPairBinding>inflateInternal(inflater, R.layout.item_pair, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is neither attached nor given a parent's layout
    // params.
    return ViewDataBinding.<ItemPairBinding>inflateInternal(inflater, R.layout.item_pair, null, false, component);
  }

  public static ItemPairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPairBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPairBinding)bind(component, view, R.layout.item_pair);
  }
}

/*
 * Base type for the item_live_good layout: it holds the bound LiveGood in mBean and offers static
 * factories that inflate that layout or attach to a view built from it. Every inflate overload
 * ends in inflateInternal with R.layout.item_live_good, and both bind overloads end in
 * ViewDataBinding.bind with the same id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The abstract setBean is where a concrete subclass stores
 * the bean and schedules the view update.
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

public abstract class ItemLiveGoodBinding extends ViewDataBinding {
  @Bindable
  protected com.melbelia.yimeimeiuser.entity.LiveGood mBean;

  protected ItemLiveGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the bean in mBean, since getBean only returns that field.
   */
  public abstract void setBean(@Nullable com.melbelia.yimeimeiuser.entity.LiveGood bean);

  @Nullable
  public com.melbelia.yimeimeiuser.entity.LiveGood getBean() {
    return mBean;
  }

  @NonNull
  public static ItemLiveGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new root is added to root; if false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemLiveGoodBinding>inflateInternal(inflater, R.layout.item_live_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached and the caller must
    // add it to a container itself.
    return ViewDataBinding.<ItemLiveGoodBinding>inflateInternal(inflater, R.layout.item_live_good, null, false, component);
  }

  public static ItemLiveGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveGoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveGoodBinding)bind(component, view, R.layout.item_live_good);
  }
}

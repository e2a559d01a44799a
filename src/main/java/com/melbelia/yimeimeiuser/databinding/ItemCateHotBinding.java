/*
 * Defines the item_cate_hot binding, which exposes no views as fields, only a bindable Market
 * variable, plus static factories that inflate or wrap that layout. Factories without a component
 * forward DataBindingUtil's default component to the overloads that take one, and those call
 * inflateInternal or bind with R.layout.item_cate_hot. ItemCateHotBindingImpl implements setBean,
 * and getBean returns what it last stored in mBean.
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
import com.melbelia.yimeimeiuser.entity.Market;

public abstract class ItemCateHotBinding extends ViewDataBinding {
  @Bindable
  protected Market mBean;

  /**
   * Takes no view parameters because ItemCateHotBindingImpl keeps the layout's bound views
   * private.
   */
  protected ItemCateHotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable Market bean);

  @Nullable
  public Market getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCateHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCateHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCateHotBinding>inflateInternal(inflater, R.layout.item_cate_hot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCateHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCateHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root itself.
    return ViewDataBinding.<ItemCateHotBinding>inflateInternal(inflater, R.layout.item_cate_hot, null, false, component);
  }

  public static ItemCateHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCateHotBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCateHotBinding)bind(component, view, R.layout.item_cate_hot);
  }
}

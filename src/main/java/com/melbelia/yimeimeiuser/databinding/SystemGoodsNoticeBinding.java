/*
 * Binds R.layout.system_goods_notice but exposes no views and declares no variables, so it only
 * serves to inflate or wrap that layout. The default-component inflate and bind overloads forward
 * to the explicit-component ones, which call ViewDataBinding.inflateInternal or the base bind with
 * the same layout id.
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

public abstract class SystemGoodsNoticeBinding extends ViewDataBinding {
  /**
   * Passes the subclass's local field count on unchanged; the layout observes no fields.
   */
  protected SystemGoodsNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Default-component form of the four-argument overload; attachToRoot decides whether the result
   * is added to root.
   */
  @NonNull
  public static SystemGoodsNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SystemGoodsNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SystemGoodsNoticeBinding>inflateInternal(inflater, R.layout.system_goods_notice, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller places the root view.
   */
  @NonNull
  public static SystemGoodsNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SystemGoodsNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SystemGoodsNoticeBinding>inflateInternal(inflater, R.layout.system_goods_notice, null, false, component);
  }

  /**
   * The view must be the root of a system_goods_notice layout that has already been inflated.
   */
  public static SystemGoodsNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SystemGoodsNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (SystemGoodsNoticeBinding)bind(component, view, R.layout.system_goods_notice);
  }
}

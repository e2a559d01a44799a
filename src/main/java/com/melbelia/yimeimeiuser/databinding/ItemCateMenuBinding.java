/*
 * Defines the item_cate_menu binding: one TextView exposed as tvMenu, a bindable String, and
 * static factories that inflate or wrap that layout. Factories without a component forward
 * DataBindingUtil's default component to the overloads that call inflateInternal or bind with
 * R.layout.item_cate_menu. ItemCateMenuBindingImpl implements setBean, and getBean returns what it
 * last stored.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;

public abstract class ItemCateMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMenu;

  /**
   * The menu text itself, a plain String rather than an entity; null until setBean is called, and
   * passed unchanged to tvMenu when the row binds.
   */
  @Bindable
  protected String mBean;

  /**
   * ItemCateMenuBindingImpl passes 0 for _localFieldCount, since a String has no properties to
   * observe.
   */
  protected ItemCateMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMenu = tvMenu;
  }

  public abstract void setBean(@Nullable String bean);

  @Nullable
  public String getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCateMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCateMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCateMenuBinding>inflateInternal(inflater, R.layout.item_cate_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCateMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCateMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the root has no parent layout params until the caller
    // adds it.
    return ViewDataBinding.<ItemCateMenuBinding>inflateInternal(inflater, R.layout.item_cate_menu, null, false, component);
  }

  public static ItemCateMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCateMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCateMenuBinding)bind(component, view, R.layout.item_cate_menu);
  }
}

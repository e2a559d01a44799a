/*
 * Exposes four views of item_browser_child that have ids, two bindable variables (a Boolean and a
 * BrowseHis.GoodsListBean), and static factories that inflate or wrap that layout. Factories
 * without a component forward DataBindingUtil's default component; inflate(inflater, component)
 * uses no parent and does not attach. ItemBrowserChildBindingImpl implements both setters, storing
 * into mType and mBean and scheduling a rebind, so each getter returns what its setter last
 * stored, or null before any call.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.BrowseHis;

/**
 * Binding for R.layout.item_browser_child: one goods row of a footprint day. Type shows the
 * select box (edit mode).
 */
public abstract class ItemBrowserChildBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Boxed, so it can be null; the subclass unboxes null as false when deciding whether cbSelect is
   * shown.
   */
  @Bindable
  protected Boolean mType;

  /**
   * Unlike mType, this bean has a change listener registered on it by the subclass, so changes to
   * its properties also refresh the row.
   */
  @Bindable
  protected BrowseHis.GoodsListBean mBean;

  /**
   * _localFieldCount sizes the table of observed objects; the subclass passes 1, one slot for the
   * bean.
   */
  protected ItemBrowserChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSelect,
      ImageView ivLogo,
      TextView tvName,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
    this.ivLogo = ivLogo;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setType(@Nullable Boolean Type);

  @Nullable
  public Boolean getType() {
    return mType;
  }

  public abstract void setBean(@Nullable BrowseHis.GoodsListBean Bean);

  @Nullable
  public BrowseHis.GoodsListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemBrowserChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowserChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrowserChildBinding>inflateInternal(inflater, R.layout.item_browser_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrowserChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowserChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBrowserChildBinding>inflateInternal(inflater, R.layout.item_browser_child, null, false, component);
  }

  public static ItemBrowserChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrowserChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBrowserChildBinding)bind(component, view, R.layout.item_browser_child);
  }
}

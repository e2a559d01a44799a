/*
 * Base for the item_quick_parent binding: it holds a QuickRecover bean and exposes the nested
 * RecyclerView rvChild, so outside code can attach the goods list. The static inflate and bind
 * overloads create or wrap the concrete subclass through ViewDataBinding, using DataBindingUtil's
 * default component unless one is passed.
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
import androidx.recyclerview.widget.RecyclerView;
import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.QuickRecover;

/**
 * Binding for the item_quick_parent layout: the stall title and the list of its goods.
 */
public abstract class ItemQuickParentBinding extends ViewDataBinding {
  /**
   * No binding expression fills this list; its adapter and data come from outside this class.
   */
  @NonNull
  public final RecyclerView rvChild;

  @Bindable
  protected QuickRecover mBean;

  protected ItemQuickParentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvChild) {
    // The subclass passes 0 local fields because the bean is not observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChild = rvChild;
  }

  public abstract void setBean(@Nullable QuickRecover bean);

  @Nullable
  public QuickRecover getBean() {
    return mBean;
  }

  @NonNull
  public static ItemQuickParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_quick_parent into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemQuickParentBinding>inflateInternal(inflater, R.layout.item_quick_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuickParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the row comes back unattached.
    return ViewDataBinding.<ItemQuickParentBinding>inflateInternal(inflater, R.layout.item_quick_parent, null, false, component);
  }

  @NonNull
  public static ItemQuickParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickParentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_quick_parent.
    return (ItemQuickParentBinding)bind(component, view, R.layout.item_quick_parent);
  }
}

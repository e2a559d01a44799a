/*
 * Declares the check box and the bindable GoodschildListBean shared by every binding of the
 * item_dialog_spec_size layout, and leaves setBean to a concrete subclass. Each static factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.item_dialog_spec_size, and the
 * data binding library picks the concrete class for that layout. The shorter overloads only add
 * DataBindingUtil's default component.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.GoodsDetail;

/**
 * Binding for the item_dialog_spec_size layout: one size as the label of its check box.
 */
public abstract class ItemDialogSpecSizeBinding extends ViewDataBinding {
  /**
   * Final and assigned once, from the view the subclass constructor takes out of its mapped
   * bindings.
   */
  @NonNull
  public final CheckBox cbSelect;

  /**
   * Holds the last value given to setBean; getBean returns it, so it is null before the first
   * call.
   */
  @Bindable
  protected GoodsDetail.GoodschildListBean mBean;

  protected ItemDialogSpecSizeBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
  }

  public abstract void setBean(@Nullable GoodsDetail.GoodschildListBean bean);

  @Nullable
  public GoodsDetail.GoodschildListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDialogSpecSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogSpecSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogSpecSizeBinding>inflateInternal(inflater, R.layout.item_dialog_spec_size, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogSpecSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogSpecSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view gets no layout parameters from a container and is not attached
    // anywhere.
    return ViewDataBinding.<ItemDialogSpecSizeBinding>inflateInternal(inflater, R.layout.item_dialog_spec_size, null, false, component);
  }

  @NonNull
  public static ItemDialogSpecSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogSpecSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_dialog_spec_size layout, because the binding class
    // is chosen from that layout id.
    return (ItemDialogSpecSizeBinding)bind(component, view, R.layout.item_dialog_spec_size);
  }
}

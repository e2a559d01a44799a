/*
 * Defines the typed handle for one address row: five text views passed in by a concrete subclass
 * and the Address variable bean. The row is filled by calling setBean, and getBean returns the
 * last value stored. New rows come from the inflate overloads, which meet in
 * ViewDataBinding.inflateInternal, and existing views are wrapped by bind.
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
import com.melbelia.yimeimeiuser.entity.Address;

/**
 * Binding for R.layout.item_address_list, with one variable, bean, of type Address.
 */
public abstract class ItemAddressListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDefault;

  /**
   * tvEdit has an id but no binding expression; the subclass never writes data to it.
   */
  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Null until setBean is called.
   */
  @Bindable
  protected Address mBean;

  /**
   * The subclass passes the views in this parameter order, which differs from their slot order in
   * the tree.
   */
  protected ItemAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAddress, TextView tvDefault, TextView tvEdit, TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
    this.tvDefault = tvDefault;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @Nullable
  public Address getBean() {
    return mBean;
  }

  /**
   * null is allowed; the subclass then hides tvDefault and gives name and phone null text.
   */
  public abstract void setBean(@Nullable Address bean);

  @NonNull
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; root supplies layout parameters and attachToRoot decides whether the row
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the one-argument form below, and both name
    // R.layout.item_address_list.
    return ViewDataBinding.<ItemAddressListBinding>inflateInternal(inflater, R.layout.item_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the row gets no container layout parameters until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressListBinding>inflateInternal(inflater, R.layout.item_address_list, null, false, component);
  }

  /**
   * view must be the root of an item_address_list row.
   */
  public static ItemAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ItemAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class match the view to this binding type before the cast.
    return (ItemAddressListBinding)bind(component, view, R.layout.item_address_list);
  }
}

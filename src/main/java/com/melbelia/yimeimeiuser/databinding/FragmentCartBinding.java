/*
 * Typed handle for the cart screen built from R.layout.fragment_cart. The inflate and bind
 * overloads expose its eleven views as public final fields, which calling code uses to fill the
 * lists, read the select-all box and set totals. There is no bound variable, so nothing here
 * updates the views. The constructor only stores the references passed to it.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.melbelia.yimeimeiuser.R;

/**
 * Binding for the fragment_cart layout (the cart tab): title toolbar, group-buy countdown, cart and invalid-goods lists and the checkout bar. No variables.
 */
public abstract class FragmentCartBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAll;

  /**
   * The pull-to-refresh container; no listener is set here, so refresh behaviour depends on the
   * caller.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlInvalid;

  /**
   * No adapter or layout manager is set here; a RecyclerView shows no items until the caller
   * supplies both.
   */
  @NonNull
  public final RecyclerView rvCart;

  /**
   * A second list, separate from rvCart, with its own adapter and layout manager to be supplied by
   * the caller.
   */
  @NonNull
  public final RecyclerView rvInvalid;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTotal;

  /**
   * Parameters arrive in alphabetical order of the view names and are stored one to one.
   */
  protected FragmentCartBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbAll, SwipeRefreshLayout refresh, RelativeLayout rlInvalid, RecyclerView rvCart, RecyclerView rvInvalid, Toolbar toolbar, TextView tvBuy, TextView tvDelete, TextView tvLeft, TextView tvMoney, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAll = cbAll;
    this.refresh = refresh;
    this.rlInvalid = rlInvalid;
    this.rvCart = rvCart;
    this.rvInvalid = rvInvalid;
    this.toolbar = toolbar;
    this.tvBuy = tvBuy;
    this.tvDelete = tvDelete;
    this.tvLeft = tvLeft;
    this.tvMoney = tvMoney;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller adds the returned view to a parent itself.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<FragmentCartBinding>inflateInternal(inflater, R.layout.fragment_cart, null, false, component);
  }

  @NonNull
  public static FragmentCartBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_cart instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base-class bind for this layout to the cart type.
    return (FragmentCartBinding)bind(component, view, R.layout.fragment_cart);
  }
}

/*
 * Exposes the views of the activity_check_out layout along with two bindable variables, an Address
 * and an AddOrder. Callers set these through the abstract setters. The concrete subclass
 * implements each setter by storing the value, marking its part of the layout dirty and scheduling
 * a rebind, while the getters here only read the stored fields. The static inflate and bind
 * overloads that take no component argument forward DataBindingUtil's default component. The
 * layout-specific work happens in inflateInternal or bind with R.layout.activity_check_out.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.AddOrder;
import com.melbelia.yimeimeiuser.entity.Address;

public abstract class ActivityCheckOutBinding extends ViewDataBinding {
  @NonNull
  public final EditText edDes;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlCoupon;

  @NonNull
  public final RelativeLayout rlNoAddress;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAmout;

  @NonNull
  public final TextView tvAmuTitle;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvCou;

  @NonNull
  public final TextView tvCouTitle;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCouponTitle;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvFeeTitle;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTpTitle;

  /**
   * Holds the address last passed to setAddress. Null means no address, which the subclass renders
   * by showing rlNoAddress instead of rlAddress.
   */
  @Bindable
  protected Address mAddress;

  /**
   * Holds the order last passed to setOrder. The subclass also observes this object, so property
   * changes on it trigger partial rebinds.
   */
  @Bindable
  protected AddOrder mOrder;

  /**
   * The views are assigned once here and never change. The subclass decides which array slot feeds
   * each parameter, so the parameter order must match its call.
   */
  protected ActivityCheckOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edDes, ImageView ivArrow, RelativeLayout rlAddress, RelativeLayout rlCoupon,
      RelativeLayout rlNoAddress, RecyclerView rv, TextView tvAddress, TextView tvAmout,
      TextView tvAmuTitle, TextView tvCheck, TextView tvCou, TextView tvCouTitle,
      TextView tvCoupon, TextView tvCouponTitle, TextView tvFee, TextView tvFeeTitle,
      TextView tvLeft, TextView tvName, TextView tvPhone, TextView tvPrice, TextView tvPriceTitle,
      TextView tvTotalPrice, TextView tvTpTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edDes = edDes;
    this.ivArrow = ivArrow;
    this.rlAddress = rlAddress;
    this.rlCoupon = rlCoupon;
    this.rlNoAddress = rlNoAddress;
    this.rv = rv;
    this.tvAddress = tvAddress;
    this.tvAmout = tvAmout;
    this.tvAmuTitle = tvAmuTitle;
    this.tvCheck = tvCheck;
    this.tvCou = tvCou;
    this.tvCouTitle = tvCouTitle;
    this.tvCoupon = tvCoupon;
    this.tvCouponTitle = tvCouponTitle;
    this.tvFee = tvFee;
    this.tvFeeTitle = tvFeeTitle;
    this.tvLeft = tvLeft;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTpTitle = tvTpTitle;
  }

  /**
   * Implemented in the subclass. The new value reaches the views on the next binding pass, not
   * immediately.
   */
  public abstract void setAddress(@Nullable Address address);

  @Nullable
  public Address getAddress() {
    return mAddress;
  }

  /**
   * The subclass also registers the order for change events, and that registration replaces the
   * one for any order set before.
   */
  public abstract void setOrder(@Nullable AddOrder order);

  @Nullable
  public AddOrder getOrder() {
    return mOrder;
  }

  @NonNull
  public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; the overloads below that take
    // no root always inflate a detached tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckOutBinding>inflateInternal(inflater, R.layout.activity_check_out, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckOutBinding>inflateInternal(inflater, R.layout.activity_check_out, null, false, component);
  }

  public static ActivityCheckOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckOutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCheckOutBinding)bind(component, view, R.layout.activity_check_out);
  }
}

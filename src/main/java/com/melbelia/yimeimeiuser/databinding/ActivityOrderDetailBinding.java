/*
 * Declares typed references to the views of the order-detail layout: three buttons, five
 * relative-layout containers, a recycler view and sixteen text views. It also holds the
 * OrderDetail being shown in a bindable field, which a concrete subclass fills through setBean.
 * Static factories inflate activity_order_detail or attach to a view already inflated from it. The
 * overloads without a component argument pass the default binding component to the overloads that
 * name the layout.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.OrderDetail;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFirst;

  @NonNull
  public final Button btnSecond;

  @NonNull
  public final Button btnThird;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlInner;

  @NonNull
  public final RelativeLayout rlOut;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Nothing in this class sets an adapter or items on the list, so whoever holds the binding must
   * attach them.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvDownTime;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvFeeTitle;

  @NonNull
  public final TextView tvFreeTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderDes;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalTitle;

  @NonNull
  public final TextView tvTran;

  @NonNull
  public final TextView tvTranTime;

  /**
   * The order being shown, or null before setBean runs. getBean returns it unchanged.
   */
  @Bindable
  protected OrderDetail mBean;

  /**
   * The argument order must match the order in which a subclass passes its cast views. Swapping
   * two arguments of the same type, such as two TextViews, would still compile but would assign
   * the wrong view to a field.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFirst, Button btnSecond, Button btnThird,
      RelativeLayout rlAddress, RelativeLayout rlBottom, RelativeLayout rlInner,
      RelativeLayout rlOut, RelativeLayout rlTop, RecyclerView rv, TextView tvAddress,
      TextView tvCreate, TextView tvDownTime, TextView tvEnd, TextView tvFeeTitle,
      TextView tvFreeTitle, TextView tvName, TextView tvOrderDes, TextView tvOrderNo,
      TextView tvOrderTitle, TextView tvPhone, TextView tvState, TextView tvTotal,
      TextView tvTotalTitle, TextView tvTran, TextView tvTranTime) {
    // The base constructor receives the local field count, which sets how many observation slots a
    // subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFirst = btnFirst;
    this.btnSecond = btnSecond;
    this.btnThird = btnThird;
    this.rlAddress = rlAddress;
    this.rlBottom = rlBottom;
    this.rlInner = rlInner;
    this.rlOut = rlOut;
    this.rlTop = rlTop;
    this.rv = rv;
    this.tvAddress = tvAddress;
    this.tvCreate = tvCreate;
    this.tvDownTime = tvDownTime;
    this.tvEnd = tvEnd;
    this.tvFeeTitle = tvFeeTitle;
    this.tvFreeTitle = tvFreeTitle;
    this.tvName = tvName;
    this.tvOrderDes = tvOrderDes;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderTitle = tvOrderTitle;
    this.tvPhone = tvPhone;
    this.tvState = tvState;
    this.tvTotal = tvTotal;
    this.tvTotalTitle = tvTotalTitle;
    this.tvTran = tvTran;
    this.tvTranTime = tvTranTime;
  }

  @Nullable
  public OrderDetail getBean() {
    return mBean;
  }

  /**
   * Abstract so the concrete binding decides how storing the order leads to the views being
   * refreshed.
   */
  public abstract void setBean(@Nullable OrderDetail bean);

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root at once; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the layout standalone, with no parent layout parameters.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout inflated from activity_order_detail.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}

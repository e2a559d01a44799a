/*
 * Holds typed references to the views of the activity_reapply_refund layout, together with two
 * bindable variables: an Integer show and a ReApplyRefund bean. The subclass resolves the views
 * and passes them to the protected constructor, and it also implements the abstract setters. Those
 * setters store the value, notify listeners and schedule the views to be rewritten. The getters
 * return only the stored values. Static factories either inflate the layout or attach to an
 * existing view of it, with overloads lacking a component passing DataBindingUtil's default
 * component on.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.ReApplyRefund;

public abstract class ActivityReapplyRefundBinding extends ViewDataBinding {
  /**
   * The subclass compares this value with 1. Exactly 1 shows the money section and hides the goods
   * section, and any other value, null included, does the reverse.
   */
  @Bindable
  protected Integer mShow;

  /**
   * Source of every bound text and of the logo image. The subclass reads all of its getters in one
   * pass, and with null the views get default values.
   */
  @Bindable
  protected ReApplyRefund mBean;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edDes;

  @NonNull
  public final EditText edMoney;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout llChange;

  @NonNull
  public final LinearLayout llDes;

  @NonNull
  public final RelativeLayout llGoods;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvMaxMoney;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSpec;

  /**
   * Stores each view the subclass resolved and cast as a final field. The twenty view parameters
   * must stay in this order, because the subclass passes its slots positionally.
   */
  protected ActivityReapplyRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText edDes, EditText edMoney, ImageView ivLogo,
      RelativeLayout llChange, LinearLayout llDes, RelativeLayout llGoods, LinearLayout llMoney,
      RecyclerView rvPhoto, TextView tvChange, TextView tvCount, TextView tvDes, TextView tvGoods,
      TextView tvMaxMoney, TextView tvMoney, TextView tvName, TextView tvOrderNo, TextView tvPrice,
      TextView tvReason, TextView tvSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edDes = edDes;
    this.edMoney = edMoney;
    this.ivLogo = ivLogo;
    this.llChange = llChange;
    this.llDes = llDes;
    this.llGoods = llGoods;
    this.llMoney = llMoney;
    this.rvPhoto = rvPhoto;
    this.tvChange = tvChange;
    this.tvCount = tvCount;
    this.tvDes = tvDes;
    this.tvGoods = tvGoods;
    this.tvMaxMoney = tvMaxMoney;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvOrderNo = tvOrderNo;
    this.tvPrice = tvPrice;
    this.tvReason = tvReason;
    this.tvSpec = tvSpec;
  }

  /**
   * An implementation must store the value and schedule a rebind. The subclass also sets its 0x1
   * dirty bit and notifies BR.show listeners.
   */
  public abstract void setShow(@Nullable Integer show);

  @Nullable
  public Integer getShow() {
    return mShow;
  }

  /**
   * An implementation must store the bean and schedule a rebind. The subclass sets its 0x2 dirty
   * bit and notifies BR.bean listeners.
   */
  public abstract void setBean(@Nullable ReApplyRefund bean);

  @Nullable
  public ReApplyRefund getBean() {
    return mBean;
  }

  /**
   * Passes the default component on. With attachToRoot true, the inflated layout is added to root.
   */
  @NonNull
  public static ActivityReapplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReapplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReapplyRefundBinding>inflateInternal(inflater, R.layout.activity_reapply_refund, root, attachToRoot, component);
  }

  /**
   * Inflates detached and with no parent, through the component overload below, which passes null
   * and false.
   */
  @NonNull
  public static ActivityReapplyRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReapplyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReapplyRefundBinding>inflateInternal(inflater, R.layout.activity_reapply_refund, null, false, component);
  }

  /**
   * The view must come from activity_reapply_refund. The overload below calls the inherited
   * three-argument bind with that layout id and casts the result.
   */
  public static ActivityReapplyRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReapplyRefundBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReapplyRefundBinding)bind(component, view, R.layout.activity_reapply_refund);
  }
}

/*
 * Gives typed access to the twenty-one views of the R.layout.item_order_list layout and to the
 * OrderList they show. The views are three Buttons, four ImageViews, two plain Views, a
 * LinearLayout, a RelativeLayout and ten TextViews. All the inflate and bind factories resolve
 * through ViewDataBinding with that one layout id. The concrete subclass they return implements
 * setBean and fills views from the order.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.OrderList;

public abstract class ItemOrderListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFirst;

  @NonNull
  public final Button btnSecond;

  @NonNull
  public final Button btnThird;

  @NonNull
  public final ImageView ivFirst;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivSecond;

  @NonNull
  public final ImageView ivThird;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final RelativeLayout rlFirst;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDiv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSee;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTotal;

  /**
   * Order shown by this row. The subclass's setBean writes it and getBean returns it unchanged, so
   * it is null before the first setBean.
   */
  @Bindable
  protected OrderList mBean;

  /**
   * Views come in alphabetical order of field name. A subclass must pass them in exactly this
   * order, because same-typed neighbours such as the three Buttons would otherwise swap without
   * any error.
   */
  protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFirst, Button btnSecond, Button btnThird, ImageView ivFirst, ImageView ivLogo,
      ImageView ivSecond, ImageView ivThird, View line, View line2, LinearLayout llSecond,
      RelativeLayout rlFirst, TextView tvAmount, TextView tvCount, TextView tvDiv, TextView tvName,
      TextView tvOrderNo, TextView tvPrice, TextView tvSee, TextView tvSpec, TextView tvState,
      TextView tvTotal) {
    // _localFieldCount goes straight to ViewDataBinding as the number of observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFirst = btnFirst;
    this.btnSecond = btnSecond;
    this.btnThird = btnThird;
    this.ivFirst = ivFirst;
    this.ivLogo = ivLogo;
    this.ivSecond = ivSecond;
    this.ivThird = ivThird;
    this.line = line;
    this.line2 = line2;
    this.llSecond = llSecond;
    this.rlFirst = rlFirst;
    this.tvAmount = tvAmount;
    this.tvCount = tvCount;
    this.tvDiv = tvDiv;
    this.tvName = tvName;
    this.tvOrderNo = tvOrderNo;
    this.tvPrice = tvPrice;
    this.tvSee = tvSee;
    this.tvSpec = tvSpec;
    this.tvState = tvState;
    this.tvTotal = tvTotal;
  }

  public abstract void setBean(@Nullable OrderList bean);

  @Nullable
  public OrderList getBean() {
    return mBean;
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that uses DataBindingUtil's default component, which is null unless the app
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params; attachToRoot true also adds the inflated view to it,
    // as with LayoutInflater.
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row gets no container layout params and stays detached.
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, null, false, component);
  }

  public static ItemOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from R.layout.item_order_list; the result is cast to this type.
    return (ItemOrderListBinding)bind(component, view, R.layout.item_order_list);
  }
}

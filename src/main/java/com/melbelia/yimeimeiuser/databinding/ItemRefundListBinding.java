/*
 * Gives typed access to the refund row's three text views and its bean variable, and offers static
 * inflate and bind entry points. Every path ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_refund_list. The concrete subclass implements setBean and pushes the bean into the
 * views, while getBean only returns what the last setBean stored.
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
import com.melbelia.yimeimeiuser.entity.RefundMoneyList;

/**
 * Binding for R.layout.item_refund_list: one refund paid back to the balance.
 */
public abstract class ItemRefundListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected RefundMoneyList mBean;

  /**
   * The subclass passes in the views it found in the inflated layout. The fields are final, so the
   * same views are kept for the binding's whole life.
   */
  protected ItemRefundListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMoney,
      TextView tvOrder,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvOrder = tvOrder;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the bean in mBean so that getBean returns it, then schedule the views to
   * be updated.
   */
  public abstract void setBean(@Nullable RefundMoneyList Bean);

  @Nullable
  public RefundMoneyList getBean() {
    return mBean;
  }

  /**
   * Default-component form of the four-argument overload; attachToRoot decides whether the
   * inflated row is added to root.
   */
  @NonNull
  public static ItemRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundListBinding>inflateInternal(inflater, R.layout.item_refund_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemRefundListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRefundListBinding>inflateInternal(inflater, R.layout.item_refund_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_refund_list, using the default component.
   */
  public static ItemRefundListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRefundListBinding)bind(component, view, R.layout.item_refund_list);
  }
}

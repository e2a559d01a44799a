/*
 * Exposes the three text views of the item_charge_record layout and one bindable ChargeRecord:
 * tvMoney, tvPayWay and tvTime. The generated subclass supplies the setter for that record. Every
 * static factory ends in the data binding runtime with the layout id fixed, so callers never pass
 * it. The overloads without a component fill in DataBindingUtil's default one.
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
import com.melbelia.yimeimeiuser.entity.ChargeRecord;

/**
 * Binding for R.layout.item_charge_record: one recharge record.
 */
public abstract class ItemChargeRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPayWay;

  @NonNull
  public final TextView tvTime;

  /**
   * Starts null. Only the subclass's setBean writes it, and getBean reads it back unchanged.
   */
  @Bindable
  protected ChargeRecord mBean;

  /**
   * Takes views the subclass has already looked up; the local field count says how many
   * observables the subclass tracks.
   */
  protected ItemChargeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMoney,
      TextView tvPayWay,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvPayWay = tvPayWay;
    this.tvTime = tvTime;
  }

  public abstract void setBean(@Nullable ChargeRecord Bean);

  @Nullable
  public ChargeRecord getBean() {
    return mBean;
  }

  /**
   * Passing the parent with attachToRoot false lets it supply layout parameters without the view
   * being added to it.
   */
  @NonNull
  public static ItemChargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Used by callers that supply their own binding component, which is forwarded as it is to the
   * runtime.
   */
  @NonNull
  @Deprecated
  public static ItemChargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChargeRecordBinding>inflateInternal(inflater, R.layout.item_charge_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChargeRecordBinding>inflateInternal(inflater, R.layout.item_charge_record, null, false, component);
  }

  /**
   * Returns the binding for a view inflated from item_charge_record; the cast in the other
   * overload relies on that layout.
   */
  public static ItemChargeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChargeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChargeRecordBinding)bind(component, view, R.layout.item_charge_record);
  }
}

/*
 * Declares the typed binding for the item_take_record layout, which presents one CashRecord
 * through the account, order, state and time text views plus a ConstraintLayout Barrier. The
 * static inflate methods build the view tree from R.layout.item_take_record, and the shorter
 * overloads fill in DataBindingUtil's default component. bind wraps an existing view of that
 * layout. The concrete binding implements setBean and fills the views from the record.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.CashRecord;

public abstract class ItemTakeRecordBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected CashRecord mBean;

  protected ItemTakeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, TextView tvAccount, TextView tvOrder, TextView tvState, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.tvAccount = tvAccount;
    this.tvOrder = tvOrder;
    this.tvState = tvState;
    this.tvTime = tvTime;
  }

  /**
   * The record is not observed for field changes. After a field of the same record changes,
   * setBean must be called again to refresh the views.
   */
  public abstract void setBean(@Nullable CashRecord bean);

  @Nullable
  public CashRecord getBean() {
    return mBean;
  }

  @NonNull
  public static ItemTakeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is true, the inflated tree is added to root at once.
    return ViewDataBinding.<ItemTakeRecordBinding>inflateInternal(inflater, R.layout.item_take_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTakeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTakeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTakeRecordBinding>inflateInternal(inflater, R.layout.item_take_record, null, false, component);
  }

  public static ItemTakeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTakeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_take_record.
    return (ItemTakeRecordBinding)bind(component, view, R.layout.item_take_record);
  }
}

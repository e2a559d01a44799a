/*
 * Gives typed access to the views of the dialog_refund_spec layout, including a NumberAddSubView
 * counter, two RecyclerViews and a confirm button, and provides static factories to inflate or
 * bind that layout. It declares no bindable variable, so callers use only the view fields.
 * Factories without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * call inflateInternal or bind with R.layout.dialog_refund_spec.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.widget.NumberAddSubView;

/**
 * Abstract because the ViewDataBinding methods for rebinding are left to the subclass.
 */
public abstract class DialogRefundSpecBinding extends ViewDataBinding {
  @NonNull
  public final NumberAddSubView addSub;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final RecyclerView rvSpec;

  @NonNull
  public final TextView tvSpec1;

  @NonNull
  public final TextView tvSpec2;

  @NonNull
  public final TextView tvWarning;

  /**
   * Each argument lands in the same-named final field. The three TextViews share a type, so
   * swapping their arguments compiles but puts the wrong view in a field.
   */
  protected DialogRefundSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NumberAddSubView addSub, Button btnConfirm, RecyclerView rvColor, RecyclerView rvSpec,
      TextView tvSpec1, TextView tvSpec2, TextView tvWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addSub = addSub;
    this.btnConfirm = btnConfirm;
    this.rvColor = rvColor;
    this.rvSpec = rvSpec;
    this.tvSpec1 = tvSpec1;
    this.tvSpec2 = tvSpec2;
    this.tvWarning = tvWarning;
  }

  @NonNull
  public static DialogRefundSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefundSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<DialogRefundSpecBinding>inflateInternal(inflater, R.layout.dialog_refund_spec, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRefundSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefundSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the view is returned detached.
    return ViewDataBinding.<DialogRefundSpecBinding>inflateInternal(inflater, R.layout.dialog_refund_spec, null, false, component);
  }

  public static DialogRefundSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRefundSpecBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a dialog_refund_spec layout.
    return (DialogRefundSpecBinding)bind(component, view, R.layout.dialog_refund_spec);
  }
}

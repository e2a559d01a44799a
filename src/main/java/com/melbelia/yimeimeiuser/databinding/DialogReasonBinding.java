/*
 * Exposes the views of the dialog_reason layout (three checkboxes, three labels and a confirm
 * button) together with a bindable ReasonCbBean, and provides static inflate and bind factories
 * for that layout. Overloads without a component pass DataBindingUtil.getDefaultComponent() on to
 * the deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_reason. A subclass implements setBean and hands the view instances to the
 * protected constructor.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.bean.ReasonCbBean;

/**
 * The view fields are final and set once in the constructor, so the views cannot be swapped during
 * the binding's lifetime.
 */
public abstract class DialogReasonBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final CheckBox cbBottom;

  @NonNull
  public final CheckBox cbCenter;

  @NonNull
  public final CheckBox cbTop;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvTop;

  /**
   * Holds the current reason bean; the subclass reads it both to set the checkboxes and to write
   * checkbox changes back.
   */
  @Bindable
  protected ReasonCbBean mBean;

  /**
   * Arguments land in the same-named fields in this order, with the checkboxes given bottom,
   * center, top. Swapping two CheckBox arguments compiles but wires the wrong box.
   */
  protected DialogReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, CheckBox cbBottom, CheckBox cbCenter, CheckBox cbTop, TextView tvBottom,
      TextView tvCenter, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.cbBottom = cbBottom;
    this.cbCenter = cbCenter;
    this.cbTop = cbTop;
    this.tvBottom = tvBottom;
    this.tvCenter = tvCenter;
    this.tvTop = tvTop;
  }

  public abstract void setBean(@Nullable ReasonCbBean bean);

  @Nullable
  public ReasonCbBean getBean() {
    return mBean;
  }

  @NonNull
  public static DialogReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root receives the inflated view only when attachToRoot is true; otherwise it only supplies
    // layout parameters.
    return ViewDataBinding.<DialogReasonBinding>inflateInternal(inflater, R.layout.dialog_reason, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root view gets no layout parameters from a container.
    return ViewDataBinding.<DialogReasonBinding>inflateInternal(inflater, R.layout.dialog_reason, null, false, component);
  }

  public static DialogReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a dialog_reason layout.
    return (DialogReasonBinding)bind(component, view, R.layout.dialog_reason);
  }
}

/*
 * Exposes the views of the dialog_take_cash layout (a line view plus cancel and confirm texts) and
 * a bindable String content, and offers static inflate and bind factories for that layout.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() on to the ones that
 * call inflateInternal or bind with R.layout.dialog_take_cash. setContent is left to a subclass,
 * which decides where the text goes.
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

public abstract class DialogTakeCashBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Returned by getContent; it stays null until setContent is called.
   */
  @Bindable
  protected String mContent;

  /**
   * The three views are kept in final fields, fixed for the binding's lifetime.
   */
  protected DialogTakeCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setContent(@Nullable String Content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static DialogTakeCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTakeCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<DialogTakeCashBinding>inflateInternal(inflater, R.layout.dialog_take_cash, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTakeCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTakeCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTakeCashBinding>inflateInternal(inflater, R.layout.dialog_take_cash, null, false, component);
  }

  public static DialogTakeCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTakeCashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a dialog_take_cash layout.
    return (DialogTakeCashBinding)bind(component, view, R.layout.dialog_take_cash);
  }
}

/*
 * Typed handle for the phone-binding screen built from R.layout.fragment_bind_phone. The inflate
 * and bind overloads expose the phone and code inputs, the send-code view and the done button. The
 * PhoneCodeBean held in mBean is the screen's data, and the subclass's setBean connects it so that
 * field edits flow into the bean and bean changes flow back to the views. Set the bean before the
 * user types, since edits made while no bean is set are not stored.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.bean.PhoneCodeBean;

/**
 * Binding for R.layout.fragment_bind_phone, with one variable, bean, of type PhoneCodeBean.
 */
public abstract class FragmentBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final EditText edCode;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final TextView tvSendCode;

  /**
   * Null until setBean runs; while null the subclass shows empty fields and leaves tvSendCode and
   * btnDone disabled.
   */
  @Bindable
  protected PhoneCodeBean mBean;

  /**
   * Only stores the four views; _localFieldCount is passed on so the base class can keep the
   * observer slot for the bean.
   */
  protected FragmentBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnDone, EditText edCode, EditText edPhone, TextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.edCode = edCode;
    this.edPhone = edPhone;
    this.tvSendCode = tvSendCode;
  }

  @Nullable
  public PhoneCodeBean getBean() {
    return mBean;
  }

  /**
   * Subclasses observe the given bean and schedule a full view refresh from it; null is accepted.
   */
  public abstract void setBean(@Nullable PhoneCodeBean bean);

  @NonNull
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller adds the returned view to a parent itself.
    return ViewDataBinding.<FragmentBindPhoneBinding>inflateInternal(inflater, R.layout.fragment_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<FragmentBindPhoneBinding>inflateInternal(inflater, R.layout.fragment_bind_phone, null, false, component);
  }

  public static FragmentBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_bind_phone.
    return (FragmentBindPhoneBinding)bind(component, view, R.layout.fragment_bind_phone);
  }
}

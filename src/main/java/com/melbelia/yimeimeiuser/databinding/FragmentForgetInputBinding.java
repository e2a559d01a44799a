/*
 * Exposes the phone and code EditTexts, the send-code TextView and the next Button of
 * fragment_forget_input as public final fields, and keeps the bound PhoneCodeBean in mBean.
 * getBean reads that field, while setBean is abstract, so storing the bean and scheduling a rebind
 * happen in the concrete class. Static inflate and bind overloads load the layout or attach to it.
 * Those without a component forward DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
 * Binding for R.layout.fragment_forget_input, with one variable, bean, of type PhoneCodeBean.
 */
public abstract class FragmentForgetInputBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText edCode;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final TextView tvSendCode;

  /**
   * Starts as null, so getBean returns null until a bean is set.
   */
  @Bindable
  protected PhoneCodeBean mBean;

  /**
   * The four views arrive in the parameter order btnNext, edCode, edPhone, tvSendCode; the
   * concrete class takes them from slots 4, 3, 1 and 2.
   */
  protected FragmentForgetInputBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnNext, EditText edCode, EditText edPhone, TextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.edCode = edCode;
    this.edPhone = edPhone;
    this.tvSendCode = tvSendCode;
  }

  @Nullable
  public PhoneCodeBean getBean() {
    return mBean;
  }

  public abstract void setBean(@Nullable PhoneCodeBean bean);

  @NonNull
  public static FragmentForgetInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentForgetInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgetInputBinding>inflateInternal(inflater, R.layout.fragment_forget_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgetInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentForgetInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<FragmentForgetInputBinding>inflateInternal(inflater, R.layout.fragment_forget_input, null, false, component);
  }

  public static FragmentForgetInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentForgetInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_forget_input.
    return (FragmentForgetInputBinding)bind(component, view, R.layout.fragment_forget_input);
  }
}

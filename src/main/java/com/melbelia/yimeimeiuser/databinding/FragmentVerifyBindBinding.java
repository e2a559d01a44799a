/*
 * Declares the bindable Login variable bean for the fragment_verify_bind layout and the static
 * factories that produce a binding for it. The subclass implements setBean; getBean just returns
 * whatever was stored last. The inflate overloads pass the default component down to
 * ViewDataBinding.inflateInternal, while bind wraps a view inflated earlier.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.Login;

/**
 * Binding for R.layout.fragment_verify_bind. Bean is the user record; the two rows show whether
 * the WeChat and Alipay payout accounts are bound.
 */
public abstract class FragmentVerifyBindBinding extends ViewDataBinding {
  /**
   * Last value passed to setBean; null until the first call, and null is allowed.
   */
  @Bindable
  protected Login mBean;

  /**
   * The subclass passes 1 here, reserving the slot used to observe bean.
   */
  protected FragmentVerifyBindBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the subclass, this also moves the change listener to the new Login and marks the bean flag
   * dirty.
   */
  public abstract void setBean(@Nullable Login Bean);

  @Nullable
  public Login getBean() {
    return mBean;
  }

  @NonNull
  public static FragmentVerifyBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether root becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument lets a caller supply its own binding adapters; the other overloads
    // pass DataBindingUtil's default.
    return ViewDataBinding.<FragmentVerifyBindBinding>inflateInternal(inflater, R.layout.fragment_verify_bind, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root null and attachToRoot false: the caller attaches the returned root view.
    return ViewDataBinding.<FragmentVerifyBindBinding>inflateInternal(inflater, R.layout.fragment_verify_bind, null, false, component);
  }

  /**
   * For a view inflated earlier from fragment_verify_bind.
   */
  public static FragmentVerifyBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyBindBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result; view must be the root of fragment_verify_bind.
    return (FragmentVerifyBindBinding)bind(component, view, R.layout.fragment_verify_bind);
  }
}

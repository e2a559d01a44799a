/*
 * Binding for the register_pro layout. It exposes its ProgressWebView as a public final field, set
 * once by the subclass constructor. The static overloads either inflate
 * R.layout.activity_register_pro through ViewDataBinding.inflateInternal or wrap a view that
 * already exists through ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;

import obteren.github.kframework.widget.common.ProgressWebView;

/**
 * Binding for R.layout.activity_register_pro. The layout has no data variables.
 */
public abstract class ActivityRegisterProBinding extends ViewDataBinding {
  /**
   * ProgressWebView comes from the kframework widget library; this binding only holds the
   * reference and sets no values on it.
   */
  @NonNull
  public final ProgressWebView webView;

  /**
   * _localFieldCount is the number of observable slots the subclass uses.
   */
  protected ActivityRegisterProBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static ActivityRegisterProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityRegisterProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is not null, the new view is attached under root.
    return ViewDataBinding.<ActivityRegisterProBinding>inflateInternal(inflater, R.layout.activity_register_pro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterProBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityRegisterProBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the inflated view detached.
    return ViewDataBinding.<ActivityRegisterProBinding>inflateInternal(inflater, R.layout.activity_register_pro, null, false, component);
  }

  public static ActivityRegisterProBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityRegisterProBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an activity_register_pro layout.
    return (ActivityRegisterProBinding)bind(component, view, R.layout.activity_register_pro);
  }
}

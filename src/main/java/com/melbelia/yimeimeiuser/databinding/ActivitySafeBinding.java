/*
 * Holds the account-safety layout's views as final fields: three binding rows, the password row
 * and the three status TextViews. It also holds the Login bean that ActivitySafeBindingImpl
 * renders into those TextViews. The subclass constructor fills every field once from the views
 * that mapBindings found. The static inflate and bind methods produce that concrete binding for
 * R.layout.activity_safe. getBean returns whatever setBean last stored, and the subclass
 * implements setBean to register the bean for change tracking and schedule a rebind.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.Login;

/**
 * Binding for R.layout.activity_safe, with one variable, bean, of type Login.
 */
public abstract class ActivitySafeBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, assigned once in the constructor.
   */
  @NonNull
  public final LinearLayout llBindAli;

  @NonNull
  public final LinearLayout llBindChat;

  @NonNull
  public final LinearLayout llbindPhone;

  @NonNull
  public final LinearLayout logPassword;

  /**
   * The three TextViews are the only views the subclass writes text into; the LinearLayouts are
   * exposed only so they can be looked up and handled.
   */
  @NonNull
  public final TextView tvAli;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvWechat;

  @Bindable
  protected Login mBean;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; ActivitySafeBindingImpl
   * passes 1, reserving slot 0 for the bean.
   */
  protected ActivitySafeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBindAli, LinearLayout llBindChat, LinearLayout llbindPhone, LinearLayout logPassword, TextView tvAli, TextView tvPhone, TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBindAli = llBindAli;
    this.llBindChat = llBindChat;
    this.llbindPhone = llbindPhone;
    this.logPassword = logPassword;
    this.tvAli = tvAli;
    this.tvPhone = tvPhone;
    this.tvWechat = tvWechat;
  }

  @Nullable
  public Login getBean() {
    // Returns null until setBean is first called with a non-null Login.
    return mBean;
  }

  public abstract void setBean(@Nullable Login bean);

  @NonNull
  public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_safe under root and attaches the result to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivitySafeBinding>inflateInternal(inflater, R.layout.activity_safe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivitySafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated views have no parent and no layout
    // params from one.
    return ViewDataBinding.<ActivitySafeBinding>inflateInternal(inflater, R.layout.activity_safe, null, false, component);
  }

  public static ActivitySafeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivitySafeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that has already been inflated from R.layout.activity_safe instead of inflating
    // a new one.
    return (ActivitySafeBinding)bind(component, view, R.layout.activity_safe);
  }
}

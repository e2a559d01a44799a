/*
 * Holds the password-setting layout's submit Button, the binding of its included password layout
 * and the PasswordBean that a subclass renders. The static inflate and bind methods create the
 * concrete binding for R.layout.activity_setting_password. getBean returns what setBean last
 * stored, and setBean is left abstract for the subclass to implement.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.bean.PasswordBean;
import com.melbelia.yimeimeiuser.databinding.IncludePasswordBinding;

/**
 * Binding for R.layout.activity_setting_password, with one variable, bean, of type PasswordBean.
 */
public abstract class ActivitySettingPasswordBinding extends ViewDataBinding {
  /**
   * The fields are final, assigned once by the subclass constructor.
   */
  @NonNull
  public final Button btnReg;

  /**
   * This is the included layout's own binding, so the views inside the password section are
   * reached through layout rather than as direct fields here.
   */
  @NonNull
  public final IncludePasswordBinding layout;

  @Bindable
  protected PasswordBean mBean;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass reserves.
   */
  protected ActivitySettingPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnReg, IncludePasswordBinding layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReg = btnReg;
    this.layout = layout;
  }

  @Nullable
  public PasswordBean getBean() {
    // Returns null until setBean stores a non-null PasswordBean.
    return mBean;
  }

  public abstract void setBean(@Nullable PasswordBean bean);

  @NonNull
  public static ActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the same as the four-argument overload with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_setting_password under root and attaches the result to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivitySettingPasswordBinding>inflateInternal(inflater, R.layout.activity_setting_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root the inflated views have no parent and no parent layout params.
    return ViewDataBinding.<ActivitySettingPasswordBinding>inflateInternal(inflater, R.layout.activity_setting_password, null, false, component);
  }

  public static ActivitySettingPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivitySettingPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivitySettingPasswordBinding)bind(component, view, R.layout.activity_setting_password);
  }
}

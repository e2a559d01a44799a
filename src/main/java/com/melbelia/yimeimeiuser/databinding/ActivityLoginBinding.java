/*
 * Exposes the login screen's buttons, edit fields and text labels as public final fields and
 * carries one bindable LoginBean for the layout's expressions. Every static inflate and bind
 * overload ends in ViewDataBinding with R.layout.activity_login, substituting DataBindingUtil's
 * default component when the caller supplies none. setBean is abstract, so a concrete subclass
 * decides how a new bean is recorded and rebound, while getBean only reads the protected field.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.bean.LoginBean;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final CheckBox cbConfirm;

  @NonNull
  public final EditText edPassword;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvForget;

  @NonNull
  public final TextView tvPro;

  @NonNull
  public final TextView tvRegister;

  @Bindable
  protected LoginBean mBean;

  /**
   * Views arrive in alphabetical field order; the two EditTexts and the four TextViews are
   * adjacent same-typed parameters, so a swapped argument in a subclass would compile without
   * error.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, CheckBox cbConfirm, EditText edPassword, EditText edPhone, TextView tvChat,
      TextView tvForget, TextView tvPro, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.cbConfirm = cbConfirm;
    this.edPassword = edPassword;
    this.edPhone = edPhone;
    this.tvChat = tvChat;
    this.tvForget = tvForget;
    this.tvPro = tvPro;
    this.tvRegister = tvRegister;
  }

  public abstract void setBean(@Nullable LoginBean Bean);

  @Nullable
  public LoginBean getBean() {
    // Returns the last bean stored, or null if none was set.
    return mBean;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the tree detached, for the caller to add
    // somewhere or use as a content view.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from activity_login, using the given component.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}

/*
 * Declares the binding type for the include_password layout. It exposes two CheckBoxes (cbSee,
 * cbSee2) and two EditTexts (edPassword, edPassword2) as final public fields, plus one bindable
 * PasswordBean in mBean. A subclass supplies the looked-up views through the constructor and
 * implements setBean. getBean returns whatever was last stored, or null. The inflate and bind
 * overloads all reduce to ViewDataBinding's inflateInternal or bind with
 * R.layout.include_password. They substitute DataBindingUtil's default component when the caller
 * passes none.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.bean.PasswordBean;

public abstract class IncludePasswordBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSee;

  @NonNull
  public final CheckBox cbSee2;

  @NonNull
  public final EditText edPassword;

  @NonNull
  public final EditText edPassword2;

  @Bindable
  protected PasswordBean mBean;

  /**
   * The constructor takes the views already looked up, in the order cbSee, cbSee2, edPassword,
   * edPassword2, and stores them unchanged.
   */
  protected IncludePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSee, CheckBox cbSee2, EditText edPassword, EditText edPassword2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSee = cbSee;
    this.cbSee2 = cbSee2;
    this.edPassword = edPassword;
    this.edPassword2 = edPassword2;
  }

  /**
   * Implementations must store the value in mBean and request a rebind; null is an allowed value.
   */
  public abstract void setBean(@Nullable PasswordBean bean);

  @Nullable
  public PasswordBean getBean() {
    return mBean;
  }

  @NonNull
  public static IncludePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<IncludePasswordBinding>inflateInternal(inflater, R.layout.include_password, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree comes back detached.
    return ViewDataBinding.<IncludePasswordBinding>inflateInternal(inflater, R.layout.include_password, null, false, component);
  }

  public static IncludePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an include_password layout; the general result is cast to
    // this type.
    return (IncludePasswordBinding)bind(component, view, R.layout.include_password);
  }
}

/*
 * Declares the three view handles and the bean slot for the include_phone_code layout, plus static
 * factories that inflate or bind that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those hand off to the
 * ViewDataBinding base, which returns the concrete binding for the layout. setBean is left to
 * IncludePhoneCodeBindingImpl.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.bean.PhoneCodeBean;

public abstract class IncludePhoneCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText edCode;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final TextView tvSendCode;

  /**
   * Read by IncludePhoneCodeBindingImpl's bindings and write-back listeners, and replaced only
   * through setBean.
   */
  @Bindable
  protected PhoneCodeBean mBean;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks. The views come already
   * resolved from the layout.
   */
  protected IncludePhoneCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edCode, EditText edPhone, TextView tvSendCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edCode = edCode;
    this.edPhone = edPhone;
    this.tvSendCode = tvSendCode;
  }

  public abstract void setBean(@Nullable PhoneCodeBean bean);

  @Nullable
  public PhoneCodeBean getBean() {
    return mBean;
  }

  @NonNull
  public static IncludePhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<IncludePhoneCodeBinding>inflateInternal(inflater, R.layout.include_phone_code, root, attachToRoot, component);
  }

  @NonNull
  public static IncludePhoneCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludePhoneCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludePhoneCodeBinding>inflateInternal(inflater, R.layout.include_phone_code, null, false, component);
  }

  public static IncludePhoneCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludePhoneCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated include_phone_code root. The base call picks the binding class by
    // layout id, and the result is cast back to this type.
    return (IncludePhoneCodeBinding)bind(component, view, R.layout.include_phone_code);
  }
}

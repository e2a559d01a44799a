/*
 * Exposes the two password EditTexts and the finish Button of fragment_forget_pass as public final
 * fields, and keeps the bound PasswordBean in mBean. getBean returns the field directly; setBean
 * is abstract, so storing a bean and refreshing the views happen in a concrete subclass. The
 * static inflate overloads create the layout, and the bind overloads wrap a view already inflated
 * from it. Versions without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated ones.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.bean.PasswordBean;

/**
 * Binding for R.layout.fragment_forget_pass, with one variable, bean, of type PasswordBean.
 */
public abstract class FragmentForgetPassBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinish;

  @NonNull
  public final EditText edPassword;

  @NonNull
  public final EditText edPassword2;

  /**
   * Starts as null, so getBean returns null before any bean is set.
   */
  @Bindable
  protected PasswordBean mBean;

  /**
   * Fields are assigned in the parameter order btnFinish, edPassword, edPassword2; a subclass must
   * pass its views in that same order.
   */
  protected FragmentForgetPassBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnFinish, EditText edPassword, EditText edPassword2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.edPassword = edPassword;
    this.edPassword2 = edPassword2;
  }

  @Nullable
  public PasswordBean getBean() {
    return mBean;
  }

  public abstract void setBean(@Nullable PasswordBean bean);

  @NonNull
  public static FragmentForgetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentForgetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgetPassBinding>inflateInternal(inflater, R.layout.fragment_forget_pass, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgetPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentForgetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is not attached to any view group.
    return ViewDataBinding.<FragmentForgetPassBinding>inflateInternal(inflater, R.layout.fragment_forget_pass, null, false, component);
  }

  public static FragmentForgetPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentForgetPassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_forget_pass.
    return (FragmentForgetPassBinding)bind(component, view, R.layout.fragment_forget_pass);
  }
}

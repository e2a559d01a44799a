/*
 * Abstract binding for the profile layout. It exposes nine views as public final fields and holds
 * one observable variable, bean. The subclass constructor passes the views in, and the static
 * inflate and bind overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_profile. The stored bean is read through getBean, while setting it is left
 * abstract, so the subclass decides how a new Login updates the views.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Binding for R.layout.activity_profile, with one variable, bean, of type Login.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final LinearLayout llID;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llSex;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvMemberId;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvSex;

  @Bindable
  protected Login mBean;

  /**
   * The views arrive in this order: ivAvatar, the four LinearLayouts llArea, llID, llName and
   * llSex, then the TextViews tvArea, tvMemberId, tvNickName and tvSex.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, LinearLayout llArea, LinearLayout llID, LinearLayout llName, LinearLayout llSex, TextView tvArea, TextView tvMemberId, TextView tvNickName, TextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llArea = llArea;
    this.llID = llID;
    this.llName = llName;
    this.llSex = llSex;
    this.tvArea = tvArea;
    this.tvMemberId = tvMemberId;
    this.tvNickName = tvNickName;
    this.tvSex = tvSex;
  }

  /**
   * Returns whatever was last stored in mBean, or null if no bean was set.
   */
  @Nullable
  public Login getBean() {
    return mBean;
  }

  /**
   * Left abstract; the concrete subclass stores the value and requests a rebind.
   */
  public abstract void setBean(@Nullable Login bean);

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated view is added to root.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view stays detached.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an activity_profile layout.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}

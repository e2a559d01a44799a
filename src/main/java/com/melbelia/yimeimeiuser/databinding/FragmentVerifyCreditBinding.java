/*
 * Offers typed access to three id-bearing views of the fragment_verify_credit layout, a button, an
 * image and a relative layout, together with a bindable Boolean named Enable. The views arrive
 * through the constructor and never change, while mEnable is changed through setEnable, which a
 * concrete subclass implements. A binding is created by an inflate overload, which ends in
 * ViewDataBinding.inflateInternal, or by bind for an existing view.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;

/**
 * Binding for R.layout.fragment_verify_credit, the business-licence step.
 */
public abstract class FragmentVerifyCreditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout rlImg;

  /**
   * Boxed Boolean, so it has three states: null before any setEnable call, then true or false.
   */
  @Bindable
  protected Boolean mEnable;

  /**
   * Called by the concrete subclass with views already found in the tree; each is stored once.
   */
  protected FragmentVerifyCreditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext,
      ImageView ivLogo,
      RelativeLayout rlImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivLogo = ivLogo;
    this.rlImg = rlImg;
  }

  public abstract void setEnable(@Nullable Boolean Enable);

  /**
   * Returns what mEnable holds, which is null when nothing has set it.
   */
  @Nullable
  public Boolean getEnable() {
    return mEnable;
  }

  @NonNull
  public static FragmentVerifyCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true makes root the parent of the inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated forms take the component explicitly; every inflation of this layout passes
    // through inflateInternal.
    return ViewDataBinding.<FragmentVerifyCreditBinding>inflateInternal(inflater, R.layout.fragment_verify_credit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyCreditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller has to attach the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root null and attachToRoot false: no parent and no parent layout parameters.
    return ViewDataBinding.<FragmentVerifyCreditBinding>inflateInternal(inflater, R.layout.fragment_verify_credit, null, false, component);
  }

  /**
   * For a view inflated earlier from fragment_verify_credit.
   */
  public static FragmentVerifyCreditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyCreditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is that layout's root.
    return (FragmentVerifyCreditBinding)bind(component, view, R.layout.fragment_verify_credit);
  }
}

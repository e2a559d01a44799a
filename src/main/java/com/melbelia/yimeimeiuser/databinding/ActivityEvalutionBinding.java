/*
 * Exposes the TabLayout and ViewPager of the activity_evalution layout as public final fields,
 * with static factories to inflate that layout or bind to a view of it. All inflate paths end in
 * ViewDataBinding.inflateInternal with R.layout.activity_evalution and bind ends in
 * ViewDataBinding.bind, so the concrete subclass is produced by the library and handed back as
 * this abstract type.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.melbelia.yimeimeiuser.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityEvalutionBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager vp;

  /**
   * Receives views already found in the tree by the subclass and keeps references to them.
   */
  protected ActivityEvalutionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vp = vp;
  }

  @NonNull
  public static ActivityEvalutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvalutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated layout is added to root at once.
    return ViewDataBinding.<ActivityEvalutionBinding>inflateInternal(inflater, R.layout.activity_evalution, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEvalutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEvalutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent, so the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityEvalutionBinding>inflateInternal(inflater, R.layout.activity_evalution, null, false, component);
  }

  public static ActivityEvalutionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEvalutionBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes view is the root of an activity_evalution layout; otherwise the cast fails.
    return (ActivityEvalutionBinding)bind(component, view, R.layout.activity_evalution);
  }
}

/*
 * Gives typed access to the refund screen's two views, a tab strip and a view pager, and creates
 * instances by inflating the activity_my_refund layout or by attaching to a view already inflated
 * from it. Each public factory adds the default binding component and passes the call to the
 * overload that names the layout resource, so each creation path names the layout in one place.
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

public abstract class ActivityMyRefundBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager vp;

  /**
   * Subclasses pass in the views they located in the layout. The final fields keep the same two
   * references for the whole life of the binding.
   */
  protected ActivityMyRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vp = vp;
  }

  @NonNull
  public static ActivityMyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated layout comes back unattached and root only supplies
    // layout parameters; with true, it is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityMyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyRefundBinding>inflateInternal(inflater, R.layout.activity_my_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityMyRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the layout standalone, so its root view has no parent
    // layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<ActivityMyRefundBinding>inflateInternal(inflater, R.layout.activity_my_refund, null, false, component);
  }

  public static ActivityMyRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityMyRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout inflated from activity_my_refund.
    return (ActivityMyRefundBinding)bind(component, view, R.layout.activity_my_refund);
  }
}

/*
 * Declares the binding type for the include_follow_title layout. It exposes six views, one
 * RelativeLayout and five TextViews, as final public fields, plus one bindable OrderTrack in
 * mBean. A subclass passes the already looked-up views into the constructor and implements setBean
 * to store the track and schedule a rebind. getBean returns the stored reference, which may be
 * null. The static inflate and bind overloads each resolve to ViewDataBinding's inflateInternal or
 * bind with R.layout.include_follow_title. They use DataBindingUtil's default component when none
 * is given.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.OrderTrack;

public abstract class IncludeFollowTitleBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlDown;

  @NonNull
  public final TextView tvBuyCount;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final TextView tvNotOut;

  @NonNull
  public final TextView tvOut;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected OrderTrack mBean;

  /**
   * The argument order must match the casts in the subclass: rlDown, tvBuyCount, tvDown, tvNotOut,
   * tvOut, tvTime. Swapping two TextViews here would compile but show values in the wrong views.
   */
  protected IncludeFollowTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlDown, TextView tvBuyCount, TextView tvDown, TextView tvNotOut,
      TextView tvOut, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlDown = rlDown;
    this.tvBuyCount = tvBuyCount;
    this.tvDown = tvDown;
    this.tvNotOut = tvNotOut;
    this.tvOut = tvOut;
    this.tvTime = tvTime;
  }

  /**
   * Implementations must store the value in mBean and request a rebind; null is an allowed value.
   */
  public abstract void setBean(@Nullable OrderTrack bean);

  @Nullable
  public OrderTrack getBean() {
    return mBean;
  }

  @NonNull
  public static IncludeFollowTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFollowTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<IncludeFollowTitleBinding>inflateInternal(inflater, R.layout.include_follow_title, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeFollowTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeFollowTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the tree comes back detached.
    return ViewDataBinding.<IncludeFollowTitleBinding>inflateInternal(inflater, R.layout.include_follow_title, null, false, component);
  }

  public static IncludeFollowTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeFollowTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an include_follow_title layout; the general result is cast to
    // this type.
    return (IncludeFollowTitleBinding)bind(component, view, R.layout.include_follow_title);
  }
}

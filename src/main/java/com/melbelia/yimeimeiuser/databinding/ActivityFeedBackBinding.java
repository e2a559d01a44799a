/*
 * Declares the binding for the activity_feed_back layout: a public btnDone button, a bindable
 * FeedBackBean held in mBean, and static factories that inflate the layout or wrap an existing
 * one. Inflate overloads route to ViewDataBinding.inflateInternal with R.layout.activity_feed_back
 * and bind routes to ViewDataBinding.bind, so the library chooses the subclass. setBean is left to
 * that subclass, which stores the bean and rebinds, while getBean only reads the stored value.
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
import com.melbelia.yimeimeiuser.bean.FeedBackBean;

public abstract class ActivityFeedBackBinding extends ViewDataBinding {
  /**
   * Null until setBean is called; the subclass writes it and keeps it registered for change
   * callbacks.
   */
  @Bindable
  protected FeedBackBean mBean;

  @NonNull
  public final Button btnDone;

  /**
   * Only btnDone is public; the other views stay private in the subclass.
   */
  protected ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
  }

  /**
   * Replaces the bound bean and schedules a rebind; null is accepted and clears the shown values.
   */
  public abstract void setBean(@Nullable FeedBackBean bean);

  @Nullable
  public FeedBackBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returned root has no parent and no parent layout parameters.
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, null, false, component);
  }

  public static ActivityFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_feed_back layout.
    return (ActivityFeedBackBinding)bind(component, view, R.layout.activity_feed_back);
  }
}

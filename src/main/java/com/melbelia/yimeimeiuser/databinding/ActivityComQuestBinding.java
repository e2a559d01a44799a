/*
 * Holds the views of the activity_com_quest layout, a SwipeRefreshLayout and an AutoRecyclerView,
 * as public final fields, and offers static factories that either inflate that layout or wrap a
 * view that is already inflated. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_com_quest, and bind ends in ViewDataBinding.bind, so the data binding
 * library picks the concrete subclass and callers receive it typed as this class.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melbelia.yimeimeiuser.R;

import obteren.github.kframework.widget.common.AutoRecyclerView;

public abstract class ActivityComQuestBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final AutoRecyclerView rv;

  /**
   * The subclass locates the views and passes them in; this constructor only stores them.
   */
  protected ActivityComQuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refresh, AutoRecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rv = rv;
  }

  @NonNull
  public static ActivityComQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil; when attachToRoot is false the
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityComQuestBinding>inflateInternal(inflater, R.layout.activity_com_quest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComQuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityComQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent until
    // the caller adds it.
    return ViewDataBinding.<ActivityComQuestBinding>inflateInternal(inflater, R.layout.activity_com_quest, null, false, component);
  }

  public static ActivityComQuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComQuestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_com_quest layout, whose layout id the
    // library uses to choose the binding class.
    return (ActivityComQuestBinding)bind(component, view, R.layout.activity_com_quest);
  }
}

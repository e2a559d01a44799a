/*
 * Gives typed access to the two views of the activity_chat_his layout, a SwipeRefreshLayout and an
 * AutoRecyclerView, and offers static entry points that either inflate that layout or attach to a
 * view that is already inflated. Each inflate and bind overload without a component argument
 * passes DataBindingUtil's default component on to the overload that does the work. The concrete
 * subclass fills the view fields through the protected constructor.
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

public abstract class ActivityChatHisBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final AutoRecyclerView rv;

  /**
   * The third argument is the number of observable slots the subclass tracks, and the view
   * arguments arrive already cast from the subclass's mapping array.
   */
  protected ActivityChatHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout refresh, AutoRecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rv = rv;
  }

  @NonNull
  public static ActivityChatHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatHisBinding>inflateInternal(inflater, R.layout.activity_chat_his, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatHisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatHisBinding>inflateInternal(inflater, R.layout.activity_chat_his, null, false, component);
  }

  /**
   * The view must come from activity_chat_his, because the two-argument overload looks the binding
   * up by that layout id.
   */
  public static ActivityChatHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatHisBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChatHisBinding)bind(component, view, R.layout.activity_chat_his);
  }
}

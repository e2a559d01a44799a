/*
 * Gives typed access to the two RecyclerViews of the activity_live_home_list layout and creates
 * instances either by inflating that layout or by binding a view tree already inflated from it.
 * Every factory overload ends in one of two ViewDataBinding entry points, inflateInternal or bind,
 * passing the layout id and, where the caller gave none, DataBindingUtil's default component. Both
 * fields are final and set once in the constructor, so a subclass such as
 * ActivityLiveHomeListBindingImpl must look up both views before calling it.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbelia.yimeimeiuser.R;

public abstract class ActivityLiveHomeListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerBackLive;

  @NonNull
  public final RecyclerView recyclerLive;

  /**
   * Receives the views the subclass already found; _localFieldCount is handed to ViewDataBinding
   * unchanged.
   */
  protected ActivityLiveHomeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerBackLive, RecyclerView recyclerLive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerBackLive = recyclerBackLive;
    this.recyclerLive = recyclerLive;
  }

  @NonNull
  public static ActivityLiveHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLiveHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiveHomeListBinding>inflateInternal(inflater, R.layout.activity_live_home_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveHomeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLiveHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated tree comes back detached and no
    // layout params are generated for its root from the XML attributes.
    return ViewDataBinding.<ActivityLiveHomeListBinding>inflateInternal(inflater, R.layout.activity_live_home_list, null, false, component);
  }

  public static ActivityLiveHomeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityLiveHomeListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLiveHomeListBinding)bind(component, view, R.layout.activity_live_home_list);
  }
}

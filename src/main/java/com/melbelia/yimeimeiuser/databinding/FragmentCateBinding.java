/*
 * Holds the four views of the fragment_cate layout as public final fields, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it,
 * returning the concrete binding typed as FragmentCateBinding. Each deprecated overload that takes
 * a component does the work, and each overload without one forwards
 * DataBindingUtil.getDefaultComponent() to it.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melbelia.yimeimeiuser.R;

public abstract class FragmentCateBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final RecyclerView rvRight;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Subclasses pass the views in this parameter order; the fields are final and set once here, so
   * a change to the layout's views needs a matching change to this list and to the caller's casts.
   */
  protected FragmentCateBinding(Object _bindingComponent, View _root, int _localFieldCount, SwipeRefreshLayout refresh, RecyclerView rvLeft, RecyclerView rvRight, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCateBinding>inflateInternal(inflater, R.layout.fragment_cate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCateBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload below, which inflates with a null parent and attachToRoot false, so
    // the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCateBinding>inflateInternal(inflater, R.layout.fragment_cate, null, false, component);
  }

  public static FragmentCateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by the layout id; the cast assumes that view was inflated from
    // fragment_cate.
    return (FragmentCateBinding)bind(component, view, R.layout.fragment_cate);
  }
}

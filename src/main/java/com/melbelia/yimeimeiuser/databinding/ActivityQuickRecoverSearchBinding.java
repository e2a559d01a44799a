/*
 * Holds typed references to the views of the activity_quick_recover_search layout: a search
 * EditText, a back ImageView, a refreshable list and four TextViews. Static factories either
 * inflate that layout or attach to a view already inflated from it. Each overload without a
 * component passes DataBindingUtil's default component to the overload that takes one, and that
 * overload calls ViewDataBinding's inflateInternal or bind with this layout's id. The concrete
 * subclass resolves the views and passes them to the protected constructor.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melbelia.yimeimeiuser.R;

import obteren.github.kframework.widget.common.AutoRecyclerView;

public abstract class ActivityQuickRecoverSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final AutoRecyclerView rv;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTotal;

  /**
   * Stores each view the subclass resolved and cast as a final field. _localFieldCount goes to the
   * superclass unchanged.
   */
  protected ActivityQuickRecoverSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edSearch, ImageView ivBack, SwipeRefreshLayout refresh,
      AutoRecyclerView rv, TextView tvBuy, TextView tvCount, TextView tvPrice, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.ivBack = ivBack;
    this.refresh = refresh;
    this.rv = rv;
    this.tvBuy = tvBuy;
    this.tvCount = tvCount;
    this.tvPrice = tvPrice;
    this.tvTotal = tvTotal;
  }

  /**
   * Passes the default component on. With attachToRoot true, the inflated layout is added to root,
   * and with false it stays detached.
   */
  @NonNull
  public static ActivityQuickRecoverSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuickRecoverSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuickRecoverSearchBinding>inflateInternal(inflater, R.layout.activity_quick_recover_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the component overload below, which
   * passes null and false.
   */
  @NonNull
  public static ActivityQuickRecoverSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuickRecoverSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuickRecoverSearchBinding>inflateInternal(inflater, R.layout.activity_quick_recover_search, null, false, component);
  }

  /**
   * The view must come from activity_quick_recover_search. The overload below calls the inherited
   * three-argument bind with that layout id and casts the result.
   */
  public static ActivityQuickRecoverSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuickRecoverSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityQuickRecoverSearchBinding)bind(component, view, R.layout.activity_quick_recover_search);
  }
}

/*
 * Holds typed references to the views of the activity_shop_home layout and offers static factories
 * that inflate that layout or attach to an already inflated view. Every inflate and bind overload
 * ends in the library's inflateInternal or bind with the activity_shop_home layout id. When no
 * component is passed, DataBindingUtil's default component is used. The subclass hands the views
 * to the constructor, so the final fields are fixed once it is built. The class declares no
 * bindable variables, so it exposes only views.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityShopHomeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnConfirm;
    @NonNull
    public final android.widget.Button btnRest;
    @NonNull
    public final android.widget.CheckBox cbCollect;
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    @NonNull
    public final android.widget.ImageView ivLogo;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresh;
    @NonNull
    public final obteren.github.kframework.widget.common.AutoRecyclerView rv;
    @NonNull
    public final com.melbelia.yimeimeiuser.widget.SiftIngLayout siftView;
    @NonNull
    public final obteren.github.kframework.widget.common.SmartRelativeLayout smrl;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
  /**
   * The views arrive already located, in the order of these parameters. _localFieldCount tells the
   * base class how many observable fields the subclass tracks.
   */
  protected ActivityShopHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnConfirm
        , android.widget.Button btnRest
        , android.widget.CheckBox cbCollect
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , android.widget.ImageView ivLogo
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresh
        , obteren.github.kframework.widget.common.AutoRecyclerView rv
        , com.melbelia.yimeimeiuser.widget.SiftIngLayout siftView
        , obteren.github.kframework.widget.common.SmartRelativeLayout smrl
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnRest = btnRest;
    this.cbCollect = cbCollect;
    this.drawerLayout = drawerLayout;
    this.ivLogo = ivLogo;
    this.refresh = refresh;
    this.rv = rv;
    this.siftView = siftView;
    this.smrl = smrl;
    this.toolbar = toolbar;
  }
  @NonNull
  public static ActivityShopHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // A parent with attachToRoot false is used only for layout params; true also adds the
      // inflated root to it.
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityShopHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopHomeBinding>inflateInternal(inflater, com.melbelia.yimeimeiuser.R.layout.activity_shop_home, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityShopHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityShopHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attaching, the caller has to add the returned root to a view
    // hierarchy.
    return ViewDataBinding.<ActivityShopHomeBinding>inflateInternal(inflater, com.melbelia.yimeimeiuser.R.layout.activity_shop_home, null, false, component);
  }
  @NonNull
  public static ActivityShopHomeBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityShopHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_shop_home layout for this cast to hold.
    return (ActivityShopHomeBinding)bind(component, view, com.melbelia.yimeimeiuser.R.layout.activity_shop_home);
  }
}

/*
 * Declares the views of the fragment_mine layout: the toolbar, the avatar, message and setting
 * icons, several texts and three RecyclerViews, plus a bindable Integer msgCount. The view fields
 * are filled once in the constructor. msgCount is held in mMsgCount, which the subclass's
 * setMsgCount writes and getMsgCount reads back. The static inflate and bind methods pass
 * R.layout.fragment_mine to ViewDataBinding and use DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbelia.yimeimeiuser.R;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final RelativeLayout llInfo;

  @NonNull
  public final RelativeLayout rlAll;

  @NonNull
  public final RecyclerView rvActive;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final RecyclerView rvOrder;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLoginOrReg;

  @NonNull
  public final TextView tvMsgNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvToBeHost;

  @NonNull
  public final TextView vip;

  /**
   * Protected so that setMsgCount, with its dirty-flag handling, writes it; null is allowed.
   */
  @Bindable
  protected Integer mMsgCount;

  /**
   * Parameters come in name order, not layout order. The subclass passes its bindings slots to
   * match, so reordering them here would hand a view to the wrong field or fail a cast.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAvatar, ImageView ivMsg, ImageView ivSetting, RelativeLayout llInfo, RelativeLayout rlAll, RecyclerView rvActive, RecyclerView rvMenu, RecyclerView rvOrder, Toolbar toolbar, TextView tvLoginOrReg, TextView tvMsgNum, TextView tvName, TextView tvToBeHost, TextView vip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivMsg = ivMsg;
    this.ivSetting = ivSetting;
    this.llInfo = llInfo;
    this.rlAll = rlAll;
    this.rvActive = rvActive;
    this.rvMenu = rvMenu;
    this.rvOrder = rvOrder;
    this.toolbar = toolbar;
    this.tvLoginOrReg = tvLoginOrReg;
    this.tvMsgNum = tvMsgNum;
    this.tvName = tvName;
    this.tvToBeHost = tvToBeHost;
    this.vip = vip;
  }

  /**
   * Implemented in FragmentMineBindingImpl, which stores the value, marks it dirty and requests a
   * rebind.
   */
  public abstract void setMsgCount(@Nullable Integer msgCount);

  @Nullable
  public Integer getMsgCount() {
    return mMsgCount;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and attach choice with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root comes back unattached.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated fragment_mine view rather than inflating a new one.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}

/*
 * Defines the public binding for the item_back_live layout: seven views that have ids, exposed as
 * final fields, one nullable LiveBackBean variable, and static factories. Each factory that takes
 * no component passes DataBindingUtil's default component to the overload that takes one. That
 * overload inflates R.layout.item_back_live through inflateInternal, while bind wraps a view
 * already inflated from that layout. ItemBackLiveBindingImpl fills the view fields from its mapped
 * view array and implements setBackListBean, so getBackListBean returns whatever that setter last
 * stored.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;

public abstract class ItemBackLiveBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout cardLiveBackPlay;

  @NonNull
  public final android.widget.ImageView ivGood1;

  @NonNull
  public final android.widget.ImageView ivGood2;

  @NonNull
  public final android.widget.ImageView ivGood3;

  @NonNull
  public final android.widget.TextView tvEnterWatch;

  @NonNull
  public final android.widget.TextView tvGoodCount;

  @NonNull
  public final android.widget.TextView tvPlayTime;

  /**
   * Holds the bean last passed to setBackListBean; it is null until one is set, and the subclass
   * reads it each time it binds.
   */
  @Bindable
  protected com.melbelia.yimeimeiuser.entity.LiveBackBean mBackListBean;

  /**
   * _localFieldCount sizes the table of observed objects; ItemBackLiveBindingImpl passes 0, so
   * nothing in the bean is watched for changes.
   */
  protected ItemBackLiveBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout cardLiveBackPlay, android.widget.ImageView ivGood1, android.widget.ImageView ivGood2, android.widget.ImageView ivGood3, android.widget.TextView tvEnterWatch, android.widget.TextView tvGoodCount, android.widget.TextView tvPlayTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLiveBackPlay = cardLiveBackPlay;
    this.ivGood1 = ivGood1;
    this.ivGood2 = ivGood2;
    this.ivGood3 = ivGood3;
    this.tvEnterWatch = tvEnterWatch;
    this.tvGoodCount = tvGoodCount;
    this.tvPlayTime = tvPlayTime;
  }

  public abstract void setBackListBean(@Nullable com.melbelia.yimeimeiuser.entity.LiveBackBean backListBean);

  @Nullable
  public com.melbelia.yimeimeiuser.entity.LiveBackBean getBackListBean() {
    return mBackListBean;
  }

  @NonNull
  public static ItemBackLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBackLiveBinding>inflateInternal(inflater, R.layout.item_back_live, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBackLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload below, which inflates with no parent, so the root is neither
    // attached nor given parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBackLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBackLiveBinding>inflateInternal(inflater, R.layout.item_back_live, null, false, component);
  }

  public static ItemBackLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBackLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBackLiveBinding)bind(component, view, R.layout.item_back_live);
  }
}

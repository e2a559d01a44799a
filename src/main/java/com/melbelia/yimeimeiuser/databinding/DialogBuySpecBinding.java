/*
 * Holds typed references to the views of the dialog_buy_spec layout and a bindable GoodsDetail,
 * and offers static factories that inflate or bind that layout. Each factory without a component
 * argument forwards to its overload with DataBindingUtil.getDefaultComponent(). That overload
 * calls ViewDataBinding.inflateInternal or bind with R.layout.dialog_buy_spec. A concrete subclass
 * implements setBean and passes the view instances through the protected constructor, where they
 * are fixed in final fields.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.GoodsDetail;

/**
 * Abstract because setBean is left to a subclass, which decides how a new GoodsDetail reaches the
 * views.
 */
public abstract class DialogBuySpecBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout rlSize;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final RecyclerView rvSize;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvList;

  @NonNull
  public final TextView tvPick;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRealPrice;

  /**
   * Read by getBean and by the subclass when it refreshes the views; the Bindable annotation makes
   * it a named bindable property.
   */
  @Bindable
  protected GoodsDetail mBean;

  /**
   * _localFieldCount goes to the ViewDataBinding base unchanged. Each view argument is stored in
   * the field of the same name, so callers must pass the views in this parameter order.
   */
  protected DialogBuySpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, ImageView ivClose, ImageView ivLogo, RelativeLayout rlSize,
      RecyclerView rvColor, RecyclerView rvSize, TextView tvColor, TextView tvList, TextView tvPick,
      TextView tvPrice, TextView tvRealPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.rlSize = rlSize;
    this.rvColor = rvColor;
    this.rvSize = rvSize;
    this.tvColor = tvColor;
    this.tvList = tvList;
    this.tvPick = tvPick;
    this.tvPrice = tvPrice;
    this.tvRealPrice = tvRealPrice;
  }

  public abstract void setBean(@Nullable GoodsDetail bean);

  @Nullable
  public GoodsDetail getBean() {
    return mBean;
  }

  @NonNull
  public static DialogBuySpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBuySpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_buy_spec under root, attaching it only when
    // attachToRoot is true, and returns the binding built for it.
    return ViewDataBinding.<DialogBuySpecBinding>inflateInternal(inflater, R.layout.dialog_buy_spec, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBuySpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBuySpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the inflated view is left detached and gets no layout
    // parameters from a container.
    return ViewDataBinding.<DialogBuySpecBinding>inflateInternal(inflater, R.layout.dialog_buy_spec, null, false, component);
  }

  public static DialogBuySpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBuySpecBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a dialog_buy_spec layout.
    return (DialogBuySpecBinding)bind(component, view, R.layout.dialog_buy_spec);
  }
}

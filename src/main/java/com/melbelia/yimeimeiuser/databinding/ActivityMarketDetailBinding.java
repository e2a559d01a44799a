/*
 * Declares typed handles to the 24 views of R.layout.activity_market_detail and the factories that
 * inflate or bind it. The protected constructor stores each view a subclass passes into a final
 * public field, so screen code reaches the toolbar, check boxes, edit texts, buttons,
 * SwipeRefreshLayout, AutoRecyclerView and SiftIngLayout without lookups. The inflate overloads
 * without a component add DataBindingUtil.getDefaultComponent() and end in inflateInternal with
 * the layout id, and bind wraps a view tree already inflated. No variables are declared, so
 * nothing here reacts to data.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.widget.SiftIngLayout;

import obteren.github.kframework.widget.common.AutoRecyclerView;
import obteren.github.kframework.widget.common.SmartRelativeLayout;

public abstract class ActivityMarketDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnHigh;

  @NonNull
  public final Button btnLow;

  @NonNull
  public final Button btnMid;

  @NonNull
  public final Button btnRest;

  @NonNull
  public final CheckBox cbPrice;

  @NonNull
  public final CheckBox cbSell;

  /**
   * The layout's root view; the subclass passes slot 0 here.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EditText edHigh;

  @NonNull
  public final EditText edLow;

  /**
   * Typed as RelativeLayout, so ImageView methods are not available on it.
   */
  @NonNull
  public final RelativeLayout ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llSell;

  @NonNull
  public final LinearLayout llSift;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final AutoRecyclerView rv;

  @NonNull
  public final SiftIngLayout siftView;

  @NonNull
  public final SmartRelativeLayout smrl;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSyn;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are in alphabetical order of field name, so a subclass must supply each view in
   * exactly this position; swapping two views of the same type, such as the five Buttons, would
   * compile but bind the wrong widget. _localFieldCount is the number of observable slots the base
   * class tracks.
   */
  protected ActivityMarketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnConfirm, Button btnHigh, Button btnLow, Button btnMid, Button btnRest, CheckBox cbPrice, CheckBox cbSell, DrawerLayout drawerLayout, EditText edHigh, EditText edLow, RelativeLayout ivBack, ImageView ivLogo, ImageView ivSearch, ImageView ivShare, LinearLayout llPrice, LinearLayout llSell, LinearLayout llSift, SwipeRefreshLayout refresh, AutoRecyclerView rv, SiftIngLayout siftView, SmartRelativeLayout smrl, Toolbar toolbar, TextView tvSyn, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnHigh = btnHigh;
    this.btnLow = btnLow;
    this.btnMid = btnMid;
    this.btnRest = btnRest;
    this.cbPrice = cbPrice;
    this.cbSell = cbSell;
    this.drawerLayout = drawerLayout;
    this.edHigh = edHigh;
    this.edLow = edLow;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.ivSearch = ivSearch;
    this.ivShare = ivShare;
    this.llPrice = llPrice;
    this.llSell = llSell;
    this.llSift = llSift;
    this.refresh = refresh;
    this.rv = rv;
    this.siftView = siftView;
    this.smrl = smrl;
    this.toolbar = toolbar;
    this.tvSyn = tvSyn;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityMarketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless the app has set one with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so inflateInternal can inflate it and then build the binding for that
    // layout.
    return ViewDataBinding.<ActivityMarketDetailBinding>inflateInternal(inflater, R.layout.activity_market_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the tree is inflated detached, for the caller to add later.
    return ViewDataBinding.<ActivityMarketDetailBinding>inflateInternal(inflater, R.layout.activity_market_detail, null, false, component);
  }

  public static ActivityMarketDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind create this layout's binding for a view already inflated,
    // and the result is cast to this class.
    return (ActivityMarketDetailBinding)bind(component, view, R.layout.activity_market_detail);
  }
}

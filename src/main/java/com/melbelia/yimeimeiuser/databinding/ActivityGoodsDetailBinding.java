/*
 * Holds final references to the views of the activity_goods_detail layout together with one
 * bindable GoodsDetail variable, and provides the static ways to inflate or bind that layout.
 * Subclasses locate the views, pass them to the protected constructor and implement setBean, which
 * stores the value that getBean returns. The overloads without a component supply
 * DataBindingUtil's default component and pass to the deprecated overloads, which call
 * inflateInternal or bind with R.layout.activity_goods_detail.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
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
import com.melbelia.yimeimeiuser.entity.GoodsDetail;

import obteren.github.kframework.widget.banner.Banner;
import obteren.github.kframework.widget.common.AutoNestedScrollView;

public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
  /**
   * Each view field below is final and set once by the constructor, so it keeps pointing at the
   * same view for the life of the binding.
   */
  @NonNull
  public final Banner banner;
  @NonNull
  public final Button btnAdd;
  @NonNull
  public final CheckBox btnCollect;
  @NonNull
  public final TextView btnMsg;
  @NonNull
  public final TextView btnShop;
  @NonNull
  public final RelativeLayout ivBack;
  @NonNull
  public final RelativeLayout ivBack2;
  @NonNull
  public final ImageView ivCart;
  @NonNull
  public final ImageView ivCart2;
  @NonNull
  public final ImageView ivShare;
  @NonNull
  public final ImageView ivShare2;
  @NonNull
  public final ImageView ivShop;
  @NonNull
  public final View line;
  @NonNull
  public final View line2;
  @NonNull
  public final View line3;
  @NonNull
  public final View line4;
  @NonNull
  public final LinearLayout llBottom;
  @NonNull
  public final LinearLayout llGoods;
  @NonNull
  public final RelativeLayout llShop;
  /**
   * Typed as the library's AutoNestedScrollView, so the layout must use that class for this id or
   * the subclass cast fails.
   */
  @NonNull
  public final AutoNestedScrollView nest;
  @NonNull
  public final RadioButton rbDetail;
  @NonNull
  public final RadioButton rbGoods;
  @NonNull
  public final RadioButton rbShop;
  @NonNull
  public final RelativeLayout rlTitleTran;
  @NonNull
  public final RelativeLayout rlTitleWhite;
  @NonNull
  public final RecyclerView rvGoodsImg;
  @NonNull
  public final RecyclerView rvMsg;
  @NonNull
  public final RecyclerView rvNearGoods;
  @NonNull
  public final RecyclerView rvSell;
  @NonNull
  public final RecyclerView rvSpec;
  /**
   * The androidx Toolbar, not the platform one.
   */
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView tvBanner;
  @NonNull
  public final TextView tvContent;
  @NonNull
  public final TextView tvDes;
  @NonNull
  public final TextView tvDown;
  @NonNull
  public final TextView tvGoodDes;
  @NonNull
  public final TextView tvGoodImg;
  @NonNull
  public final TextView tvGoodTry;
  @NonNull
  public final TextView tvGoodsMsg;
  @NonNull
  public final TextView tvGoodsName;
  @NonNull
  public final TextView tvPrice;
  @NonNull
  public final TextView tvShop;
  @NonNull
  public final TextView tvShopIn;
  @NonNull
  public final TextView tvShopName;
  @NonNull
  public final TextView tvUnPrice;
  @Bindable
  protected GoodsDetail mBean;
  /**
   * The parameter order must match the argument order used by the subclass; views of the same
   * type, such as the many TextViews, would be silently swapped if the two drifted apart.
   */
  protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, Button btnAdd, CheckBox btnCollect, TextView btnMsg,
      TextView btnShop, RelativeLayout ivBack, RelativeLayout ivBack2, ImageView ivCart,
      ImageView ivCart2, ImageView ivShare, ImageView ivShare2, ImageView ivShop, View line,
      View line2, View line3, View line4, LinearLayout llBottom, LinearLayout llGoods,
      RelativeLayout llShop, AutoNestedScrollView nest, RadioButton rbDetail, RadioButton rbGoods,
      RadioButton rbShop, RelativeLayout rlTitleTran, RelativeLayout rlTitleWhite,
      RecyclerView rvGoodsImg, RecyclerView rvMsg, RecyclerView rvNearGoods, RecyclerView rvSell,
      RecyclerView rvSpec, Toolbar toolbar, TextView tvBanner, TextView tvContent, TextView tvDes,
      TextView tvDown, TextView tvGoodDes, TextView tvGoodImg, TextView tvGoodTry,
      TextView tvGoodsMsg, TextView tvGoodsName, TextView tvPrice, TextView tvShop, TextView tvShopIn,
      TextView tvShopName, TextView tvUnPrice) {
    // _localFieldCount sizes ViewDataBinding's tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnAdd = btnAdd;
    this.btnCollect = btnCollect;
    this.btnMsg = btnMsg;
    this.btnShop = btnShop;
    this.ivBack = ivBack;
    this.ivBack2 = ivBack2;
    this.ivCart = ivCart;
    this.ivCart2 = ivCart2;
    this.ivShare = ivShare;
    this.ivShare2 = ivShare2;
    this.ivShop = ivShop;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.llBottom = llBottom;
    this.llGoods = llGoods;
    this.llShop = llShop;
    this.nest = nest;
    this.rbDetail = rbDetail;
    this.rbGoods = rbGoods;
    this.rbShop = rbShop;
    this.rlTitleTran = rlTitleTran;
    this.rlTitleWhite = rlTitleWhite;
    this.rvGoodsImg = rvGoodsImg;
    this.rvMsg = rvMsg;
    this.rvNearGoods = rvNearGoods;
    this.rvSell = rvSell;
    this.rvSpec = rvSpec;
    this.toolbar = toolbar;
    this.tvBanner = tvBanner;
    this.tvContent = tvContent;
    this.tvDes = tvDes;
    this.tvDown = tvDown;
    this.tvGoodDes = tvGoodDes;
    this.tvGoodImg = tvGoodImg;
    this.tvGoodTry = tvGoodTry;
    this.tvGoodsMsg = tvGoodsMsg;
    this.tvGoodsName = tvGoodsName;
    this.tvPrice = tvPrice;
    this.tvShop = tvShop;
    this.tvShopIn = tvShopIn;
    this.tvShopName = tvShopName;
    this.tvUnPrice = tvUnPrice;
  }
  /**
   * Implementations store the value in mBean; getBean reads only that field.
   */
  public abstract void setBean(@Nullable GoodsDetail bean);
  /**
   * Returns null until setBean has been called with a non-null value.
   */
  @Nullable
  public GoodsDetail getBean() {
    return mBean;
  }
  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view.
   */
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The component is passed untyped to inflateInternal along with the layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Same as the parentless overload but with an explicit component.
   */
  @NonNull
  @Deprecated
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, null, false, component);
  }
  /**
   * The view must be the root of an activity_goods_detail layout.
   */
  public static ActivityGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * The cast assumes bind returns a binding for this layout; a view from another layout fails
   * here.
   */
  @Deprecated
  public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodsDetailBinding)bind(component, view, R.layout.activity_goods_detail);
  }
}

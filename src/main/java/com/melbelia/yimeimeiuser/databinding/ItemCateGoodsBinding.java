/*
 * Holds the single ImageView of the item_cate_goods layout along with one bindable variable, a
 * CateGoods.SecondtypeListBean. Instances come from the static inflate or bind factories, which
 * all resolve to R.layout.item_cate_goods. The caller then passes the entry to the abstract
 * setBean, which a concrete subclass implements to record it and update the view. getBean returns
 * the last stored entry or null.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.CateGoods;

public abstract class ItemCateGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  /**
   * Protected so the implementing setBean can store it; nothing in this class writes it.
   */
  @Bindable
  protected CateGoods.SecondtypeListBean mBean;

  /**
   * _localFieldCount is forwarded to the base class as the number of observable slots. ivLogo
   * arrives already located.
   */
  protected ItemCateGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
  }

  public abstract void setBean(@Nullable CateGoods.SecondtypeListBean bean);

  @Nullable
  public CateGoods.SecondtypeListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCateGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument and one-argument forms both fill in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCateGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCateGoodsBinding>inflateInternal(inflater, R.layout.item_cate_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCateGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCateGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root view is detached.
    return ViewDataBinding.<ItemCateGoodsBinding>inflateInternal(inflater, R.layout.item_cate_goods, null, false, component);
  }

  public static ItemCateGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCateGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_cate_goods hierarchy.
    return (ItemCateGoodsBinding)bind(component, view, R.layout.item_cate_goods);
  }
}

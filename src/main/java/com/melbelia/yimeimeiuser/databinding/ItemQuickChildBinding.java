/*
 * Base for the item_quick_child binding, for one goods entry of a QuickRecover. It exposes the
 * count stepper, check box and logo image to outside code and holds a GoodsListBean that the
 * concrete subclass observes and draws. The static inflate and bind overloads create or wrap that
 * subclass through ViewDataBinding, using the default component when none is passed.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.QuickRecover;
import com.melbelia.yimeimeiuser.widget.NumberAddSubView;

/**
 * Binding for the item_quick_child layout: one goods child of a past order (picture, title, spec, price), its check box and count stepper.
 */
public abstract class ItemQuickChildBinding extends ViewDataBinding {
  /**
   * No binding expression writes the stepper, so outside code sets its value and reacts to it.
   */
  @NonNull
  public final NumberAddSubView addSub;

  /**
   * Its checked state is written from bean.isClick during each pass. Nothing here writes taps back
   * into the bean.
   */
  @NonNull
  public final CheckBox check;

  /**
   * Receives the goods picture through imgPath.
   */
  @NonNull
  public final ImageView ivLogo;

  @Bindable
  protected QuickRecover.GoodsListBean mBean;

  protected ItemQuickChildBinding(Object _bindingComponent, View _root, int _localFieldCount, NumberAddSubView addSub, CheckBox check, ImageView ivLogo) {
    // The subclass passes 1 as the local field count: the bean, which it observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.addSub = addSub;
    this.check = check;
    this.ivLogo = ivLogo;
  }

  public abstract void setBean(@Nullable QuickRecover.GoodsListBean bean);

  @Nullable
  public QuickRecover.GoodsListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemQuickChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_quick_child into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemQuickChildBinding>inflateInternal(inflater, R.layout.item_quick_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuickChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the row comes back unattached.
    return ViewDataBinding.<ItemQuickChildBinding>inflateInternal(inflater, R.layout.item_quick_child, null, false, component);
  }

  @NonNull
  public static ItemQuickChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_quick_child.
    return (ItemQuickChildBinding)bind(component, view, R.layout.item_quick_child);
  }
}

/*
 * Gives typed access to ivLogo and tvMsgNum in R.layout.item_order_menu and to the OrderMenuBean
 * shown by them. All the inflate and bind factories resolve through ViewDataBinding with that
 * layout id. The concrete subclass implements setBean and also fills a further text view that this
 * class does not expose.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.bean.OrderMenuBean;

public abstract class ItemOrderMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvMsgNum;

  /**
   * Bean last passed to the subclass's setBean. getBean returns it as is, so it is null before any
   * setBean.
   */
  @Bindable
  protected OrderMenuBean mBean;

  /**
   * _localFieldCount is forwarded to ViewDataBinding; the subclass passes 1 because it observes
   * the bean.
   */
  protected ItemOrderMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, TextView tvMsgNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvMsgNum = tvMsgNum;
  }

  public abstract void setBean(@Nullable OrderMenuBean bean);

  @Nullable
  public OrderMenuBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemOrderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that uses DataBindingUtil's default component, which is null unless the app
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderMenuBinding>inflateInternal(inflater, R.layout.item_order_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no container layout params and is not attached.
    return ViewDataBinding.<ItemOrderMenuBinding>inflateInternal(inflater, R.layout.item_order_menu, null, false, component);
  }

  public static ItemOrderMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderMenuBinding)bind(component, view, R.layout.item_order_menu);
  }
}

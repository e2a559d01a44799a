/*
 * Gives typed access to the views of the item_refund_show layout and holds the RefundShow bean
 * shown in it. Callers get an instance from inflate or bind. inflate builds the layout, and bind
 * wraps a view that was already inflated. Both pass R.layout.item_refund_show to the data binding
 * library, which returns the concrete subclass. The view fields are set once in the constructor
 * and never reassigned. setBean is left abstract so the subclass can mark the bean dirty and
 * schedule a rebind.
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

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.RefundShow;

public abstract class ItemRefundShowBinding extends ViewDataBinding {
  @NonNull
  public final Button btnThird;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final RelativeLayout rlFirst;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDeal;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpec;

  /**
   * Written by setBean in the subclass and returned as is by getBean; it stays null until a bean
   * is set.
   */
  @Bindable
  protected RefundShow mBean;

  /**
   * Receives views the subclass has already located, in the order listed, plus the count of
   * observable local fields, which goes straight to ViewDataBinding.
   */
  protected ItemRefundShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnThird, ImageView ivLogo, View line, View line2, RelativeLayout rlFirst,
      TextView tvCount, TextView tvDeal, TextView tvName, TextView tvOrderNo, TextView tvPrice,
      TextView tvSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnThird = btnThird;
    this.ivLogo = ivLogo;
    this.line = line;
    this.line2 = line2;
    this.rlFirst = rlFirst;
    this.tvCount = tvCount;
    this.tvDeal = tvDeal;
    this.tvName = tvName;
    this.tvOrderNo = tvOrderNo;
    this.tvPrice = tvPrice;
    this.tvSpec = tvSpec;
  }

  public abstract void setBean(@Nullable RefundShow Bean);

  @Nullable
  public RefundShow getBean() {
    return mBean;
  }

  @NonNull
  public static ItemRefundShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component, so this shortened overload behaves like the deprecated
    // one given that component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundShowBinding>inflateInternal(inflater, R.layout.item_refund_show, parent, attachToParent, component);
  }

  @NonNull
  public static ItemRefundShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ItemRefundShowBinding>inflateInternal(inflater, R.layout.item_refund_show, null, false, component);
  }

  public static ItemRefundShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_refund_show; the cast assumes the library returns a
    // binding for that same layout.
    return (ItemRefundShowBinding)bind(component, view, R.layout.item_refund_show);
  }
}

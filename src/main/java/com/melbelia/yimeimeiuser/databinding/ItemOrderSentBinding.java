/*
 * Holds the views of the item_order_sent layout, among them three buttons, and the HasSent order
 * shown in it. An instance comes from an inflate overload, which builds the view tree from that
 * layout, or from bind, which wraps an existing tree. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. The public
 * final fields expose each view directly, while setBean hands the order to
 * ItemOrderSentBindingImpl, which turns it into text.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.HasSent;

public abstract class ItemOrderSentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFirst;

  @NonNull
  public final Button btnSecond;

  @NonNull
  public final Button btnThird;

  @NonNull
  public final ImageView ivFirst;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivSecond;

  @NonNull
  public final ImageView ivThird;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final RelativeLayout rlFirst;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDiv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSee;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTotal;

  /**
   * Last order given to setBean and returned by getBean; null before the first call or after null
   * is passed.
   */
  @Bindable
  protected HasSent mBean;

  /**
   * Only stores the views the subclass has located; _localFieldCount is the number of observed
   * objects the subclass tracks, 0 for ItemOrderSentBindingImpl.
   */
  protected ItemOrderSentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFirst, Button btnSecond, Button btnThird, ImageView ivFirst, ImageView ivLogo,
      ImageView ivSecond, ImageView ivThird, View line, View line2, LinearLayout llSecond,
      RelativeLayout rlFirst, TextView tvAmount, TextView tvCount, TextView tvDiv, TextView tvName,
      TextView tvOrderNo, TextView tvPrice, TextView tvSee, TextView tvSpec, TextView tvState,
      TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFirst = btnFirst;
    this.btnSecond = btnSecond;
    this.btnThird = btnThird;
    this.ivFirst = ivFirst;
    this.ivLogo = ivLogo;
    this.ivSecond = ivSecond;
    this.ivThird = ivThird;
    this.line = line;
    this.line2 = line2;
    this.llSecond = llSecond;
    this.rlFirst = rlFirst;
    this.tvAmount = tvAmount;
    this.tvCount = tvCount;
    this.tvDiv = tvDiv;
    this.tvName = tvName;
    this.tvOrderNo = tvOrderNo;
    this.tvPrice = tvPrice;
    this.tvSee = tvSee;
    this.tvSpec = tvSpec;
    this.tvState = tvState;
    this.tvTotal = tvTotal;
  }

  /**
   * The subclass stores the order, sets a dirty bit and requests a rebind, so the views update on
   * the next binding pass, not during this call.
   */
  public abstract void setBean(@Nullable HasSent Bean);

  @Nullable
  public HasSent getBean() {
    return mBean;
  }

  @NonNull
  public static ItemOrderSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root; when attachToRoot is false the parent only supplies layout params and
    // the caller attaches the view.
    return ViewDataBinding.<ItemOrderSentBinding>inflateInternal(inflater, R.layout.item_order_sent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is neither attached nor given a parent's layout params.
    return ViewDataBinding.<ItemOrderSentBinding>inflateInternal(inflater, R.layout.item_order_sent, null, false, component);
  }

  public static ItemOrderSentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderSentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already built tree of this layout; the cast narrows the general binding type the
    // base bind returns.
    return (ItemOrderSentBinding)bind(component, view, R.layout.item_order_sent);
  }
}

/*
 * Declares the binding for the item_cate_recommand layout. It exposes the cbLike check box and the
 * tvMakeCount text view to callers and holds one bindable CateRecom in mBean. Its static inflate
 * and bind methods fix the layout id and, when no component is given, fill in DataBindingUtil's
 * default component. They then hand off to the data binding runtime, which creates the concrete
 * subclass; that subclass supplies setBean, while getBean just returns mBean.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.CateRecom;

public abstract class ItemCateRecommandBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbLike;

  @NonNull
  public final TextView tvMakeCount;

  /**
   * Only the concrete setBean writes this field. It starts null, so getBean returns null until a
   * bean is set.
   */
  @Bindable
  protected CateRecom mBean;

  protected ItemCateRecommandBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbLike, TextView tvMakeCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbLike = cbLike;
    this.tvMakeCount = tvMakeCount;
  }

  public abstract void setBean(@Nullable CateRecom bean);

  @Nullable
  public CateRecom getBean() {
    return mBean;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the returned root view is
   * not added to it.
   */
  @NonNull
  public static ItemCateRecommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCateRecommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCateRecommandBinding>inflateInternal(inflater, R.layout.item_cate_recommand, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets layout parameters only once a container adds it.
   */
  @NonNull
  public static ItemCateRecommandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCateRecommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCateRecommandBinding>inflateInternal(inflater, R.layout.item_cate_recommand, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_cate_recommand; the cast relies on the view coming
   * from that layout.
   */
  public static ItemCateRecommandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCateRecommandBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCateRecommandBinding)bind(component, view, R.layout.item_cate_recommand);
  }
}

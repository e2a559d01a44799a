/*
 * Declares the typed binding for the item_size_count layout, exposing its NumberAddSubView and
 * holding the bound SizeCount. The static inflate overloads build a fresh view tree from
 * R.layout.item_size_count and fill in DataBindingUtil's default component when none is given.
 * bind wraps a view that already exists. All of them end in ViewDataBinding helpers keyed by that
 * layout id. The concrete binding implements setBean and writes the bean's size into a text view
 * that it keeps private rather than exposing here.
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
import com.melbelia.yimeimeiuser.bean.SizeCount;
import com.melbelia.yimeimeiuser.widget.NumberAddSubView;

public abstract class ItemSizeCountBinding extends ViewDataBinding {
  @NonNull
  public final NumberAddSubView addSub;

  @Bindable
  protected SizeCount mBean;

  protected ItemSizeCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NumberAddSubView addSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addSub = addSub;
  }

  /**
   * Passing null clears the size text on the next rebind.
   */
  public abstract void setBean(@Nullable SizeCount bean);

  @Nullable
  public SizeCount getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSizeCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSizeCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSizeCountBinding>inflateInternal(inflater, R.layout.item_size_count, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSizeCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSizeCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so layout parameters on the layout's root are not resolved against a
    // container.
    return ViewDataBinding.<ItemSizeCountBinding>inflateInternal(inflater, R.layout.item_size_count, null, false, component);
  }

  public static ItemSizeCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSizeCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_size_count.
    return (ItemSizeCountBinding)bind(component, view, R.layout.item_size_count);
  }
}

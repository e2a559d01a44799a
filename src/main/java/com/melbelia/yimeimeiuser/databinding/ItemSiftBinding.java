/*
 * Declares the typed binding for the item_sift layout. It holds the layout's checkbox and the
 * bound SiftBean, and offers static factories that either inflate that layout or wrap a view
 * already inflated from it. The inflate overloads without a component fill in DataBindingUtil's
 * default component and end in inflateInternal. The bind overloads end in the base class bind,
 * keyed by R.layout.item_sift. The concrete binding implements setBean by storing the bean in
 * mBean and scheduling a rebind.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.bean.SiftBean;

public abstract class ItemSiftBinding extends ViewDataBinding {
  /**
   * The checkbox shows the bean's content as its label and reflects the bean's enable flag as its
   * checked state.
   */
  @NonNull
  public final CheckBox cbSelect;

  @Bindable
  protected SiftBean mBean;

  protected ItemSiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
  }

  /**
   * The concrete binding records the bean, watches it for property changes and schedules a rebind.
   * Passing null clears the checkbox text and unchecks it on the next pass.
   */
  public abstract void setBean(@Nullable SiftBean bean);

  @Nullable
  public SiftBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSiftBinding>inflateInternal(inflater, R.layout.item_sift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<ItemSiftBinding>inflateInternal(inflater, R.layout.item_sift, null, false, component);
  }

  public static ItemSiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view instead of inflating a new one. The cast holds only when the view
    // came from item_sift.
    return (ItemSiftBinding)bind(component, view, R.layout.item_sift);
  }
}

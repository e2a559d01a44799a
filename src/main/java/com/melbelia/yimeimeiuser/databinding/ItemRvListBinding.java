/*
 * Holds a single String bean for the item_rv_list layout. Its inflate and bind entry points hand
 * R.layout.item_rv_list to the data binding library, which returns the concrete subclass. No view
 * fields are exposed, so the bean reaches the screen only through the subclass's setBean and the
 * binding pass it requests.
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

public abstract class ItemRvListBinding extends ViewDataBinding {
  /**
   * Set by setBean in the subclass; getBean returns it unchanged and yields null before any call.
   */
  @Bindable
  protected String mBean;

  protected ItemRvListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable String Bean);

  @Nullable
  public String getBean() {
    return mBean;
  }

  @NonNull
  public static ItemRvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemRvListBinding>inflateInternal(inflater, R.layout.item_rv_list, parent, attachToParent, component);
  }

  @NonNull
  public static ItemRvListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ItemRvListBinding>inflateInternal(inflater, R.layout.item_rv_list, null, false, component);
  }

  public static ItemRvListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_rv_list.
    return (ItemRvListBinding)bind(component, view, R.layout.item_rv_list);
  }
}

/*
 * Gives the system-message row a @Bindable SystemMessageInfo variable and static ways to inflate
 * or bind R.layout.system_message_item. No views are exposed as fields, so the row's content can
 * only change through setMessage, which the subclass implements. Each inflate overload reaches
 * ViewDataBinding.inflateInternal, and each bind overload the base bind with the same layout id.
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

public abstract class SystemMessageItemBinding extends ViewDataBinding {
  /**
   * Holds the message last given to setMessage and stays null until then; with null, the row shows
   * the defaults chosen when the views are bound.
   */
  @Bindable
  protected com.melbelia.yimeimeiuser.entity.SystemMessageInfo mMessage;

  protected SystemMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the message in mMessage so that getMessage returns it.
   */
  public abstract void setMessage(@Nullable com.melbelia.yimeimeiuser.entity.SystemMessageInfo message);

  @Nullable
  public com.melbelia.yimeimeiuser.entity.SystemMessageInfo getMessage() {
    return mMessage;
  }

  /**
   * Default-component form of the four-argument overload; attachToRoot decides whether the row is
   * added to root.
   */
  @NonNull
  public static SystemMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SystemMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SystemMessageItemBinding>inflateInternal(inflater, R.layout.system_message_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root.
   */
  @NonNull
  public static SystemMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SystemMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SystemMessageItemBinding>inflateInternal(inflater, R.layout.system_message_item, null, false, component);
  }

  /**
   * Wraps an existing system_message_item view, using the default component.
   */
  public static SystemMessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SystemMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SystemMessageItemBinding)bind(component, view, R.layout.system_message_item);
  }
}

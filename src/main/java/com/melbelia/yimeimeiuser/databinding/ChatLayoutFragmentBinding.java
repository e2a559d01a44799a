/*
 * Gives typed access to the chat_layout_fragment layout, whose one exposed view is a ChatLayout.
 * Every inflate and bind overload ends in a ViewDataBinding call that carries this layout's id.
 * The overloads without a component argument pass DataBindingUtil's default component.
 * ChatLayoutFragmentBindingImpl finds the views and fills the field.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;

public abstract class ChatLayoutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ChatLayout chatLayout;

  protected ChatLayoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatLayout chatLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatLayout = chatLayout;
  }

  @NonNull
  public static ChatLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so this overload behaves like the deprecated one called with no
    // custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and when attachToRoot is true the inflated tree is
    // also added to it.
    return ViewDataBinding.<ChatLayoutFragmentBinding>inflateInternal(inflater, R.layout.chat_layout_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ChatLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root is detached and gets no
    // layout parameters from a container.
    return ViewDataBinding.<ChatLayoutFragmentBinding>inflateInternal(inflater, R.layout.chat_layout_fragment, null, false, component);
  }

  public static ChatLayoutFragmentBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatLayoutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChatLayoutFragmentBinding)bind(component, view, R.layout.chat_layout_fragment);
  }
}

/*
 * Gives the system-message list screen typed access to its SwipeRefreshLayout, AutoRecyclerView
 * and SmartRelativeLayout, and offers static inflate and bind entry points for
 * R.layout.system_message_list. There are no binding variables, so refreshing and filling the list
 * go through these view references. The default-component overloads forward to the
 * explicit-component ones, which call ViewDataBinding.inflateInternal or the base bind with the
 * same layout id.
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

public abstract class SystemMessageListBinding extends ViewDataBinding {
  /**
   * The pull-to-refresh container, set by the constructor from the view the subclass found by ID.
   */
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresh;

  @NonNull
  public final obteren.github.kframework.widget.common.AutoRecyclerView rv;

  @NonNull
  public final obteren.github.kframework.widget.common.SmartRelativeLayout smrl;

  /**
   * Parameters come in the order refresh, rv, smrl, while the subclass reads them from slots 1, 3
   * and 2. Each argument must match its declared type, or the casts in the subclass fail.
   */
  protected SystemMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresh, obteren.github.kframework.widget.common.AutoRecyclerView rv, obteren.github.kframework.widget.common.SmartRelativeLayout smrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rv = rv;
    this.smrl = smrl;
  }

  /**
   * Default-component form of the four-argument overload; attachToRoot decides whether the screen
   * is added to root.
   */
  @NonNull
  public static SystemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SystemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SystemMessageListBinding>inflateInternal(inflater, R.layout.system_message_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root.
   */
  @NonNull
  public static SystemMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SystemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SystemMessageListBinding>inflateInternal(inflater, R.layout.system_message_list, null, false, component);
  }

  /**
   * The view must be the root of a system_message_list layout; uses the default component.
   */
  public static SystemMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SystemMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    return (SystemMessageListBinding)bind(component, view, R.layout.system_message_list);
  }
}

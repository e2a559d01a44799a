/*
 * Gives typed access to the single button of the activity_check_update layout and provides static
 * inflate and bind entry points for it. Overloads without a component argument forward
 * DataBindingUtil's default component. The concrete subclass fills btnCheck through the protected
 * constructor.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;

public abstract class ActivityCheckUpdateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCheck;

  /**
   * Receives the button already cast from the subclass's mapping array. _localFieldCount is the
   * number of observable slots the subclass tracks, which is zero for it.
   */
  protected ActivityCheckUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
  }

  @NonNull
  public static ActivityCheckUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckUpdateBinding>inflateInternal(inflater, R.layout.activity_check_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned tree is not attached to
    // anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckUpdateBinding>inflateInternal(inflater, R.layout.activity_check_update, null, false, component);
  }

  public static ActivityCheckUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCheckUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the activity_check_update layout id, so the view must come from
    // that layout.
    return (ActivityCheckUpdateBinding)bind(component, view, R.layout.activity_check_update);
  }
}

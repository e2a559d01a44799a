/*
 * Declares the binding for item_dialog_spec, exposing the check box cbSelect and holding a plain
 * String as its bindable value in mBean. Its static inflate and bind overloads fix the layout id
 * and hand off to the data binding runtime. They fill in DataBindingUtil's default component when
 * none is passed. The concrete subclass supplies setBean, and getBean returns whatever it stored,
 * or null before that.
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

/**
 * Binding for the item_dialog_spec layout: one colour as the label of its check box.
 */
public abstract class ItemDialogSpecBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelect;

  /**
   * A String rather than an entity, so it has no inner properties whose changes could be observed.
   */
  @Bindable
  protected String mBean;

  /**
   * cbSelect is handed in by the subclass after it maps the layout's views.
   */
  protected ItemDialogSpecBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
  }

  public abstract void setBean(@Nullable String bean);

  @Nullable
  public String getBean() {
    return mBean;
  }

  /**
   * attachToRoot false lets the parent supply layout parameters without adding the row to it.
   */
  @NonNull
  public static ItemDialogSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogSpecBinding>inflateInternal(inflater, R.layout.item_dialog_spec, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDialogSpecBinding>inflateInternal(inflater, R.layout.item_dialog_spec, null, false, component);
  }

  /**
   * The view passed in must have been inflated from item_dialog_spec.
   */
  @NonNull
  public static ItemDialogSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogSpecBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDialogSpecBinding)bind(component, view, R.layout.item_dialog_spec);
  }
}

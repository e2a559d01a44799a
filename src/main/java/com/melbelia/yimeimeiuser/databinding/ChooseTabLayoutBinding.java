/*
 * Gives typed access to choose_tab_layout: four check boxes, five radio buttons and a
 * ChooseTabBean variable whose values drive their text and checked state. Every inflate and bind
 * overload ends in a ViewDataBinding call that carries the layout id, and the overloads without a
 * component argument pass DataBindingUtil's default component. setBean is abstract and is
 * implemented by ChooseTabLayoutBindingImpl, which stores the bean and schedules a rebind. getBean
 * returns that stored field.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.bean.ChooseTabBean;

public abstract class ChooseTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox line1;

  @NonNull
  public final CheckBox line2;

  @NonNull
  public final CheckBox line3;

  @NonNull
  public final CheckBox line4;

  @NonNull
  public final RadioButton tab1;

  @NonNull
  public final RadioButton tab2;

  @NonNull
  public final RadioButton tab3;

  @NonNull
  public final RadioButton tab4;

  @NonNull
  public final RadioButton tab5;

  @Bindable
  protected ChooseTabBean mBean;

  protected ChooseTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox line1, CheckBox line2, CheckBox line3, CheckBox line4, RadioButton tab1,
      RadioButton tab2, RadioButton tab3, RadioButton tab4, RadioButton tab5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tab5 = tab5;
  }

  /**
   * ChooseTabLayoutBindingImpl stores the bean, marks it dirty and requests a rebind. Null is
   * accepted and leaves the views with null text, unchecked and disabled.
   */
  public abstract void setBean(@Nullable ChooseTabBean Bean);

  @Nullable
  public ChooseTabBean getBean() {
    // Returns null until setBean has been called.
    return mBean;
  }

  @NonNull
  public static ChooseTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChooseTabLayoutBinding>inflateInternal(inflater, R.layout.choose_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ChooseTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached.
    return ViewDataBinding.<ChooseTabLayoutBinding>inflateInternal(inflater, R.layout.choose_tab_layout, null, false, component);
  }

  public static ChooseTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChooseTabLayoutBinding)bind(component, view, R.layout.choose_tab_layout);
  }
}

/*
 * Declares typed view references and the bean variable for the new-address form: name and phone
 * inputs, an area text with its row, a switch, a delete label and a done button. The NewAddress
 * bean sits in a bindable field that subclasses fill through setBean. Static factories inflate
 * activity_new_address or attach to a view already inflated from it, and the overloads without a
 * component argument supply the default binding component.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.bean.NewAddress;

public abstract class ActivityNewAddressBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final TextView edArea;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final LinearLayout llArea;

  @NonNull
  public final Switch swatch;

  @NonNull
  public final TextView tvDelete;

  /**
   * Holds the NewAddress whose values the form shows. It may be null, and getBean returns whatever
   * setBean last stored.
   */
  @Bindable
  protected NewAddress mBean;

  /**
   * The views arrive already cast by the subclass constructor. The final fields keep them for the
   * life of the binding.
   */
  protected ActivityNewAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone, TextView edArea, EditText edName, EditText edPhone, LinearLayout llArea,
      Switch swatch, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.edArea = edArea;
    this.edName = edName;
    this.edPhone = edPhone;
    this.llArea = llArea;
    this.swatch = swatch;
    this.tvDelete = tvDelete;
  }

  @Nullable
  public NewAddress getBean() {
    return mBean;
  }

  /**
   * Left abstract so the concrete binding can register the bean for change callbacks and schedule
   * a rebind, as well as storing it.
   */
  public abstract void setBean(@Nullable NewAddress bean);

  @NonNull
  public static ActivityNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the form is returned
    // unattached.
    return ViewDataBinding.<ActivityNewAddressBinding>inflateInternal(inflater, R.layout.activity_new_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityNewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the form standalone and returns it without parent layout
    // parameters.
    return ViewDataBinding.<ActivityNewAddressBinding>inflateInternal(inflater, R.layout.activity_new_address, null, false, component);
  }

  public static ActivityNewAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityNewAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout inflated from activity_new_address.
    return (ActivityNewAddressBinding)bind(component, view, R.layout.activity_new_address);
  }
}

/*
 * Holds typed references to the activity_take_cash views plus a bindable TakeCashBean, and
 * provides static factories that inflate that layout or attach to an existing one. All inflate and
 * bind overloads end in the library's inflateInternal or bind with the activity_take_cash layout
 * id, using DataBindingUtil's default component when none is given. The subclass sets the bean and
 * pushes its values into the views. getBean just returns what was last stored.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.bean.TakeCashBean;

public abstract class ActivityTakeCashBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final CheckBox cbAli;
    @NonNull
    public final CheckBox cbSee;
    @NonNull
    public final CheckBox cbWhat;
    @NonNull
    public final EditText edMoney;
    @NonNull
    public final EditText edPassword;
    @NonNull
    public final RelativeLayout rlAli;
    @NonNull
    public final RelativeLayout rlWechat;
    @NonNull
    public final TextView tvLeft;
    @NonNull
    public final TextView tvTakeAll;
    /**
     * Null until setBean stores a bean; the subclass reads it on each binding pass and in its
     * inverse listeners.
     */
    @Bindable
    protected TakeCashBean mBean;
  /**
   * Views arrive already located, in this parameter order; _localFieldCount tells the base class
   * how many observable fields the subclass registers.
   */
  protected ActivityTakeCashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnSubmit
        , CheckBox cbAli
        , CheckBox cbSee
        , CheckBox cbWhat
        , EditText edMoney
        , EditText edPassword
        , RelativeLayout rlAli
        , RelativeLayout rlWechat
        , TextView tvLeft
        , TextView tvTakeAll
    ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cbAli = cbAli;
    this.cbSee = cbSee;
    this.cbWhat = cbWhat;
    this.edMoney = edMoney;
    this.edPassword = edPassword;
    this.rlAli = rlAli;
    this.rlWechat = rlWechat;
    this.tvLeft = tvLeft;
    this.tvTakeAll = tvTakeAll;
  }
  /**
   * The subclass stores the bean, observes it and schedules a rebind.
   */
  public abstract void setBean(@Nullable TakeCashBean bean);
  @Nullable
  public TakeCashBean getBean() {
    // Returns the last bean stored, or null if setBean has not been called.
    return mBean;
  }
  @NonNull
  public static ActivityTakeCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityTakeCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTakeCashBinding>inflateInternal(inflater, com.melbelia.yimeimeiuser.R.layout.activity_take_cash, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityTakeCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityTakeCashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ActivityTakeCashBinding>inflateInternal(inflater, com.melbelia.yimeimeiuser.R.layout.activity_take_cash, null, false, component);
  }
  @NonNull
  public static ActivityTakeCashBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityTakeCashBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_take_cash layout for the cast to hold.
    return (ActivityTakeCashBinding)bind(component, view, com.melbelia.yimeimeiuser.R.layout.activity_take_cash);
  }
}

/*
 * Holds the views of the item_browser_parent layout (a selection CheckBox, a nested RecyclerView
 * and a time TextView) along with two bindable variables, a Boolean type and a BrowseHis bean.
 * Callers get an instance from the static inflate or bind factories, which resolve against
 * R.layout.item_browser_parent, and then pass data in through setType and setBean. Those setters
 * are abstract: the concrete subclass records each change and later writes the values into the
 * views. The getters here only read back the stored fields.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.BrowseHis;

public abstract class ItemBrowserParentBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvTime;

  /**
   * Last value given to setType. The getter returns it exactly as stored, including null.
   */
  @Bindable
  protected Boolean mType;

  @Bindable
  protected BrowseHis mBean;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The three views
   * arrive already located in the inflated hierarchy.
   */
  protected ItemBrowserParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSelect, RecyclerView rv, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
    this.rv = rv;
    this.tvTime = tvTime;
  }

  public abstract void setType(@Nullable Boolean type);

  @Nullable
  public Boolean getType() {
    return mType;
  }

  public abstract void setBean(@Nullable BrowseHis bean);

  @Nullable
  public BrowseHis getBean() {
    return mBean;
  }

  @NonNull
  public static ItemBrowserParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so both paths
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBrowserParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrowserParentBinding>inflateInternal(inflater, R.layout.item_browser_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrowserParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBrowserParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<ItemBrowserParentBinding>inflateInternal(inflater, R.layout.item_browser_parent, null, false, component);
  }

  public static ItemBrowserParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrowserParentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against item_browser_parent, so view should be the root of a hierarchy inflated from
    // that layout.
    return (ItemBrowserParentBinding)bind(component, view, R.layout.item_browser_parent);
  }
}

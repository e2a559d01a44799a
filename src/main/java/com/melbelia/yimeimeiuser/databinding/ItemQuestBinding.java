/*
 * Base for the item_quest binding: it holds the title TextView and a ComQuest bean, and leaves
 * setBean to the concrete subclass. The static inflate and bind overloads go through
 * ViewDataBinding, which builds that subclass for R.layout.item_quest. Overloads without a
 * component use DataBindingUtil's default component.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.ComQuest;

/**
 * Binding for R.layout.item_quest: one help-centre question.
 */
public abstract class ItemQuestBinding extends ViewDataBinding {
  /**
   * The view that receives the question's title on each binding pass.
   */
  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ComQuest mBean;

  protected ItemQuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    // The local field count comes from the subclass; it is 0 there because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setBean(@Nullable ComQuest Bean);

  @Nullable
  public ComQuest getBean() {
    return mBean;
  }

  @NonNull
  public static ItemQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_quest into root, attaching it only when attachToRoot is true, and
    // returns the matching binding cast to this type.
    return ViewDataBinding.<ItemQuestBinding>inflateInternal(inflater, R.layout.item_quest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated row comes back unattached.
    return ViewDataBinding.<ItemQuestBinding>inflateInternal(inflater, R.layout.item_quest, null, false, component);
  }

  public static ItemQuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view was inflated from
    // item_quest.
    return (ItemQuestBinding)bind(component, view, R.layout.item_quest);
  }
}

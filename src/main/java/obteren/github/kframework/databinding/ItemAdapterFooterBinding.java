/*
 * Typed binding for the item_adapter_footer layout, with no view fields of its own. Each inflate
 * overload without a component forwards DataBindingUtil's default component to its
 * component-taking twin, which passes R.layout.item_adapter_footer to
 * ViewDataBinding.inflateInternal. The two-argument form inflates with no parent and no attaching.
 * bind attaches a binding to an already inflated view of that layout and casts the result.
 */
package obteren.github.kframework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import obteren.github.kframework.R;

public abstract class ItemAdapterFooterBinding extends ViewDataBinding {

  /**
   * _localFieldCount goes straight to ViewDataBinding; ItemAdapterFooterBindingImpl passes 0.
   */
  protected ItemAdapterFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAdapterFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdapterFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdapterFooterBinding>inflateInternal(inflater, R.layout.item_adapter_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdapterFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdapterFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdapterFooterBinding>inflateInternal(inflater, R.layout.item_adapter_footer, null, false, component);
  }

  public static ItemAdapterFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdapterFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_adapter_footer.
    return (ItemAdapterFooterBinding)bind(component, view, R.layout.item_adapter_footer);
  }
}

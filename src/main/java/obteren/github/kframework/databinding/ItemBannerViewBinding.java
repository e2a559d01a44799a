/*
 * Typed binding for the item_banner_view layout that exposes the layout's ImageView as ivBanner.
 * Each inflate overload without a component forwards DataBindingUtil's default component to one
 * that passes R.layout.item_banner_view to ViewDataBinding.inflateInternal. The two-argument form
 * inflates with no parent and no attaching. bind wraps an already inflated view of that layout.
 */
package obteren.github.kframework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import obteren.github.kframework.R;

public abstract class ItemBannerViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  protected ItemBannerViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and marked non-null; the concrete binding supplies it from the mapped views.
    this.ivBanner = ivBanner;
  }

  @NonNull
  public static ItemBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerViewBinding>inflateInternal(inflater, R.layout.item_banner_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBannerViewBinding>inflateInternal(inflater, R.layout.item_banner_view, null, false, component);
  }

  public static ItemBannerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_banner_view.
    return (ItemBannerViewBinding)bind(component, view, R.layout.item_banner_view);
  }
}

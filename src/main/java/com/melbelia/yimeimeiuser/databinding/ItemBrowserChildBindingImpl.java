/*
 * Binds one goods row of item_browser_child. The Boolean decides whether the checkbox is shown,
 * and the GoodsListBean supplies the checked state, image, title and price. Each setter sets its
 * own dirty bit. The bean is also registered in observed slot 0, so a property change on it sets
 * the bean bit through onFieldChange. executeBindings snapshots the bits and updates only the
 * views whose inputs changed, while the invalidate bit 0x4 forces both groups to refresh.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melbelia.yimeimeiuser.BR;

public class ItemBrowserChildBindingImpl extends ItemBrowserChildBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Both are null because every view is found by its binding tag and none by id alone, so
    // mapBindings fills 5 slots: the root at 0 and the four bound views at 1 to 4.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemBrowserChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemBrowserChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (android.widget.CheckBox) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      );
    // The base constructor has already stored these views, so their binding tags are cleared
    // through the inherited fields.
    this.cbSelect.setTag(null);
    this.ivLogo.setTag(null);
    this.tvName.setTag(null);
    this.tvPrice.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.type == variableId) {
      setType((java.lang.Boolean) variable);
    }
    else if (BR.bean == variableId) {
      setBean((com.melbelia.yimeimeiuser.entity.BrowseHis.GoodsListBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setType(@Nullable java.lang.Boolean Type) {
    this.mType = Type;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.type);
    super.requestRebind();
  }

  @Override
  public void setBean(@Nullable com.melbelia.yimeimeiuser.entity.BrowseHis.GoodsListBean Bean) {
    // Moves slot 0's listener from the previous bean to this one, so changes to the old bean no
    // longer reach this row.
    updateRegistration(0, Bean);
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // any property of the bean changed: rebind what reads it
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        // Returning true tells the base class that a rebind is needed; any other slot id returns
        // false, since only slot 0 is ever registered.
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean Type = mType;
    com.melbelia.yimeimeiuser.entity.BrowseHis.GoodsListBean Bean = mBean;
    // 0x5 is the type bit plus the invalidate bit; for example setType(true) alone sets 0x1, so
    // only this block runs and the bean's views are left as they were.
    if ((dirtyFlags & 0x5L) != 0) {
      // safeUnbox turns a null Type into false, so the checkbox stays GONE until true is set.
      this.cbSelect.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(Type) ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      boolean click = false;
      java.lang.String img = null;
      java.lang.String title = null;
      double price = 0;
      // With a null bean the defaults apply: the box is unchecked, imgPath receives a null path,
      // the title is null and toTwoDec receives 0.0.
      if (Bean != null) {
          click = Bean.isClick();
          img = Bean.getBREVIARY_IMG();
          title = Bean.getGOODS_TITLE();
          price = Bean.getMEIMEI_PRICE();
      }
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSelect, click);
      com.melbelia.yimeimeiuser.ExtrasKt.imgPath(this.ivLogo, img);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, title);
      com.melbelia.yimeimeiuser.ExtrasKt.toTwoDec(this.tvPrice, java.lang.Double.valueOf(price));
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): type
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}

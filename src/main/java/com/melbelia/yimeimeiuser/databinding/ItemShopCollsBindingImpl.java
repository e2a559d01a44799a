/*
 * Shows a CollsShop as a cover image and a check box whose checked state follows icCheck, and uses
 * Type to show or hide that check box. Setters and change callbacks set dirty bits and request a
 * rebind: 0x1 for the bean, 0x2 for Type, 0x4 for icCheck and 0x8 for a full refresh.
 * executeBindings then clears the bits under the object lock and refreshes only the views whose
 * mask matches. Because the bean is registered at slot 0, a property change on it reaches
 * onChangeBean without another setBean call.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.entity.CollsShop;
import com.melbelia.yimeimeiuser.BR;

public class ItemShopCollsBindingImpl extends ItemShopCollsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemShopCollsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root LinearLayout at 0, the check box at 1 and the logo at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemShopCollsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot, used by updateRegistration(0, Bean) so changes on the bean are
    // observed.
    super(bindingComponent, root, 1
      , (android.widget.CheckBox) bindings[1]
      , (android.widget.ImageView) bindings[2]
      );
    this.cbSelect.setTag(null);
    this.ivLogo.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 falls in every mask used in executeBindings, so a full refresh rewrites visibility,
        // checked state and image.
        mDirtyFlags = 0x8L;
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
    // 41: id of the "Type" variable, 54: id of the "Bean" variable
    if (BR.Type == variableId) {
      setType((Boolean) variable);
    }
    else if (BR.bean == variableId) {
      setBean((CollsShop) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setType(@Nullable Boolean Type) {
    this.mType = Type;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.Type);
    super.requestRebind();
  }

  @Override
  public void setBean(@Nullable CollsShop Bean) {
    // Registering before storing moves the listener from the old bean to the new one; a null bean
    // just drops the registration.
    updateRegistration(0, Bean);
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the bean registered in setBean, and it is the only slot.
        return onChangeBean((CollsShop) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBean(CollsShop BeanObj, int fieldId) {
    // 0: any property changed, 22: Bean.icCheck changed
    if (fieldId == BR._all) {
      // A general change marks the whole bean dirty, so both the image and the checked state are
      // refreshed.
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.icCheck) {
      // An icCheck change sets only 0x4, so the next pass updates the check box but not the image.
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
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
    boolean javaLangBooleanType = false;
    int typeViewGONEViewVISIBLE = 0;
    java.lang.Boolean Type = mType;
    com.melbelia.yimeimeiuser.entity.CollsShop Bean = mBean;
    java.lang.String stallsCOVERIMG = null;
    boolean icCheck = false;

    // Visibility is recomputed only for a Type change or a full refresh; a null Type unboxes to
    // false, which gives GONE.
    if ((dirtyFlags & 0xaL) != 0) {



            // read Type
            javaLangBooleanType = androidx.databinding.ViewDataBinding.safeUnbox(Type);


        // read !Type
        javaLangBooleanType = !javaLangBooleanType;
        if((dirtyFlags & 0xaL) != 0) {
            if(javaLangBooleanType) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        // read !Type ? View.GONE : View.VISIBLE
        typeViewGONEViewVISIBLE = ((javaLangBooleanType) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // 0xd covers bean, icCheck and refresh, while the cover image is read only under 0x9. For
    // example, flags of 0x4 read icCheck from the bean and set the check box but leave the logo
    // untouched.
    if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0x9L) != 0 && Bean != null) {
                // read Bean.stallsCOVERIMG
                stallsCOVERIMG = Bean.getSTALLS_COVER_IMG();
            }
            // With a null bean icCheck stays false, so the box is shown unchecked.
            if (Bean != null) {
                // read Bean.icCheck
                icCheck = Bean.isIcCheck();
            }
    }
    // batch finished
    if ((dirtyFlags & 0xaL) != 0) {

        this.cbSelect.setVisibility(typeViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSelect, icCheck);
    }
    if ((dirtyFlags & 0x9L) != 0) {

        com.melbelia.yimeimeiuser.ExtrasKt.imgNoCrop(this.ivLogo, stallsCOVERIMG);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): Bean
        flag 1 (0x2L): Type
        flag 2 (0x4L): Bean.icCheck
        flag 3 (0x8L): null
        flag 4 (0x10L): !Type ? View.GONE : View.VISIBLE
        flag 5 (0x20L): !Type ? View.GONE : View.VISIBLE
    flag mapping end*/
}

/*
 * Binds one coupon list row. The amount and the status both go through ExtrasKt adapters on
 * tvPrice, the GET_WAY code goes to tvSpec, and the end time becomes prefixed text on tvTime.
 * setBean registers the coupon as observable field 0, so any property change it announces sets the
 * bean dirty bit and schedules a rebind. executeBindings clears the flags under the lock. Whenever
 * either bit is set, it rewrites all three views from one read of the bean.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

public class ItemCouponListBindingImpl extends ItemCouponListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnUse, 4);
    sViewsWithIds.put(R.id.ivState, 5);
    // These three views are looked up by id and passed to the parent but get no data here. Indices
    // 1 to 3 come from binding tags.
    sViewsWithIds.put(R.id.tvCouTitle, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemCouponListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemCouponListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves the slot that updateRegistration(0, ...) uses for the
    // coupon.
    super(bindingComponent, root, 1
      , (android.widget.Button) bindings[4]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      );
    // Only views found through binding tags are cleared; the three views found by id are not
    // touched.
    this.tvPrice.setTag(null);
    this.tvSpec.setTag(null);
    this.tvTime.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    if (BR.bean == variableId) {
      setBean((com.melbelia.yimeimeiuser.entity.Coupon) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setBean(@Nullable com.melbelia.yimeimeiuser.entity.Coupon Bean) {
    // Registration comes first, so changes fired by the new coupon are caught. Passing null drops
    // the listener on the previous coupon.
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
    // Returning true tells the runtime a rebind is needed; any local field id other than 0 returns
    // false.
    switch (localFieldId) {
      case 0 :
        // any property of the bean changed: rebind what reads it
        synchronized(this) {
          mDirtyFlags |= 0x1L;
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
    com.melbelia.yimeimeiuser.entity.Coupon Bean = mBean;
    // With a null bean, money, status and GET_WAY stay 0 and end stays null.
    if ((dirtyFlags & 0x3L) != 0) {
      double money = 0;
      int status = 0;
      int getWay = 0;
      java.lang.String end = null;
      if (Bean != null) {
          money = Bean.getMONEY();
          status = Bean.getSTATUS();
          getWay = Bean.getGET_WAY();
          end = Bean.getEND_TIME();
      }
      com.melbelia.yimeimeiuser.ExtrasKt.toTwoDec(this.tvPrice, java.lang.Double.valueOf(money));
      // This runs after the amount adapter on the same view, so for anything both set, the status
      // adapter's write is the one left.
      com.melbelia.yimeimeiuser.ExtrasKt.couponType(this.tvPrice, java.lang.Integer.valueOf(status));
      com.melbelia.yimeimeiuser.ExtrasKt.getWay(this.tvSpec, java.lang.Integer.valueOf(getWay));
      // String concatenation turns a null end into the text null, so a null bean or end time shows
      // the prefix followed by null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, "有效期至" + end);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

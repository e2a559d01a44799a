/*
 * Keeps a day cell in step with its DayBean. setBean stores the bean, observes it for property
 * changes, marks a dirty bit and requests a rebind, and executeBindings later copies day, sign and
 * today into the views. One long of dirty bits, guarded by synchronized(this), carries requests
 * from setBean, onFieldChange and invalidateAll to executeBindings, which takes and clears them in
 * one step. Bit 0x1 means the bean or one of its properties changed and 0x2 means a full refresh;
 * either one redraws all three bound attributes.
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

public class CaldendarDayItemBindingImpl extends CaldendarDayItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only rlDay is listed because it has an id but no bound expression; it lands in slot 3 of the
    // bindings array.
    sViewsWithIds.put(R.id.rlDay, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public CaldendarDayItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 the root LinearLayout, 1 ivSign, 2 tvWeekTx and 3 rlDay; the private
    // constructor casts each slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private CaldendarDayItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, the slot that setBean's updateRegistration(0, ...) uses to observe the
    // bean.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[1]
      , (android.widget.RelativeLayout) bindings[3]
      , (android.widget.TextView) bindings[2]
      );
    // After mapBindings has found these views, their tags are reset to null so the views carry no
    // binding tag.
    this.ivSign.setTag(null);
    this.tvWeekTx.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links the root view to this binding so the binding can be looked up from the view later.
    setRootTag(root);
    // Queues the first bind; with no bean yet the cell shows day 0, no sign mark and the non-today
    // colour.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any bits set earlier are replaced; 0x2 alone already makes
        // executeBindings refresh every view.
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
      setBean((com.melbelia.yimeimeiuser.widget.calendar.DayBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setBean(@Nullable com.melbelia.yimeimeiuser.widget.calendar.DayBean Bean) {
    // Moves the slot-0 observer to the new bean, so change events from the previous bean no longer
    // reach this cell.
    updateRegistration(0, Bean);
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bean);
    // The view update happens later in executeBindings, not during this call.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // any property of the bean changed: rebind what reads it
        synchronized(this) {
          // Any property change maps to the same bit as a new bean, so the whole cell is redrawn
          // even if only one field changed.
          mDirtyFlags |= 0x1L;
        }
        // Returning true lets the base class schedule a rebind.
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a change that arrives while the views
      // are being updated sets fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.melbelia.yimeimeiuser.widget.calendar.DayBean Bean = mBean;
    // Example: a bean with day 15, sign true and today false makes ivSign VISIBLE, sets the text
    // to "15" and uses the second colour.
    if ((dirtyFlags & 0x3L) != 0) {
      int day = 0;
      boolean sign = false;
      boolean today = false;
      // With a null bean the defaults stay: text "0", the mark INVISIBLE and the non-today colour.
      if (Bean != null) {
          day = Bean.getDay();
          sign = Bean.isSign();
          today = Bean.isToday();
      }
      // signed days show the mark; today is drawn in the accent colour
      this.ivSign.setVisibility(sign ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
      // String.valueOf turns the int day into plain digits with no padding, so 5 shows as "5".
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeekTx, String.valueOf(day));
      this.tvWeekTx.setTextColor(today ? 0xffff4a6e : 0xff333333);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Tracks which inputs changed in a bit mask, mDirtyFlags, and applies only the affected view
 * updates when executeBindings runs. setType and setBean set their bits and request a rebind.
 * setBean also registers the bean in observable slot 0, so field notifications from it reach
 * onFieldChange and onChangeBean, which set further bits. executeBindings takes and clears the
 * mask under the object lock. It then drives the checkbox visibility from type, its checked state
 * from bean.isClick() and the time text from bean.getDay().
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.BrowseHis;
import com.melbelia.yimeimeiuser.BR;

public class ItemBrowserParentBindingImpl extends ItemBrowserParentBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag. R.id.rv lands at index 3 of the bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBrowserParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 the checkbox, 2 the time text and 3 the RecyclerView
        // found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBrowserParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setBean uses for the bean.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tagged views have their binding tags cleared once mapped. rv was found by id and is left
        // alone.
        this.cbSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets every bound view even before any variable
        // is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all-invalid bit. Every mask tested in executeBindings (0xa, 0xd, 0x9)
                // includes it, so all three view updates run.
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
        // Dispatches by BR id. Any id other than type or bean returns false and changes nothing.
        boolean variableSet = true;
        if (BR.type == variableId) {
            setType((Boolean) variable);
        }
        else if (BR.bean == variableId) {
            setBean((BrowseHis) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setType(@Nullable Boolean Type) {
        this.mType = Type;
        // Type is a plain Boolean, so unlike setBean there is no observable registration; only bit
        // 0x2 is set.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    public void setBean(@Nullable BrowseHis Bean) {
        // Slot 0 moves the change listener to the new bean, so notifications from a replaced bean
        // no longer mark this binding dirty.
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
                return onChangeBean((BrowseHis) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(BrowseHis Bean, int fieldId) {
        // A whole-object change dirties every bean-derived view (0x1). A click change sets only
        // 0x4, which refreshes the checked state but not the day text. Returning true tells the
        // base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.click) {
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
            // Copying and zeroing in one locked step means changes that arrive during this pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean type = mType;
        java.lang.String beanDay = null;
        int typeViewVISIBLEViewGONE = 0;
        com.melbelia.yimeimeiuser.entity.BrowseHis bean = mBean;
        boolean typeUnboxed = false;
        boolean beanClick = false;

        // 0xa means type changed or everything is invalid. safeUnbox turns a null type into false,
        // so an unset type hides the checkbox with GONE.
        if ((dirtyFlags & 0xaL) != 0) {

                    // read type.unbox()
                    typeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(type);
                if((dirtyFlags & 0xaL) != 0) {
                    if(typeUnboxed) {
                            // These bits are set only on the local copy and are not read again in
                            // this method.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read type.unbox() ? View.VISIBLE : View.GONE
                    typeViewVISIBLEViewGONE = ((typeUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xd covers bean, bean.click or invalidate, and 0x9 narrows the day read to bean or
        // invalidate. Example: if only click changed (0x4), then 0x4 & 0xd != 0 but 0x4 & 0x9 ==
        // 0, so only the checked state updates.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0x9L) != 0 && bean != null) {

                    // read bean.day
                    beanDay = bean.getDay();
            }

            // With a null bean, beanClick stays false and beanDay stays null, so the checkbox ends
            // unchecked and the time text is cleared.
            if (bean != null) {
                // read bean.click
                beanClick = bean.isClick();
            }
        }
        // Example: setType(true) alone yields flags 0x2. Since 0x2 & 0xa != 0, visibility becomes
        // VISIBLE, while 0x2 & 0xd and 0x2 & 0x9 are zero, leaving the checked state and text
        // untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            this.cbSelect.setVisibility(typeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSelect, beanClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanDay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean._all
        flag 1 (0x2L): type
        flag 2 (0x4L): bean.click
        flag 3 (0x8L): null
        flag 4 (0x10L): type.unbox() is false (View.GONE)
        flag 5 (0x20L): type.unbox() is true (View.VISIBLE)
    flag mapping end*/
}

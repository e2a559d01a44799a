/*
 * Concrete binding for activity_footprint with no variables and no observed fields. The
 * constructor runs mapBindings over six slots, the root LinearLayout at 0 and the five views at
 * the slots listed in sViewsWithIds, and hands the views to the parent. The dirty-flag cycle still
 * runs, but executeBindings only takes and clears the flags; no view is ever written.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;

public class ActivityFootprintBindingImpl extends ActivityFootprintBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slot numbers must match the bindings indices cast in the private constructor; for
        // example rvHis is slot 2 and is passed as the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.calendar, 1);
        sViewsWithIds.put(R.id.rvHis, 2);
        sViewsWithIds.put(R.id.rlBottom, 3);
        sViewsWithIds.put(R.id.cbAll, 4);
        sViewsWithIds.put(R.id.tvDelete, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFootprintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFootprintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange is never reached with a real field id.
        super(bindingComponent, root, 0
            , (com.melbelia.yimeimeiuser.widget.calendar.CalendarView) bindings[1]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Wires the activity_shop_home views into ActivityShopHomeBinding without any data variables.
 * mapBindings fills a 13-slot array. Slots 0 to 3 are tagged containers, with the DrawerLayout
 * root in slot 0, and slots 4 to 12 are views found by id through sViewsWithIds. Nothing
 * observable is registered, so the dirty-flag cycle only records that a pass was requested, and
 * executeBindings clears that request with nothing else to apply.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.luck.picture.lib.R;

public class ActivityShopHomeBindingImpl extends ActivityShopHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to a binding-array slot, and the constructor reads each slot back by
        // the same index, for example btnConfirm from slot 12 and the toolbar from slot 4.
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(com.melbelia.yimeimeiuser.R.id.iv_logo, 5);
        sViewsWithIds.put(com.melbelia.yimeimeiuser.R.id.cb_collect, 6);
        sViewsWithIds.put(com.melbelia.yimeimeiuser.R.id.refresh, 7);
        sViewsWithIds.put(com.melbelia.yimeimeiuser.R.id.smrl, 8);
        sViewsWithIds.put(com.melbelia.yimeimeiuser.R.id.rv, 9);
        sViewsWithIds.put(com.melbelia.yimeimeiuser.R.id.sift_view, 10);
        sViewsWithIds.put(com.melbelia.yimeimeiuser.R.id.btnRest, 11);
        sViewsWithIds.put(com.melbelia.yimeimeiuser.R.id.btnConfirm, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public ActivityShopHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the highest slot index used (12) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityShopHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable object is ever registered and onFieldChange is never
        // given a field.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (obteren.github.kframework.widget.common.AutoRecyclerView) bindings[9]
            , (com.melbelia.yimeimeiuser.widget.SiftIngLayout) bindings[10]
            , (obteren.github.kframework.widget.common.SmartRelativeLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Clears the tags that mapBindings used to find the tagged views in slots 0 to 3.
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.appbar.AppBarLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 stands for full invalidation; it only keeps
                // hasPendingBindings true until executeBindings runs.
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
        // No variables exist, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases, and returning false schedules no rebind.
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags is all that is needed to end the pending state, since
        // there are no view updates to make.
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

/*
 * Maps each view of R.layout.activity_market_detail to a slot and passes them to
 * ActivityMarketDetailBinding in its parameter order. sViewsWithIds assigns slots 1-23 to id-only
 * views, mapBindings walks the tree from the root and fills a 24-entry array, and the private
 * constructor casts each slot; the DrawerLayout root is slot 0 and becomes drawerLayout. There are
 * no variables or observed fields, so setVariable rejects every id and executeBindings only takes
 * the dirty flag that invalidateAll set.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;

public class ActivityMarketDetailBindingImpl extends ActivityMarketDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow the table, not the field order; for example toolbar is slot 1 but the
        // twenty-second constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.ivSearch, 4);
        sViewsWithIds.put(R.id.ivShare, 5);
        sViewsWithIds.put(R.id.ivLogo, 6);
        sViewsWithIds.put(R.id.tvSyn, 7);
        sViewsWithIds.put(R.id.llSell, 8);
        sViewsWithIds.put(R.id.cbSell, 9);
        sViewsWithIds.put(R.id.llPrice, 10);
        sViewsWithIds.put(R.id.cbPrice, 11);
        sViewsWithIds.put(R.id.llSift, 12);
        sViewsWithIds.put(R.id.smrl, 13);
        sViewsWithIds.put(R.id.refresh, 14);
        sViewsWithIds.put(R.id.rv, 15);
        sViewsWithIds.put(R.id.siftView, 16);
        sViewsWithIds.put(R.id.edLow, 17);
        sViewsWithIds.put(R.id.edHigh, 18);
        sViewsWithIds.put(R.id.btnLow, 19);
        sViewsWithIds.put(R.id.btnMid, 20);
        sViewsWithIds.put(R.id.btnHigh, 21);
        sViewsWithIds.put(R.id.btnRest, 22);
        sViewsWithIds.put(R.id.btnConfirm, 23);
    }
    // views

    public ActivityMarketDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the root at slot 0 plus the 23 id entries; a view added to the table also needs a
        // larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityMarketDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields; the first argument is btnConfirm from slot 23 because the parameters
        // are alphabetical.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[22]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[9]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[17]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[14]
            , (obteren.github.kframework.widget.common.AutoRecyclerView) bindings[15]
            , (com.melbelia.yimeimeiuser.widget.SiftIngLayout) bindings[16]
            , (obteren.github.kframework.widget.common.SmartRelativeLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // The root is held in the drawerLayout field, so its tag is cleared there; this class
        // keeps no separate root field.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit that marks a full pass.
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
        // Every id is rejected: the method returns false whatever is passed and stores nothing.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under the lock is the whole pass; with no views to write,
            // clearing the flag makes hasPendingBindings report false.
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

/*
 * Connects an inflated layout rooted at a NestedScrollView to the view fields of
 * FragmentVerifyCreditBinding. The public constructor runs mapBindings once over the root to fill
 * a four-slot array. The private constructor then passes the three id-mapped views up to the
 * superclass and keeps the root itself. One Boolean variable, enable, can be set through
 * setVariable or setEnable. Pending work is tracked in mDirtyFlags, which invalidateAll sets and
 * executeBindings clears, always under the object's lock.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.melbelia.yimeimeiuser.BR;

public class FragmentVerifyCreditBindingImpl extends FragmentVerifyCreditBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the array mapBindings fills. Slot 0 is the
        // root, so these three ids take slots 1 to 3, which the private constructor casts to
        // RelativeLayout, ImageView and Button.
        sViewsWithIds.put(2131296937, 1);
        sViewsWithIds.put(2131296694, 2);
        sViewsWithIds.put(2131296383, 3);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;

    public FragmentVerifyCreditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 covers the root plus the three id-mapped views. sIncludes is null
        // because no included layouts are tracked.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyCreditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // The root's tag is cleared after lookup, and setRootTag then ties this binding to root.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, so a pass runs even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright instead of OR-ing it in, replacing any earlier bits.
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
        if (BR.enable == variableId) {
            setEnable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnable(@Nullable Boolean Enable) {
        this.mEnable = Enable;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and resets the bits in one locked step, so an invalidation that arrives after
        // the snapshot keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set so that hasPendingBindings is true before the constructor body
     * runs. The constructor's invalidateAll then narrows the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Renders one MsgCenter as an icon, a title, a content line and a time, and keeps the row current
 * while the dto raises change notifications. setDto registers the dto as local field 0, stores it
 * and sets bit 0x1. onFieldChange sets the same bit for notifications, and invalidateAll sets 0x2.
 * The next executeBindings swaps the flags out under the lock. If bit 0x1 or 0x2 was set, it
 * re-reads all four dto values and writes them, so a change to any one property refreshes every
 * view.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

public class ItemMessageCenterBindingImpl extends ItemMessageCenterBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemMessageCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus four children, with no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMessageCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, for the observed dto.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start flags with 0x2 so the first pass binds even without a dto.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing. 0x2 alone makes executeBindings rebuild everything,
                // so losing a pending 0x1 changes nothing.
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
        // Ids other than BR.dto return false. A value that is not a MsgCenter fails the cast.
        boolean variableSet = true;
        if (BR.dto == variableId) {
            setDto((com.melbelia.yimeimeiuser.bean.MsgCenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDto(@Nullable com.melbelia.yimeimeiuser.bean.MsgCenter Dto) {
        // Moves observation from the previous dto to this one, so only the shown dto can mark the
        // row dirty.
        updateRegistration(0, Dto);
        this.mDto = Dto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dto);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the dto; any change of it rebinds the row.
        if (localFieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class the change needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a notification arriving mid-pass
            // sets a fresh bit and causes one more pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbelia.yimeimeiuser.bean.MsgCenter Dto = mDto;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null dto the icon helper gets 0 and all three texts get null.
            int dtoRes = 0;
            java.lang.String dtoTitle = null;
            java.lang.String dtoContent = null;
            java.lang.String dtoTime = null;
            if (Dto != null) {
                // read dto.res
                dtoRes = Dto.getRes();
                // read dto.title
                dtoTitle = Dto.getTitle();
                // read dto.content
                dtoContent = Dto.getContent();
                // read dto.time
                dtoTime = Dto.getTime();
            }
            // The icon is the int from getRes, handed unchanged to ExtrasKt.res.
            com.melbelia.yimeimeiuser.ExtrasKt.res(this.mboundView1, dtoRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dtoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dtoContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dtoTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dto
        flag 1 (0x2L): null
    flag mapping end*/
}

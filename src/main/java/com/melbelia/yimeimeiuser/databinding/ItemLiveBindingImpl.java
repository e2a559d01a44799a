/*
 * Binds one LiveListBean to a row made of a LinearLayout with two images and two texts, and hands
 * two id-only views to the base class. setLiveBean stores the bean and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. Either bit makes the next executeBindings read COVER_IMG, LOGO_IMG,
 * TITLE and NICKNAME and write them into the four bound views. mDirtyFlags is shared between the
 * setters and executeBindings, and each read or write of it happens under the instance lock.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

public class ItemLiveBindingImpl extends ItemLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions. mapBindings places R.id.tvLivingCount in slot 5
        // and R.id.ivPlay in slot 6, after the five bound views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLivingCount, 5);
        sViewsWithIds.put(R.id.ivPlay, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the five bound views plus the two id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With a local field count of 0 the bean is not observed, so only setLiveBean or
        // invalidateAll schedules a rebind. Slot 6 (ivPlay) and slot 5 (tvLivingCount) are passed
        // in that order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2, so the first pass binds every
        // view even if no bean has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops any pending 0x1. That costs nothing,
                // because 0x2 alone passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than BR.liveBean return false so callers know the variable was not taken. A
        // value of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.liveBean == variableId) {
            setLiveBean((com.melbelia.yimeimeiuser.entity.LiveListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLiveBean(@Nullable com.melbelia.yimeimeiuser.entity.LiveListBean LiveBean) {
        this.mLiveBean = LiveBean;
        synchronized(this) {
            // OR keeps a pending refresh. Example: right after construction the flags are 0x2;
            // setLiveBean makes them 0x3, and one executeBindings clears both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.liveBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the same lock means a setter running during the pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so all four views come from the same object even if
        // setLiveBean runs meanwhile.
        com.melbelia.yimeimeiuser.entity.LiveListBean LiveBean = mLiveBean;
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String liveBeanCOVERIMG = null;
            java.lang.String liveBeanLOGOIMG = null;
            java.lang.String liveBeanTITLE = null;
            java.lang.String liveBeanNICKNAME = null;
            // With a null bean all four strings stay null, so the texts are set to null and both
            // image helpers receive null instead of the previous item's values.
            if (LiveBean != null) {
                // read liveBean.COVER_IMG
                liveBeanCOVERIMG = LiveBean.getCOVER_IMG();
                // read liveBean.LOGO_IMG
                liveBeanLOGOIMG = LiveBean.getLOGO_IMG();
                // read liveBean.TITLE
                liveBeanTITLE = LiveBean.getTITLE();
                // read liveBean.NICKNAME
                liveBeanNICKNAME = LiveBean.getNICKNAME();
            }
            // The cover goes through ExtrasKt.imgPath and the logo through ExtrasKt.avatar.
            com.melbelia.yimeimeiuser.ExtrasKt.imgPath(this.mboundView1, liveBeanCOVERIMG);
            com.melbelia.yimeimeiuser.ExtrasKt.avatar(this.mboundView2, liveBeanLOGOIMG);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, liveBeanTITLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, liveBeanNICKNAME);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): liveBean
        flag 1 (0x2L): null
    flag mapping end*/
}

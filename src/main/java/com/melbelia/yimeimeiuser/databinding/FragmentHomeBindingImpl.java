/*
 * Implements the fragment_home binding. The constructor maps the inflated tree into a 22-slot
 * array, passes twenty-one views to FragmentHomeBinding and schedules a full rebind. Each setter
 * stores its variable, ORs its own bit into mDirtyFlags, notifies listeners and requests a rebind.
 * executeBindings later takes a snapshot of the bits and updates only the views whose inputs
 * changed, with bit 0x10 meaning everything. mDirtyFlags is the shared state, and every access to
 * it runs under the lock on this.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.luck.picture.lib.R;
import com.melbelia.yimeimeiuser.BR;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids listed here are views with no binding expression, and they take slots 9 to 21. Slots
        // 1 to 8 hold the expression-bound views, which are found by their layout tags, and slot 0
        // holds the root.
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(2131296767, 10);
        sViewsWithIds.put(2131296943, 11);
        sViewsWithIds.put(2131296914, 12);
        sViewsWithIds.put(2131296831, 13);
        sViewsWithIds.put(2131296347, 14);
        sViewsWithIds.put(2131297261, 15);
        sViewsWithIds.put(2131296974, 16);
        sViewsWithIds.put(2131296693, 17);
        sViewsWithIds.put(2131296948, 18);
        sViewsWithIds.put(2131296940, 19);
        sViewsWithIds.put(2131296969, 20);
        sViewsWithIds.put(2131296690, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 slots are the root, eight tagged views and thirteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (obteren.github.kframework.widget.banner.Banner) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (obteren.github.kframework.widget.common.AutoNestedScrollView) bindings[13]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the layout tags of the views that carry expressions (slots 1 to 8, plus the root)
        // once mapBindings has used them.
        this.ivTop1.setTag(null);
        this.ivTop2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlEnterLive.setTag(null);
        this.tvBottom1.setTag(null);
        this.tvBottom2.setTag(null);
        this.tvMsgNum.setTag(null);
        this.tvTop1.setTag(null);
        this.tvTop2.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is set, because the rebind it schedules reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all bit. Every mask in executeBindings includes it, so the next pass
                // refreshes all four groups of views.
                mDirtyFlags = 0x10L;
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
        // Routes a BR id to the matching typed setter. An object of the wrong type throws
        // ClassCastException, and an unknown id returns false without changing any state.
        if (BR.Live == variableId) {
            setLive((com.melbelia.yimeimeiuser.entity.HomeLive) variable);
        }
        else if (BR.sig == variableId) {
            setSig((com.melbelia.yimeimeiuser.entity.SignAndIntro.SignBean) variable);
        }
        else if (BR.msgCount == variableId) {
            setMsgCount((Integer) variable);
        }
        else if (BR.intro == variableId) {
            setIntro((com.melbelia.yimeimeiuser.entity.SignAndIntro.IntroduceBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLive(@Nullable com.melbelia.yimeimeiuser.entity.HomeLive live) {
        this.mLive = live;
        synchronized(this) {
            // ORs rather than assigns, so bits from other setters that have not been bound yet are
            // kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners before scheduling the rebind, so they can read the new value
        // through getLive even though the views update later.
        notifyPropertyChanged(BR.Live);
        super.requestRebind();
    }
    @Override
    public void setSig(@Nullable com.melbelia.yimeimeiuser.entity.SignAndIntro.SignBean sig) {
        this.mSig = sig;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sig);
        super.requestRebind();
    }
    @Override
    public void setMsgCount(@Nullable Integer msgCount) {
        this.mMsgCount = msgCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.msgCount);
        super.requestRebind();
    }
    @Override
    public void setIntro(@Nullable com.melbelia.yimeimeiuser.entity.SignAndIntro.IntroduceBean intro) {
        this.mIntro = intro;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.intro);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them inside one lock means a setter that runs during this
        // pass sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one consistent set
        // of values.
        com.melbelia.yimeimeiuser.entity.HomeLive live = mLive;
        com.melbelia.yimeimeiuser.entity.SignAndIntro.SignBean sig = mSig;
        Integer msgCount = mMsgCount;
        com.melbelia.yimeimeiuser.entity.SignAndIntro.IntroduceBean intro = mIntro;
        int liveSTATUS = 0;
        boolean liveSTATUSInt1 = false;
        int rlEnterLiveVisibility = 0;
        java.lang.String ivTop1CoverIMG = null;
        java.lang.String tvTop1String = null;
        java.lang.String tvBottom1Subheading = null;
        int msgCountInt = 0;
        boolean msgCountInt0 = false;
        java.lang.String tvMsgNumString = null;
        int tvMsgNumVisibility = 0;
        java.lang.String ivTop2CoverIMG = null;
        java.lang.String tvTop2String = null;
        java.lang.String tvBottom2Subheading = null;

        // Each mask pairs one variable's bit with 0x10. For example, after only setSig the flags
        // are 0x2, so just the 0x12 blocks run and the live, badge and intro views are left alone.
        if ((dirtyFlags & 0x11L) != 0) {
            // A null live leaves liveSTATUS at 0, so rlEnterLive becomes INVISIBLE rather than
            // GONE and keeps its space in the layout.
            if (live != null) {
                // read live.STATUS
                liveSTATUS = live.getSTATUS();
            }
            // the live entry is shown only while the live status is 1
            liveSTATUSInt1 = liveSTATUS == 1;
            if (liveSTATUSInt1) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            rlEnterLiveVisibility = ((liveSTATUSInt1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x12L) != 0) {
                // If sig is null, the three locals stay null and are still passed to imgPath and
                // setText for ivTop1, tvTop1 and tvBottom1 below.
                if (sig != null) {
                    // read sig.COVER_IMG
                    ivTop1CoverIMG = sig.getCOVER_IMG();
                    // read sig.TITLE
                    tvTop1String = sig.getTITLE();
                    // read sig.SUBHEADING
                    tvBottom1Subheading = sig.getSUBHEADING();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(msgCount)
                msgCountInt = androidx.databinding.ViewDataBinding.safeUnbox(msgCount);
                msgCountInt0 = msgCountInt == 0;
                tvMsgNumString = "" + msgCountInt;
            if (msgCountInt0) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
                // the unread badge is hidden when there are no messages
                tvMsgNumVisibility = ((msgCountInt0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x18L) != 0) {
                if (intro != null) {
                    // read intro.TITLE
                    tvTop2String = intro.getTITLE();
                    // read intro.COVER_IMG
                    ivTop2CoverIMG = intro.getCOVER_IMG();
                    // read intro.SUBHEADING
                    tvBottom2Subheading = intro.getSUBHEADING();
                }
        }
        // Views are written only after every value is computed, and each write is guarded by the
        // same mask that computed its inputs.
        if ((dirtyFlags & 0x12L) != 0) {
            // Images go through ExtrasKt.imgPath, while text goes through the stock
            // TextViewBindingAdapter.setText.
            com.melbelia.yimeimeiuser.ExtrasKt.imgPath(this.ivTop1, ivTop1CoverIMG);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottom1, tvBottom1Subheading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTop1, tvTop1String);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.melbelia.yimeimeiuser.ExtrasKt.imgPath(this.ivTop2, ivTop2CoverIMG);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBottom2, tvBottom2Subheading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTop2, tvTop2String);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.rlEnterLive.setVisibility(rlEnterLiveVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgNum, tvMsgNumString);
            this.tvMsgNum.setVisibility(tvMsgNumVisibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (localFieldCount is 0), so there is never a field
        // change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: live
        0x2L: sig
        0x4L: msgCount
        0x8L: intro
        0x10L: all
    */
}

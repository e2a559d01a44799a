/*
 * Binds the fragment_mine layout and its msgCount value to the unread-count text. The constructor
 * finds fifteen views: the root and tvMsgNum by binding tag and thirteen others by id. It hands
 * fourteen of them to FragmentMineBinding in that class's parameter order. setMsgCount and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes the bits under
 * the lock and, when either bit is set, writes the count and the badge visibility to tvMsgNum.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 14 are found by id; slot 1 is missing because tvMsgNum, being bound, is found
        // by its binding tag, as is the root in slot 0.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.ivSetting, 3);
        sViewsWithIds.put(R.id.ivMsg, 4);
        sViewsWithIds.put(R.id.ivAvatar, 5);
        sViewsWithIds.put(R.id.tvLoginOrReg, 6);
        sViewsWithIds.put(R.id.llInfo, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.vip, 9);
        sViewsWithIds.put(R.id.tvToBeHost, 10);
        sViewsWithIds.put(R.id.rlAll, 11);
        sViewsWithIds.put(R.id.rvOrder, 12);
        sViewsWithIds.put(R.id.rvMenu, 13);
        sViewsWithIds.put(R.id.rvActive, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root, tvMsgNum and the thirteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots: msgCount is a plain Integer, so there is nothing to observe, and
        // it changes only through setMsgCount.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Only tvMsgNum and the root carry binding tags, so only they need clearing.
        this.tvMsgNum.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the initial-pass bit and lies in the 0x3 mask, so the first pass writes
                // tvMsgNum even if msgCount was never set.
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
        if (BR.msgCount == variableId) {
            setMsgCount((java.lang.Integer) variable);
        }
        else {
            // Ids other than BR.msgCount are refused; a value for BR.msgCount that is not an
            // Integer fails the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setMsgCount(@Nullable java.lang.Integer MsgCount) {
        // There is no updateRegistration here: the value is stored and bit 0x1 marks it dirty.
        this.mMsgCount = MsgCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's own observers that msgCount changed.
        notifyPropertyChanged(BR.msgCount);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released; a setMsgCount arriving after the snapshot sets its own
        // bit, so another pass picks it up.
        java.lang.Integer MsgCount = mMsgCount;
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns null into 0. A null count gives text "0" and INVISIBLE, while 5
            // gives "5" and VISIBLE; INVISIBLE keeps the badge's space in the layout.
            int msgCountInt = androidx.databinding.ViewDataBinding.safeUnbox(MsgCount);
            // the unread badge is hidden when there are no messages
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsgNum, "" + msgCountInt);
            this.tvMsgNum.setVisibility((msgCountInt == 0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): msgCount
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Shows one system message: an unread dot, the title, the creation time and the second title, all
 * taken from the SystemMessageInfo in mMessage. setMessage stores the message, sets bit 0x1 in
 * mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x2. executeBindings copies and
 * clears the flags under the lock; when either bit is set, it rereads all four fields and rewrites
 * all four views. The constructor finds the five views by binding tag, clears those tags and calls
 * invalidateAll, so the row is written once before any message arrives.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

public class SystemMessageItemBindingImpl extends SystemMessageItemBinding {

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
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public SystemMessageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills five slots from binding tags: 0 is the root, 1 the dot and 2 to 4 the three text
        // views. sViewsWithIds is null, so there are no ID lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SystemMessageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The dot is held as a plain View, since only its visibility is bound.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, which alone passes the 0x3 test and forces a full
                // rewrite.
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
        // Only BR.message is taken; any other id returns false.
        if (BR.message == variableId) {
            setMessage((com.melbelia.yimeimeiuser.entity.SystemMessageInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessage(@Nullable com.melbelia.yimeimeiuser.entity.SystemMessageInfo Message) {
        this.mMessage = Message;
        synchronized(this) {
            // OR-ing keeps a pending invalidation: for example, flags 0x2 become 0x3, and one pass
            // handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setMessage during the bind
        // sets a new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbelia.yimeimeiuser.entity.SystemMessageInfo Message = mMessage;
        // Any change rewrites all four views, because the whole message is tracked by a single
        // bit.
        if ((dirtyFlags & 0x3L) != 0) {
            // These are the defaults for a null message: read state 0 and null texts, so the dot
            // shows and the three text views receive null.
            int messageISREAD = 0;
            java.lang.String messageTITLE = null;
            java.lang.String messageCREATETIME = null;
            java.lang.String messageOTHERTITLE = null;
            if (Message != null) {
                // read message.IS_READ
                messageISREAD = Message.getIS_READ();
                // read message.TITLE
                messageTITLE = Message.getTITLE();
                // read message.CREATE_TIME
                messageCREATETIME = Message.getCREATE_TIME();
                // read message.OTHER_TITLE
                messageOTHERTITLE = Message.getOTHER_TITLE();
            }
            // the dot shows while the message is unread (IS_READ == 0)
            this.mboundView1.setVisibility(messageISREAD == 0 ? android.view.View.VISIBLE : android.view.View.GONE);
            // In slot order, mboundView2 gets the title, mboundView3 the creation time and
            // mboundView4 OTHER_TITLE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, messageTITLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, messageCREATETIME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, messageOTHERTITLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}

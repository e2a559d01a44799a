/*
 * Puts a ChatHis bean into the chat-history row. The constructor walks the inflated tree once to
 * collect the views, and after that every update goes through the dirty-flag word. setBean or
 * invalidateAll sets a bit and schedules a rebind. executeBindings then snapshots and clears the
 * word under the object lock and rewrites tvName and tvTime. The bean is not observed, so edits to
 * its fields show only after setBean is called again.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

public class ItemChatHisBindingImpl extends ItemChatHisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views matched by id rather than by binding tag go into these slots of the bindings
        // array. Slots 0 to 2 hold the tagged root, tvName and tvTime.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 3);
        sViewsWithIds.put(R.id.tvContent, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemChatHisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, one slot per indexed view, and the private
        // constructor hands the slots to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChatHisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tags on the tagged views once they have been collected.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Forces the first pass to fill the bound views even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so after construction only the 0x2 refresh bit is
                // pending.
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
        // An unknown id returns false. A bean value of the wrong type throws ClassCastException at
        // the cast.
        if (BR.bean == variableId) {
            setBean((com.melbelia.yimeimeiuser.entity.ChatHis) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.melbelia.yimeimeiuser.entity.ChatHis Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
            // Reading and clearing the word together means bits set by a setBean that runs during
            // this pass survive to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbelia.yimeimeiuser.entity.ChatHis bean = mBean;
        java.lang.String beanNICKNAME = null;
        java.lang.String beanCREATETIME = null;

        // Mask 0x3 covers both the bean bit and the refresh bit. When the bean is null, both
        // strings stay null and the two views are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.nICKNAME
                    beanNICKNAME = bean.getNICKNAME();
                    // read bean.cREATETIME
                    beanCREATETIME = bean.getCREATE_TIME();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanNICKNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanCREATETIME);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

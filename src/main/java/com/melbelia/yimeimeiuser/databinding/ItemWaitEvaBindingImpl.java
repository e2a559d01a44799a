/*
 * Implements the evaluation item binding. mapBindings collects the views once into a four-slot
 * array, and the bean's TITLE and LOGO_IMG are pushed into tvName and ivLogo. setBean and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings swaps the flags out
 * under the lock and refreshes both views when either the bean bit or the full-rebind bit is set.
 * tvEva is only passed to the base class and receives no data.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

public class ItemWaitEvaBindingImpl extends ItemWaitEvaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only tv_eva is looked up by id, at slot 3; ivLogo at 1, tvName at 2 and the root at 0
        // are found through their tags.
        sViewsWithIds.put(R.id.tv_eva, 3);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ItemWaitEvaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, logo, name and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWaitEvaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings read to place these views, once they are stored as fields.
        this.ivLogo.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Starts with a full bind so both views show the bean, or nulls, before any setBean call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit from the mapping below.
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
        // Any id other than bean returns false and leaves the binding untouched.
        if (BR.bean == variableId) {
            setBean((com.melbelia.yimeimeiuser.entity.EvaList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.melbelia.yimeimeiuser.entity.EvaList Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 records a bean change without clearing a pending full rebind.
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
            // Copy-and-clear under the lock, so changes made during the pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbelia.yimeimeiuser.entity.EvaList bean = mBean;
        java.lang.String beanTITLE = null;
        java.lang.String beanLOGOIMG = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both values stay null, and both views are still updated, with
                // null.
                if (bean != null) {
                    // read bean.TITLE
                    beanTITLE = bean.getTITLE();
                    // read bean.LOGO_IMG
                    beanLOGOIMG = bean.getLOGO_IMG();
                }


        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Image loading is handed to ExtrasKt.imgPath, which receives the view and the path
            // string.
            com.melbelia.yimeimeiuser.ExtrasKt.imgPath(this.ivLogo, beanLOGOIMG);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanTITLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

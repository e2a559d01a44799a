/*
 * Loads a single String, the bean, into the ImageView of this item by passing it to imgPath.
 * setBean and setVariable store the value, set dirty bit 0x1 and request a rebind; invalidateAll
 * sets bit 0x2 instead. executeBindings later takes and clears the flags under the object's lock
 * and writes the image if either bit is set. The constructor ends with invalidateAll, so the first
 * pass writes the image even before any bean is given.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

/**
 * Binding for item_photo: loads the url into the image.
 */
public class ItemPhotoBindingImpl extends ItemPhotoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 view slots from the inflated root: index 0 is the FrameLayout
        // root and index 1 is the image passed up as ivPhoto.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable object is tracked here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivPhoto.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and asks for the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment drops a pending 0x1. That loses nothing, because
                // executeBindings tests 0x3 and either bit leads to the same write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, so this is true from construction until
            // executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean id is accepted. Any other id returns false, which tells the caller that
        // this layout has no such variable.
        if (BR.bean == variableId) {
            // A non-null value that is not a String makes this cast throw ClassCastException.
            setBean((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable java.lang.String Bean) {
        // The String is stored before the flag is set, so the pass that follows reads the new
        // value.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bean property itself; this is separate from redrawing the
        // view.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setBean arriving
            // during the pass sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bean = mBean;

        // 0x3 covers both the bean bit and the full-invalidate bit. For example, after
        // construction the flags are 0x2, and 0x2 & 0x3 = 2, so imgPath runs even when bean is
        // still null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.melbelia.yimeimeiuser.ExtrasKt.imgPath(this.ivPhoto, bean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

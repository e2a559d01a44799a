/*
 * Binds one GoodsDetail.GoodschildListBean to a row whose root is a LinearLayout holding a
 * CheckBox, and puts the bean's SIZE text on that checkbox. setBean stores the bean, raises dirty
 * bit 0x1 and asks for a rebind. invalidateAll raises 0x2 instead. executeBindings later reads and
 * clears the bits under the object lock, and writes the text if either bit was set. The dirty bits
 * are the only state that the setters and the binding pass share.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.melbelia.yimeimeiuser.BR;

public class ItemDialogSpecSizeBindingImpl extends ItemDialogSpecSizeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDialogSpecSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's tagged views into a two-slot array: slot 0 is the root
        // LinearLayout and slot 1 is the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDialogSpecSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        // Clearing the tags removes the binding markers that the layout left on these views, so
        // that only the root carries this binding, through setRootTag.
        this.cbSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the 0x2 bit so the first pass writes the text even if setBean is never called; with
        // no bean, the checkbox text is set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // variable id of bean
        if (BR.bean == variableId) {
            // The cast is unchecked, so a value that is not a GoodschildListBean passed under
            // BR.bean throws ClassCastException; any other id returns false.
            setBean((com.melbelia.yimeimeiuser.entity.GoodsDetail.GoodschildListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.melbelia.yimeimeiuser.entity.GoodsDetail.GoodschildListBean Bean) {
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
            // The bits are copied and then zeroed under the lock, so a setBean that lands during
            // this pass sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxMBeanSIZE = null;
        com.melbelia.yimeimeiuser.entity.GoodsDetail.GoodschildListBean Bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                if (Bean != null) {
                    // read Bean.SIZE
                    androidxDatabindingViewDataBindingSafeUnboxMBeanSIZE = Bean.getSIZE();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbSelect, androidxDatabindingViewDataBindingSafeUnboxMBeanSIZE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

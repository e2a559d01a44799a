/*
 * Binds the one variable Bean to a TextView that is the layout's root, at index 0 of the bindings
 * array. setBean stores the value, sets flag 0 and requests a rebind. invalidateAll sets flag 1
 * instead. executeBindings takes and clears the flags under the lock, and if either flag is set,
 * writes String.valueOf(Bean) into the view.
 */
package obteren.github.kframework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import obteren.github.kframework.BR;

public class ItemYearBindingImpl extends ItemYearBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped because the root is the only view this binding uses.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemYearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemYearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1. It lies inside the 0x3L mask of executeBindings, so a full
                // invalidation also rewrites the text.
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
        // setVariable accepts only BR.Bean and returns false for any other id.
        if (BR.Bean == variableId) {
            setBean((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable java.lang.Object Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The OR keeps any flag that is already pending, such as 0x2L from the constructor.
            mDirtyFlags |= 0x1L;
        }
        // Observers of Bean are told first, and then executeBindings is scheduled.
        notifyPropertyChanged(BR.Bean);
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
        java.lang.Object Bean = mBean;
        java.lang.String stringValueOfBean = null;
        // The mask 0x3L tests both flags. For example, after only setBean the flags are 0x1, 0x1 &
        // 0x3 = 1, so the text is rewritten. A null Bean becomes the text "null" through
        // String.valueOf(Object).
        if ((dirtyFlags & 0x3L) != 0) {
                // read String.valueOf(Bean)
                stringValueOfBean = java.lang.String.valueOf(Bean);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, stringValueOfBean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Bean
        flag 1 (0x2L): null
    flag mapping end*/
}

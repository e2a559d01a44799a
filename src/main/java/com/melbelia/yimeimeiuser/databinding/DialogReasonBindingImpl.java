/*
 * Keeps three checkboxes in two-way sync with the top, center and bottom booleans of a
 * ReasonCbBean. setBean registers the bean as observed field 0, so the bean's notifications reach
 * onFieldChange, which sets one dirty bit per property. executeBindings then copies the bits,
 * calls only the getters whose bits are set, and calls setChecked on the affected boxes. In the
 * other direction, the first full pass attaches three InverseBindingListeners that copy each box's
 * state back into the bean. mDirtyFlags is shared by all these paths and is guarded by
 * synchronized(this).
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

public class DialogReasonBindingImpl extends DialogReasonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only views without expressions are listed; slots 0 to 3 hold the root and the three
        // checkboxes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvBottom, 4);
        sViewsWithIds.put(R.id.tvCenter, 5);
        sViewsWithIds.put(R.id.tvTop, 6);
        sViewsWithIds.put(R.id.btnConfirm, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbBottomandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when cbBottom's checked state changes. It reads the box and writes the value into
        // the current bean, and does nothing while no bean is set.
        @Override
        public void onChange() {
            // Inverse of bean.Bottom
            boolean cbBottomisChecked = cbBottom.isChecked();
            // mBean is read at call time, so after a later setBean the write goes to the new bean.
            com.melbelia.yimeimeiuser.bean.ReasonCbBean beanGetBean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            beanJavaLangObjectNull = (beanGetBean) != (null);
            if (beanJavaLangObjectNull) {




                // If the bean notifies on setBottom, onChangeBean sets flag 0x8 and setChecked
                // runs again with the same value. CompoundButtonBindingAdapter skips that call
                // because the state is unchanged.
                beanGetBean.setBottom(((boolean) (cbBottomisChecked)));
            }
        }
    };
    /**
     * Same pattern as the bottom listener, copying cbCenter into setCenter when a bean is present.
     */
    private androidx.databinding.InverseBindingListener cbCenterandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.Center
            boolean cbCenterisChecked = cbCenter.isChecked();
            com.melbelia.yimeimeiuser.bean.ReasonCbBean beanGetBean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            beanJavaLangObjectNull = (beanGetBean) != (null);
            if (beanJavaLangObjectNull) {




                beanGetBean.setCenter(((boolean) (cbCenterisChecked)));
            }
        }
    };
    /**
     * Top counterpart, copying cbTop into setTop when a bean is present.
     */
    private androidx.databinding.InverseBindingListener cbTopandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.Top
            boolean cbTopisChecked = cbTop.isChecked();
            com.melbelia.yimeimeiuser.bean.ReasonCbBean beanGetBean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;
            beanJavaLangObjectNull = (beanGetBean) != (null);
            if (beanJavaLangObjectNull) {




                beanGetBean.setTop(((boolean) (cbTopisChecked)));
            }
        }
    };

    public DialogReasonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, indices 0 to 7; btnConfirm's 7 is the largest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogReasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observation slot 0 for the bean, which setBean fills
        // through updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the locating tags on the three checkboxes and the root, the views this binding
        // writes to.
        this.cbBottom.setTag(null);
        this.cbCenter.setTag(null);
        this.cbTop.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x10, so the first pass both sets all three boxes and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only flag that attaches listeners. It also falls inside every
                // setChecked mask, so a full refresh updates each box.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value of mDirtyFlags before the
            // constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts BR.Bean only; any other id returns false.
        if (BR.Bean == variableId) {
            setBean((com.melbelia.yimeimeiuser.bean.ReasonCbBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.melbelia.yimeimeiuser.bean.ReasonCbBean Bean) {
        // Moves observation from the old bean to the new one; passing null stops observing.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // 0x1 falls inside all three setChecked masks, so a new bean refreshes every box.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.Bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because slot 0 only ever registers a ReasonCbBean.
                return onChangeBean((com.melbelia.yimeimeiuser.bean.ReasonCbBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.melbelia.yimeimeiuser.bean.ReasonCbBean Bean, int fieldId) {
        // _all means any property may have changed, so it reuses the new-bean bit, which refreshes
        // every box.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.top) {
            // Each named property sets its own bit. For example, a top change gives 0x2, which
            // matches only the 0x13 mask, so only cbTop is read and set.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.center) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.bottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other property ids are ignored and report no change, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock, so changes arriving during this pass set fresh bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        boolean beanBottom = false;
        boolean beanCenter = false;
        boolean beanTop = false;
        com.melbelia.yimeimeiuser.bean.ReasonCbBean bean = mBean;

        // 0x1f is the union of all five flags, so any dirty bit enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x15 is the bean, center and full-refresh bits. With a null bean the value stays
                // false, so the box is unchecked.
                if ((dirtyFlags & 0x15L) != 0) {
                        if (bean != null) {
                            // read bean.Center
                            beanCenter = bean.isCenter();
                        }
                }
                if ((dirtyFlags & 0x13L) != 0) {
                        if (bean != null) {
                            // read bean.Top
                            beanTop = bean.isTop();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                        if (bean != null) {
                            // read bean.Bottom
                            beanBottom = bean.isBottom();
                        }
                }
        }
        // Writes use the same masks as the reads, so a box is only set from a value that was just
        // read.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbBottom, beanBottom);
        }
        // Listeners are attached only on a full refresh, which the constructor triggers. A new
        // bean does not need them reattached, because they read mBean on each change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbBottom, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbBottomandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbCenter, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbCenterandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbTop, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbTopandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCenter, beanCenter);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbTop, beanTop);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean._all
        flag 1 (0x2L): bean.top
        flag 2 (0x4L): bean.center
        flag 3 (0x8L): bean.bottom
        flag 4 (0x10L): null
    flag mapping end*/
}

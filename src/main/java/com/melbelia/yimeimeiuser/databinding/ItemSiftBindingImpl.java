/*
 * Keeps the item_sift checkbox in step with a SiftBean: its text follows the bean's content and
 * its checked state follows the bean's enable flag. setBean and the property-change callbacks only
 * set bits in mDirtyFlags under the instance lock and request a rebind. executeBindings later
 * takes and clears those bits and writes just the view properties whose bits are set. The bean is
 * registered as observed field 0, so changes to content or enable made after setBean reach
 * onChangeBean and refresh only the matching property.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.melbelia.yimeimeiuser.BR;

public class ItemSiftBindingImpl extends ItemSiftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings collects just the two
        // tagged views: the root at index 0 and the checkbox at index 1.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of view slots: bindings[0] is the root LinearLayout and bindings[1]
        // is the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields, namely the bean in slot 0, which setBean
        // registers through updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            );
        this.cbSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks every bit pending, so the first executeBindings writes both checkbox properties
        // even before a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the flag mapped to null below. Both masks 0xb and 0xd include it, so
                // setting it alone forces the text and the checked state to be rewritten.
                mDirtyFlags = 0x8L;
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
        // 54: id of the bean variable
        if (BR.bean == variableId) {
            // The cast throws ClassCastException if an object that is not a SiftBean is passed for
            // this id.
            setBean((com.melbelia.yimeimeiuser.bean.SiftBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.melbelia.yimeimeiuser.bean.SiftBean Bean) {
        // Registering first moves change tracking from the previous bean to the new one in slot 0.
        // A null bean leaves nothing observed.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Flag 0 stands for the whole bean and falls in both masks, 0xb and 0xd, so the text
            // and the checked state are both refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the bean, is observed. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.melbelia.yimeimeiuser.bean.SiftBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.melbelia.yimeimeiuser.bean.SiftBean Bean, int fieldId) {
        // 0: whole bean, 79: content, 13: enable
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.enable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being written then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean beanEnable = false;
        java.lang.String beanContent = null;
        com.melbelia.yimeimeiuser.bean.SiftBean Bean = mBean;

        // 0xf is the union of all four flags, so this block runs whenever anything is pending.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb is the whole bean (0x1), content (0x2) or null (0x8). A change to enable alone
            // sets 0x4, and 0x4 & 0xb is 0, so content is not reread.
            if ((dirtyFlags & 0xbL) != 0) {

                // Without a bean, beanContent stays null and beanEnable stays false, so the label
                // is cleared and the box unchecked.
                if (Bean != null) {
                    // read bean.content
                    beanContent = Bean.getContent();
                }
            }
            // 0xd is the whole bean (0x1), enable (0x4) or null (0x8). A content change alone sets
            // 0x2, and 0x2 & 0xd is 0, so the checked state is left as it is.
            if ((dirtyFlags & 0xdL) != 0) {

                if (Bean != null) {
                    // read bean.enable
                    beanEnable = Bean.isEnable();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The text goes onto the checkbox itself, since CompoundButton is a TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbSelect, beanContent);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSelect, beanEnable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean._all
        flag 1 (0x2L): bean.content
        flag 2 (0x4L): bean.enable
        flag 3 (0x8L): null
    flag mapping end*/
}

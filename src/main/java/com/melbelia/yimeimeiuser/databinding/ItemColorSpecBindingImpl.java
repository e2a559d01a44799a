/*
 * Puts an observable ColorBean into a colour choice row. The row holds a CheckBox showing the
 * colour name and check state, and a TextView showing the count. setBean registers a listener on
 * the bean. The bean's property notifications then arrive at onFieldChange, which sets one dirty
 * bit per property. executeBindings snapshots the bits and updates only the views those bits
 * reach. For example, a count change alone updates the count text and its visibility and leaves
 * the checkbox as it is.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.melbelia.yimeimeiuser.BR;

public class ItemColorSpecBindingImpl extends ItemColorSpecBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, mapBindings finds all three views by binding tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemColorSpecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemColorSpecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the bean.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[2]
            );
        this.cbSelect.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It is contained in every mask that executeBindings
                // tests, so each view is rewritten.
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
        if (BR.bean == variableId) {
            setBean((com.melbelia.yimeimeiuser.bean.ColorBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.melbelia.yimeimeiuser.bean.ColorBean Bean) {
        // Moves the listener from any previous bean to this one, or removes it when the bean is
        // null. This must happen so property changes on the new bean reach onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other id returns false and no rebind
                // follows.
                return onChangeBean((com.melbelia.yimeimeiuser.bean.ColorBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.melbelia.yimeimeiuser.bean.ColorBean Bean, int fieldId) {
        // BR._all means every property may have changed. Setting the bean bit 0x1 covers that
        // case, because each mask includes it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.count) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.color) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.check) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbelia.yimeimeiuser.bean.ColorBean bean = mBean;
        boolean beanIsCheck = false;
        int beanCount = 0;
        int beanCountViewINVISIBLEViewVISIBLE = 0;
        java.lang.String beanColor = null;
        java.lang.String javaLangStringValueOfBeanCount = null;

        // 0x1F is the bean bit, the three property bits and the refresh bit.
        if ((dirtyFlags & 0x1FL) != 0) {


            // 0x13 covers a bean change, a count change and a refresh. Example: count 3 gives the
            // text "3" and VISIBLE. Count 0, or a null bean, gives "0" and INVISIBLE, so the
            // hidden view still keeps its space in the layout.
            if ((dirtyFlags & 0x13L) != 0) {
                    if (bean != null) {
                        // read bean.count
                        beanCount = bean.getCount();
                    }
                    // read String.valueOf(bean.count)
                    javaLangStringValueOfBeanCount = java.lang.String.valueOf(beanCount);


                if((dirtyFlags & 0x13L) != 0) {
                    if(beanCount == 0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read (bean.count) == (0) ? View.INVISIBLE : View.VISIBLE
                    beanCountViewINVISIBLEViewVISIBLE = ((beanCount) == (0)) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
            }
            // 0x19 covers the bean, the check state and a refresh. A null bean leaves the box
            // unchecked.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (bean != null) {
                        // read bean.check
                        beanIsCheck = bean.isCheck();
                    }
            }
            // 0x15 covers the bean, the colour and a refresh. The colour string becomes the
            // CheckBox's own label.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (bean != null) {
                        // read bean.color
                        beanColor = bean.getColor();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbSelect, beanColor);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSelect, beanIsCheck);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringValueOfBeanCount);
            this.mboundView1.setVisibility(beanCountViewINVISIBLEViewVISIBLE);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.count
        flag 2 (0x4L): bean.color
        flag 3 (0x8L): bean.check
        flag 4 (0x10L): null
        flag 5 (0x20L): (bean.count) == (0) ? View.INVISIBLE : View.VISIBLE
        flag 6 (0x40L): (bean.count) == (0) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}

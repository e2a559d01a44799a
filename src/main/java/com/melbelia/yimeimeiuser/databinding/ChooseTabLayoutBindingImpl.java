/*
 * Keeps the nine choice widgets in two-way sync with a ChooseTabBean. setBean stores the bean,
 * observes it as local field 0 and sets a dirty bit. Property notifications from the bean arrive
 * in onFieldChange, which sets one dirty bit per property. executeBindings takes those bits and
 * rereads and reapplies only the matching values. In the other direction, nine inverse listeners
 * copy each widget's checked state back into the bean. Only a full refresh through invalidateAll
 * attaches them, and the constructor does that for the first pass.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.melbelia.yimeimeiuser.BR;

public class ChooseTabLayoutBindingImpl extends ChooseTabLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No widget needs an id-only lookup, so the root and all nine widgets are located through
        // their mapping tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener line1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Bean.line1
            boolean BeanLine1 = line1.isChecked();
            // Bean != null
            boolean BeanJavaLangObjectNull = false;
            // Bean
            com.melbelia.yimeimeiuser.bean.ChooseTabBean Bean = mBean;



            // With no bean set the toggle still shows on screen, but nothing is recorded.
            BeanJavaLangObjectNull = (Bean) != (null);
            if (BeanJavaLangObjectNull) {


                Bean.setLine1(((boolean) (BeanLine1)));
            }
        }
    };
    /**
     * Same as line1, writing into Bean.line2.
     */
    private androidx.databinding.InverseBindingListener line2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Bean.line2
            boolean BeanLine2 = line2.isChecked();
            // Bean != null
            boolean BeanJavaLangObjectNull = false;
            // Bean
            com.melbelia.yimeimeiuser.bean.ChooseTabBean Bean = mBean;



            BeanJavaLangObjectNull = (Bean) != (null);
            if (BeanJavaLangObjectNull) {


                Bean.setLine2(((boolean) (BeanLine2)));
            }
        }
    };
    /**
     * Same as line1, writing into Bean.line3.
     */
    private androidx.databinding.InverseBindingListener line3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Bean.line3
            boolean BeanLine3 = line3.isChecked();
            // Bean != null
            boolean BeanJavaLangObjectNull = false;
            // Bean
            com.melbelia.yimeimeiuser.bean.ChooseTabBean Bean = mBean;



            BeanJavaLangObjectNull = (Bean) != (null);
            if (BeanJavaLangObjectNull) {


                Bean.setLine3(((boolean) (BeanLine3)));
            }
        }
    };
    /**
     * Same as line1, writing into Bean.line4.
     */
    private androidx.databinding.InverseBindingListener line4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Bean.line4
            boolean BeanLine4 = line4.isChecked();
            // Bean != null
            boolean BeanJavaLangObjectNull = false;
            // Bean
            com.melbelia.yimeimeiuser.bean.ChooseTabBean Bean = mBean;



            BeanJavaLangObjectNull = (Bean) != (null);
            if (BeanJavaLangObjectNull) {


                Bean.setLine4(((boolean) (BeanLine4)));
            }
        }
    };
    /**
     * Copies tab1's checked state into Bean.tab1Check, which in turn drives whether tab1 is
     * enabled on the next bind.
     */
    private androidx.databinding.InverseBindingListener tab1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Bean.tab1Check
            boolean BeanTab1Check = tab1.isChecked();
            // Bean != null
            boolean BeanJavaLangObjectNull = false;
            // Bean
            com.melbelia.yimeimeiuser.bean.ChooseTabBean Bean = mBean;



            // A null bean drops the change.
            BeanJavaLangObjectNull = (Bean) != (null);
            if (BeanJavaLangObjectNull) {


                Bean.setTab1Check(((boolean) (BeanTab1Check)));
            }
        }
    };
    /**
     * Same as tab1, writing into Bean.tab2Check.
     */
    private androidx.databinding.InverseBindingListener tab2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Bean.tab2Check
            boolean BeanTab2Check = tab2.isChecked();
            // Bean != null
            boolean BeanJavaLangObjectNull = false;
            // Bean
            com.melbelia.yimeimeiuser.bean.ChooseTabBean Bean = mBean;



            BeanJavaLangObjectNull = (Bean) != (null);
            if (BeanJavaLangObjectNull) {


                Bean.setTab2Check(((boolean) (BeanTab2Check)));
            }
        }
    };
    /**
     * Same as tab1, writing into Bean.tab3Check.
     */
    private androidx.databinding.InverseBindingListener tab3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Bean.tab3Check
            boolean BeanTab3Check = tab3.isChecked();
            // Bean != null
            boolean BeanJavaLangObjectNull = false;
            // Bean
            com.melbelia.yimeimeiuser.bean.ChooseTabBean Bean = mBean;



            BeanJavaLangObjectNull = (Bean) != (null);
            if (BeanJavaLangObjectNull) {


                Bean.setTab3Check(((boolean) (BeanTab3Check)));
            }
        }
    };
    /**
     * Same as tab1, writing into Bean.tab4Check.
     */
    private androidx.databinding.InverseBindingListener tab4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Bean.tab4Check
            boolean BeanTab4Check = tab4.isChecked();
            // Bean != null
            boolean BeanJavaLangObjectNull = false;
            // Bean
            com.melbelia.yimeimeiuser.bean.ChooseTabBean Bean = mBean;



            BeanJavaLangObjectNull = (Bean) != (null);
            if (BeanJavaLangObjectNull) {


                Bean.setTab4Check(((boolean) (BeanTab4Check)));
            }
        }
    };
    /**
     * Same as tab1, writing into Bean.tab5Check.
     */
    private androidx.databinding.InverseBindingListener tab5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Bean.tab5Check
            boolean BeanTab5Check = tab5.isChecked();
            // Bean != null
            boolean BeanJavaLangObjectNull = false;
            // Bean
            com.melbelia.yimeimeiuser.bean.ChooseTabBean Bean = mBean;



            BeanJavaLangObjectNull = (Bean) != (null);
            if (BeanJavaLangObjectNull) {


                Bean.setTab5Check(((boolean) (BeanTab5Check)));
            }
        }
    };

    public ChooseTabLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are mapped. The root is at 0, followed by tab1, line1, tab2, line2 and so on
        // up to tab5 at 9, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ChooseTabLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is the one setBean registers the bean into.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[9]
            );
        // Clears the mapping tags once the views have been found.
        this.line1.setTag(null);
        this.line2.setTag(null);
        this.line3.setTag(null);
        this.line4.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tab1.setTag(null);
        this.tab2.setTag(null);
        this.tab3.setTag(null);
        this.tab4.setTag(null);
        this.tab5.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it.
        setRootTag(root);
        // Running invalidateAll here gives the first executeBindings flag 0x8000, which is the
        // only flag that attaches the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8000 is part of every mask in executeBindings, so one full pass rereads
                // all fourteen values. Assigning instead of OR-ing loses nothing, because this bit
                // covers the others.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means a rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "bean"
        if (BR.Bean == variableId) {
            setBean((com.melbelia.yimeimeiuser.bean.ChooseTabBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.melbelia.yimeimeiuser.bean.ChooseTabBean Bean) {
        // Observes the new bean as local field 0 in place of the previous one, so only the new
        // bean's property notifications reach onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the whole bean as changed, and every read mask includes it, so all
            // fourteen values are reread.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its Bean property changed.
        notifyPropertyChanged(BR.Bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, and it holds the bean.
                return onChangeBean((com.melbelia.yimeimeiuser.bean.ChooseTabBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a bean property id to its own dirty bit and returns true, which makes the base class
     * schedule a rebind. Ids this layout does not use return false and cause no rebind.
     */
    private boolean onChangeBean(com.melbelia.yimeimeiuser.bean.ChooseTabBean Bean, int fieldId) {
        // whole bean changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Bean.tab1
        else if (fieldId == BR.tab1) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Bean.tab1Check
        else if (fieldId == BR.tab1Check) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Bean.line1
        else if (fieldId == BR.line1) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Bean.tab2
        else if (fieldId == BR.tab2) {
            // For example, BR.tab2 sets 0x10. In executeBindings only mask 0x8011 contains 0x10,
            // so just getTab2 is read and only tab2's text is reset.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Bean.tab2Check
        else if (fieldId == BR.tab2Check) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Bean.line2
        else if (fieldId == BR.line2) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Bean.tab3
        else if (fieldId == BR.tab3) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Bean.tab3Check
        else if (fieldId == BR.tab3Check) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Bean.line3
        else if (fieldId == BR.line3) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Bean.tab4
        else if (fieldId == BR.tab4) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Bean.tab4Check
        else if (fieldId == BR.tab4Check) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Bean.line4
        else if (fieldId == BR.line4) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Bean.tab5
        else if (fieldId == BR.tab5) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // Bean.tab5Check
        else if (fieldId == BR.tab5Check) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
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
            // Taking and clearing the flags under the lock means notifications that arrive during
            // this pass set fresh bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String BeanTab5 = null;
        java.lang.String BeanTab4 = null;
        java.lang.String BeanTab3 = null;
        java.lang.String BeanTab2 = null;
        java.lang.String BeanTab1 = null;
        boolean BeanLine4 = false;
        boolean BeanLine3 = false;
        boolean BeanLine2 = false;
        boolean BeanLine1 = false;
        boolean BeanTab1Check = false;
        boolean BeanTab2Check = false;
        boolean BeanTab3Check = false;
        boolean BeanTab4Check = false;
        boolean BeanTab5Check = false;
        // Reading the field once keeps every value in this pass on the same bean, even if setBean
        // runs meanwhile.
        com.melbelia.yimeimeiuser.bean.ChooseTabBean Bean = mBean;
        // The mask 0xffff covers all sixteen flags. With none set, nothing is read and the views
        // below stay untouched.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each value is read when its own bit, the whole-bean bit 0x1 or the full-refresh bit
            // 0x8000 is set. Here 0xa001 = 0x8000 | 0x2000 (tab5) | 0x1.
            if (((dirtyFlags & 0xa001L) != 0)) {
                    // With a null bean the local keeps its default, so tab5 receives null text
                    // below.
                    if (Bean != null) {
                        // read Bean.tab5
                        BeanTab5 = Bean.getTab5();
                    }
            }
            if (((dirtyFlags & 0x8401L) != 0)) {
                    if (Bean != null) {
                        // read Bean.tab4
                        BeanTab4 = Bean.getTab4();
                    }
            }
            if (((dirtyFlags & 0x8081L) != 0)) {
                    if (Bean != null) {
                        // read Bean.tab3
                        BeanTab3 = Bean.getTab3();
                    }
            }
            if (((dirtyFlags & 0x8011L) != 0)) {
                    if (Bean != null) {
                        // read Bean.tab2
                        BeanTab2 = Bean.getTab2();
                    }
            }
            if (((dirtyFlags & 0x8003L) != 0)) {
                    if (Bean != null) {
                        // read Bean.tab1
                        BeanTab1 = Bean.getTab1();
                    }
            }
            // Mask 0x9001 = 0x8000 | 0x1000 (line4) | 0x1.
            if (((dirtyFlags & 0x9001L) != 0)) {
                    if (Bean != null) {
                        // read Bean.line4
                        BeanLine4 = Bean.isLine4();
                    }
            }
            if (((dirtyFlags & 0x8201L) != 0)) {
                    if (Bean != null) {
                        // read Bean.line3
                        BeanLine3 = Bean.isLine3();
                    }
            }
            if (((dirtyFlags & 0x8041L) != 0)) {
                    if (Bean != null) {
                        // read Bean.line2
                        BeanLine2 = Bean.isLine2();
                    }
            }
            // Mask 0x8005 = 0x8000 | 0x4 (tab1Check) | 0x1.
            if (((dirtyFlags & 0x8005L) != 0)) {
                    if (Bean != null) {
                        // read Bean.tab1Check
                        BeanTab1Check = Bean.isTab1Check();
                    }
            }
            // Mask 0x8009 = 0x8000 | 0x8 (line1) | 0x1.
            if (((dirtyFlags & 0x8009L) != 0)) {
                    if (Bean != null) {
                        // read Bean.line1
                        BeanLine1 = Bean.isLine1();
                    }
            }
            if (((dirtyFlags & 0x8021L) != 0)) {
                    if (Bean != null) {
                        // read Bean.tab2Check
                        BeanTab2Check = Bean.isTab2Check();
                    }
            }
            if (((dirtyFlags & 0x8101L) != 0)) {
                    if (Bean != null) {
                        // read Bean.tab3Check
                        BeanTab3Check = Bean.isTab3Check();
                    }
            }
            if (((dirtyFlags & 0x8801L) != 0)) {
                    if (Bean != null) {
                        // read Bean.tab4Check
                        BeanTab4Check = Bean.isTab4Check();
                    }
            }
            if (((dirtyFlags & 0xc001L) != 0)) {
                    if (Bean != null) {
                        // read Bean.tab5Check
                        BeanTab5Check = Bean.isTab5Check();
                    }
            }
        }
        // Each view update uses the same mask as its read, so a view is only changed when the
        // value it shows was just read.
        if ((dirtyFlags & 0x8009L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.line1, BeanLine1);
        }
        // The listeners are attached only on a full refresh, that is on the first pass or after a
        // later invalidateAll. setBean alone does not reattach them, and no plain
        // OnCheckedChangeListener is installed.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.line1, (android.widget.CompoundButton.OnCheckedChangeListener)null, line1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.line2, (android.widget.CompoundButton.OnCheckedChangeListener)null, line2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.line3, (android.widget.CompoundButton.OnCheckedChangeListener)null, line3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.line4, (android.widget.CompoundButton.OnCheckedChangeListener)null, line4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tab1, (android.widget.CompoundButton.OnCheckedChangeListener)null, tab1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tab2, (android.widget.CompoundButton.OnCheckedChangeListener)null, tab2androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tab3, (android.widget.CompoundButton.OnCheckedChangeListener)null, tab3androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tab4, (android.widget.CompoundButton.OnCheckedChangeListener)null, tab4androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tab5, (android.widget.CompoundButton.OnCheckedChangeListener)null, tab5androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.line2, BeanLine2);
        }
        if ((dirtyFlags & 0x8201L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.line3, BeanLine3);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.line4, BeanLine4);
        }
        if ((dirtyFlags & 0x8003L) != 0) {

            // The tab label comes from Bean.tab1, which is null when no bean is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tab1, BeanTab1);
        }
        if ((dirtyFlags & 0x8005L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tab1, BeanTab1Check);
            // A tab stays enabled only while its check value is true, so with a null bean every
            // tab is unchecked and disabled.
            this.tab1.setEnabled(BeanTab1Check);
        }
        if ((dirtyFlags & 0x8011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tab2, BeanTab2);
        }
        if ((dirtyFlags & 0x8021L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tab2, BeanTab2Check);
            // Same rule as tab1, driven by Bean.tab2Check.
            this.tab2.setEnabled(BeanTab2Check);
        }
        if ((dirtyFlags & 0x8081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tab3, BeanTab3);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tab3, BeanTab3Check);
            // Same rule as tab1, driven by Bean.tab3Check.
            this.tab3.setEnabled(BeanTab3Check);
        }
        if ((dirtyFlags & 0x8401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tab4, BeanTab4);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tab4, BeanTab4Check);
            // Same rule as tab1, driven by Bean.tab4Check.
            this.tab4.setEnabled(BeanTab4Check);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tab5, BeanTab5);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tab5, BeanTab5Check);
            // Same rule as tab1, driven by Bean.tab5Check.
            this.tab5.setEnabled(BeanTab5Check);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Bean
        flag 1 (0x2L): Bean.tab1
        flag 2 (0x4L): Bean.tab1Check
        flag 3 (0x8L): Bean.line1
        flag 4 (0x10L): Bean.tab2
        flag 5 (0x20L): Bean.tab2Check
        flag 6 (0x40L): Bean.line2
        flag 7 (0x80L): Bean.tab3
        flag 8 (0x100L): Bean.tab3Check
        flag 9 (0x200L): Bean.line3
        flag 10 (0x400L): Bean.tab4
        flag 11 (0x800L): Bean.tab4Check
        flag 12 (0x1000L): Bean.line4
        flag 13 (0x2000L): Bean.tab5
        flag 14 (0x4000L): Bean.tab5Check
        flag 15 (0x8000L): null
    flag mapping end*/
}

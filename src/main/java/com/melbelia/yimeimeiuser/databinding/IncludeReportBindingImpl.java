/*
 * Fills six TextViews in the include_report layout from a GoodsDetail: TRY_HEIGHT, TRY_WEIGHT,
 * TRY_WAIST, DAY_SIZE, TRY_SIZE and TRY_EFFECT. The bean is not observed, so the views refresh
 * only after setBean or invalidateAll sets a bit in mDirtyFlags and executeBindings runs. During a
 * pass, executeBindings adds branch bits to its local copy of the flags to record the outcome of
 * the null and empty-waist tests, and those bits decide which getters are called.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.melbelia.yimeimeiuser.BR;

public class IncludeReportBindingImpl extends IncludeReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot order from mapBindings: 0 root, then 1 TRY_HEIGHT, 2 TRY_WEIGHT, 3 TRY_WAIST, 4
     * DAY_SIZE, 5 TRY_SIZE, 6 TRY_EFFECT.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public IncludeReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields nothing is registered for observation, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Together with 0x1 it forms the 0x3 mask that gates
                // every view update.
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
        if (BR.bean == variableId) {
            setBean((com.melbelia.yimeimeiuser.entity.GoodsDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.melbelia.yimeimeiuser.entity.GoodsDetail Bean) {
        // There is no updateRegistration here: the bean is stored and a rebind requested, but
        // later changes to the same object only show after another setBean or invalidateAll.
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
        // Takes and clears the flags under the lock, so a setBean that arrives mid-pass leaves a
        // bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each String starts as null and is filled only on the path its branch bit allows.
        java.lang.String beanTRYHEIGHT = null;
        java.lang.String beanTRYEFFECT = null;
        java.lang.String beanTRYWEIGHT = null;
        java.lang.String beanTRYWAIST = null;
        com.melbelia.yimeimeiuser.entity.GoodsDetail Bean = mBean;
        java.lang.String beanTRYSIZE = null;
        boolean beanJavaLangObjectNull = false;
        boolean beanTRYWAISTJavaLangStringEMPTY = false;
        java.lang.String beanTRYWAISTJavaLangStringEMPTYBeanTRYWAISTJavaLangStringSlash = null;
        java.lang.String beanTRYSIZEJavaLangStringEMPTYBeanTRYSIZEJavaLangString = null;
        java.lang.String beanDAYSIZE = null;
        java.lang.String beanTRYHEIGHTJavaLangStringEMPTYBeanTRYHEIGHTJavaLangString = null;
        java.lang.String beanDAYSIZEJavaLangStringEMPTYBeanDAYSIZEJavaLangString = null;
        java.lang.String beanTRYEFFECTJavaLangStringEMPTYBeanTRYEFFECTJavaLangString = null;
        java.lang.String beanTRYWEIGHTJavaLangStringEMPTYBeanTRYWEIGHTJavaLangString = null;

        // Branch bits live only in the local copy. 0x10, 0x40, 0x100, 0x400 and 0x1000 mark a
        // non-null bean and gate the DAY_SIZE, TRY_HEIGHT, TRY_EFFECT, TRY_SIZE and TRY_WEIGHT
        // reads; the other five bits record the null case.
        if ((dirtyFlags & 0x3L) != 0) {

                // read bean == null
                beanJavaLangObjectNull = (Bean) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(beanJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }

                // TRY_WAIST is read before the other getters because its empty test picks the
                // waist text.
                if (Bean != null) {
                    // read bean.TRY_WAIST
                    beanTRYWAIST = Bean.getTRY_WAIST();
                }


                // read bean.TRY_WAIST == ""
                beanTRYWAISTJavaLangStringEMPTY = "".equals(beanTRYWAIST);
            // 0x4 records an empty waist. 0x8 records any other value, including the null left by
            // a null bean, since "".equals(null) is false.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanTRYWAISTJavaLangStringEMPTY) {
                        dirtyFlags |= 0x4L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (Bean != null) {
                    // read bean.TRY_HEIGHT
                    beanTRYHEIGHT = Bean.getTRY_HEIGHT();
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                if (Bean != null) {
                    // read bean.TRY_WEIGHT
                    beanTRYWEIGHT = Bean.getTRY_WEIGHT();
                }
        }
        // With a null bean, beanTRYWAIST is null and the empty test fails, so the waist view gets
        // null and not "/" or "". Example: "72" passes through as "72".
        if ((dirtyFlags & 0x3L) != 0) {
                // an empty waist is shown as "/"
                if(beanTRYWAISTJavaLangStringEMPTY) {
                        beanTRYWAISTJavaLangStringEMPTYBeanTRYWAISTJavaLangStringSlash = "/";
                }
                else {
                        beanTRYWAISTJavaLangStringEMPTYBeanTRYWAISTJavaLangStringSlash = beanTRYWAIST;
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {

                if (Bean != null) {
                    // read bean.TRY_SIZE
                    beanTRYSIZE = Bean.getTRY_SIZE();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

                if (Bean != null) {
                    // read bean.DAY_SIZE
                    beanDAYSIZE = Bean.getDAY_SIZE();
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {

                if (Bean != null) {
                    // read bean.TRY_EFFECT
                    beanTRYEFFECT = Bean.getTRY_EFFECT();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // without a bean every field is shown empty
                beanTRYHEIGHTJavaLangStringEMPTYBeanTRYHEIGHTJavaLangString = beanJavaLangObjectNull ? "" : beanTRYHEIGHT;
                beanTRYSIZEJavaLangStringEMPTYBeanTRYSIZEJavaLangString = beanJavaLangObjectNull ? "" : beanTRYSIZE;
                beanTRYWEIGHTJavaLangStringEMPTYBeanTRYWEIGHTJavaLangString = beanJavaLangObjectNull ? "" : beanTRYWEIGHT;
                beanTRYEFFECTJavaLangStringEMPTYBeanTRYEFFECTJavaLangString = beanJavaLangObjectNull ? "" : beanTRYEFFECT;
                beanDAYSIZEJavaLangStringEMPTYBeanDAYSIZEJavaLangString = beanJavaLangObjectNull ? "" : beanDAYSIZE;
        }
        // All six views are written together whenever 0x1 or 0x2 is set, since a new bean can
        // change every value.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanTRYHEIGHTJavaLangStringEMPTYBeanTRYHEIGHTJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanTRYWEIGHTJavaLangStringEMPTYBeanTRYWEIGHTJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanTRYWAISTJavaLangStringEMPTYBeanTRYWAISTJavaLangStringSlash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanDAYSIZEJavaLangStringEMPTYBeanDAYSIZEJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanTRYSIZEJavaLangStringEMPTYBeanTRYSIZEJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanTRYEFFECTJavaLangStringEMPTYBeanTRYEFFECTJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a FillTransBean to a form with two text fields and a submit button, in both directions.
 * setBean registers the bean as observed field 0, so its property changes reach onFieldChange and
 * onChangeBean, which each set one dirty bit. executeBindings later takes and clears those bits
 * under the object lock and writes only the affected values into the views. In the other
 * direction, text watchers attached during a pass that carries bit 0x10 call the two inverse
 * listeners, which copy each field's text back into the bean.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.bean.FillTransBean;
import com.melbelia.yimeimeiuser.BR;

public class ActivityFillTransBindingImpl extends ActivityFillTransBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views with an id and no bound expression are listed here; slots 4 and 5 must match
        // the bindings indices cast to rlSelect and tvSelect in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlSelect, 4);
        sViewsWithIds.put(R.id.tvSelect, 5);
    }
    /**
     * Root LinearLayout taken from slot 0 of the bindings array; it is kept only so its tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edDesandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.des
            //         is bean.setDes((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edDes);
            // localize variables for thread safety
            FillTransBean bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;


            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setDes(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the edDes listener, but for edNo through setNo; with a null bean nothing is stored.
     */
    private InverseBindingListener edNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.no
            //         is bean.setNo((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edNo);
            // localize variables for thread safety
            FillTransBean bean = mBean;
            boolean beanJavaLangObjectNull = false;



            // bean != null
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityFillTransBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 to 3 hold edNo, edDes and btnSubmit, and 4 and 5 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFillTransBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only the bean, at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The tags that mapBindings used to find these views are cleared once the views are held
        // in fields.
        this.btnSubmit.setTag(null);
        this.edDes.setTag(null);
        this.edNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so all flags collapse to 0x10; every mask in executeBindings
        // includes that bit, so the next pass rewrites all views and reattaches the watchers.
        synchronized(this) {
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
        // Only BR.bean is recognised; any other id leaves the binding unchanged and returns false.
        boolean variableSet = true;
        // variable id of bean
        if (BR.bean == variableId) {
            setBean((FillTransBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable FillTransBean Bean) {
        // Moves the listener at local field 0 to the new bean, so later property changes of that
        // bean arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 is in every value mask, so setting a bean, or null, refreshes enable, no and
            // des together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((FillTransBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to its own bit and returns true when one matched; unknown ids mark
     * nothing. Example: BR.des sets 0x4, which passes only the 0x15 mask, so only edDes is
     * rewritten.
     */
    private boolean onChangeBean(FillTransBean Bean, int fieldId) {
        // bean._all
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // bean.no
        else if (fieldId == BR.no) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // bean.des
        else if (fieldId == BR.des) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // bean.enable
        else if (fieldId == BR.enable) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared in one locked step, so a change arriving during the pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        boolean beanEnable = false;
        java.lang.String beanNo = null;
        java.lang.String beanDes = null;
        FillTransBean bean = mBean;

        // 0x1f is the union of all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                if (bean != null) {
                    // read bean.enable
                    beanEnable = bean.isEnable();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (bean != null) {
                    // read bean.des
                    beanDes = bean.getDes();
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                if (bean != null) {
                    // read bean.no
                    beanNo = bean.getNo();
                }
            }
        }
        // 0x19 covers bits 0x1, 0x8 and 0x10: a new bean, an enable change or a full invalidation.
        if ((dirtyFlags & 0x19L) != 0) {

            this.btnSubmit.setEnabled(beanEnable);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edDes, beanDes);
        }
        // Only the invalidateAll bit attaches the watchers, so they are set on the first pass and
        // after each invalidateAll, not on every bean change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edDes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edDesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edNoandroidTextAttrChanged);
        }
        // Example: a BR.no change gives 0x2; 0x2 & 0x13 is nonzero, so edNo is rewritten, while
        // 0x2 & 0x15 and 0x2 & 0x19 are zero.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edNo, beanNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean._all
        flag 1 (0x2L): bean.no
        flag 2 (0x4L): bean.des
        flag 3 (0x8L): bean.enable
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Writes an ExpressListBean's time and context strings into the tvTime and tvTop views of one
 * item_trans_his row. setBean stores the bean, sets dirty bit 0x1 under the instance lock and
 * requests a rebind. executeBindings later takes and clears the bits and writes both texts when
 * 0x1 or the initial 0x2 is set. The bean is not observed, so edits to its fields only show after
 * setBean or invalidateAll.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

public class ItemTransHisBindingImpl extends ItemTransHisBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have ids but no expressions, so they take slots 3 to 6, after the root
        // (0), tvTop (1) and tvTime (2).
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.ivOn, 4);
        sViewsWithIds.put(R.id.line2, 5);
        sViewsWithIds.put(R.id.divide, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemTransHisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTransHisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. The slots map divide to 6, ivOn to 4, line to 3, line2 to 5, tvTime
        // to 2 and tvTop to 1.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime.setTag(null);
        this.tvTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the null flag within the 0x3 mask, so both texts are rewritten.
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
        // 54: id of the bean variable
        if (BR.bean == variableId) {
            setBean((com.melbelia.yimeimeiuser.entity.TransportParent.DeliverExpressListBean.ExpressListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.melbelia.yimeimeiuser.entity.TransportParent.DeliverExpressListBean.ExpressListBean Bean) {
        // The bean is stored without registering for change callbacks, so field edits inside it
        // are not seen.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setBean arriving during the
            // write sets fresh bits and leads to another pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanTime = null;
        com.melbelia.yimeimeiuser.entity.TransportParent.DeliverExpressListBean.ExpressListBean Bean = mBean;
        java.lang.String beanContext = null;

        // 0x3 joins the bean flag and the null flag; either one triggers a reread of both fields.
        if ((dirtyFlags & 0x3L) != 0) {



                // Without a bean, both texts become null, clearing the row.
                if (Bean != null) {
                    // read bean.time
                    beanTime = Bean.getTime();
                    // read bean.context
                    beanContext = Bean.getContext();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, beanTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTop, beanContext);
        }
    }

    /**
     * Nothing is registered, so no field callback can arrive and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

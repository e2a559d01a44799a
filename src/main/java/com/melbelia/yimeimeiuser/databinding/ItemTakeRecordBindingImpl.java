/*
 * Fills one row from a CashRecord. The order, time and amount views each show a string resource
 * followed by a record field, and the account label is picked by the TI_WAY code. The state view
 * is handed to the takeCash helper together with the STATUS code. setBean stores the record, sets
 * bit 0x1 under the lock and requests a rebind. executeBindings takes and clears the bits and, if
 * 0x1 or the initial 0x2 is set, recomputes and writes all five views together. The record is not
 * observed, so only a new setBean or invalidateAll refreshes the row.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

public class ItemTakeRecordBindingImpl extends ItemTakeRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The barrier has an id but no expression, so it is placed in slot 6, after the six tagged
        // views in slots 0 to 5.
        sViewsWithIds.put(R.id.barrier, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemTakeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTakeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields: the record is read but not watched. Slots: tvOrder is 1, tvAccount
        // 2, tvTime 3, tvState 4, and the amount view 5.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAccount.setTag(null);
        this.tvOrder.setTag(null);
        this.tvState.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the null flag inside the 0x3 mask, so invalidating rewrites every view.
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
            setBean((com.melbelia.yimeimeiuser.entity.CashRecord) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.melbelia.yimeimeiuser.entity.CashRecord Bean) {
        // The record is stored without being registered for change callbacks. This is why
        // onFieldChange has nothing to handle.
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
            mDirtyFlags = 0;
        }
        // These defaults stand when the bean is null: 0 for amount, way and status, and null for
        // the strings.
        double beanMONEY = 0;
        java.lang.String beanFLOWNO = null;
        int beanTI_WAY = 0;
        int beanSTATUS = 0;
        com.melbelia.yimeimeiuser.entity.CashRecord Bean = mBean;
        java.lang.String tvOrderResourcesGetStringOrderNumberBeanFLOWNO = null;
        java.lang.String tvTimeResourcesGetStringApplyTimeBeanCREATETIME = null;
        java.lang.String mboundView5ResourcesGetStringDesBeanMONEY = null;
        java.lang.String tvAccountResourcesGetStringTiWay = null;
        java.lang.String beanCREATETIME = null;
        boolean tiWayBoolean = false;

        // 0x3 is the bean flag plus the null flag. There is only one input, so either flag
        // recomputes everything.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, Java string concatenation turns the null fields into "null",
                // so tvOrder shows the order_number string followed by "null". The double amount
                // is appended as text, so MONEY 100 appears as the des string followed by "100.0".
                if (Bean != null) {
                    // read bean.MONEY
                    beanMONEY = Bean.getMONEY();
                    // read bean.FLOW_NO
                    beanFLOWNO = Bean.getFLOW_NO();
                    // read bean.TI_WAY
                    beanTI_WAY = Bean.getTI_WAY();
                    // read bean.STATUS
                    beanSTATUS = Bean.getSTATUS();
                    // read bean.CREATE_TIME
                    beanCREATETIME = Bean.getCREATE_TIME();
                }

                    // read tvOrder.getResources().getString(R.string.order_number) + bean.FLOW_NO
                    tvOrderResourcesGetStringOrderNumberBeanFLOWNO = this.tvOrder.getResources().getString(R.string.order_number)+beanFLOWNO;

                    // read bean.TI_WAY==1
                    tiWayBoolean = beanTI_WAY==1;

                    // read tvTime.getResources().getString(R.string.apply_time) + bean.CREATE_TIME
                    tvTimeResourcesGetStringApplyTimeBeanCREATETIME = this.tvTime.getResources().getString(R.string.apply_time)+beanCREATETIME;
                    // read mboundView5.getResources().getString(R.string.des) + bean.MONEY
                    mboundView5ResourcesGetStringDesBeanMONEY = this.mboundView5.getResources().getString(R.string.des)+beanMONEY;

                // Records which branch of the TI_WAY == 1 test was taken in the local flag copy:
                // 0x8 for true and 0x4 for false.
                if((dirtyFlags & 0x3L) != 0) {
                    // TI_WAY 1 picks got_ali_pay for the account text. Any other value, including
                    // the 0 left by a null bean, picks got_wechat.
                    if(tiWayBoolean) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                    // read bean.TI_WAY == 1 ? got_ali_pay : got_wechat
                    tvAccountResourcesGetStringTiWay = this.tvAccount.getResources().getString(tiWayBoolean ? R.string.got_ali_pay : R.string.got_wechat);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All five views are written together, since they depend only on the one bean flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5ResourcesGetStringDesBeanMONEY);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, tvAccountResourcesGetStringTiWay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrder, tvOrderResourcesGetStringOrderNumberBeanFLOWNO);
            // takeCash receives the raw STATUS code and sets up tvState itself. A null bean passes
            // 0.
            com.melbelia.yimeimeiuser.ExtrasKt.takeCash(this.tvState, beanSTATUS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeResourcesGetStringApplyTimeBeanCREATETIME);
        }
    }

    /**
     * With no observed fields, no callback can mark the row dirty.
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
        flag 2 (0x4L): bean.TI_WAY == 1 is false
        flag 3 (0x8L): bean.TI_WAY == 1 is true
    flag mapping end*/
}

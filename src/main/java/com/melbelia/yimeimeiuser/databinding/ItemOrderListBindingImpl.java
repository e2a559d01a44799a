/*
 * Fills three of the item_order_list views from one OrderList. tvOrderNo gets the
 * R.string.order2_no text followed by ORDER_NO, tvAmount gets the R.string.yuan text followed by
 * ACTUAL_MONEY, and STATUS goes to tvState through ExtrasKt.orderState. The other eighteen views
 * are only located by id and exposed for callers to fill. setBean sets dirty bit 0x1 and
 * invalidateAll sets bit 0x2; executeBindings takes and clears the mask under the lock and
 * rewrites all three views when either bit is set. The OrderList is not observed, so changes
 * inside it show only after another setBean or invalidateAll.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

public class ItemOrderListBindingImpl extends ItemOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Eighteen views are mapped by id to slots 4 to 21. Slots 1 to 3 (tvOrderNo, tvState,
        // tvAmount) are found through binding tags, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.rlFirst, 5);
        sViewsWithIds.put(R.id.ivLogo, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.tvSpec, 8);
        sViewsWithIds.put(R.id.tvPrice, 9);
        sViewsWithIds.put(R.id.tvCount, 10);
        sViewsWithIds.put(R.id.llSecond, 11);
        sViewsWithIds.put(R.id.ivFirst, 12);
        sViewsWithIds.put(R.id.ivSecond, 13);
        sViewsWithIds.put(R.id.ivThird, 14);
        sViewsWithIds.put(R.id.tvSee, 15);
        sViewsWithIds.put(R.id.line2, 16);
        sViewsWithIds.put(R.id.tvDiv, 17);
        sViewsWithIds.put(R.id.tvTotal, 18);
        sViewsWithIds.put(R.id.btnThird, 19);
        sViewsWithIds.put(R.id.btnSecond, 20);
        sViewsWithIds.put(R.id.btnFirst, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots: the root plus each of the 21 exposed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Field count 0 means nothing is observed. Each index must line up with the base
        // constructor's parameter order: bindings[21] is btnFirst and bindings[19] is btnThird,
        // the reverse of their order in the id map.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the three tag-located views and the root carry binding tags to clear; the id-mapped
        // views are left as they are.
        this.tvAmount.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value. 0x2 alone still passes the 0x3 tests, so
                // the first pass fills all three views even with no bean set.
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
        // Any id other than BR.bean returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // 54: id of the "bean" variable
        if (BR.bean == variableId) {
            setBean((com.melbelia.yimeimeiuser.entity.OrderList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.melbelia.yimeimeiuser.entity.OrderList Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORing keeps a pending invalidate bit. The views change only when the rebind
            // requested below runs executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a setBean made during the pass set a new
            // bit and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanSTATUSInt = 0;
        com.melbelia.yimeimeiuser.entity.OrderList Bean = mBean;
        java.lang.String tvOrderNogetResourcesGetStringRInfoStringOrder2NoBeanORDERNO = null;
        java.lang.String beanORDERNO = null;
        java.lang.String tvAmountgetResourcesGetStringRInfoStringYuan1BeanACTUALMONEY = null;
        int beanSTATUS = 0;
        java.lang.String tvAmountgetResourcesGetStringRInfoStringYuan = null;
        double beanACTUALMONEY = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without a bean, the locals keep their defaults, so ExtrasKt.orderState receives
                // status 0 and tvAmount ends in 0.0.
                if (Bean != null) {
                    // read bean.ORDER_NO
                    beanORDERNO = Bean.getORDER_NO();
                    // read bean.STATUS
                    beanSTATUS = Bean.getSTATUS();
                    // read bean.ACTUAL_MONEY
                    beanACTUALMONEY = Bean.getACTUAL_MONEY();
                }


                // read tv_OrderNo.getResources().getString((R.string.order2_no)) + (bean.ORDER_NO)
                tvOrderNogetResourcesGetStringRInfoStringOrder2NoBeanORDERNO = tvOrderNo.getResources().getString(R.string.order2_no) + (beanORDERNO);


                // read bean.STATUS
                beanSTATUSInt = (int) beanSTATUS;
                // read tv_Amount.getResources().getString((R.string.yuan)) + (bean.ACTUAL_MONEY)
                tvAmountgetResourcesGetStringRInfoStringYuan1BeanACTUALMONEY = tvAmount.getResources().getString(R.string.yuan) + (beanACTUALMONEY);


                // Example: ORDER_NO "A100" gives the R.string.order2_no text followed directly by
                // A100. ACTUAL_MONEY 30 gives the R.string.yuan text followed by 30.0, Java's
                // default double form, and this copy is what tvAmount receives.
                tvAmountgetResourcesGetStringRInfoStringYuan = tvAmountgetResourcesGetStringRInfoStringYuan1BeanACTUALMONEY;
        }
        // All three writes share the 0x3 test, so they always happen together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, tvAmountgetResourcesGetStringRInfoStringYuan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, tvOrderNogetResourcesGetStringRInfoStringOrder2NoBeanORDERNO);
            com.melbelia.yimeimeiuser.ExtrasKt.orderState(this.tvState, beanSTATUSInt);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

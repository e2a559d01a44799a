/*
 * Writes a HasSent order into the item_order_sent views through dirty bits. The constructor
 * locates all views, including the three buttons, clears the tags on the bound ones and calls
 * invalidateAll. setBean and invalidateAll set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings then takes and clears the bits and sets the text of tvOrderNo and
 * tvAmount and the status of tvState. The buttons and other id-only views are located but never
 * written here, and changes inside the order after setBean are not observed.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

public class ItemOrderSentBindingImpl extends ItemOrderSentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 4 to 21 of the bindings array, the buttons taking 19 to 21; slots
        // 0 to 3 are the root, tvOrderNo, tvState and tvAmount, found without this table because
        // they carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.rlFirst, 5);
        sViewsWithIds.put(R.id.iv_logo, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tvSpec, 8);
        sViewsWithIds.put(R.id.tv_count, 9);
        sViewsWithIds.put(R.id.tv_price, 10);
        sViewsWithIds.put(R.id.llSecond, 11);
        sViewsWithIds.put(R.id.ivFirst, 12);
        sViewsWithIds.put(R.id.ivSecond, 13);
        sViewsWithIds.put(R.id.ivThird, 14);
        sViewsWithIds.put(R.id.tvSee, 15);
        sViewsWithIds.put(R.id.line2, 16);
        sViewsWithIds.put(R.id.tvDiv, 17);
        sViewsWithIds.put(R.id.tv_total, 18);
        sViewsWithIds.put(R.id.btnThird, 19);
        sViewsWithIds.put(R.id.btnSecond, 20);
        sViewsWithIds.put(R.id.btnFirst, 21);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemOrderSentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the bindings array size, covering indices 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemOrderSentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the tags that mapBindings relied on to find the root and the three bound views.
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, since 0x2 & 0x3 = 0x2 already passes the mask in
                // executeBindings and rewrites all three views.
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
        // Only the bean id is accepted; other ids return false, and an object that is not a
        // HasSent throws ClassCastException at the cast.
        if (BR.bean == variableId) {
            setBean((com.melbelia.yimeimeiuser.entity.HasSent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.melbelia.yimeimeiuser.entity.HasSent Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 means the order was replaced; under the 0x3 mask it rebinds all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no field was registered for observation, so no change callback can request
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock shared with setBean and invalidateAll keeps any
            // bit set during this pass for the next one.
            mDirtyFlags = 0;
        }
        double beanTOTALMONEY = 0.0;
        java.lang.String beanORDERNO = null;
        java.lang.String tvAmountJavaLangStringResourcesGetStringRStringYuanBeanTOTALMONEY = null;
        java.lang.String tvOrderNoJavaLangStringResourcesGetStringROrder2NoBeanORDERNO = null;
        int beanSTATUS = 0;
        com.melbelia.yimeimeiuser.entity.HasSent bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the order is null the defaults remain: the order number text ends in null,
                // the amount ends in 0.0, and sentState gets 0.
                if (bean != null) {
                    // read bean.TOTAL_MONEY
                    beanTOTALMONEY = bean.getTOTAL_MONEY();
                    // read bean.ORDER_NO
                    beanORDERNO = bean.getORDER_NO();
                    // read bean.STATUS
                    beanSTATUS = bean.getSTATUS();
                }


                // read tvAmount.getResources().getString(R.string.yuan) + bean.TOTAL_MONEY
                tvAmountJavaLangStringResourcesGetStringRStringYuanBeanTOTALMONEY = tvAmount.getResources().getString(R.string.yuan) + beanTOTALMONEY;
                // read tvOrderNo.getResources().getString(R.string.order2_no) + bean.ORDER_NO
                tvOrderNoJavaLangStringResourcesGetStringROrder2NoBeanORDERNO = tvOrderNo.getResources().getString(R.string.order2_no) + beanORDERNO;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The double uses Java's default formatting, so a total of 12.5 shows as the
            // R.string.yuan text followed by 12.5, and 30 shows as 30.0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, tvAmountJavaLangStringResourcesGetStringRStringYuanBeanTOTALMONEY);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, tvOrderNoJavaLangStringResourcesGetStringROrder2NoBeanORDERNO);
            // ExtrasKt.sentState receives the raw STATUS value, or 0 when no order is set.
            com.melbelia.yimeimeiuser.ExtrasKt.sentState(this.tvState, beanSTATUS);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

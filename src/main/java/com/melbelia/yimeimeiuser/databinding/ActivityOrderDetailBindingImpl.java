/*
 * Binds an OrderDetail bean to the order detail screen. The public constructor fills a 34-slot
 * array from the view tree, passes id-listed views and some tagged views to the parent class,
 * keeps the rest in private fields, and then schedules a full rebind. setBean stores the bean,
 * sets bit 0x1 in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under a lock on this. Whenever bit 0x1 or 0x2 is set, it recomputes every text and
 * visibility from the bean in one pass.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding {

    /**
     * Null because mapBindings is given no included layouts to build nested bindings for.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 16 to 33 of the bindings array, for views found only by id. Slots
        // 0 to 15 are the views whose tags the constructor clears and which executeBindings writes
        // to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDownTime, 16);
        sViewsWithIds.put(2131296927, 17);
        sViewsWithIds.put(R.id.rlOut, 18);
        sViewsWithIds.put(R.id.tvTran, 19);
        sViewsWithIds.put(R.id.tvTranTime, 20);
        sViewsWithIds.put(R.id.rlInner, 21);
        sViewsWithIds.put(R.id.rvList, 22);
        sViewsWithIds.put(R.id.rlTop, 23);
        sViewsWithIds.put(R.id.tvTotalTitle, 24);
        sViewsWithIds.put(R.id.tvFeeTitle, 25);
        sViewsWithIds.put(R.id.tvFreeTitle, 26);
        sViewsWithIds.put(2131297262, 27);
        sViewsWithIds.put(2131296930, 28);
        sViewsWithIds.put(R.id.tvOrderTitle, 29);
        sViewsWithIds.put(R.id.tvOrderNo, 30);
        sViewsWithIds.put(R.id.btnThird, 31);
        sViewsWithIds.put(R.id.btnSecond, 32);
        sViewsWithIds.put(R.id.btnFirst, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view from slot N of the bindings array and is kept here rather
     * than passed to the parent.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks root and places each view into one of 34 slots, numbered 0 to 33, using
     * sViewsWithIds; the private constructor then casts the slots.
     */
    public ActivityOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which never reports a change, because no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[31]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that let mapBindings place this view into its slot.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAddress.setTag(null);
        this.tvCreate.setTag(null);
        this.tvEnd.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderDes.setTag(null);
        this.tvPhone.setTag(null);
        this.tvState.setTag(null);
        // Stores this binding on the root view so it can be found again from root.
        setRootTag(root);
        // Must come after every field is assigned, because the rebind it schedules reads all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all bits with 0x2. executeBindings tests the mask 0x3, so this forces a full
        // recompute even if no bean was ever set.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change is recorded that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.bean is accepted. Any other id returns false so the caller can tell the variable
        // does not belong to this layout. A non-OrderDetail value under BR.bean fails at the cast.
        if (BR.bean == variableId) {
            setBean((com.melbelia.yimeimeiuser.entity.OrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.melbelia.yimeimeiuser.entity.OrderDetail Bean) {
        // The bean is stored before the bit is set, so the rebind that follows reads the new
        // value. notifyPropertyChanged informs listeners of getBean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this binding registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setBean that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbelia.yimeimeiuser.entity.OrderDetail bean = mBean;
        // These defaults stay in place when bean is null. For example, the money texts then become
        // the yuan string followed by "0.0", and the discount text becomes "-", the yuan string,
        // then "0".
        int beanSTATUS = 0;
        int beanDISCOUNTMONEY = 0;
        double beanACTUALMONEY = 0;
        double beanORDERMONEY = 0;
        java.lang.String beanRECEIVERNAME = null;
        java.lang.String beanBUYERREMARK = null;
        java.lang.String beanORDERNO = null;
        java.lang.String beanRECEIVERPHONE = null;
        java.lang.String beanPAYTIME = null;
        java.lang.String beanCREATETIME = null;
        boolean beanJavaLangObjectNull = false;
        int beanBUYERREMARKVisibility = 0;
        int beanPAYTIMEVisibility = 0;
        int beanCREATETIMEVisibility = 0;
        java.lang.String orderMoneyText = null;
        java.lang.String remainMoneyText = null;
        java.lang.String discountMoneyText = null;
        java.lang.String actualMoneyText = null;
        java.lang.String fullAddress = null;
        java.lang.String addressText = null;

        // Bit 0x1 means the bean was replaced and bit 0x2 means invalidateAll ran; either way
        // every value below is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // read bean.DISCOUNT_MONEY
                beanDISCOUNTMONEY = bean.getDISCOUNT_MONEY();
                // read bean.STATUS
                beanSTATUS = bean.getSTATUS();
                // read bean.RECEIVER_NAME
                beanRECEIVERNAME = bean.getRECEIVER_NAME();
                // read bean.ACTUAL_MONEY
                beanACTUALMONEY = bean.getACTUAL_MONEY();
                // read bean.BUYER_REMARK
                beanBUYERREMARK = bean.getBUYER_REMARK();
                // read bean.ORDER_NO
                beanORDERNO = bean.getORDER_NO();
                // read bean.RECEIVER_PHONE
                beanRECEIVERPHONE = bean.getRECEIVER_PHONE();
                // read bean.ORDER_MONEY
                beanORDERMONEY = bean.getORDER_MONEY();
                // read bean.PAY_TIME
                beanPAYTIME = bean.getPAY_TIME();
                // read bean.CREATE_TIME
                beanCREATETIME = bean.getCREATE_TIME();
            }
            // read bean == null
            beanJavaLangObjectNull = (bean) == (null);
            // Bit 0x100 lets the address block below read the address parts only when a bean
            // exists.
            if (beanJavaLangObjectNull) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
            // Java string concatenation prints the int discount as is and the doubles through
            // Double.toString. With a discount of 5 the text is "-", the yuan string, then "5";
            // with an actual amount of 10 it is the yuan string followed by "10.0".
            discountMoneyText = "-" + mboundView7.getResources().getString(R.string.yuan) + beanDISCOUNTMONEY;
            actualMoneyText = mboundView8.getResources().getString(R.string.yuan) + beanACTUALMONEY;
            orderMoneyText = mboundView5.getResources().getString(R.string.yuan) + beanORDERMONEY;
            dirtyFlags |= beanBUYERREMARK == null ? 0x80L : 0x40L;
            dirtyFlags |= beanPAYTIME == null ? 0x20L : 0x10L;
            dirtyFlags |= beanCREATETIME == null ? 0x8L : 0x4L;
            // A missing remark uses INVISIBLE, so its view keeps its space. A missing pay or
            // create time uses GONE, so that row collapses.
            beanBUYERREMARKVisibility = beanBUYERREMARK == null ? View.INVISIBLE : View.VISIBLE;
            beanPAYTIMEVisibility = beanPAYTIME == null ? View.GONE : View.VISIBLE;
            beanCREATETIMEVisibility = beanCREATETIME == null ? View.GONE : View.VISIBLE;
            // order money minus discount money minus actual money
            remainMoneyText = mboundView6.getResources().getString(R.string.yuan) + (beanORDERMONEY - beanDISCOUNTMONEY - beanACTUALMONEY);
        }

        // Runs only when bean is non-null, as recorded by bit 0x100 above.
        if ((dirtyFlags & 0x100L) != 0) {
            java.lang.String beanRECEIVERPROVINCE = null;
            java.lang.String beanRECEIVERCITY = null;
            java.lang.String beanRECEIVERAREA = null;
            java.lang.String beanRECEIVERADDRESS = null;
            if (bean != null) {
                // read bean.RECEIVER_CITY
                beanRECEIVERCITY = bean.getRECEIVER_CITY();
                // read bean.RECEIVER_ADDRESS
                beanRECEIVERADDRESS = bean.getRECEIVER_ADDRESS();
                // read bean.RECEIVER_PROVINCE
                beanRECEIVERPROVINCE = bean.getRECEIVER_PROVINCE();
                // read bean.RECEIVER_AREA
                beanRECEIVERAREA = bean.getRECEIVER_AREA();
            }
            // The four parts are joined with no separator. A null part appears as the text "null"
            // through string concatenation.
            fullAddress = beanRECEIVERPROVINCE + beanRECEIVERCITY + beanRECEIVERAREA + beanRECEIVERADDRESS;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean, only the address2 label is shown, because fullAddress was never
            // built.
            addressText = tvAddress.getResources().getString(R.string.address2) + (beanJavaLangObjectNull ? "" : fullAddress);
        }

        // The labels tvCreate, tvEnd and tvOrderDes take the same visibility as their value views,
        // so each label and its value appear and disappear together.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView10.setVisibility(beanBUYERREMARKVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, beanBUYERREMARK);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, beanORDERNO);
            this.mboundView13.setVisibility(beanCREATETIMEVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, beanCREATETIME);
            this.mboundView15.setVisibility(beanPAYTIMEVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, beanPAYTIME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderMoneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, remainMoneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, discountMoneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, actualMoneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, addressText);
            this.tvCreate.setVisibility(beanCREATETIMEVisibility);
            this.tvEnd.setVisibility(beanPAYTIMEVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanRECEIVERNAME);
            this.tvOrderDes.setVisibility(beanBUYERREMARKVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, beanRECEIVERPHONE);
            // The raw status int is handed to orderState, which decides what tvState shows.
            com.melbelia.yimeimeiuser.ExtrasKt.orderState(this.tvState, beanSTATUS);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.CREATE_TIME != null
        flag 3 (0x8L): bean.CREATE_TIME == null
        flag 4 (0x10L): bean.PAY_TIME != null
        flag 5 (0x20L): bean.PAY_TIME == null
        flag 6 (0x40L): bean.BUYER_REMARK != null
        flag 7 (0x80L): bean.BUYER_REMARK == null
        flag 8 (0x100L): bean != null
        flag 9 (0x200L): bean == null
    flag mapping end*/
}

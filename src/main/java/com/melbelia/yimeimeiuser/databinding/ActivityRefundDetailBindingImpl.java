/*
 * Fills the refund detail screen from one RefundDetail bean. setBean stores the bean and sets a
 * dirty bit, and requestRebind schedules a pass. executeBindings then reads every getter once,
 * builds the display strings and visibility values, and writes them into the views held here and
 * in the parent binding. Two bits start a full pass: 0x1 for a new bean and 0x2 for invalidateAll,
 * and a pass with either bit set rewrites every bound view. The bean is not observed, so edits
 * made inside a bean that is already set reach the screen only when setBean or invalidateAll is
 * called again.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.ExtrasKt;
import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.bean.RefundDetail;
import com.melbelia.yimeimeiuser.BR;

public class ActivityRefundDetailBindingImpl extends ActivityRefundDetailBinding  {

    /**
     * No included layouts, so mapBindings needs only the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps these view ids to slots 17 to 28 of the bindings array. The constructor also reads
        // slots 0 to 16, which mapBindings fills without this table. The size 29 passed to
        // mapBindings must exceed every slot index that is read.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDownTime, 17);
        sViewsWithIds.put(R.id.titleLayout, 18);
        sViewsWithIds.put(R.id.toolBar, 19);
        sViewsWithIds.put(R.id.nScrollView, 20);
        sViewsWithIds.put(R.id.tvRefTitle, 21);
        sViewsWithIds.put(R.id.tvRefRead, 22);
        sViewsWithIds.put(R.id.tvRefCount, 23);
        sViewsWithIds.put(R.id.tvRefTime, 24);
        sViewsWithIds.put(R.id.tvRefNo, 25);
        sViewsWithIds.put(R.id.btnThird, 26);
        sViewsWithIds.put(R.id.btnSecond, 27);
        sViewsWithIds.put(R.id.btnFourth, 28);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView11, 13, 14 and 16 have no public field and receive BACK_REASON, CREATE_TIME,
     * BACK_ORDER_NO and the refund address text in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x2 before
     * any pass runs. Reads and writes are guarded by this object's lock.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and returns the 29-slot view array that the private constructor casts
     * into typed fields.
     */
    public ActivityRefundDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view type at that slot, or construction fails with a
     * ClassCastException. The argument order follows the parent constructor's parameter order.
     */
    private ActivityRefundDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[26]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            );
        // Resets the tag of each view that executeBindings later writes to.
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.rlAddress.setTag(null);
        this.tvAddress.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvRefAddress.setTag(null);
        this.tvRefundCount.setTag(null);
        this.tvSpec.setTag(null);
        this.tvSpec2.setTag(null);
        this.tvState.setTag(null);
        this.tvWarning2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views even if setBean is never
        // called. In that case every value comes from a null bean.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than ORing it in. Because executeBindings tests the 0x3 mask, this bit
     * alone is enough to rewrite every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setBean or invalidateAll and the next
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.bean, so the caller can tell this layout has no such
     * variable. Passing a non-RefundDetail value for BR.bean throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((RefundDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before raising bit 0x1, so the pass scheduled by requestRebind reads the new
     * reference. A null bean is accepted.
     */
    @Override
    public void setBean(@Nullable RefundDetail Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Always false: nothing is registered for change callbacks, so no field change can mark this
     * binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock. Bits set while this pass runs are therefore
     * kept for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RefundDetail bean = mBean;
        // Declared outside the 0x3 block so the later blocks and the view writes can use them.
        // They keep these defaults when their branch is skipped.
        java.lang.String beanRECEIVERPHONE = null;
        java.lang.String backSpecText = null;
        java.lang.String beanCREATETIME = null;
        java.lang.String beanBREVIARYIMG = null;
        java.lang.String beanRECEIVERNAME = null;
        java.lang.String beanGOODSTITLE = null;
        java.lang.String specText = null;
        java.lang.String refundAddressText = null;
        java.lang.String addressText = null;
        java.lang.String beanBACKORDERNO = null;
        java.lang.String goodsCountText = null;
        java.lang.String beanBACKREASON = null;
        boolean backTypeIsTwo = false;
        int beanBACKGOODSSTATUS = 0;
        int backTypeVisibility = 0;
        int warningVisibility = 0;
        boolean backGoodsStatusIsTwo = false;
        int addressVisibility = 0;

        // Runs on a new bean or after invalidateAll. Each getter is read here once, and all
        // derived strings are built from those locals.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String beanBACKCOLOR = null;
            java.lang.String beanRECEIVERCITY = null;
            java.lang.String beanRECEIVERADDRESS = null;
            java.lang.String beanSIZE = null;
            java.lang.String beanBACKSIZE = null;
            java.lang.String beanCOLOR = null;
            java.lang.String beanRECEIVERPROVINCE = null;
            java.lang.String beanRECEIVERAREA = null;
            int beanBACKTYPE = 0;
            int beanGOODSCOUNT = 0;

                // With a null bean the getters are skipped, but the concatenations below still
                // run. Java renders each null part as the text null, so specText becomes
                // null;null, while directly bound values such as tvName's get null and the count
                // gives x0.
                if (bean != null) {
                    // read bean.BACKCOLOR
                    beanBACKCOLOR = bean.getBACK_COLOR();
                    // read bean.BREVIARYIMG
                    beanBREVIARYIMG = bean.getBREVIARY_IMG();
                    // read bean.RECEIVERNAME
                    beanRECEIVERNAME = bean.getRECEIVER_NAME();
                    // read bean.GOODSTITLE
                    beanGOODSTITLE = bean.getGOODS_TITLE();
                    // read bean.BACKGOODSSTATUS
                    beanBACKGOODSSTATUS = bean.getBACK_GOODS_STATUS();
                    // read bean.RECEIVERCITY
                    beanRECEIVERCITY = bean.getRECEIVER_CITY();
                    // read bean.RECEIVERADDRESS
                    beanRECEIVERADDRESS = bean.getRECEIVER_ADDRESS();
                    // read bean.BACKORDERNO
                    beanBACKORDERNO = bean.getBACK_ORDER_NO();
                    // read bean.SIZE
                    beanSIZE = bean.getSIZE();
                    // read bean.BACKTYPE
                    beanBACKTYPE = bean.getBACK_TYPE();
                    // read bean.BACKSIZE
                    beanBACKSIZE = bean.getBACK_SIZE();
                    // read bean.GOODSCOUNT
                    beanGOODSCOUNT = bean.getGOODS_COUNT();
                    // read bean.COLOR
                    beanCOLOR = bean.getCOLOR();
                    // read bean.BACKREASON
                    beanBACKREASON = bean.getBACK_REASON();
                    // read bean.RECEIVERPROVINCE
                    beanRECEIVERPROVINCE = bean.getRECEIVER_PROVINCE();
                    // read bean.RECEIVERPHONE
                    beanRECEIVERPHONE = bean.getRECEIVER_PHONE();
                    // read bean.RECEIVERAREA
                    beanRECEIVERAREA = bean.getRECEIVER_AREA();
                    // read bean.CREATETIME
                    beanCREATETIME = bean.getCREATE_TIME();
                }


                // read bean.BACKCOLOR + ";"
                java.lang.String backColorText = (beanBACKCOLOR) + (";");
                // read bean.BACKGOODSSTATUS == 1
                boolean backGoodsStatusIsOne = (beanBACKGOODSSTATUS) == (1);
                // read bean.BACKTYPE == 2
                backTypeIsTwo = (beanBACKTYPE) == (2);
                // read "x" + bean.GOODSCOUNT
                goodsCountText = ("x") + (beanGOODSCOUNT);
                // read bean.COLOR + ";"
                java.lang.String colorText = (beanCOLOR) + (";");
                // read @string/address2 + bean.RECEIVERPROVINCE
                java.lang.String addressProvince = (tvAddress.getResources().getString(R.string.address2)) + (beanRECEIVERPROVINCE);
                // read bean.RECEIVERPROVINCE + bean.RECEIVERCITY
                java.lang.String provinceCity = (beanRECEIVERPROVINCE) + (beanRECEIVERCITY);
                // Bits 0x4 to 0x200 record which side of each condition was taken, and only 0x200
                // is tested later. Example: BACK_GOODS_STATUS 1 sets 0x8 and makes tvWarning2
                // VISIBLE; any other status sets 0x4 and hides it.
                if((dirtyFlags & 0x3L) != 0) {
                    if(backGoodsStatusIsOne) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // BACK_TYPE 2 sets 0x200, which is what lets BACK_GOODS_STATUS be compared with 2
                // below. With any other type, backGoodsStatusIsTwo keeps its default of false.
                if((dirtyFlags & 0x3L) != 0) {
                    if(backTypeIsTwo) {
                            dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x100L;
                    }
                }
                // read bean.BACKCOLOR + ";" + bean.BACKSIZE
                backSpecText = (backColorText) + (beanBACKSIZE);
                // read bean.BACKGOODSSTATUS == 1 ? View.VISIBLE : View.GONE
                warningVisibility = ((backGoodsStatusIsOne) ? (View.VISIBLE) : (View.GONE));
                // read bean.BACKTYPE == 2 ? View.VISIBLE : View.GONE
                backTypeVisibility = ((backTypeIsTwo) ? (View.VISIBLE) : (View.GONE));
                // read bean.COLOR + ";" + bean.SIZE
                specText = (colorText) + (beanSIZE);
                // read @string/address2 + bean.RECEIVERPROVINCE + bean.RECEIVERCITY
                java.lang.String addressProvinceCity = (addressProvince) + (beanRECEIVERCITY);
                // read bean.RECEIVERPROVINCE + bean.RECEIVERCITY + bean.RECEIVERAREA
                java.lang.String provinceCityArea = (provinceCity) + (beanRECEIVERAREA);
                // read @string/address2 + bean.RECEIVERPROVINCE + bean.RECEIVERCITY + bean.RECEIVERAREA
                java.lang.String addressProvinceCityArea = (addressProvinceCity) + (beanRECEIVERAREA);
                // read bean.RECEIVERPROVINCE + bean.RECEIVERCITY + bean.RECEIVERAREA + bean.RECEIVERADDRESS
                refundAddressText = (provinceCityArea) + (beanRECEIVERADDRESS);
                // read @string/address2 + bean.RECEIVERPROVINCE + bean.RECEIVERCITY + bean.RECEIVERAREA + bean.RECEIVERADDRESS
                addressText = (addressProvinceCityArea) + (beanRECEIVERADDRESS);

        }
        // Example: BACK_TYPE 2 with BACK_GOODS_STATUS 2 makes showAddress true. BACK_TYPE 1 skips
        // this block, so rlAddress stays GONE whatever the status is.
        if ((dirtyFlags & 0x200L) != 0) {

                // read bean.BACKGOODSSTATUS == 2
                backGoodsStatusIsTwo = (beanBACKGOODSSTATUS) == (2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // the address block is shown only when BACKTYPE == 2 and BACKGOODSSTATUS == 2
                boolean showAddress = ((backTypeIsTwo) ? (backGoodsStatusIsTwo) : (false));
                if((dirtyFlags & 0x3L) != 0) {
                    if(showAddress) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // Only rlAddress uses this value. tvAddress inside it still gets its text below
                // even when the block is GONE.
                addressVisibility = ((showAddress) ? (View.VISIBLE) : (View.GONE));
        }
        // Example with province A, city B, area C and address D: mboundView16 gets ABCD, and
        // tvAddress gets the address2 string followed by ABCD. Goods count 3 gives x3, and color
        // Red with size M gives Red;M.
        if ((dirtyFlags & 0x3L) != 0) {

            // The raw BREVIARY_IMG path and BACK_GOODS_STATUS are passed unchanged to the ExtrasKt
            // helpers, which set ivLogo and tvState.
            ExtrasKt.imgPath(this.ivLogo, beanBREVIARYIMG);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, beanBACKREASON);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, beanCREATETIME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, beanBACKORDERNO);
            // mboundView16, tvRefAddress and tvSpec2 share backTypeVisibility, so all three appear
            // only when BACK_TYPE is 2.
            this.mboundView16.setVisibility(backTypeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, refundAddressText);
            this.rlAddress.setVisibility(addressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, addressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, beanGOODSTITLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanRECEIVERNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, beanRECEIVERPHONE);
            this.tvRefAddress.setVisibility(backTypeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundCount, goodsCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, specText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec2, backSpecText);
            this.tvSpec2.setVisibility(backTypeVisibility);
            ExtrasKt.refundGoods(this.tvState, beanBACKGOODSSTATUS);
            this.tvWarning2.setVisibility(warningVisibility);
        }
    }
}

/*
 * Concrete binding for activity_reapply_refund that writes the show and bean variables into its
 * views. Setters store the value, set a dirty bit (0x1 for show, 0x2 for bean), notify listeners
 * and request a rebind. executeBindings later takes and clears the bits and rewrites only the
 * views whose input changed. Slots 0 to 11 hold the root and the views that receive bound values,
 * which mapBindings locates through their layout tags. Slots 12 to 20 come from the id table.
 * invalidateAll sets 0x4, which lies inside both the show mask 0x5 and the bean mask 0x6, so a
 * full invalidation rewrites every bound view.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

public class ActivityReapplyRefundBindingImpl extends ActivityReapplyRefundBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Numbering starts at 12 because slots 0 to 11 already belong to the root and to the views
        // with bound expressions. The private constructor must read each view from the same slot.
        sViewsWithIds.put(R.id.llChange, 12);
        sViewsWithIds.put(R.id.tvReason, 13);
        sViewsWithIds.put(R.id.tvMoney, 14);
        sViewsWithIds.put(R.id.tvMaxMoney, 15);
        sViewsWithIds.put(R.id.llDes, 16);
        sViewsWithIds.put(R.id.tvDes, 17);
        sViewsWithIds.put(R.id.edDes, 18);
        sViewsWithIds.put(R.id.rvPhoto, 19);
        sViewsWithIds.put(R.id.btnSubmit, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReapplyRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots are needed: twelve tag-located slots (0 to 11) plus nine id-mapped slots (12 to
        // 20).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityReapplyRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, btnSubmit
        // is slot 20, edMoney slot 11 and ivLogo slot 2.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[20]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            );
        // Each view that gets a bound value has its layout tag cleared once it has been mapped
        // into its slot.
        this.edMoney.setTag(null);
        this.ivLogo.setTag(null);
        this.llGoods.setTag(null);
        this.llMoney.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChange.setTag(null);
        this.tvCount.setTag(null);
        this.tvGoods.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSpec.setTag(null);
        setRootTag(root);
        // Starts dirty with 0x4, so the first pass writes every bound view even if no setter has
        // been called. With a null bean, tvCount then reads "x0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 means "everything": both the 0x5 and 0x6 tests below pass on it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, from a setter or from invalidateAll, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. A value of the wrong type makes the cast throw
        // ClassCastException, for example a String passed for show.
        if (BR.show == variableId) {
            setShow((Integer) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.melbelia.yimeimeiuser.entity.ReApplyRefund) variable);
        }
        else {
            // Unknown ids report false, so a caller can tell that the variable doesn't belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 under the lock before notifying listeners. requestRebind schedules
     * executeBindings rather than running it immediately.
     */
    public void setShow(@Nullable Integer Show) {
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.show);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, so the next pass recomputes all bean-derived text and the image while leaving
     * visibility alone unless 0x1 or 0x4 is also set.
     */
    public void setBean(@Nullable com.melbelia.yimeimeiuser.entity.ReApplyRefund Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change is
        // handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock. A setter called during the rest of this
        // pass sets a fresh bit and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so both the computation and the writes use the same values.
        java.lang.Integer show = mShow;
        com.melbelia.yimeimeiuser.entity.ReApplyRefund bean = mBean;
        java.lang.String beanBACKCOLOR = null;
        double beanMEIMEIPRICE = 0.0;
        java.lang.String beanBREVIARYIMG = null;
        boolean showInt1 = false;
        java.lang.String beanBACKMONEY = null;
        java.lang.String beanGOODSTITLE = null;
        java.lang.String beanSIZE = null;
        java.lang.String beanBACKSIZE = null;
        java.lang.String beanGOODSCOUNTX = null;
        java.lang.String beanCOLOR = null;
        java.lang.String beanBACKREASON = null;
        java.lang.String beanORDERNO = null;
        int beanBACKGOODSCOUNT = 0;
        int beanGOODSCOUNT = 0;
        java.lang.String yuanBeanMEIMEIPRICE = null;
        java.lang.String orderNo2BeanORDERNO = null;
        java.lang.String beanCOLORBeanSIZE = null;
        java.lang.String beanBACKGOODSCOUNTJian = null;
        int showInt1ViewVISIBLEViewGONE = 0;
        int showInt1ViewGONEViewVISIBLE = 0;

        // Runs for a show change or a full invalidation. safeUnbox turns null into 0, so null
        // counts as not 1. With show equal to 1, llGoods becomes GONE and llMoney VISIBLE; with 0
        // or null, the reverse.
        if ((dirtyFlags & 0x5L) != 0) {

                    // read ViewDataBinding.safeUnbox(show) == 1
                    showInt1 = (ViewDataBinding.safeUnbox(show)) == (1);
                // The bits 0x8 through 0x40 are set only on the local copy, and none of the tests
                // below checks them, so they don't change which views get written.
                if((dirtyFlags & 0x5L) != 0) {
                    if(showInt1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(showInt1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

            // read showInt1 ? View.VISIBLE : View.GONE
            showInt1ViewVISIBLEViewGONE = showInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            // read showInt1 ? View.GONE : View.VISIBLE
            showInt1ViewGONEViewVISIBLE = showInt1 ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Runs for a bean change or a full invalidation. The price is the yuan string followed by
        // the double as Java prints it, so 99.5 gives "99.5" and 100 gives "100.0". tvSpec joins
        // color and size, so "Red" and "M" become "Red/M".
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null bean, every local keeps its default: strings stay null and numbers stay
            // 0. String concatenation then prints null as "null", so tvSpec shows "null/null" and
            // tvCount shows "x0".
            if (bean != null) {
                // read bean.BACKCOLOR
                beanBACKCOLOR = bean.getBACK_COLOR();
                // read bean.MEIMEIPRICE
                beanMEIMEIPRICE = bean.getMEIMEI_PRICE();
                // read bean.BREVIARYIMG
                beanBREVIARYIMG = bean.getBREVIARY_IMG();
                // read bean.BACKMONEY
                beanBACKMONEY = bean.getBACK_MONEY();
                // read bean.GOODSTITLE
                beanGOODSTITLE = bean.getGOODS_TITLE();
                // read bean.SIZE
                beanSIZE = bean.getSIZE();
                // read bean.BACKSIZE
                beanBACKSIZE = bean.getBACK_SIZE();
                // read bean.GOODSCOUNT
                beanGOODSCOUNT = bean.getGOODS_COUNT();
                // read bean.COLOR
                beanCOLOR = bean.getCOLOR();
                // read bean.BACKREASON
                beanBACKREASON = bean.getBACK_REASON();
                // read bean.ORDERNO
                beanORDERNO = bean.getORDER_NO();
                // read bean.BACKGOODSCOUNT
                beanBACKGOODSCOUNT = bean.getBACK_GOODS_COUNT();
            }

            // read (@string/yuan) + (beanMEIMEIPRICE)
            yuanBeanMEIMEIPRICE = (tvPrice.getResources().getString(R.string.yuan)) + (beanMEIMEIPRICE);
            // read ("x") + (beanGOODSCOUNT)
            beanGOODSCOUNTX = ("x") + (beanGOODSCOUNT);
            // read (@string/order_no2) + (beanORDERNO)
            orderNo2BeanORDERNO = (tvOrderNo.getResources().getString(R.string.order_no2)) + (beanORDERNO);
            // read ((beanCOLOR) + ("/")) + (beanSIZE)
            beanCOLORBeanSIZE = ((beanCOLOR) + ("/")) + (beanSIZE);
            // read (((((beanBACKCOLOR) + ("/")) + (beanBACKSIZE)) + (" ")) + (beanBACKGOODSCOUNT)) + (@string/jian)
            beanBACKGOODSCOUNTJian = (((((beanBACKCOLOR) + ("/")) + (beanBACKSIZE)) + (" ")) + (beanBACKGOODSCOUNT)) + (tvGoods.getResources().getString(R.string.jian));
        }

        // The two sections always get opposite visibility, so exactly one of goods and money is
        // shown.
        if ((dirtyFlags & 0x5L) != 0) {
            this.llGoods.setVisibility(showInt1ViewGONEViewVISIBLE);
            this.llMoney.setVisibility(showInt1ViewVISIBLEViewGONE);
        }
        // edMoney is prefilled with the bean's refund amount, and ivLogo receives the image path
        // through the app's imgPath binding method.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edMoney, beanBACKMONEY);
            com.melbelia.yimeimeiuser.ExtrasKt.imgPath(this.ivLogo, beanBREVIARYIMG);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChange, beanBACKREASON);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, beanGOODSCOUNTX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoods, beanBACKGOODSCOUNTJian);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanGOODSTITLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, orderNo2BeanORDERNO);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, yuanBeanMEIMEIPRICE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, beanCOLORBeanSIZE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): show
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
        flag 3 (0x8L): show == 1 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): show == 1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): show == 1 ? View.GONE : View.VISIBLE
        flag 6 (0x40L): show == 1 ? View.GONE : View.VISIBLE
    flag mapping end*/
}

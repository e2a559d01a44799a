/*
 * Pushes two variables, an Integer show and an ApplyRefund bean, into the views of a layout. Each
 * setter stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose inputs
 * changed. show controls the visibility of llMoney and llGoods, while bean fills the image, name,
 * count, spec, price and order number. Neither variable is watched for changes inside it, so an
 * edited bean reaches the views only when setBean is called again.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

public class ActivityApplyRefundBindingImpl extends ActivityApplyRefundBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view resource ids and values are their slot in the bindings array. Slots 9 to
        // 20 are filled through this map, while slots 1 to 8 are the tagged views whose tags the
        // constructor clears, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131296754, 9);
        sViewsWithIds.put(2131297221, 10);
        sViewsWithIds.put(2131297147, 11);
        sViewsWithIds.put(2131297183, 12);
        sViewsWithIds.put(2131297198, 13);
        sViewsWithIds.put(2131296548, 14);
        sViewsWithIds.put(R.id.tvMaxMoney, 15);
        sViewsWithIds.put(R.id.llDes, 16);
        sViewsWithIds.put(2131297167, 17);
        sViewsWithIds.put(2131296543, 18);
        sViewsWithIds.put(2131296988, 19);
        sViewsWithIds.put(2131296390, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityApplyRefundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 21 slots, indices 0 to 20, one for each view cast
        // below plus the root LinearLayout at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityApplyRefundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is registered as an observable. The
        // casts are handed to the superclass constructor in its parameter order, and many share a
        // type, so a swap would put a view in the wrong field without a compile error.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[20]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.ivLogo.setTag(null);
        this.llGoods.setTag(null);
        this.llMoney.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSpec.setTag(null);
        // setRootTag links the root view to this binding object.
        setRootTag(root);
        // Schedules the first full bind; without it the views keep their layout defaults until a
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit and matches both masks 0x5 and 0x6 in executeBindings,
                // so every view is recomputed; overwriting any pending 0x1 or 0x2 loses nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has taken the bits, and true again
            // after any setter.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id and returns false for ids this layout doesn't declare; a value of
        // the wrong type throws ClassCastException in the cast.
        if (BR.show == variableId) {
            setShow((java.lang.Integer) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.melbelia.yimeimeiuser.entity.ApplyRefund) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShow(@Nullable java.lang.Integer Show) {
        this.mShow = Show;
        synchronized(this) {
            // Bit 0x1 feeds only the visibility branch (mask 0x5), so the bean-driven texts are
            // not recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.show);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.melbelia.yimeimeiuser.entity.ApplyRefund Bean) {
        // The bean is not registered for change events, so setters called on the ApplyRefund
        // object itself trigger no rebind.
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 is read through mask 0x6, so only the image and text views are recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so there is never anything to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one lock means a setter that races with this pass sets
        // fresh bits that schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass uses one consistent pair of values.
        java.lang.Integer Show = mShow;
        com.melbelia.yimeimeiuser.entity.ApplyRefund Bean = mBean;
        double beanMEIMEIPRICE = 0.0;
        java.lang.String beanBREVIARYIMG = null;
        java.lang.String tvPriceAndroidStringTextView02350yuanTvPriceGetResourcesGetStringRStringYuan = null;
        int beanGOODSCOUNT = 0;
        java.lang.String beanGOODSTITLE = null;
        java.lang.String beanSIZE = null;
        java.lang.String beanORDERNO = null;
        java.lang.String tvOrderNoAndroidStringTextView03511tvOrderNoGetResourcesGetStringRStringOrderNo2As = null;
        int llMoneyVisibility = 0;
        int showValue = 0;
        boolean showValueEquals1 = false;
        java.lang.String beanCOLOR = null;
        boolean showValueEquals2 = false;
        int llGoodsVisibility = 0;

        // Runs when show changed or on full invalidate. safeUnbox turns a null show into 0, so
        // null hides both layouts. show 1 gives llMoney VISIBLE and llGoods GONE, show 2 the
        // reverse, and any other value leaves both GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                // read show.value
                showValue = androidx.databinding.ViewDataBinding.safeUnbox(Show);
                // read show.value == 1
                showValueEquals1 = showValue == 1;
                // read show.value == 2
                showValueEquals2 = showValue == 2;
            // Bits 0x8 to 0x40 only record in the local copy which branch each comparison took;
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0x5L) != 0) {
                if(showValueEquals1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(showValueEquals2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                    // read show.value == 1 ? View.VISIBLE : View.GONE
                    llMoneyVisibility = ((showValueEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read show.value == 2 ? View.VISIBLE : View.GONE
                    llGoodsVisibility = ((showValueEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With a null bean every read falls back to 0.0, 0 or null. String concatenation turns
        // null into the text null, so the order number then reads as the order_no2 string followed
        // by null.
        if ((dirtyFlags & 0x6L) != 0) {


                // read bean.MEIMEI_PRICE
                beanMEIMEIPRICE = ((Bean) != null) ? Bean.getMEIMEI_PRICE() : 0.0;
                // read bean.BREVIARY_IMG
                beanBREVIARYIMG = ((Bean) != null) ? Bean.getBREVIARY_IMG() : null;
                // read bean.GOODS_TITLE
                beanGOODSTITLE = ((Bean) != null) ? Bean.getGOODS_TITLE() : null;
                // read bean.SIZE
                beanSIZE = ((Bean) != null) ? Bean.getSIZE() : null;
                // read bean.GOODS_COUNT
                beanGOODSCOUNT = ((Bean) != null) ? Bean.getGOODS_COUNT() : 0;
                // read bean.COLOR
                beanCOLOR = ((Bean) != null) ? Bean.getCOLOR() : null;
                // read bean.ORDER_NO
                beanORDERNO = ((Bean) != null) ? Bean.getORDER_NO() : null;


                // read @string/yuan + bean.MEIMEI_PRICE
                tvPriceAndroidStringTextView02350yuanTvPriceGetResourcesGetStringRStringYuan = (tvPrice.getResources().getString(R.string.yuan)) + (beanMEIMEIPRICE);

                // read @string/order_no2 + bean.ORDER_NO
                tvOrderNoAndroidStringTextView03511tvOrderNoGetResourcesGetStringRStringOrderNo2As = (tvOrderNo.getResources().getString(R.string.order_no2)) + (beanORDERNO);
        }
        // Uses the same mask as the reads above, so the locals hold real values here and not their
        // defaults.
        if ((dirtyFlags & 0x6L) != 0) {

            // Hands the image value and ivLogo to ExtrasKt.imgPath; a null bean passes null.
            com.melbelia.yimeimeiuser.ExtrasKt.imgPath(this.ivLogo, beanBREVIARYIMG);
            // A count of 3 shows x3; a null bean shows x0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, ("x") + (beanGOODSCOUNT));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanGOODSTITLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, tvOrderNoAndroidStringTextView03511tvOrderNoGetResourcesGetStringRStringOrderNo2As);
            // The price is a double, so after the yuan string 12.5 appends as 12.5 and 10 appends
            // as 10.0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceAndroidStringTextView02350yuanTvPriceGetResourcesGetStringRStringYuan);
            // COLOR Red and SIZE M give Red/M; null values show as null/null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, (beanCOLOR) + ("/")+(beanSIZE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Visibility is set only under mask 0x5, so setBean alone never changes which layout
            // is shown.
            this.llGoods.setVisibility(llGoodsVisibility);
            this.llMoney.setVisibility(llMoneyVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the goods-detail layout to a GoodsDetail bean. mapBindings gathers 46 views: the root in
 * slot 0, seven data-bound views in slots 1 to 7, and thirty-eight views with ids in slots 8 to
 * 45. setBean and setVariable store the bean and raise bit 0 of mDirtyFlags, and invalidateAll
 * raises bit 1. executeBindings, run later by the framework, takes and clears the flags under the
 * lock, then writes the bean's title, two prices, shop logo, shop name, shop intro and try-effect
 * text into the seven bound views.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the array slot for that id. Numbering starts at 8 because slot 0 is the
        // root and slots 1 to 7 are the bound views, which mapBindings finds by their tags rather
        // than by id.
        sViewsWithIds.put(R.id.banner, 8);
        sViewsWithIds.put(R.id.tvBanner, 9);
        sViewsWithIds.put(R.id.llGoods, 10);
        sViewsWithIds.put(R.id.tvDown, 11);
        sViewsWithIds.put(R.id.tvContent, 12);
        sViewsWithIds.put(R.id.rvSell, 13);
        sViewsWithIds.put(R.id.line, 14);
        sViewsWithIds.put(R.id.llShop, 15);
        sViewsWithIds.put(R.id.tvShop, 16);
        sViewsWithIds.put(R.id.btnShop, 17);
        sViewsWithIds.put(R.id.line2, 18);
        sViewsWithIds.put(R.id.tvGoodsMsg, 19);
        sViewsWithIds.put(R.id.rvMsg, 20);
        sViewsWithIds.put(R.id.rvSpec, 21);
        sViewsWithIds.put(R.id.line3, 22);
        sViewsWithIds.put(R.id.tvGoodDes, 23);
        sViewsWithIds.put(R.id.tvDes, 24);
        sViewsWithIds.put(R.id.line4, 25);
        sViewsWithIds.put(R.id.tvGoodImg, 26);
        sViewsWithIds.put(R.id.rvGoodsImg, 27);
        sViewsWithIds.put(R.id.rvNearGoods, 28);
        sViewsWithIds.put(R.id.nest, 29);
        sViewsWithIds.put(R.id.rlTitleTran, 30);
        sViewsWithIds.put(R.id.ivBack, 31);
        sViewsWithIds.put(R.id.ivCart, 32);
        sViewsWithIds.put(R.id.ivShare, 33);
        sViewsWithIds.put(R.id.toolbar, 34);
        sViewsWithIds.put(R.id.rlTitleWhite, 35);
        sViewsWithIds.put(R.id.ivBack2, 36);
        sViewsWithIds.put(R.id.rbGoods, 37);
        sViewsWithIds.put(R.id.rbShop, 38);
        sViewsWithIds.put(R.id.rbDetail, 39);
        sViewsWithIds.put(R.id.ivCart2, 40);
        sViewsWithIds.put(R.id.ivShare2, 41);
        sViewsWithIds.put(R.id.llBottom, 42);
        sViewsWithIds.put(R.id.btnMsg, 43);
        sViewsWithIds.put(R.id.btnCollect, 44);
        sViewsWithIds.put(R.id.btnAdd, 45);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 slots = 1 root + 7 bound views + 38 id entries; the count must cover the highest
        // slot, 45.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order, so bindings[8]
        // comes first. Reordering would throw ClassCastException or attach the wrong view to a
        // field.
        super(bindingComponent, root, 0
            , (obteren.github.kframework.widget.banner.Banner) bindings[8]
            , (android.widget.Button) bindings[45]
            , (android.widget.CheckBox) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[25]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[15]
            , (obteren.github.kframework.widget.common.AutoNestedScrollView) bindings[29]
            , (android.widget.RadioButton) bindings[39]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioButton) bindings[38]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // These seven views were located by their binding tags; setting each tag to null leaves no
        // binding marker on them.
        this.ivShop.setTag(null);
        this.tvGoodTry.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvShopIn.setTag(null);
        this.tvShopName.setTag(null);
        this.tvUnPrice.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 1 and schedules a pass, so the first executeBindings writes all seven views
        // even if no bean is set yet (null texts, 0.0 prices).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops bit 0. That does no harm, because
                // executeBindings treats bits 0 and 1 alike through the mask 0x3.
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
        // Only BR.bean is accepted. The value is cast to GoodsDetail, so an object of another type
        // throws ClassCastException; any other id returns false with nothing stored.
        if (BR.bean == variableId) {
            setBean((com.melbelia.yimeimeiuser.entity.GoodsDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before raising bit 0, so the pass that requestRebind schedules reads the new
     * value. notifyPropertyChanged tells listeners on this binding that bean changed. A null bean
     * is allowed and leads to null texts and 0.0 prices on the next pass.
     */
    public void setBean(@Nullable com.melbelia.yimeimeiuser.entity.GoodsDetail Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered. Changing values inside the bean
        // after setBean does not update the views; call setBean again to refresh them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setBean that arrives
            // during the pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mBean is read once into a local, so all seven views are filled from the same bean
        // object.
        com.melbelia.yimeimeiuser.entity.GoodsDetail Bean = mBean;
        // After setBean, flags are 0x1 and 0x1 & 0x3 = 1. After invalidateAll, flags are 0x2 and
        // 0x2 & 0x3 = 2. Either result is nonzero and rewrites every bound view; 0 skips the
        // block.
        if ((dirtyFlags & 0x3L) != 0) {
            // These defaults stand when Bean is null: null strings and 0 for both prices.
            java.lang.String beanTITLE = null;
            double beanMEIMEIPRICE = 0;
            double beanMARKETPRICE = 0;
            java.lang.String beanSTALLSLOGOIMG = null;
            java.lang.String beanSTALLSTITLE = null;
            java.lang.String beanSTALLSINTRODUCE = null;
            java.lang.String beanTRYEFFECT = null;
            // The getters are called only on a non-null bean, so a missing bean produces the
            // defaults instead of a NullPointerException.
            if (Bean != null) {
                beanTITLE = Bean.getTITLE();
                beanMEIMEIPRICE = Bean.getMEIMEI_PRICE();
                beanMARKETPRICE = Bean.getMARKET_PRICE();
                beanSTALLSLOGOIMG = Bean.getSTALLS_LOGO_IMG();
                beanSTALLSTITLE = Bean.getSTALLS_TITLE();
                beanSTALLSINTRODUCE = Bean.getSTALLS_INTRODUCE();
                beanTRYEFFECT = Bean.getTRY_EFFECT();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, beanTITLE);
            // Prices are boxed with Double.valueOf before the call to toTwoDec; with no bean, both
            // tvPrice and tvUnPrice receive 0.0.
            com.melbelia.yimeimeiuser.ExtrasKt.toTwoDec(this.tvPrice, (java.lang.Double.valueOf(beanMEIMEIPRICE)));
            com.melbelia.yimeimeiuser.ExtrasKt.toTwoDec(this.tvUnPrice, (java.lang.Double.valueOf(beanMARKETPRICE)));
            // imgPath gets the shop logo path string, or null when there is no bean.
            com.melbelia.yimeimeiuser.ExtrasKt.imgPath(this.ivShop, beanSTALLSLOGOIMG);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, beanSTALLSTITLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopIn, beanSTALLSINTRODUCE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodTry, beanTRYEFFECT);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

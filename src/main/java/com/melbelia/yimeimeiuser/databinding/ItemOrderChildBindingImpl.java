/*
 * Copies one OrderDetail.StallsListBean.GoodsListBean into the item_order_child views: image path,
 * title, colour and size, price, and count. setBean, called directly or through setVariable,
 * stores the bean, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead.
 * Later, executeBindings takes and clears the mask under the object lock and, when either bit is
 * set, reads the bean once and writes all five views. The bean is not observed, so edits inside it
 * appear only after setBean or invalidateAll runs again.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

public class ItemOrderChildBindingImpl extends ItemOrderChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only btnAfter and line2 are looked up by id, into slots 6 and 7. Slots 0 to 5 hold the
        // root and the views found through binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnAfter, 6);
        sViewsWithIds.put(R.id.line2, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemOrderChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOrderChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means nothing is observed. Each array index must match the base
        // constructor's parameter order; for example, bindings[5] becomes tvCount and bindings[3]
        // becomes tvSpec.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that were used to locate these views during mapping. btnAfter and line2
        // were found by id and are left alone.
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSpec.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the initial all-ones value. 0x2 alone passes the
                // 0x3 tests in executeBindings, so the first pass fills every view even with no
                // bean set.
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
        // Any id other than BR.bean leaves the binding untouched and returns false, which tells a
        // generic caller that this layout has no such variable.
        boolean variableSet = true;
        // 54: id of the "bean" variable
        if (BR.bean == variableId) {
            setBean((com.melbelia.yimeimeiuser.entity.OrderDetail.StallsListBean.GoodsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.melbelia.yimeimeiuser.entity.OrderDetail.StallsListBean.GoodsListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // ORing keeps a pending invalidateAll bit. The views change only when the rebind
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
            // Taking and clearing the mask under the lock means a setBean that arrives mid-pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCOLOR = null;
        double beanMEIMEIPRICE = 0;
        int beanGOODSCOUNT = 0;
        com.melbelia.yimeimeiuser.entity.OrderDetail.StallsListBean.GoodsListBean Bean = mBean;
        java.lang.String beanGOODSTITLE = null;
        java.lang.String beanSIZE = null;
        java.lang.String beanBREVIARYIMG = null;
        java.lang.String tvPricegetResourcesGetStringRInfoStringYuan1BeanMEIMEIPRICE = null;
        java.lang.String followString = null;
        java.lang.String followString2 = null;
        java.lang.String stringXBeanGOODSCOUNT = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without a bean, every local keeps its default (null strings, 0 count, 0 price).
                // With a bean, each of the six getters is read once per pass.
                if (Bean != null) {
                    // read bean.GOODS_TITLE
                    beanGOODSTITLE = Bean.getGOODS_TITLE();
                    // read bean.COLOR
                    beanCOLOR = Bean.getCOLOR();
                    // read bean.MEIMEI_PRICE
                    beanMEIMEIPRICE = Bean.getMEIMEI_PRICE();
                    // read bean.SIZE
                    beanSIZE = Bean.getSIZE();
                    // read bean.BREVIARY_IMG
                    beanBREVIARYIMG = Bean.getBREVIARY_IMG();
                    // read bean.GOODS_COUNT
                    beanGOODSCOUNT = Bean.getGOODS_COUNT();
                }


                // Example: COLOR "Red", SIZE "L" and GOODS_COUNT 2 give tvSpec "Red;L" and tvCount
                // "x2".
                if((dirtyFlags & 0x3L) != 0) {
                        // read (bean.COLOR) + (";")
                        followString = beanCOLOR + (";");
                        // read (((bean.COLOR) + (";")) + (bean.SIZE))
                        followString2 = (followString) + (beanSIZE);
                        // read ("x") + (bean.GOODS_COUNT)
                        stringXBeanGOODSCOUNT = ("x") + (beanGOODSCOUNT);
                }

                // read tv_Price.getResources().getString((R.string.yuan)) + (bean.MEIMEI_PRICE)
                tvPricegetResourcesGetStringRInfoStringYuan1BeanMEIMEIPRICE = tvPrice.getResources().getString(R.string.yuan) + (beanMEIMEIPRICE);
        }
        // The price double uses Java's default formatting, so 12.5 appends "12.5" after the
        // R.string.yuan text and 12 appends "12.0". All five views are written together under the
        // same 0x3 test.
        if ((dirtyFlags & 0x3L) != 0) {

            com.melbelia.yimeimeiuser.ExtrasKt.imgPath(this.ivLogo, beanBREVIARYIMG);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, stringXBeanGOODSCOUNT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanGOODSTITLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPricegetResourcesGetStringRInfoStringYuan1BeanMEIMEIPRICE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, followString2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

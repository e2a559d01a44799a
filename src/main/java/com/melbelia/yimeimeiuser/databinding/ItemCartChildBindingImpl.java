/*
 * Keeps a bit mask of changed inputs and, on each executeBindings pass, refreshes only the views
 * those inputs feed. setBean registers the goods entry in observable slot 0. A whole-object change
 * on the entry sets bit 0x1, a check change sets 0x2, and invalidateAll sets 0x4. The check bit
 * alone updates just the CheckBox. Any bean or invalidate change also rebuilds the name, logo,
 * count and price, where the price is the yuan string resource followed by the numeric price.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.Cart;
import com.melbelia.yimeimeiuser.BR;

public class ItemCartChildBindingImpl extends ItemCartChildBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvSpec and tvEdit carry no expressions and are found by id, landing at indices 6 and 7.
        sViewsWithIds.put(R.id.tvSpec, 6);
        sViewsWithIds.put(R.id.tvEdit, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCartChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 root, 1 checkbox, 2 logo, 3 name, 4 count, 5 price, 6 spec, 7 edit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCartChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.melbelia.yimeimeiuser.widget.ScrollTextView) bindings[6]
            );
        // Only the tagged views are cleared here, since tvSpec and tvEdit were found by id.
        this.cbAll.setTag(null);
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in both masks tested in executeBindings (0x7 and 0x5), so every
                // bound view is written.
                mDirtyFlags = 0x4L;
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
        // Only BR.bean is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((Cart.StallsListBean.StallGoodsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable Cart.StallsListBean.StallGoodsListBean Bean) {
        // Moves the change listener from the previous entry to this one, so later check changes on
        // it mark this binding dirty.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((Cart.StallsListBean.StallGoodsListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(Cart.StallsListBean.StallGoodsListBean Bean, int fieldId) {
        // 0x1 refreshes every bean-derived view. A check change sets only 0x2, so a toggle does
        // not reload the image or texts.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.check) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbelia.yimeimeiuser.entity.Cart.StallsListBean.StallGoodsListBean bean = mBean;
        // These defaults apply when bean is null: price 0.0, count 0, null strings and unchecked.
        double javaLangStringBeanMEIMEIPriceJavaLangObjectNull = 0.0;
        java.lang.String tvPriceAndroidStringYuanMEIMEIPrice = null;
        java.lang.String beanBREVIARYIMG = null;
        java.lang.String beanGOODSTITLE = null;
        int beanCOUNT = 0;
        boolean beanIsCheck = false;
        java.lang.String tvCountAndroidStringBeanCOUNT = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // 0x5 means bean changed or everything is invalid. A check-only pass (0x2) skips
                // these reads.
                if ((dirtyFlags & 0x5L) != 0) {

                        // Price is a double, so concatenation always prints a decimal: a price of
                        // 12 shows the yuan text followed by 12.0. Count COUNT 3 becomes x3. A
                        // null bean gives the yuan text with 0.0 and x0.
                        if (bean != null) {
                            // read bean.GOODS_TITLE
                            beanGOODSTITLE = bean.getGOODS_TITLE();
                            // read bean.MEIMEIPrice
                            javaLangStringBeanMEIMEIPriceJavaLangObjectNull = bean.getMEIMEI_PRICE();
                            // read bean.COUNT
                            beanCOUNT = bean.getCOUNT();
                            // read bean.BREVIARY_IMG
                            beanBREVIARYIMG = bean.getBREVIARY_IMG();
                        }

                        // read tvPrice.resources.getString(R.string.yuan) + bean.MEIMEIPrice
                        tvPriceAndroidStringYuanMEIMEIPrice = tvPrice.getResources().getString(R.string.yuan) + javaLangStringBeanMEIMEIPriceJavaLangObjectNull;
                        // read "x" + bean.COUNT
                        tvCountAndroidStringBeanCOUNT = "x" + beanCOUNT;
                }


                // Read on any change in 0x7, including a check-only change.
                if (bean != null) {
                    // read bean.isCheck()
                    beanIsCheck = bean.isCheck();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAll, beanIsCheck);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes the BREVIARY_IMG path, possibly null, to the imgPath helper for the logo
            // view.
            com.melbelia.yimeimeiuser.ExtrasKt.imgPath(this.ivLogo, beanBREVIARYIMG);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, tvCountAndroidStringBeanCOUNT);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanGOODSTITLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceAndroidStringYuanMEIMEIPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean._all
        flag 1 (0x2L): bean.isCheck
        flag 2 (0x4L): null
    flag mapping end*/
}

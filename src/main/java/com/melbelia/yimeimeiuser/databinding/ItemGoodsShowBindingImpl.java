/*
 * Fills a goods row from a GoodsListBean in one pass. Setting the bean or invalidating marks bit 0
 * or bit 1, and executeBindings then reads every field, builds the spec, price and count strings,
 * and sets all five views together. The count text uses a branch recorded as extra bits 2 and 3 in
 * the local dirty copy, so GOODS_COUNT is read only when COUNT is zero. The bean is not observed,
 * so edits inside it appear only after setBean or invalidateAll.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbelia.yimeimeiuser.ExtrasKt;
import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.GoodsListBean;
import com.melbelia.yimeimeiuser.BR;

public class ItemGoodsShowBindingImpl extends ItemGoodsShowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemGoodsShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root RelativeLayout at 0, logo at 1, name at 2, spec at 3, price at 4 and
        // count at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGoodsShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order ivLogo, tvCount, tvName, tvPrice, tvSpec, not the
        // slot order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.ivLogo.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSpec.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 meets the 0x3 mask used everywhere in executeBindings, so every view is
                // rebound.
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
        if (BR.bean == variableId) {
            setBean((GoodsListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable GoodsListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 alone is enough to recompute all five views; there is no per-field tracking.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanMEIMEI_PRICETvPriceAndroidStringYuan = null;
        java.lang.String beanSIZE = null;
        java.lang.String beanBREVIARY_IMG = null;
        GoodsListBean bean = mBean;
        java.lang.String beanGOODSCOUNTXBeanGoodsCount = null;
        // Primitive defaults mean a null bean shows a price of 0.0 and takes the COUNT == 0
        // branch.
        double beanMEIMEI_PRICE = 0.0;
        java.lang.String beanGOODS_TITLE = null;
        java.lang.String beanCOLORBeanSIZE = null;
        int beanCOUNT = 0;
        int beanGoodsCount = 0;
        java.lang.String beanCOLOR = null;
        boolean beanCOUNTEquals0 = false;

        // Spec is COLOR, ";", SIZE, so "Red" and "M" give "Red;M". Price is the yuan string
        // followed by the double's Java text, so 12.5 appends "12.5" and 12 appends "12.0". Any
        // null part appears as the text null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.MEIMEI_PRICE
                    beanMEIMEI_PRICE = bean.getMEIMEI_PRICE();
                    // read bean.SIZE
                    beanSIZE = bean.getSIZE();
                    // read bean.COUNT
                    beanCOUNT = bean.getCOUNT();
                    // read bean.BREVIARY_IMG
                    beanBREVIARY_IMG = bean.getBREVIARY_IMG();
                    // read bean.GOODS_TITLE
                    beanGOODS_TITLE = bean.getGOODS_TITLE();
                    // read bean.COLOR
                    beanCOLOR = bean.getCOLOR();
                }


                // read bean.COLOR + ";" + bean.SIZE
                beanCOLORBeanSIZE = beanCOLOR + ";" + beanSIZE;
                // read @string/yuan
                beanMEIMEI_PRICETvPriceAndroidStringYuan = tvPrice.getResources().getString(R.string.yuan);
                // read @string/yuan + bean.MEIMEI_PRICE
                beanMEIMEI_PRICETvPriceAndroidStringYuan = beanMEIMEI_PRICETvPriceAndroidStringYuan + beanMEIMEI_PRICE;
                // read bean.COUNT == 0
                beanCOUNTEquals0 = beanCOUNT == 0;
            // Bits 2 and 3 exist only in the local copy; they steer which count field is read and
            // are never stored back into mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanCOUNTEquals0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Example: COUNT 0 and GOODS_COUNT 3 set bit 3, read 3 here, and show "x3"; COUNT 2 sets
        // bit 2, skips this read, and shows "x2".
        if ((dirtyFlags & 0x8L) != 0) {

                if (bean != null) {
                    // read bean.GOODS_COUNT
                    beanGoodsCount = bean.getGOODS_COUNT();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                    if (beanCOUNTEquals0) {
                        beanGOODSCOUNTXBeanGoodsCount = "x" + beanGoodsCount;
                    }
                    else {
                        beanGOODSCOUNTXBeanGoodsCount = "x" + beanCOUNT;
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All five views refresh together whenever bit 0 or bit 1 is set.
            ExtrasKt.imgPath(this.ivLogo, beanBREVIARY_IMG);
            TextViewBindingAdapter.setText(this.tvCount, beanGOODSCOUNTXBeanGoodsCount);
            TextViewBindingAdapter.setText(this.tvName, beanGOODS_TITLE);
            TextViewBindingAdapter.setText(this.tvPrice, beanMEIMEI_PRICETvPriceAndroidStringYuan);
            TextViewBindingAdapter.setText(this.tvSpec, beanCOLORBeanSIZE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.COUNT != 0
        flag 3 (0x8L): bean.COUNT == 0
    flag mapping end*/
}

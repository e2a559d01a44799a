/*
 * Binds a GoodsDetail to the buy-spec dialog. setBean stores the bean, sets dirty flag 0x1 and
 * requests a rebind. executeBindings later copies and clears the flags under the object's lock,
 * then pushes an image path and two price strings into ivLogo, tvPrice and tvRealPrice.
 * invalidateAll sets flag 0x2 to force the same refresh. mDirtyFlags is the state these methods
 * share, and every read or write of it is inside synchronized(this).
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

public class DialogBuySpecBindingImpl extends DialogBuySpecBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each id'd view that has no expression to its slot in the bindings array, after
        // slots 0 to 3, which hold the root, ivLogo, tvPrice and tvRealPrice; mapBindings uses
        // these slots to fill the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 4);
        sViewsWithIds.put(R.id.tvColor, 5);
        sViewsWithIds.put(R.id.rvColor, 6);
        sViewsWithIds.put(R.id.rlSize, 7);
        sViewsWithIds.put(R.id.rvSize, 8);
        sViewsWithIds.put(R.id.tvPick, 9);
        sViewsWithIds.put(R.id.tvList, 10);
        sViewsWithIds.put(R.id.btnConfirm, 11);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public DialogBuySpecBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, giving slots 0 to 11; 11 is the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogBuySpecBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means the GoodsDetail is not observed. Changes inside the bean do
        // not trigger a rebind; only another setBean call does.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate the bound views, so those tag slots are
        // free again.
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRealPrice.setTag(null);
        // Stores this binding on the root, so later bind calls on that view find it.
        setRootTag(root);
        // Forces the first pass to write all three views even before setBean. With a null bean,
        // ivLogo gets a null path and both prices become the R.string.yuan text followed by "0.0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; flag 0x2 alone is enough because it falls inside the
                // 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of mDirtyFlags
            // before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.bean is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        // variable id of bean
        if (BR.bean == variableId) {
            // The cast throws ClassCastException if the object passed for this id is not a
            // GoodsDetail.
            setBean((com.melbelia.yimeimeiuser.entity.GoodsDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.melbelia.yimeimeiuser.entity.GoodsDetail Bean) {
        // The bean is assigned before the flag is set under the lock. A pass that sees the flag
        // will therefore also read the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks that bean changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a setBean arriving during this pass sets
            // a fresh bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bean1 = null;
        java.lang.String tvPricegetResourcesGetStringTvPricegetResourcesGetStringR1304866534 = null;
        java.lang.String tvRealPricegetResourcesGetStringTvRealPricegetResourcesGetStringR1620780167 = null;
        double beanMARKETPRICE = 0;
        com.melbelia.yimeimeiuser.entity.GoodsDetail bean = mBean;
        java.lang.String stringValueOfBeanMEIMEIPRICE = null;
        double beanMEIMEIPRICE = 0;

        // 0x3 covers both the bean flag and the full-refresh flag, so either one recomputes all
        // three values.
        if ((dirtyFlags & 0x3L) != 0) {



                // Without a bean, the price doubles stay 0 and the image path stays null, but the
                // strings below are still built.
                if (bean != null) {
                    // read bean.MARKET_PRICE
                    beanMARKETPRICE = bean.getMARKET_PRICE();
                    // read bean.MEIMEI_PRICE
                    beanMEIMEIPRICE = bean.getMEIMEI_PRICE();
                    // read bean.BREVIARY_IMG
                    bean1 = bean.getBREVIARY_IMG();
                }


                // read String.valueOf(bean.MEIMEI_PRICE)
                stringValueOfBeanMEIMEIPRICE = String.valueOf(beanMEIMEIPRICE);
                // read tvPrice.getResources().getString(R.string.yuan)
                tvPricegetResourcesGetStringTvPricegetResourcesGetStringR1304866534 = tvPrice.getResources().getString(R.string.yuan);
                // read tvRealPrice.getResources().getString(R.string.yuan)
                tvRealPricegetResourcesGetStringTvRealPricegetResourcesGetStringR1620780167 = tvRealPrice.getResources().getString(R.string.yuan);

                // read (tvPrice.getResources().getString(R.string.yuan)) + (String.valueOf(bean.MEIMEI_PRICE))
                tvPricegetResourcesGetStringTvPricegetResourcesGetStringR1304866534 = (tvPricegetResourcesGetStringTvPricegetResourcesGetStringR1304866534) + (stringValueOfBeanMEIMEIPRICE);
                // read (tvRealPrice.getResources().getString(R.string.yuan)) + (String.valueOf(bean.MARKET_PRICE))
                tvRealPricegetResourcesGetStringTvRealPricegetResourcesGetStringR1620780167 = (tvRealPricegetResourcesGetStringTvRealPricegetResourcesGetStringR1620780167) + (String.valueOf(beanMARKETPRICE));
        }
        // Uses the same mask as the block above, so views are written exactly when their values
        // were just computed. For example, a MEIMEI_PRICE of 12.5 shows as the R.string.yuan text
        // plus "12.5", and a whole 30 shows "30.0" because String.valueOf formats a double.
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the BREVIARY_IMG path, or null when there is no bean, to imgPath together
            // with ivLogo.
            com.melbelia.yimeimeiuser.ExtrasKt.imgPath(this.ivLogo, bean1);
            // TextViewBindingAdapter.setText skips the update when the new text matches what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPricegetResourcesGetStringTvPricegetResourcesGetStringR1304866534);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealPrice, tvRealPricegetResourcesGetStringTvRealPricegetResourcesGetStringR1620780167);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this never reports a change.
        switch (localFieldId) {
        }
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Shows four rates from a GoodsDetail in four TextViews inside a LinearLayout root. setDetail
 * stores the object, sets dirty bit 0x1 and requests a rebind. executeBindings later takes and
 * clears mDirtyFlags under the lock. When bit 0x1 or 0x2 was set, it reads the four rates and
 * writes each one as a space-prefixed string. None of the views is looked up by id, so the
 * constructor depends entirely on the positions mapBindings assigns in its five-slot array.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.entity.GoodsDetail;
import com.melbelia.yimeimeiuser.BR;

public class IncludeCountPointBindingImpl extends IncludeCountPointBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * sViewsWithIds is null because no view here is found by id. All five views come from their
     * binding positions in the layout.
     */
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView textView1;
    @NonNull
    private final android.widget.TextView textView2;
    @NonNull
    private final android.widget.TextView textView3;
    @NonNull
    private final android.widget.TextView textView4;

    public IncludeCountPointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: the root LinearLayout and four TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeCountPointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once each view is captured, and setRootTag then ties this binding to
        // root.
        this.rootLayout.setTag(null);
        this.textView1 = (android.widget.TextView) bindings[1];
        this.textView1.setTag(null);
        this.textView2 = (android.widget.TextView) bindings[2];
        this.textView2.setTag(null);
        this.textView3 = (android.widget.TextView) bindings[3];
        this.textView3.setTag(null);
        this.textView4 = (android.widget.TextView) bindings[4];
        this.textView4.setTag(null);
        setRootTag(root);
        // Ensures a first pass runs, which shows " 0.0" in every field if no detail has been set
        // by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and is kept apart from 0x1, the detail bit.
                // executeBindings tests the two together with the mask 0x3.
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
        // Only BR.detail is accepted; other ids return false. A value that is not a GoodsDetail
        // throws ClassCastException, while null is stored as is.
        if (BR.detail == variableId) {
            setDetail((GoodsDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable GoodsDetail Detail) {
        // The reference is stored before the bit is set, so the rebind reads the new value.
        // Setting the same object again still forces a full rebind, because the value is never
        // compared with the old one.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the detail property, then schedules executeBindings through
        // requestRebind.
        notifyPropertyChanged(BR.detail);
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
        // The defaults are 0.0, so a null detail shows every rate as " 0.0".
        double detailStallsShortageRate = 0.0;
        double detailStallsGoodEvaluateRate = 0.0;
        double detailStallsRepeatPurchaseRate = 0.0;
        double detailStallsDefectiveRate = 0.0;
        java.lang.String detailStallsShortageRateText = null;
        java.lang.String detailStallsGoodEvaluateRateText = null;
        java.lang.String detailStallsRepeatPurchaseRateText = null;
        java.lang.String detailStallsDefectiveRateText = null;
        // mDetail is copied to a local once, so all four rates in one pass come from the same
        // object even if setDetail runs meanwhile.
        com.melbelia.yimeimeiuser.entity.GoodsDetail detail = mDetail;

        // The 0x3 mask matches either the detail bit or the invalidate-all bit, so either one
        // recomputes all four texts.
        if ((dirtyFlags & 0x3L) != 0) {



                if (detail != null) {
                    // read detail.stallsShortageRate
                    detailStallsShortageRate = detail.getStallsShortageRate();
                    // read detail.stallsRepeatPurchaseRate
                    detailStallsRepeatPurchaseRate = detail.getStallsRepeatPurchaseRate();
                    // read detail.stallsGoodEvaluateRate
                    detailStallsGoodEvaluateRate = detail.getStallsGoodEvaluateRate();
                    // read detail.stallsDefectiveRate
                    detailStallsDefectiveRate = detail.getStallsDefectiveRate();
                }


            // Appending a double to a String uses Double.toString. For example, 0.5 becomes " 0.5"
            // and 12.0 becomes " 12.0", with no rounding or unit added.
            detailStallsShortageRateText = " " + detailStallsShortageRate;
            detailStallsRepeatPurchaseRateText = " " + detailStallsRepeatPurchaseRate;
            detailStallsGoodEvaluateRateText = " " + detailStallsGoodEvaluateRate;
            detailStallsDefectiveRateText = " " + detailStallsDefectiveRate;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The texts go to the views in this order: textView1 gets the good-evaluate rate,
            // textView2 the defective rate, textView3 the shortage rate and textView4 the
            // repeat-purchase rate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, detailStallsGoodEvaluateRateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, detailStallsDefectiveRateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, detailStallsShortageRateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, detailStallsRepeatPurchaseRateText);
        }
    }
    /**
     * Every bit is set at start so a pass is pending before the constructor's invalidateAll
     * narrows the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

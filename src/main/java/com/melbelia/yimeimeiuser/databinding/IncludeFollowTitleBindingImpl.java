/*
 * Fills three count TextViews from an OrderTrack: the buy count, the delivered count and the
 * not-delivered count, each followed by the string resource jian. setBean stores the track, sets
 * dirty bit 0x1 and requests a rebind. executeBindings takes and clears the flags under the lock
 * and recomputes all three texts whenever bit 0x1 or 0x2 is set. rlDown, tvDown and tvTime are
 * looked up by id only so the superclass can expose them; this class never writes to them.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.OrderTrack;
import com.melbelia.yimeimeiuser.BR;

public class IncludeFollowTitleBindingImpl extends IncludeFollowTitleBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The id-mapped views take slots 4 to 6. The root and the three count TextViews fill slots
        // 0 to 3, which the constructor casts as tvBuyCount at 1, tvOut at 2 and tvNotOut at 3.
        sViewsWithIds.put(R.id.rlDown, 4);
        sViewsWithIds.put(R.id.tvDown, 5);
        sViewsWithIds.put(R.id.tvTime, 6);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public IncludeFollowTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: the root, three bound TextViews and three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IncludeFollowTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags are cleared only on the root and on the three text views this class writes to.
        this.tvBuyCount.setTag(null);
        this.tvNotOut.setTag(null);
        this.tvOut.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh and is kept apart from 0x1, the bean bit.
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
        // Only BR.bean is accepted; other ids return false. A value that is not an OrderTrack
        // throws ClassCastException, while null is stored.
        if (BR.bean == variableId) {
            setBean((OrderTrack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable OrderTrack Bean) {
        // The reference is stored before the bit is set, so the rebind sees the new bean. No
        // equality check is made, so setting the same bean again still rebinds.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the bean property, then schedules executeBindings.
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
        com.melbelia.yimeimeiuser.entity.OrderTrack bean = mBean;
        // The counts default to 0, so a null bean shows "0" followed by the jian text in all three
        // fields.
        int beanBUYCOUNT = 0;
        int beanDELIVERCOUNT = 0;
        int beanNOTDELIVERCOUNT = 0;
        java.lang.String tvBuyCountText = null;
        java.lang.String tvOutText = null;
        java.lang.String tvNotOutText = null;

        // The 0x3 mask matches either the bean bit or the invalidate-all bit.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.BUY_COUNT
                    beanBUYCOUNT = bean.getBUY_COUNT();
                    // read bean.DELIVER_COUNT
                    beanDELIVERCOUNT = bean.getDELIVER_COUNT();
                    // read bean.NOT_DELIVER_COUNT
                    beanNOTDELIVERCOUNT = bean.getNOT_DELIVER_COUNT();
                }


            // The int is concatenated directly with the resource string, with no separator. For
            // example, a BUY_COUNT of 3 gives "3" followed by the jian text. Each string is read
            // through the target view's own Resources.
            tvBuyCountText = beanBUYCOUNT + tvBuyCount.getResources().getString(R.string.jian);
            tvOutText = beanDELIVERCOUNT + tvOut.getResources().getString(R.string.jian);
            tvNotOutText = beanNOTDELIVERCOUNT + tvNotOut.getResources().getString(R.string.jian);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes buy, not-delivered and delivered counts to tvBuyCount, tvNotOut and tvOut.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyCount, tvBuyCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotOut, tvNotOutText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOut, tvOutText);
        }
    }
    /**
     * Every bit is set at start so a pass is pending before the constructor's invalidateAll
     * narrows the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

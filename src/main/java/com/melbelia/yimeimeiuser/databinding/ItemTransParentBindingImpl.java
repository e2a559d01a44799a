/*
 * Fills in the transport item binding. The constructor collects the layout's views into an array
 * with mapBindings, hands them to the base class and forces a first full bind. setBean and
 * invalidateAll set bits in mDirtyFlags under the object lock and ask for a rebind;
 * executeBindings later takes and clears those bits, reads EXPRESS_NAME and WAYBILL_NO from the
 * bean and writes them to tvTran as one line. Only tvTran is driven by data; the RecyclerView and
 * the other two TextViews are only passed on to the base class.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

public class ItemTransParentBindingImpl extends ItemTransParentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views with ids map to their slot in the bindings array; tvTran at slot 1 and the root at
        // slot 0 are found through their tags instead.
        sViewsWithIds.put(R.id.tv_content, 2);
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.tv_count, 4);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public ItemTransParentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, tvTran and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTransParentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to place these views in the array.
        this.rootLayout.setTag(null);
        this.tvTran.setTag(null);
        setRootTag(root);
        // The first bind evaluates every expression, because invalidateAll sets the full-rebind
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit from the mapping below; it replaces any pending
                // bits rather than adding to them, since a full pass covers them all.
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
        // Only the bean variable is known here; any other id returns false so the caller can tell
        // nothing was applied.
        if (BR.bean == variableId) {
            setBean((com.melbelia.yimeimeiuser.entity.TransportParent.DeliverExpressListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.melbelia.yimeimeiuser.entity.TransportParent.DeliverExpressListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed; OR-ing keeps a full-rebind bit that may already
            // be pending.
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
            // Flags are copied and zeroed in one locked step, so a setBean that arrives during
            // this pass sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbelia.yimeimeiuser.entity.TransportParent.DeliverExpressListBean bean = mBean;
        java.lang.String beanEXPRESSNAMEBeanWAYBILLNO = null;
        java.lang.String stringAppendExpressName = null;
        java.lang.String beanWAYBILLNO = null;

        // Mask 0x3 matches a changed bean or a full rebind; either one recomputes the text.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both parts stay null and Java concatenation turns each into
                // "null", so tvTran shows "null:null". Example: EXPRESS_NAME "SF" and WAYBILL_NO
                // "123" give "SF:123".
                if (bean != null) {
                    // read bean.EXPRESS_NAME
                    beanEXPRESSNAMEBeanWAYBILLNO = bean.getEXPRESS_NAME();
                    // read bean.WAYBILL_NO
                    beanWAYBILLNO = bean.getWAYBILL_NO();
                }


                // read bean.EXPRESS_NAME + (":")
                stringAppendExpressName = beanEXPRESSNAMEBeanWAYBILLNO + (":");

                // read (bean.EXPRESS_NAME + (":")) + (bean.WAYBILL_NO)
                beanEXPRESSNAMEBeanWAYBILLNO = stringAppendExpressName + beanWAYBILLNO;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTran, beanEXPRESSNAMEBeanWAYBILLNO);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

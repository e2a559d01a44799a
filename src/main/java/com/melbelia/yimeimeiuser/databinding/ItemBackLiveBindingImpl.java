/*
 * Copies four LiveBackBean values into the item_back_live row: the logo through avatar, the
 * nickname and title as text, and the cover through imgPath. The constructor maps the inflated
 * tree into a 12-slot array, keeps the tagged views 0 to 4 for itself, passes the id-only views to
 * the base class, and then calls invalidateAll. Setters and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings later snapshots and clears those bits under the object's
 * lock and refreshes all four views when either bit is set. The bean is not observed, so later
 * edits to its fields show only after another setBackListBean or invalidateAll.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

public class ItemBackLiveBindingImpl extends ItemBackLiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get slots after the bound ones: bound views
        // use 0 to 4 and these use 5 to 11, which is why mapBindings is asked for 12 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPlayTime, 5);
        sViewsWithIds.put(R.id.cardLiveBackPlay, 6);
        sViewsWithIds.put(R.id.ivGood1, 7);
        sViewsWithIds.put(R.id.ivGood2, 8);
        sViewsWithIds.put(R.id.ivGood3, 9);
        sViewsWithIds.put(R.id.tvGoodCount, 10);
        sViewsWithIds.put(R.id.tvEnterWatch, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemBackLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemBackLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots. The slot numbers come from sViewsWithIds, not from
        // field order, so tvEnterWatch is slot 11 and tvGoodCount is slot 10.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags mapBindings used to locate each bound view are cleared; setRootTag then stores
        // this binding on the root so a later bind on that view can return it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate bit, and setting it alone is enough because
                // executeBindings tests the mask 0x3, which covers both it and the bean bit 0x1.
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
        // Only the backListBean id is accepted; any other id changes nothing and returns false.
        if (BR.backListBean == variableId) {
            setBackListBean((com.melbelia.yimeimeiuser.entity.LiveBackBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackListBean(@Nullable com.melbelia.yimeimeiuser.entity.LiveBackBean BackListBean) {
        this.mBackListBean = BackListBean;
        synchronized(this) {
            // OR-ing keeps any bit already pending from an earlier call until the next pass clears
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.backListBean);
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
            // Reading and zeroing the flags inside the lock means a setter that runs during this
            // pass sets a fresh bit and schedules another pass, instead of its change being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbelia.yimeimeiuser.entity.LiveBackBean BackListBean = mBackListBean;
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String backListBeanLOGOIMG = null;
            java.lang.String backListBeanNICKNAME = null;
            java.lang.String backListBeanTITLE = null;
            java.lang.String backListBeanCOVERIMG = null;
            // With a null bean all four locals stay null, so avatar and imgPath receive null paths
            // and both text views are given null text.
            if (BackListBean != null) {
                // read backListBean.LOGO_IMG
                backListBeanLOGOIMG = BackListBean.getLOGO_IMG();
                // read backListBean.NICKNAME
                backListBeanNICKNAME = BackListBean.getNICKNAME();
                // read backListBean.TITLE
                backListBeanTITLE = BackListBean.getTITLE();
                // read backListBean.COVER_IMG
                backListBeanCOVERIMG = BackListBean.getCOVER_IMG();
            }
            com.melbelia.yimeimeiuser.ExtrasKt.avatar(this.mboundView1, backListBeanLOGOIMG);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, backListBeanNICKNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, backListBeanTITLE);
            com.melbelia.yimeimeiuser.ExtrasKt.imgPath(this.mboundView4, backListBeanCOVERIMG);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backListBean
        flag 1 (0x2L): null
    flag mapping end*/
}

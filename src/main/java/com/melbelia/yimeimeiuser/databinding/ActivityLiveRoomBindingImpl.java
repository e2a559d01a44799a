/*
 * Concrete binding for the live room layout. The constructor collects 37 views from the inflated
 * tree into an array, hands them to the parent in its fixed parameter order and requests the first
 * rebind. The one variable, a LiveDetailBean, arrives through setBean or setVariable, which set
 * dirty bit 0x1 and schedule a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the object lock, and when either bit was set it checks cbLike exactly
 * when the bean's IS_LIKE is 1.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

public class ActivityLiveRoomBindingImpl extends ActivityLiveRoomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its slot in the bindings array; slots 0 to 2 are filled without
        // this map, and their views get setTag(null) in the constructor. Entries keyed by a raw
        // number still land in the slot shown.
        sViewsWithIds.put(R.id.layout_live_pusher_info, 3);
        sViewsWithIds.put(2131297043, 4);
        sViewsWithIds.put(2131296338, 5);
        sViewsWithIds.put(R.id.audience_background, 6);
        sViewsWithIds.put(R.id.frameLayout1, 7);
        sViewsWithIds.put(R.id.video_player1, 8);
        sViewsWithIds.put(R.id.loading_background1, 9);
        sViewsWithIds.put(R.id.loading_imageview1, 10);
        sViewsWithIds.put(R.id.btn_kick_out1, 11);
        sViewsWithIds.put(R.id.frameLayout2, 12);
        sViewsWithIds.put(R.id.video_player2, 13);
        sViewsWithIds.put(R.id.loading_background2, 14);
        sViewsWithIds.put(R.id.loading_imageview2, 15);
        sViewsWithIds.put(R.id.btn_kick_out2, 16);
        sViewsWithIds.put(R.id.frameLayout3, 17);
        sViewsWithIds.put(R.id.video_player3, 18);
        sViewsWithIds.put(R.id.loading_background3, 19);
        sViewsWithIds.put(R.id.loading_imageview3, 20);
        sViewsWithIds.put(R.id.btn_kick_out3, 21);
        sViewsWithIds.put(2131296483, 22);
        sViewsWithIds.put(R.id.anchor_rv_avatar, 23);
        sViewsWithIds.put(R.id.tool_bar, 24);
        sViewsWithIds.put(R.id.rl_live_good, 25);
        sViewsWithIds.put(R.id.btn_message_input, 26);
        sViewsWithIds.put(2131296608, 27);
        sViewsWithIds.put(R.id.fl_input_message, 28);
        sViewsWithIds.put(2131296564, 29);
        sViewsWithIds.put(2131296412, 30);
        sViewsWithIds.put(2131296746, 31);
        sViewsWithIds.put(R.id.close_record, 32);
        sViewsWithIds.put(R.id.record, 33);
        sViewsWithIds.put(R.id.retry_record, 34);
        sViewsWithIds.put(2131296646, 35);
        sViewsWithIds.put(2131296745, 36);
    }

    public ActivityLiveRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the array length: one past the largest slot, 36.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityLiveRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot whose view matches the parent's parameter at that position;
        // audiencePlayRoot takes slot 0, the root view itself.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[21]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.Button) bindings[30]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.EditText) bindings[29]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (com.melbelia.yimeimeiuser.widget.TCHeartLayout) bindings[35]
            , (android.view.View) bindings[3]
            , (master.flame.danmaku.ui.widget.DanmakuView) bindings[36]
            , (android.widget.ListView) bindings[31]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.RelativeLayout) bindings[25]
            , (obteren.github.kframework.widget.common.SmartRelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[8]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[13]
            , (com.tencent.rtmp.ui.TXCloudVideoView) bindings[18]
            );
        // Clears the tags of the three views filled outside sViewsWithIds before setRootTag stores
        // this binding on the root.
        this.anchorRlControllLayer.setTag(null);
        this.audiencePlayRoot.setTag(null);
        this.cbLike.setTag(null);
        setRootTag(root);
        // Forces a first executeBindings so cbLike reflects the bean, still null at this point and
        // therefore unchecked, once the rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bean bit; bit 0x2 alone still
                // passes the 0x3 test in executeBindings, so the bean is still applied.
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
        // Returns false for any other id so a caller setting variables generically can tell this
        // binding does not accept it; a value of another type makes the cast throw
        // ClassCastException.
        if (BR.bean == variableId) {
            setBean((com.melbelia.yimeimeiuser.entity.LiveDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.melbelia.yimeimeiuser.entity.LiveDetailBean Bean) {
        // Stores the value before marking it dirty so the rebind reads the new bean;
        // notifyPropertyChanged tells observers under BR.bean, and requestRebind schedules
        // executeBindings rather than running it now.
        this.mBean = Bean;
        synchronized(this) {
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
            // Copying and zeroing under the lock means a setBean arriving afterwards leaves a
            // fresh flag for the next pass instead of having it cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melbelia.yimeimeiuser.entity.LiveDetailBean bean = mBean;
        boolean beanIS_LIKEInt1 = false;

        // Mask 0x3 covers both the bean bit and the invalidate-all bit. Example: a bean with
        // IS_LIKE 1 gives true and checks cbLike; IS_LIKE 0, 2 or a null bean gives false and
        // unchecks it.
        if ((dirtyFlags & 0x3L) != 0) {
            int beanIS_LIKE = 0;
                if (bean != null) {
                    // read bean.IS_LIKE
                    beanIS_LIKE = bean.getIS_LIKE();
                }
            // read bean.IS_LIKE == 1
            beanIS_LIKEInt1 = (beanIS_LIKE == 1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbLike, beanIS_LIKEInt1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

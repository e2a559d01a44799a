/*
 * Shows a Login's phone number in one TextView. For the WeChat and Alipay fields it shows one of
 * two fixed labels, depending on whether the field is empty. setBean registers the bean as
 * observable slot 0 and sets bit 0x1. Changes that the bean reports arrive through onFieldChange,
 * which sets only the bit of the changed field. executeBindings later takes and clears the flags
 * under the binding's lock and writes only the TextViews whose masks match. Because the flags are
 * taken and cleared in one locked step, a bit set while a rebind is running survives for the next
 * rebind.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

/**
 * Binds a Login "bean" to the account safety screen: the phone and whether the WeChat and Alipay
 * payout accounts are bound. Dirty bits: 0x1 the bean, 0x2 WECHAT_LOGIN_INFO, 0x4 ALIPAY_USERID,
 * 0x8 full invalidation.
 */
public class ActivitySafeBindingImpl extends ActivitySafeBinding  {

    /**
     * Null means this layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views referenced just by id are listed here; the three expression-bound TextViews
        // are found through their layout tags.
        sViewsWithIds.put(R.id.logPassword, 4);
        sViewsWithIds.put(R.id.llbindPhone, 5);
        sViewsWithIds.put(R.id.llBindChat, 6);
        sViewsWithIds.put(R.id.llBindAli, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySafeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, bound views 1-3 and id-only views 4-7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySafeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0 for the bean. The casts follow the parent constructor's
        // parameter order, not slot order: slot 7 becomes llBindAli, slot 1 tvPhone, slot 2
        // tvWechat and slot 3 tvAli.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mapBindings has already found the bound TextViews, so their layout tags are cleared.
        this.tvAli.setTag(null);
        this.tvPhone.setTag(null);
        this.tvWechat.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit. Every mask in executeBindings contains it, so
                // the first rebind writes all three TextViews.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set during a rebind that is still running, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.bean is the only id accepted; any other id returns false so the caller knows nothing
        // was stored.
        if (BR.bean == variableId) {
            // A non-Login value fails this cast with a ClassCastException.
            setBean((com.melbelia.yimeimeiuser.entity.Login) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.melbelia.yimeimeiuser.entity.Login bean) {
        // Moves observable slot 0 to the new bean, so the old bean's changes are no longer
        // tracked; a null bean only unregisters the slot.
        updateRegistration(0, bean);
        this.mBean = bean;
        synchronized(this) {
            // Bit 0x1 appears in all three masks, so a new bean refreshes every TextView.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding itself that its bean property changed.
        notifyPropertyChanged(BR.bean);
        // Schedules executeBindings instead of running it now, so several setters called in a row
        // cost a single rebind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. The returned flag tells the library whether a rebind must be
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.melbelia.yimeimeiuser.entity.Login) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.melbelia.yimeimeiuser.entity.Login bean, int fieldId) {
        // A BR._all change means every property may differ, so it is treated like a new bean and
        // sets 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.wECHAT_LOGIN_INFO) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.aLIPAY_USERID) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other field id returns false and sets no bit, so tvPhone refreshes only on bit 0x1
        // or 0x8.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step; a change that arrives after this
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read into a local so that a setBean call during this pass does not mix two
        // beans.
        com.melbelia.yimeimeiuser.entity.Login bean = mBean;
        java.lang.String PHONEBean = null;
        java.lang.String WECHAT_LOGIN_INFOBean = null;
        java.lang.String ALIPAY_USERIDBean = null;
        java.lang.String textUtilsIsEmptyWECHATLOGININFOBeanJavaLangString = null;
        java.lang.String textUtilsIsEmptyALIPAYUSERIDBeanJavaLangString = null;

        // 0xf covers all four bits, so nothing is computed when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0x9 is the bean bit plus full invalidation; the phone has no field bit of its own.
            if ((dirtyFlags & 0x9L) != 0) {
                    if (bean != null) {
                        // read bean.PHONE
                        PHONEBean = bean.getPHONE();
                    }
            }
            // 0xb is 0x1, 0x2 and 0x8 combined. For example, after only a WeChat change the flags
            // are 0x2. Then 0x2 & 0xb is nonzero, while 0x2 & 0x9 and 0x2 & 0xd are both 0, so
            // only the WeChat label is recomputed.
            if ((dirtyFlags & 0xbL) != 0) {
                    // With a null bean the field stays null; TextUtils.isEmpty(null) is true, so
                    // the first label is chosen.
                    if (bean != null) {
                        // read bean.WECHAT_LOGIN_INFO
                        WECHAT_LOGIN_INFOBean = bean.getWECHAT_LOGIN_INFO();
                    }
                    // read TextUtils.isEmpty(bean.WECHAT_LOGIN_INFO) ? "未绑定" : "已绑定"
                    textUtilsIsEmptyWECHATLOGININFOBeanJavaLangString = ((android.text.TextUtils.isEmpty(WECHAT_LOGIN_INFOBean)) ? ("未绑定") : ("已绑定"));
            }
            // 0xd is 0x1, 0x4 and 0x8 combined, so this runs on a new bean, an Alipay change or
            // full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (bean != null) {
                        // read bean.ALIPAY_USERID
                        ALIPAY_USERIDBean = bean.getALIPAY_USERID();
                    }
                    // read TextUtils.isEmpty(bean.ALIPAY_USERID) ? "未绑定" : "已绑定"
                    textUtilsIsEmptyALIPAYUSERIDBeanJavaLangString = ((android.text.TextUtils.isEmpty(ALIPAY_USERIDBean)) ? ("未绑定") : ("已绑定"));
            }
        }
        // These masks repeat the ones above, so a TextView is written only in a pass that computed
        // its value.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAli, textUtilsIsEmptyALIPAYUSERIDBeanJavaLangString);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, PHONEBean);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWechat, textUtilsIsEmptyWECHATLOGININFOBeanJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.WECHAT_LOGIN_INFO
        flag 2 (0x4L): bean.ALIPAY_USERID
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds a PayBean to the payment screen. The bean's money is shown in tvMoney through toTwoDec,
 * and its wallet, aliPay and wechat flags check cbWallet, cbAli and cbWhat. setBean registers the
 * bean in observable slot 0, so later property changes arrive through onFieldChange and
 * onChangeBean, and these mark flag 0x1. invalidateAll marks 0x2 instead. Both paths request a
 * rebind, and executeBindings rewrites all four views whenever either bit is set.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

/**
 * Shows the amount to pay and checks the box of the chosen method (wallet, Alipay or WeChat). The PayBean is observed, so choosing a method rebinds the three boxes.
 */
public class ActivityPayBindingImpl extends ActivityPayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds only the views found by id. Slots 1, 4, 7 and 9 are not listed here; they hold
        // tvMoney and the three check boxes that executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvWallet, 2);
        sViewsWithIds.put(R.id.rlWallet, 3);
        sViewsWithIds.put(R.id.tvLeftMoney, 5);
        sViewsWithIds.put(R.id.rlAli, 6);
        sViewsWithIds.put(R.id.rlWechat, 8);
        sViewsWithIds.put(R.id.btnSubmit, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, numbered 0 to 10, which match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which is used to observe the bean.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the four views that take values, once mapBindings has placed them in
        // their slots.
        this.cbAli.setTag(null);
        this.cbWallet.setTag(null);
        this.cbWhat.setTag(null);
        this.tvMoney.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; executeBindings handles it like a bean change
                // because both bits fall inside the mask 0x3.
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
        // Only BR.bean is accepted; any other id returns false, which tells the caller that
        // nothing was set.
        if (BR.bean == variableId) {
            setBean((com.melbelia.yimeimeiuser.bean.PayBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.melbelia.yimeimeiuser.bean.PayBean Bean) {
        // Moves observation of slot 0 to the new bean before storing it, so changes to the old
        // bean stop causing rebinds.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own bean property, then schedules executeBindings.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the bean registered in setBean; any other slot number returns false.
                return onChangeBean((com.melbelia.yimeimeiuser.bean.PayBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.melbelia.yimeimeiuser.bean.PayBean Bean, int fieldId) {
        // Only the four bound properties and BR._all mark the bean dirty; a change to any other
        // PayBean property returns false and causes no rebind.
        if (fieldId == BR._all || fieldId == BR.wallet || fieldId == BR.aliPay || fieldId == BR.wechat || fieldId == BR.money) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        // Reads mBean once into a local, so all four values come from the same bean even if
        // setBean runs in the meantime.
        com.melbelia.yimeimeiuser.bean.PayBean bean = mBean;
        // These defaults apply when bean is null: tvMoney gets 0.0 and all three boxes are left
        // unchecked.
        double beanMoney = 0.0;
        boolean beanWallet = false;
        boolean beanAliPay = false;
        boolean beanWechat = false;

        // Mask 0x3 combines the bean bit and the invalidate bit. For example, after only
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so the bean is still read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.money
                    beanMoney = bean.getMoney();
                    // read bean.wallet
                    beanWallet = bean.isWallet();
                    // read bean.aliPay
                    beanAliPay = bean.isAliPay();
                    // read bean.wechat
                    beanWechat = bean.isWechat();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAli, beanAliPay);
            // cbWhat takes the wechat value and cbWallet takes the wallet value, so each box
            // reflects its own flag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbWallet, beanWallet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbWhat, beanWechat);
            // The amount is formatted by the toTwoDec extension in ExtrasKt, which receives the
            // TextView and the double.
            com.melbelia.yimeimeiuser.ExtrasKt.toTwoDec(this.tvMoney, beanMoney);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

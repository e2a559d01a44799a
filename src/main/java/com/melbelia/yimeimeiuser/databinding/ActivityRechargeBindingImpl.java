/*
 * Keeps the recharge screen in step with a RechargeBean. setBean registers the bean as observed
 * field 0, and each property change on the bean sets one bit in mDirtyFlags. executeBindings later
 * reads those bits, fetches only the affected bean values and writes them into the submit button,
 * the two check boxes and the money field. Text typed into edMoney flows the other way: an
 * InverseBindingListener passes it to bean.setMoney. The flag word is always read and cleared
 * under the object's lock, so a bit set between the read and the clear is not lost.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.bean.RechargeBean;
import com.melbelia.yimeimeiuser.BR;

public class ActivityRechargeBindingImpl extends ActivityRechargeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_ali, 5);
        sViewsWithIds.put(R.id.rl_wechat, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;
    // two-way binding: writes the text of edMoney back into bean.money
    private InverseBindingListener edMoneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(edMoney);
            // mBean is read when the change fires, so if no bean is set the typed text is not
            // stored anywhere.
            RechargeBean bean = mBean;
            if (bean != null) {
                bean.setMoney(textString);
            }
        }
    };

    public ActivityRechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 7 slots: 0 holds the root, 1 to 4 the views with expressions, and
        // 5 and 6 the views found by id only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one object is observed: the bean, as local field 0. The array indexes cast here
        // must match the slots that mapBindings filled.
        super(bindingComponent, root, 1
            , (Button) bindings[4]
            , (CheckBox) bindings[2]
            , (CheckBox) bindings[3]
            , (EditText) bindings[1]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[6]
            );
        this.btnSubmit.setTag(null);
        this.cbAli.setTag(null);
        this.cbWhat.setTag(null);
        this.edMoney.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 5 (0x20) is set here, but every mask in executeBindings includes 0x20.
                // So a full invalidation rewrites all four views and also installs the text
                // watcher. For example, the submit button's mask is 0x31 = 0x20 | 0x10 | 0x1.
                mDirtyFlags = 0x20L;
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
            // Only BR.Bean is accepted. Any other id returns false, which tells the caller that
            // this layout has no such variable.
            if (BR.Bean == variableId) {
                setBean((RechargeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable RechargeBean Bean) {
        // Moves observation from the old bean to the new one, so the new bean's property changes
        // arrive at onFieldChange as case 0. Bit 0 is part of every view's mask, so replacing the
        // bean refreshes every bound view.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.Bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((RechargeBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to one dirty bit and returns true to ask for a rebind. BR._all sets
     * bit 0, which covers every view. Unknown ids return false, and nothing is redrawn.
     */
    private boolean onChangeBean(RechargeBean Bean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.money) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.aliPay) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.wechat) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.enable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: after only bean.money changes, the flags are 0x2. Only the mask 0x23 matches,
        // so only getMoney is read and only edMoney's text is set. The other locals keep their
        // defaults and are never written to views.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RechargeBean bean = mBean;
        String beanMoney = null;
        boolean beanEnable = false;
        boolean beanWechat = false;
        boolean beanAliPay = false;

        // 0x3f is the union of all six bits, so this guard skips every bean read when nothing is
        // dirty.
        if ((dirtyFlags & 0x3fL) != 0) {
                if ((dirtyFlags & 0x29L) != 0) {
                    // With a null bean the defaults stay in place, so the views receive null text
                    // and false states and are cleared.
                    if (bean != null) {
                        beanWechat = bean.isWechat();
                    }
                }
                if ((dirtyFlags & 0x23L) != 0) {
                    if (bean != null) {
                        beanMoney = bean.getMoney();
                    }
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (bean != null) {
                        beanEnable = bean.isEnable();
                    }
                }
                if ((dirtyFlags & 0x25L) != 0) {
                    if (bean != null) {
                        beanAliPay = bean.isAliPay();
                    }
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.btnSubmit.setEnabled(beanEnable);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbAli, beanAliPay);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.cbWhat, beanWechat);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            TextViewBindingAdapter.setText(this.edMoney, beanMoney);
        }
        // The watcher is attached only when bit 5 is set, which happens after invalidateAll.
        // Ordinary property changes never reattach it.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edMoney, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null
                    , (TextViewBindingAdapter.AfterTextChanged)null
                    , edMoneyandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.money
        flag 2 (0x4L): bean.aliPay
        flag 3 (0x8L): bean.wechat
        flag 4 (0x10L): bean.enable
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Keeps a TakeCashBean and the cash-out form views in sync in both directions. Toward the views,
 * setBean and onChangeBean only set bits in mDirtyFlags: one per property, 0x1 for the whole bean
 * and 0x100 for full invalidation. executeBindings takes and clears those bits under the lock,
 * reads only the properties whose masks match and updates just those views. Toward the bean, three
 * InverseBindingListener fields, attached on a full pass, copy cbSee's checked state and the two
 * text fields' contents into the current bean's setters.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

public class ActivityTakeCashBindingImpl extends ActivityTakeCashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that no bound expression references are found by id; the rest are located
        // through their tags and fill slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_left, 7);
        sViewsWithIds.put(R.id.tv_take_all, 8);
        sViewsWithIds.put(R.id.rl_ali, 9);
        sViewsWithIds.put(R.id.rl_wechat, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbSeeandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.eye1
            //         is bean.setEye1((boolean) callbackArg_0)
            boolean callbackArg_0 = cbSee.isChecked();
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.melbelia.yimeimeiuser.bean.TakeCashBean bean = mBean;


            // mBean is read when the event fires, so after setBean every edit goes to the new
            // bean.
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setEye1(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies edMoney's text, read through TextViewBindingAdapter.getTextString, into the bean's
     * money property when a bean is set.
     */
    private androidx.databinding.InverseBindingListener edMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.money
            //         is bean.setMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edMoney);
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.melbelia.yimeimeiuser.bean.TakeCashBean bean = mBean;


            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setMoney(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as for edMoney, but from edPassword into the bean's password property.
     */
    private androidx.databinding.InverseBindingListener edPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.password
            //         is bean.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPassword);
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.melbelia.yimeimeiuser.bean.TakeCashBean bean = mBean;


            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {




                bean.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityTakeCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 to 6 by tags and 7 to 10 by the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTakeCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, which setBean uses to observe the bean.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.btnSubmit.setTag(null);
        this.cbAli.setTag(null);
        this.cbSee.setTag(null);
        this.cbWhat.setTag(null);
        this.edMoney.setTag(null);
        this.edPassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x100, so the first
        // executeBindings reads every property and attaches the inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this method sets 0x100, so the listeners are attached only on a full pass.
                mDirtyFlags = 0x100L;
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
        // Only BR.Bean is accepted; any other id returns false.
        if (BR.Bean == variableId) {
            setBean((com.melbelia.yimeimeiuser.bean.TakeCashBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.melbelia.yimeimeiuser.bean.TakeCashBean Bean) {
        // Registers the bean as local field 0 so its property notifications reach onChangeBean
        // through onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // 0x1 is in every property mask, so a new bean refreshes all bean-driven views; it is
            // not in the 0x100 test, so listeners are not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.Bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.melbelia.yimeimeiuser.bean.TakeCashBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.melbelia.yimeimeiuser.bean.TakeCashBean Bean, int fieldId) {
        // Each property id maps to one bit: money 0x2, aliPay 0x4, wechat 0x8, password 0x10, type
        // 0x20, eye1 0x40, enable 0x80. BR._all sets 0x1, which rereads everything. An unknown id
        // returns false and schedules nothing.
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
        else if (fieldId == BR.password) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.type) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.eye1) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.enable) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
        boolean bean_wechat = false;
        java.lang.String bean_money = null;
        boolean bean_aliPay = false;
        boolean bean_enable = false;
        int bean_inputType = 0;
        boolean bean_eye1 = false;
        java.lang.String bean_password = null;
        com.melbelia.yimeimeiuser.bean.TakeCashBean Bean = mBean;

        // 0x1ff is the union of all nine bits, so any pending flag enters this block.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is a property bit plus 0x1 (new bean) plus 0x100 (full invalidation).
            // Example: after only eye1 changes, the flags are 0x40. 0x40 & 0x141 is nonzero, so
            // isEye1 is read and cbSee updated, while 0x40 & 0x109 is zero, so wechat is neither
            // read nor applied.
            if ((dirtyFlags & 0x109L) != 0) {

                    // With a null bean each local keeps its default (false, null or 0), and that
                    // default is then applied to the view.
                    if (Bean != null) {
                        // read bean.wechat
                        bean_wechat = Bean.isWechat();
                    }
            }
            if ((dirtyFlags & 0x103L) != 0) {

                    if (Bean != null) {
                        // read bean.money
                        bean_money = Bean.getMoney();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (Bean != null) {
                        // read bean.type
                        bean_inputType = Bean.getType();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (Bean != null) {
                        // read bean.enable
                        bean_enable = Bean.isEnable();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (Bean != null) {
                        // read bean.eye1
                        bean_eye1 = Bean.isEye1();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {

                    if (Bean != null) {
                        // read bean.password
                        bean_password = Bean.getPassword();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {

                    if (Bean != null) {
                        // read bean.aliPay
                        bean_aliPay = Bean.isAliPay();
                    }
            }


                // Updates use the same masks as the reads, so a view is touched only when its
                // value was just read.
                if((dirtyFlags & 0x181L) != 0) {

                    this.btnSubmit.setEnabled(bean_enable);
                }
                if((dirtyFlags & 0x105L) != 0) {

                    // CompoundButtonBindingAdapter.setChecked changes the box only when the state
                    // differs, so a value that just came from the box is not applied again.
                    androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAli, bean_aliPay);
                }
                if((dirtyFlags & 0x141L) != 0) {

                    androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSee, bean_eye1);
                }
                if ((dirtyFlags & 0x100L) != 0) {

                    // Passing null for the plain callbacks leaves just the inverse listeners
                    // attached, which write user edits back into the bean.
                    androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbSee, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbSeeandroidCheckedAttrChanged);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edMoneyandroidTextAttrChanged);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPasswordandroidTextAttrChanged);
                }
                if((dirtyFlags & 0x109L) != 0) {

                    androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbWhat, bean_wechat);
                }
                if((dirtyFlags & 0x103L) != 0) {

                    // TextViewBindingAdapter.setText skips the update when the text is unchanged,
                    // so text that the watcher just copied into the bean is not written back to
                    // the field.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edMoney, bean_money);
                }
                if((dirtyFlags & 0x111L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPassword, bean_password);
                }
                // The input type is set only when the type bit, a new bean or full invalidation is
                // pending and the device's SDK level is at least 3.
                if (((dirtyFlags & 0x121L) != 0) && (getBuildSdkInt() >= 3)) {

                    this.edPassword.setInputType(bean_inputType);
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.money
        flag 2 (0x4L): bean.aliPay
        flag 3 (0x8L): bean.wechat
        flag 4 (0x10L): bean.password
        flag 5 (0x20L): bean.type
        flag 6 (0x40L): bean.eye1
        flag 7 (0x80L): bean.enable
        flag 8 (0x100L): null
    flag mapping end*/
}

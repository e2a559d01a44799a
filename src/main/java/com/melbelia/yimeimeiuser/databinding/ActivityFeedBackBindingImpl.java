/*
 * Binds a FeedBackBean two ways to the activity_feed_back layout: the bean's feedBack text fills
 * an EditText and its enable value enables btnDone, while typing in the EditText writes back
 * through setFeedBack. setBean and property events from the bean set bits in mDirtyFlags, and
 * executeBindings later reads and clears them under the lock, then updates only the views whose
 * bits were set. Flag 0x1 is the whole bean, 0x2 feedBack, 0x4 enable, and 0x8 the initial pass
 * that also attaches the text watcher.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbelia.yimeimeiuser.bean.FeedBackBean;
import com.melbelia.yimeimeiuser.BR;

public class ActivityFeedBackBindingImpl extends ActivityFeedBackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;

    public ActivityFeedBackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No id table is used; the constructor reads slot 0 as the root LinearLayout, slot 1 as
        // the EditText and slot 2 as btnDone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityFeedBackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, is the bean registered for change callbacks.
        super(bindingComponent, root, 1
            , (Button) bindings[2]
            );
        this.btnDone.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, but 0x8 is part of both masks 0xb and 0xd, so the pass still
                // rewrites the text, the button state and the watcher.
                mDirtyFlags = 0x8L;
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
        // variable id of "bean"
        if (BR.Bean == variableId) {
            // A value of any other type under this id throws ClassCastException.
            setBean((FeedBackBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable FeedBackBean Bean) {
        // Moves the change listener from the previous bean to this one at local field 0; a null
        // bean only unregisters.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // 0x1 lies in both masks 0xb and 0xd, so the next pass refreshes the text and the
            // button together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.Bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only registered field, so every other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((FeedBackBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(FeedBackBean Bean, int fieldId) {
        // whole bean changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // bean.feedBack changed
        else if (fieldId == BR.feedBack) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // bean.enable changed
        else if (fieldId == BR.enable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        String beanFeedBack = null;
        FeedBackBean Bean = mBean;
        boolean beanEnable = false;

        // 0xf covers all four flags, so the bean is read only when something changed.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xb means bean, feedBack or initial: a feedBack event sets 0x2, 0x2 & 0xb is
                // nonzero so the text is read, while 0x2 & 0xd is zero so enable is skipped.
                if (((dirtyFlags & 0xbL) != 0) && Bean != null) {
                    // read bean.feedBack
                    beanFeedBack = Bean.getFeedBack();
                }
                // 0xd means bean, enable or initial: an enable event sets 0x4, and 0x4 & 0xd is
                // nonzero while 0x4 & 0xb is zero.
                if (((dirtyFlags & 0xdL) != 0) && Bean != null) {
                    // read bean.enable
                    beanEnable = Bean.isEnable();
                }
        }
        // With a null bean beanEnable stays false, so the button ends up disabled.
        if ((dirtyFlags & 0xdL) != 0) {
            this.btnDone.setEnabled(beanEnable);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // With a null bean beanFeedBack stays null and that null is passed to the EditText.
            TextViewBindingAdapter.setText(this.mboundView1, beanFeedBack);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on passes with flag 0x8, which only invalidateAll sets, so bean updates do
            // not reattach the watcher.
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.feedBack
            //         is bean.setFeedBack((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            FeedBackBean Bean = mBean;

            // Reads mBean once into a local so a concurrent setBean cannot make it null between
            // the check and the call.
            beanJavaLangObjectNull = (Bean) != (null);
            if (beanJavaLangObjectNull) {
                // With no bean bound the typed text remains only in the EditText.
                Bean.setFeedBack(((String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.feedBack
        flag 2 (0x4L): bean.enable
        flag 3 (0x8L): null
    flag mapping end*/
}

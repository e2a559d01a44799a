/*
 * Shows a Login object on a profile screen: the avatar image, member number, nickname, sex, and
 * one area line joined from province, city, area and address. setBean and the field-change
 * callbacks set bits in mDirtyFlags under the instance lock and ask for a rebind. executeBindings
 * later takes and clears those bits, then updates only the views whose bits are set. Bit 0x1 means
 * the whole bean changed, 0x2 to 0x80 mark single fields, and 0x100 forces a full refresh. 0x200
 * and 0x400 are set only inside one pass, to record whether the bean was null when the area line
 * was built.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.BR;

public class ActivityProfileBindingImpl extends ActivityProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mapBindings uses this table to find views that have no binding expression; slots 6 to 9
        // hold container layouts that are only passed up to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llID, 6);
        sViewsWithIds.put(2131296762, 7);
        sViewsWithIds.put(2131296770, 8);
        sViewsWithIds.put(R.id.llArea, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first pass clears
     * the flags.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 10 slots: 0 is the root LinearLayout, 1
        // to 5 are the bound image and text views, and 6 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observable slot, which setBean fills at index 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The views that carry binding expressions have the tags that located them cleared once
        // they are mapped.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArea.setTag(null);
        this.tvMemberId.setTag(null);
        this.tvNickName.setTag(null);
        this.tvSex.setTag(null);
        setRootTag(root);
        // Marks the full-refresh bit so the first pass fills every view, even while no bean is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: 0x100 is part of every mask in executeBindings, so
                // this one bit already refreshes all views.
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
        // Only BR.bean is accepted; for any other id the method returns false so the caller can
        // tell that the variable does not belong to this layout.
        boolean variableSet = true;
        // 54: variable id of "bean"
        if (BR.bean == variableId) {
            setBean((com.melbelia.yimeimeiuser.entity.Login) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.melbelia.yimeimeiuser.entity.Login Bean) {
        // Moves the change listener in slot 0 from the old bean to the new one, so the new bean's
        // field notifications reach onFieldChange; a null bean only drops the old listener.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object, so any other local id is not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.melbelia.yimeimeiuser.entity.Login) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.melbelia.yimeimeiuser.entity.Login Bean, int fieldId) {
        // BR._all means the whole object changed, so it sets the same bit as replacing the bean;
        // returning true reports that the change affects this binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.lOGO_IMG) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.uSER_NO) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.sEX) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.pROVINCE) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.cITY) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.aREA) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.aDDRESS) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jAVA_LANGString = null;
        com.melbelia.yimeimeiuser.entity.Login Bean = mBean;
        java.lang.String LOGO_IMGBeanBean = null;
        java.lang.String USER_NOBeanBean = null;
        java.lang.String NICKNAMEBeanBean = null;
        java.lang.String sEXBeanBean = null;
        java.lang.String jAVA_LANGStringAREABeanADDRESSBeanCITYBeanPROVINCEBean = null;
        boolean BeanJavaLangObjectNull = false;
        java.lang.String aREABean = null;
        java.lang.String cITYBean = null;
        java.lang.String jAVA_LANGStringAREABean = null;
        java.lang.String pROVINCEBean = null;
        java.lang.String aDDRESSBean = null;

        // 0x1ff covers the bean bit, all seven field bits and the full-refresh bit.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x109L) != 0) {
                if (Bean != null) {
                    // read com.melbelia.yimeimeiuser.entity.Login.SEX
                    sEXBeanBean = Bean.getSEX();
                }
            }
            // 0x1f1 is the bean, province, city, area, address and full-refresh bits, which are
            // the inputs of the area line.
            if ((dirtyFlags & 0x1f1L) != 0) {
                // read bean == null
                BeanJavaLangObjectNull = (Bean) == (null);
                if ((dirtyFlags & 0x1f1L) != 0) {
                    if (BeanJavaLangObjectNull) {
                            // Records which branch was taken; only 0x200, set when the bean is not
                            // null, leads to reading the four address parts below.
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            if ((dirtyFlags & 0x103L) != 0) {
                if (Bean != null) {
                    // read com.melbelia.yimeimeiuser.entity.Login.LOGO_IMG
                    LOGO_IMGBeanBean = Bean.getLOGO_IMG();
                }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                if (Bean != null) {
                    // read com.melbelia.yimeimeiuser.entity.Login.USER_NO
                    USER_NOBeanBean = Bean.getUSER_NO();
                }
            }
            if ((dirtyFlags & 0x101L) != 0) {
                if (Bean != null) {
                    // read com.melbelia.yimeimeiuser.entity.Login.NICKNAME
                    NICKNAMEBeanBean = Bean.getNICKNAME();
                }
            }
        }
        // Java string concatenation turns a null part into the text "null". For example, province
        // "A", city null, area "C" and address "D" give "AnullCD".
        if ((dirtyFlags & 0x200L) != 0) {

                if (Bean != null) {
                    // read com.melbelia.yimeimeiuser.entity.Login.CITY
                    cITYBean = Bean.getCITY();
                    // read com.melbelia.yimeimeiuser.entity.Login.PROVINCE
                    pROVINCEBean = Bean.getPROVINCE();
                    // read com.melbelia.yimeimeiuser.entity.Login.ADDRESS
                    aDDRESSBean = Bean.getADDRESS();
                    // read com.melbelia.yimeimeiuser.entity.Login.AREA
                    aREABean = Bean.getAREA();
                }


                // read (com.melbelia.yimeimeiuser.entity.Login.PROVINCE) + (com.melbelia.yimeimeiuser.entity.Login.CITY)
                jAVA_LANGStringAREABean = (pROVINCEBean) + (cITYBean);
                // read ((com.melbelia.yimeimeiuser.entity.Login.PROVINCE) + (com.melbelia.yimeimeiuser.entity.Login.CITY)) + (com.melbelia.yimeimeiuser.entity.Login.AREA)
                jAVA_LANGStringAREABeanADDRESSBeanCITYBeanPROVINCEBean = (jAVA_LANGStringAREABean) + (aREABean);
                // read (((com.melbelia.yimeimeiuser.entity.Login.PROVINCE) + (com.melbelia.yimeimeiuser.entity.Login.CITY)) + (com.melbelia.yimeimeiuser.entity.Login.AREA)) + (com.melbelia.yimeimeiuser.entity.Login.ADDRESS)
                jAVA_LANGStringAREABeanADDRESSBeanCITYBeanPROVINCEBean = (jAVA_LANGStringAREABeanADDRESSBeanCITYBeanPROVINCEBean) + (aDDRESSBean);
        }
        // When the bean is null the area line is shown as the empty string, and the joined text is
        // not used.
        if ((dirtyFlags & 0x1f1L) != 0) {

                // read bean == null ? "" : province + city + area + address
                jAVA_LANGString = ((BeanJavaLangObjectNull) ? ("") : (jAVA_LANGStringAREABeanADDRESSBeanCITYBeanPROVINCEBean));
        }
        if ((dirtyFlags & 0x103L) != 0) {

            // Passes the image view and the bean's LOGO_IMG value to the avatar helper; when the
            // bean is null the value is null.
            com.melbelia.yimeimeiuser.ExtrasKt.avatar(this.ivAvatar, LOGO_IMGBeanBean);
        }
        if ((dirtyFlags & 0x1f1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, jAVA_LANGString);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberId, USER_NOBeanBean);
        }
        // Nickname has no field-change bit of its own, so it is refreshed only when the bean is
        // replaced, BR._all fires, or everything is invalidated.
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, NICKNAMEBeanBean);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, sEXBeanBean);
        }
    }
}

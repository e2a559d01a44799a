/*
 * Fills an evaluation row from an EvaList in one pass. Setting the bean or invalidating sets bit 0
 * or bit 1, and executeBindings then reads TITLE, CREATE_TIME and LOGO_IMG into the name text, a
 * date text and the logo. startView and tvStart are located through view ids instead of binding
 * tags and receive no values here.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.melbelia.yimeimeiuser.ExtrasKt;
import com.melbelia.yimeimeiuser.entity.EvaList;
import com.melbelia.yimeimeiuser.widget.StartsView;
import com.melbelia.yimeimeiuser.BR;

public class ItemHasEvaBindingImpl extends ItemHasEvaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131297060, 4);
        sViewsWithIds.put(2131297249, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemHasEvaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root at 0, date text at 1, logo at 2, name at 3, star widget at 4 and star
        // text at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHasEvaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (StartsView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            );
        // Only tag-found views have their tags cleared; startView and tvStart are left untouched.
        this.ivLogo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 meets the 0x3 mask, so the first pass fills all three bound views.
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
        if (BR.bean == variableId) {
            setBean((EvaList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable EvaList Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The EvaList is not observed, so changes inside it show only after another setBean or
            // invalidateAll.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTITLE = null;
        java.lang.String beanCREATETIME = null;
        java.lang.String beanLOGOIMG = null;
        EvaList bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three values null; the texts are set to null and imgPath
                // receives a null path.
                if (bean != null) {
                    // read bean.TITLE
                    beanTITLE = bean.getTITLE();
                    // read bean.CREATE_TIME
                    beanCREATETIME = bean.getCREATE_TIME();
                    // read bean.LOGO_IMG
                    beanLOGOIMG = bean.getLOGO_IMG();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            ExtrasKt.imgPath(this.ivLogo, beanLOGOIMG);
            // mboundView1 has no public field, so the creation time reaches it only through this
            // binding.
            TextViewBindingAdapter.setText(this.mboundView1, beanCREATETIME);
            TextViewBindingAdapter.setText(this.tvName, beanTITLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

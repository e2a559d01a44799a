/*
 * Binds a goods message: the goods' image path, name and price are pushed into an ImageView and
 * two TextViews kept as private fields. No view has an id entry, so mapBindings places all four
 * views, including the root, by their tags into a four-slot array. setGoods and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings swaps the bits out under the lock and,
 * when the goods bit or the full-rebind bit is set, loads the image through ExtrasKt.imgPath and
 * writes the name and a price framed by two string resources.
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
import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.ChatGoodsMessage;
import com.melbelia.yimeimeiuser.BR;

public class SystemGoodsMessageBindingImpl extends SystemGoodsMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view here is looked up by id; every slot is filled from the views' tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final ImageView goodsImage;
    @NonNull
    private final TextView goodsNameView;
    @NonNull
    private final TextView goodsPriceView;

    public SystemGoodsMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the image, the name view and the price view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SystemGoodsMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Each view is stored and then has its tag cleared, since the tag was only needed to find
        // it.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.goodsImage = (ImageView) bindings[1];
        this.goodsImage.setTag(null);
        this.goodsNameView = (TextView) bindings[2];
        this.goodsNameView.setTag(null);
        this.goodsPriceView = (TextView) bindings[3];
        this.goodsPriceView.setTag(null);
        setRootTag(root);
        // A full bind at construction fills all three views even before setGoods is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit in the mapping below.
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
        // Only the goods variable is accepted; other ids return false.
        if (BR.goods == variableId) {
            setGoods((com.melbelia.yimeimeiuser.entity.ChatGoodsMessage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoods(@Nullable com.melbelia.yimeimeiuser.entity.ChatGoodsMessage Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            // Bit 0x1 marks the goods as changed and keeps a full-rebind bit that may already be
            // pending.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the rebind is queued.
        notifyPropertyChanged(BR.goods);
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
            // Flags are read and reset in one locked step, so an update made during the pass
            // triggers another.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatGoodsMessage goods = mGoods;
        java.lang.String goodsGoodsPrice = null;
        java.lang.String goodsGoodsImage = null;
        java.lang.String goodsGoodsName = null;
        java.lang.String goodsPriceText = null;

        // Mask 0x3 matches a goods change or a full rebind.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null goods the image path, price and name all stay null, yet all three
                // views are still updated.
                if (goods != null) {
                    // read goods.goods_image
                    goodsGoodsImage = goods.getGoods_image();
                    // read goods.goods_price
                    goodsGoodsPrice = goods.getGoods_price();
                    // read goods.goods_name
                    goodsGoodsName = goods.getGoods_name();
                }


                // read (@string/rmb_logo + goods.goods_price) + @string/rmb_zn
                goodsPriceText = this.goodsPriceView.getResources().getString(R.string.rmb_logo) + goodsGoodsPrice
                        + this.goodsPriceView.getResources().getString(R.string.rmb_zn);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image path goes to ExtrasKt.imgPath together with the target view; the two texts
            // go through TextViewBindingAdapter.setText.
            ExtrasKt.imgPath(this.goodsImage, goodsGoodsImage);
            TextViewBindingAdapter.setText(this.goodsNameView, goodsGoodsName);
            TextViewBindingAdapter.setText(this.goodsPriceView, goodsPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): null
    flag mapping end*/
}

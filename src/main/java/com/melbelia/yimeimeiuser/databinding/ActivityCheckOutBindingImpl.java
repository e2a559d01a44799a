/*
 * Turns an Address and an AddOrder into text and visibility on the checkout layout, doing only the
 * work whose inputs changed. Setters, and observed property changes on the order, each set a bit
 * in mDirtyFlags and request a rebind. executeBindings then snapshots and clears the bits under
 * the object lock and uses masks to choose which strings to rebuild and which views to update. The
 * order is registered in observable slot 0, so onFieldChange routes its property events to
 * onChangeOrder. The address is picked up only when setAddress is called again.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.AddOrder;
import com.melbelia.yimeimeiuser.entity.Address;
import com.melbelia.yimeimeiuser.BR;

public class ActivityCheckOutBindingImpl extends ActivityCheckOutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without binding expressions appear here, at slots 12 to 24. The root at slot
        // 0 and the bound views at slots 1 to 11 are found through their tags instead.
        sViewsWithIds.put(R.id.tvLeft, 12);
        sViewsWithIds.put(R.id.ivArrow, 13);
        sViewsWithIds.put(R.id.rv, 14);
        sViewsWithIds.put(R.id.rlCoupon, 15);
        sViewsWithIds.put(R.id.tvCoupon, 16);
        sViewsWithIds.put(R.id.tvCouponTitle, 17);
        sViewsWithIds.put(R.id.edDes, 18);
        sViewsWithIds.put(R.id.tvPriceTitle, 19);
        sViewsWithIds.put(R.id.tvFeeTitle, 20);
        sViewsWithIds.put(R.id.tvCouTitle, 21);
        sViewsWithIds.put(R.id.tvAmuTitle, 22);
        sViewsWithIds.put(R.id.tvTpTitle, 23);
        sViewsWithIds.put(R.id.tvCheck, 24);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * An unnamed TextView in slot 6 that shows the coupon amount after the R.string.yuan text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityCheckOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 25 slots, indices 0 to 24, one for each mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityCheckOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the observable slot count; the order registration is the only user of that
        // slot.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags marked these views for mapBindings and are reset to null once the references
        // are held.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlAddress.setTag(null);
        this.rlNoAddress.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAmout.setTag(null);
        this.tvCou.setTag(null);
        this.tvFee.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTotalPrice.setTag(null);
        setRootTag(root);
        // Starts with every input marked dirty, so the first pass fills all views even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit. Every mask in executeBindings includes it, so
                // the next pass recomputes everything.
                mDirtyFlags = 0x40L;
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
        // Lets generic callers set variables by BR id. Returns false for any id other than address
        // or order and leaves the state unchanged.
        if (BR.address == variableId) {
            setAddress((Address) variable);
        }
        else if (BR.order == variableId) {
            setOrder((AddOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable Address Address) {
        // Replacing the address marks bit 0x2, which feeds the 0x42 mask for visibility and the
        // address texts. Fields changed inside an existing Address are not observed.
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable AddOrder Order) {
        // Moves the slot 0 listener from the old order to the new one before storing it, so events
        // from a replaced order no longer reach this binding.
        updateRegistration(0, Order);
        this.mOrder = Order;
        synchronized(this) {
            // Bit 0x1 is in every order mask (0x45, 0x49, 0x51, 0x61), so a new order rebuilds all
            // four price texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.order);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeOrder((AddOrder) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each observed property to its own bit. For example, a fee change sets only 0x10, and
     * the next pass rewrites just tvFee. BR._all stands for a change to every property and falls
     * back to the whole-order bit. Returning true tells the base class that a rebind is needed,
     * and unknown properties return false.
     */
    private boolean onChangeOrder(AddOrder Order, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.coupon) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.totalMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.fee) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.finalMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed together under the lock. A change that arrives during this
        // pass therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressAddress = null;
        java.lang.String addressReceiverPhone = null;
        java.lang.String addressProvince = null;
        java.lang.String addressCity = null;
        java.lang.String addressArea = null;
        java.lang.String addressReceiverName = null;
        boolean addressNull = false;
        int rlAddressVisibility = 0;
        int rlNoAddressVisibility = 0;
        java.lang.String tvAddressText = null;
        java.lang.String orderCoupon = null;
        java.lang.String orderTotalMoney = null;
        java.lang.String orderFee = null;
        java.lang.String orderFinalMoney = null;
        java.lang.String mboundView6AndroidStringYuanOrderCoupon = null;
        java.lang.String tvCouAndroidStringMinusYuanOrderCoupon = null;
        java.lang.String tvPriceAndroidStringYuanOrderTotalMoney = null;
        java.lang.String tvFeeAndroidStringYuanOrderFee = null;
        java.lang.String tvAmoutAndroidStringYuanOrderFinalMoney = null;
        java.lang.String tvTotalPriceAndroidStringYuanOrderFinalMoney = null;
        com.melbelia.yimeimeiuser.entity.Address address = mAddress;
        com.melbelia.yimeimeiuser.entity.AddOrder order = mOrder;

        // Runs for a new address or a full invalidate.
        if ((dirtyFlags & 0x42L) != 0) {
            addressNull = (address) == (null);
            if(addressNull) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            if(addressNull) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }

            // With a null address every part stays null, and Java string concatenation renders
            // each null part as the text null.
            if (address != null) {
                addressCity = address.getCITY();
                addressReceiverPhone = address.getRECEIVER_PHONE();
                addressAddress = address.getADDRESS();
                addressArea = address.getAREA();
                addressProvince = address.getPROVINCE();
                addressReceiverName = address.getRECEIVER_NAME();
            }

            // the address block is shown only when an address is set, the placeholder otherwise
            rlAddressVisibility = (addressNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            rlNoAddressVisibility = (addressNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

            // Joins the address2 prefix with the province, city, area and ADDRESS values, in that
            // order and with no separators.
            tvAddressText = tvAddress.getResources().getString(R.string.address2) + addressProvince + addressCity + addressArea + addressAddress;
        }
        // The outer guard is the union of the four per-property masks below, and each inner mask
        // adds its own property bit to the order and invalidate bits. Example: a coupon change
        // sets 0x4, which matches 0x7d and 0x45 but none of 0x49, 0x51 or 0x61, so only the two
        // coupon strings are rebuilt.
        if ((dirtyFlags & 0x7dL) != 0) {
            if ((dirtyFlags & 0x45L) != 0) {
                if (order != null) {
                    orderCoupon = order.getCoupon();
                }
                // If the yuan text is Y and the coupon is 5, tvCou reads -Y5 and mboundView6 reads
                // Y5.
                tvCouAndroidStringMinusYuanOrderCoupon = "-" + tvCou.getResources().getString(R.string.yuan) + orderCoupon;
                mboundView6AndroidStringYuanOrderCoupon = mboundView6.getResources().getString(R.string.yuan) + orderCoupon;
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (order != null) {
                    orderTotalMoney = order.getTotalMoney();
                }
                tvPriceAndroidStringYuanOrderTotalMoney = tvPrice.getResources().getString(R.string.yuan) + orderTotalMoney;
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (order != null) {
                    orderFee = order.getFee();
                }
                tvFeeAndroidStringYuanOrderFee = tvFee.getResources().getString(R.string.yuan) + orderFee;
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (order != null) {
                    orderFinalMoney = order.getFinalMoney();
                }
                // tvAmout and tvTotalPrice both show the final amount, so they share bit 0x20.
                tvAmoutAndroidStringYuanOrderFinalMoney = tvAmout.getResources().getString(R.string.yuan) + orderFinalMoney;
                tvTotalPriceAndroidStringYuanOrderFinalMoney = tvTotalPrice.getResources().getString(R.string.yuan) + orderFinalMoney;
            }
        }
        // The view updates reuse the masks from the string building above, so a view is touched
        // only when its string was just recomputed. The strings stay null otherwise.
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringYuanOrderCoupon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCou, tvCouAndroidStringMinusYuanOrderCoupon);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.rlAddress.setVisibility(rlAddressVisibility);
            this.rlNoAddress.setVisibility(rlNoAddressVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, tvAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, addressReceiverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, addressReceiverPhone);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmout, tvAmoutAndroidStringYuanOrderFinalMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, tvTotalPriceAndroidStringYuanOrderFinalMoney);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFee, tvFeeAndroidStringYuanOrderFee);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceAndroidStringYuanOrderTotalMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

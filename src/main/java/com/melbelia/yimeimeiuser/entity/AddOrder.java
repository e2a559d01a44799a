package com.melbelia.yimeimeiuser.entity;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.math.BigDecimal;
import com.melbelia.yimeimeiuser.BR;

/**
 * Observable holder for the order summary amounts, kept as decimal strings for data binding. Every
 * setter notifies its own binding id.
 */
public class AddOrder implements Observable {
    private String totalMoney = "0.00";//总金额
    private String fee = "0.00";//运费
    private String coupon = "0.00";//优惠券
    private String finalMoney = "0.00";//实付
    /**
     * Transient keeps the registry out of field-based serialization. The null checks below rebuild
     * it whenever an instance reaches them without one.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
        notifyChange(BR.totalMoney);
    }
    @Bindable
    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
        notifyChange(BR.fee);
    }
    @Bindable
    public String getCoupon() {
        return coupon;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
        // finalMoney is totalMoney minus coupon, with fee not entering. For example "100.00" and
        // "10.50" give "89.50", keeping the larger number of decimals of the two. A null or non-numeric string throws
        // here. Listeners see finalMoney change before coupon.
        setFinalMoney(new BigDecimal(totalMoney.trim()).subtract(new BigDecimal(coupon.trim())).toPlainString());
        notifyChange(BR.coupon);
    }
    @Bindable
    public String getFinalMoney() {
        return finalMoney;
    }

    public void setFinalMoney(String finalMoney) {
        this.finalMoney = finalMoney;
        notifyChange(BR.finalMoney);
    }

    // fieldId is the generated binding id of the changed property
    private synchronized void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}

/*
 * Holds a recharge amount as text and a choice between two payment flags, reporting each change to
 * data-binding listeners by BR id. The amount setter derives enable. Each flag setter clears the
 * other flag when set true. aliPay starts true and wechat false, so exactly one is selected until
 * one is set false directly.
 */
package com.melbelia.yimeimeiuser.bean;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import com.melbelia.yimeimeiuser.BR;

public class RechargeBean implements Observable {
    private String money = "";
    private boolean wechat = false;
    private boolean aliPay = true;
    private boolean enable = false;
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        // Only emptiness is checked, not whether the text is a number: "0" and "abc" both give
        // enable true, while "" gives false. money must be non-null.
        setEnable(!money.isEmpty());
        notifyChange(BR.money);
    }

    @Bindable
    public boolean isWechat() {
        return wechat;
    }

    public void setWechat(boolean wechat) {
        this.wechat = wechat;
        // Clearing through setAliPay(false) stops there, since that call skips its own branch.
        if(wechat){
            setAliPay(false);
        }
        notifyChange(BR.wechat);
    }

    @Bindable
    public boolean isAliPay() {
        return aliPay;
    }

    public void setAliPay(boolean aliPay) {
        this.aliPay = aliPay;
        if(aliPay){
            setWechat(false);
        }
        notifyChange(BR.aliPay);
    }

    @Bindable
    public boolean isEnable() {
        return enable;
    }

    /**
     * Calling this directly can leave enable out of step with money until the next setMoney.
     */
    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyChange(BR.enable);
    }

    // propertyId is the generated BR id of the changed property
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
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

/*
 * Tracks the chosen payment method as three flags kept mutually exclusive, plus two amounts, and
 * reports every change to data-binding listeners. Choosing a method calls the other two setters
 * with false. Those calls skip their own branch, so the recursion stops one level down. Clearing a
 * flag never selects another, so all three can end up false.
 */
package com.melbelia.yimeimeiuser.bean;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import com.melbelia.yimeimeiuser.BR;

public class PayBean implements Observable {

    /**
     * The amounts are independent of the selection; no setter here compares money with
     * walletMoney.
     */
    private double money = 0.00;
    private double walletMoney = 0.00;

    private boolean wallet = true;
    private boolean aliPay = false;
    private boolean wechat = false;
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public boolean isWallet() {
        return wallet;
    }

    public void setWallet(boolean wallet) {
        this.wallet = wallet;
        if (wallet) {
            setAliPay(false);
            setWechat(false);
        }
        notifyChange(BR.wallet);
    }

    @Bindable
    public boolean isAliPay() {
        return aliPay;
    }

    public void setAliPay(boolean aliPay) {
        // Trace setAliPay(true): aliPay becomes true, setWallet(false) notifies BR.wallet,
        // setWechat(false) notifies BR.wechat, and BR.aliPay fires last.
        this.aliPay = aliPay;
        if (aliPay) {
            setWallet(false);
            setWechat(false);
        }
        notifyChange(BR.aliPay);
    }

    @Bindable
    public boolean isWechat() {
        return wechat;
    }

    public void setWechat(boolean wechat) {
        this.wechat = wechat;
        if (wechat) {
            setAliPay(false);
            setWallet(false);
        }
        notifyChange(BR.wechat);
    }

    // propertyId is the generated BR id of the changed property
    private synchronized void notifyChange(int propertyId) {
        // Recreates the registry whenever it is null, so callers never need a null check before
        // notifying.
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
        // Without a registry no callback was ever added, so there is nothing to remove.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
        notifyChange(BR.money);
    }

    @Bindable
    public double getWalletMoney() {
        return walletMoney;
    }

    public void setWalletMoney(double walletMoney) {
        this.walletMoney = walletMoney;
        notifyChange(BR.walletMoney);
    }
}

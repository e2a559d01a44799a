/*
 * Holds the withdrawal form state for two-way binding: the amount text, two mutually exclusive
 * payout choices, the password with its visibility toggle, and a submit flag. Choosing one payout
 * option clears the other and records the matching method number, which callers read with
 * getMethod. eye1 drives the input type bound to the password field. Nothing here derives enable
 * from the other fields; it changes only through setEnable.
 */
package com.melbelia.yimeimeiuser.bean;

import android.text.InputType;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import com.melbelia.yimeimeiuser.BR;

/**
 * Withdrawal form: amount, payout method (Alipay by default) and login password. method is the
 * TI_WAY sent to the server: 1 Alipay, 2 WeChat.
 */
public class TakeCashBean implements Observable {
    private String money = "";
    private boolean aliPay = true;
    private boolean wechat = false;
    /**
     * Neither bindable nor notified. It changes only when a payout option is selected, so clearing
     * both flags leaves the last chosen method in place.
     */
    private int method = 1;
    private String password = "";
    private boolean eye1 = false;
    /**
     * Starts as a text-class password type, so the field is masked until eye1 is set.
     */
    private int type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
    private boolean enable = false;
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getMoney() {
        return money;
    }

    /**
     * Stored as raw text with no parsing or range check, so the amount must be validated by the
     * caller.
     */
    public void setMoney(String money) {
        this.money = money;
        notifyChange(BR.money);
    }

    @Bindable
    public boolean isAliPay() {
        return aliPay;
    }

    // property form (aliPay) used by TakeCashActivity; the binding reads isAliPay()
    public boolean getAliPay() {
        return aliPay;
    }

    /**
     * Selecting one method clears the other and sets method.
     */
    public void setAliPay(boolean aliPay) {
        this.aliPay = aliPay;
        if (aliPay) {
            method = 1;
            // Passing false does not call back into setAliPay, because only a true value triggers
            // the cross call. This is what keeps the two setters from recursing.
            setWechat(false);
        }
        notifyChange(BR.aliPay);
    }

    @Bindable
    public boolean isWechat() {
        return wechat;
    }

    public boolean getWechat() {
        return wechat;
    }

    public void setWechat(boolean wechat) {
        this.wechat = wechat;
        if (wechat) {
            method = 2;
            // setAliPay(false) returns without touching wechat, so selecting WeChat notifies
            // aliPay first and then wechat.
            setAliPay(false);
        }
        notifyChange(BR.wechat);
    }

    public int getMethod() {
        return method;
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyChange(BR.password);
    }

    @Bindable
    public boolean isEye1() {
        return eye1;
    }

    /**
     * As in PasswordBean: eye1 shows the password as plain text.
     */
    public void setEye1(boolean eye1) {
        this.eye1 = eye1;
        if (eye1) {
            // Without TYPE_CLASS_TEXT the type no longer counts as a text password, so the text is
            // shown. The else branch restores the masked type.
            setType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
        } else {
            setType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        notifyChange(BR.eye1);
    }

    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyChange(BR.type);
    }

    @Bindable
    public boolean isEnable() {
        return enable;
    }

    /**
     * Plain getter for callers, returning the same value as isEnable.
     */
    public boolean getEnable() {
        return enable;
    }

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

/*
 * Holds the three text fields of a payout-account form for two-way data binding and derives an
 * enable flag from them. Each text setter stores its value, recomputes enable through
 * updateEnable, and then notifies its own property. Listeners therefore receive the enable change
 * before the text change. Every notification goes through a PropertyChangeRegistry that is
 * re-created if it is found null.
 */
package com.melbelia.yimeimeiuser.bean;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import com.melbelia.yimeimeiuser.BR;

/**
 * Alipay payout form: real name, account and phone; enable is true when all three are filled.
 */
public class BindAliBean implements Observable {

    private String realName = "";
    private String account = "";
    private String phone = "";

    private boolean enable = false;

    /**
     * transient leaves the registry out of any serialized state. Every method that uses it
     * re-creates it when it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
        updateEnable();
        notifyChange(BR.realName);
    }

    @Bindable
    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
        updateEnable();
        notifyChange(BR.account);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        updateEnable();
        notifyChange(BR.phone);
    }

    @Bindable
    public boolean isEnable() {
        return enable;
    }

    /**
     * Public, so a caller can override the derived value, but only until the next text setter
     * recomputes it.
     */
    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyChange(BR.enable);
    }

    /**
     * enable is true only when all three fields are non-null and non-empty. Whitespace counts as
     * filled: realName " " with account and phone set gives true, while any one of them "" gives
     * false.
     */
    private void updateEnable() {
        setEnable(!isEmpty(realName) && !isEmpty(account) && !isEmpty(phone));
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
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
        // Removing a callback before any was added does nothing.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}

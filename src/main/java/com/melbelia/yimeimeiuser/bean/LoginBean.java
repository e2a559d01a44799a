/*
 * Login form model made of phone, password and a check flag. Each of the three setters recomputes
 * enable, which is true only when both strings are non-empty and check is true. Bound views get
 * the enable notification before the notification for the field that caused it.
 */
package com.melbelia.yimeimeiuser.bean;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import com.melbelia.yimeimeiuser.BR;

public class LoginBean implements Observable {

    private String phone = "";
    private String password = "";

    private boolean enable = false;

    private boolean check = false;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        // Example: phone "1", password "" and check true give false; setting password to "x" then
        // gives true. Arguments must be non-null, because isEmpty is called on them.
        setEnable(!password.isEmpty() && !phone.isEmpty() && check);
        notifyChange(BR.phone);
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        setEnable(!password.isEmpty() && !phone.isEmpty() && check);
        notifyChange(BR.password);
    }

    @Bindable
    public boolean isEnable() {
        return enable;
    }

    /**
     * Callers can set enable directly, but the next phone, password or check change overwrites it.
     */
    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyChange(BR.enable);
    }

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

    @Bindable
    public boolean isCheck() {
        return check;
    }

    /**
     * Unchecking always turns enable off, whatever the text fields hold; checking turns it on only
     * if both fields are already filled.
     */
    public void setCheck(boolean check) {
        this.check = check;
        setEnable(!password.isEmpty() && !phone.isEmpty()&& check);
        notifyChange(BR.check);
    }
}

/*
 * Bindable model for one colour choice: the colour string given at construction, a checked flag
 * and a count, with each setter notifying bound views through the bean's own registry. setCount
 * returns the bean, so a new instance can be built and counted in one expression.
 */
package com.melbelia.yimeimeiuser.bean;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import com.melbelia.yimeimeiuser.BR;

public class ColorBean implements Observable {
    private int count = 0;
    private boolean check = false;

    private String color = "";

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Assigns the colour directly without a notification; no callback can be registered yet at
     * this point.
     */
    public ColorBean(String color){
        this.color = color;
    }

    @Bindable
    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
        notifyChange(BR.color);
    }

    @Bindable
    public int getCount() {
        return count;
    }

    /**
     * Returns this for chaining, e.g. new ColorBean(c).setCount(2); the notification fires before
     * returning.
     */
    public ColorBean setCount(int count) {
        this.count = count;
        notifyChange(BR.count);
        return this;
    }

    /**
     * Rebuilds the registry if the transient field is null, so a change is never dispatched on a
     * missing registry.
     */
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

    public void setCheck(boolean check) {
        this.check = check;
        notifyChange(BR.check);
    }
}

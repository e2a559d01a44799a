/*
 * Holds one filter option: a fixed label and a checked flag for data binding. Only enable can
 * change after construction, and its setter notifies BR.enable, so a bound view updates the check
 * state in place.
 */
package com.melbelia.yimeimeiuser.bean;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import com.melbelia.yimeimeiuser.BR;

/**
 * One filter choice; enable is its checked state, flipped by SiftAdapter without a rebind.
 */
public class SiftBean implements Observable {

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * There is no setter, so changing a label requires a new instance.
     */
    private String content;

    /**
     * Every new option starts unchecked, so a previous selection has to be restored with
     * setEnable.
     */
    private boolean enable = false;

    public SiftBean(String content) {
        this.content = content;
    }

    @Bindable
    public String getContent() {
        return content;
    }

    @Bindable
    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyChange(BR.enable);
    }

    /**
     * No equality check is made, so setting the same value again still notifies listeners.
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
}

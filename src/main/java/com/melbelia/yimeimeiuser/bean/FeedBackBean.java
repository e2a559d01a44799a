/*
 * Holds the feedback text for two-way binding and keeps enable in step with it. setFeedBack
 * updates enable first and then notifies feedBack, so both properties refresh on every edit.
 */
package com.melbelia.yimeimeiuser.bean;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import com.melbelia.yimeimeiuser.BR;

/**
 * Feedback text; the submit button is enabled once there is any text.
 */
public class FeedBackBean implements Observable {
    private String feedBack = "";
    private boolean enable = false;
    /**
     * transient leaves the registry out of any serialized state. Each use below re-creates it if
     * it is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getFeedBack() {
        return feedBack;
    }

    public void setFeedBack(String feedBack) {
        this.feedBack = feedBack;
        // The new value must not be null, because isEmpty is called on it directly.
        // Whitespace-only text still enables submission.
        setEnable(!feedBack.isEmpty());
        notifyChange(BR.feedBack);
    }

    @Bindable
    public boolean isEnable() {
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

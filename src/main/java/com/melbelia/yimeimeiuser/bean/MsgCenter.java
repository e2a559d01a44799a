/*
 * Holds one message-centre row for data binding: an int icon resource, a title, preview text and a
 * time. Every setter stores its value and notifies its own BR id through a registry that is
 * re-created when null. A bound row therefore updates in place without the adapter rebinding it.
 */
package com.melbelia.yimeimeiuser.bean;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import com.melbelia.yimeimeiuser.BR;

/**
 * One row of the message centre: icon, title, preview text and time. Time and content change after
 * the row is bound, so their setters notify.
 */
public class MsgCenter implements Observable {
    /**
     * Android resource id for the icon. It defaults to 0, which names no resource, so it must be
     * set before the icon is shown.
     */
    private int res;
    private String title = "";
    private String content = "";
    private String time = "";
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public int getRes() {
        return res;
    }

    public void setRes(int res) {
        this.res = res;
        notifyChange(BR.res);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyChange(BR.title);
    }

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyChange(BR.content);
    }

    @Bindable
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
        notifyChange(BR.time);
    }

    /**
     * No equality check is made, so setting the same value again still notifies every listener.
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

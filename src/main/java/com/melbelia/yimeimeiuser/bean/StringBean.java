/*
 * Holds one bound text value and an enable flag derived from it. setContent recomputes and
 * notifies enable before notifying content, so both bound properties refresh on every change.
 */
package com.melbelia.yimeimeiuser.bean;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import com.melbelia.yimeimeiuser.BR;

/**
 * One text field; enable is true while content is not empty.
 */
public class StringBean implements Observable {

    private String content = "";

    private boolean enable = false;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        // Both null and "" disable; any other text, even a single space, enables. For example,
        // setContent("a") sets enable to true and setContent(null) sets it to false.
        setEnable(content != null && !content.isEmpty());
        notifyChange(BR.content);
    }

    @Bindable
    public boolean isEnable() {
        return enable;
    }

    /**
     * Public, so enable can be forced from outside, but the next setContent call replaces the
     * forced value.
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

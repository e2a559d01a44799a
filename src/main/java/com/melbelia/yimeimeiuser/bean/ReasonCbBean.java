/*
 * Keeps three checkbox flags where at most one is true, starting with top selected, and notifies
 * data-binding listeners of each change by BR id. Setting any flag true clears the other two
 * through their setters. Those calls pass false and so do not recurse further. Setting a flag
 * false leaves the others alone, so none may be checked.
 */
package com.melbelia.yimeimeiuser.bean;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import com.melbelia.yimeimeiuser.BR;

public class ReasonCbBean implements Observable {
    private boolean top=true;
    private boolean center=false;
    private boolean bottom=false;
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
        // For example, from the initial state, setBottom(true) runs setTop(false) and then
        // setCenter(false). BR.bottom fires last, after BR.top and BR.center.
        if(top){
            setCenter(false);
            setBottom(false);
        }
        notifyChange(BR.top);
    }

    @Bindable
    public boolean isCenter() {
        return center;
    }

    public void setCenter(boolean center) {
        this.center = center;
        if(center){
            setTop(false);
            setBottom(false);
        }
        notifyChange(BR.center);

    }

    @Bindable
    public boolean isBottom() {
        return bottom;
    }

    public void setBottom(boolean bottom) {
        this.bottom = bottom;
        if(bottom){
            setTop(false);
            setCenter(false);
        }
        notifyChange(BR.bottom);
    }

    // propertyId is the generated BR id of the changed property
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        // Recreated above when null, and synchronized on the bean like adding and removing
        // callbacks.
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

/*
 * Form model for two text inputs, no and des. Both setters recompute the enable flag, which is
 * true only while both strings are non-empty. Every change goes to bound views through one
 * registry, and the derived enable notification fires before the edited field's own.
 */
package com.melbelia.yimeimeiuser.bean;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import com.melbelia.yimeimeiuser.BR;

public class FillTransBean implements Observable {

    private String no = "";
    private String des = "";


    private boolean enable = false;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
        // Example: with des "" and no set to "A", enable is false; once des becomes "B", enable
        // turns true. Both arguments must be non-null, because isEmpty is called on them.
        setEnable(!no.isEmpty()&&!des.isEmpty());
        notifyChange(BR.no);
    }

    @Bindable
    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
        setEnable(!no.isEmpty()&&!des.isEmpty());
        notifyChange(BR.des);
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
    public boolean isEnable() {
        return enable;
    }

    /**
     * Public setter, so a caller can override the derived value until the next setNo or setDes
     * recomputes it.
     */
    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyChange(BR.enable);
    }
}

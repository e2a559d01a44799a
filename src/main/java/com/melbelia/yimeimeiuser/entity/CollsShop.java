/*
 * Holds one stall entry with cover image, title, logo, ids and creation time, and exposes its
 * icCheck selection flag to data binding. Of all the properties, only icCheck is @Bindable and
 * announced, under BR.icCheck. Changing any other field through its setter leaves bound views
 * stale until they are rebound. Callbacks are kept in a PropertyChangeRegistry shared by three
 * synchronized methods.
 */
package com.melbelia.yimeimeiuser.entity;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import com.melbelia.yimeimeiuser.BR;

public class CollsShop implements Observable {

    private String STALLS_COVER_IMG;
    private String STALLS_TITLE;
    private String LOGO_IMG;
    private String COLLECTSTALLS_ID;
    private String USER_ID;
    private String STALLS_ID;
    private String CREATE_TIME;

    private boolean icCheck;

    public String getSTALLS_COVER_IMG() {
        return STALLS_COVER_IMG;
    }

    public void setSTALLS_COVER_IMG(String STALLS_COVER_IMG) {
        this.STALLS_COVER_IMG = STALLS_COVER_IMG;
    }

    public String getSTALLS_TITLE() {
        return STALLS_TITLE;
    }

    public void setSTALLS_TITLE(String STALLS_TITLE) {
        this.STALLS_TITLE = STALLS_TITLE;
    }

    public String getLOGO_IMG() {
        return LOGO_IMG;
    }

    public void setLOGO_IMG(String LOGO_IMG) {
        this.LOGO_IMG = LOGO_IMG;
    }

    public String getSTALLS_ID() {
        return STALLS_ID;
    }

    public void setSTALLS_ID(String STALLS_ID) {
        this.STALLS_ID = STALLS_ID;
    }

    public String getUSER_ID() {
        return USER_ID;
    }

    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }

    public String getCOLLECTSTALLS_ID() {
        return COLLECTSTALLS_ID;
    }

    public void setCOLLECTSTALLS_ID(String COLLECTSTALLS_ID) {
        this.COLLECTSTALLS_ID = COLLECTSTALLS_ID;
    }

    public String getCREATE_TIME() {
        return CREATE_TIME;
    }

    public void setCREATE_TIME(String CREATE_TIME) {
        this.CREATE_TIME = CREATE_TIME;
    }

    @Bindable
    public boolean isIcCheck() {
        return icCheck;
    }

    /**
     * Announces the change on each call, whether or not the flag actually flipped.
     */
    public void setIcCheck(boolean icCheck) {
        this.icCheck = icCheck;
        notifyChange(BR.icCheck);
    }

    /**
     * Transient and rebuilt on demand: notifyChange and addOnPropertyChangedCallback create a new
     * registry when the field is null. removeOnPropertyChangedCallback does nothing in that case,
     * since there are no callbacks to drop.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    /**
     * Holding this object's lock while adding keeps a registration from interleaving with a
     * notification already running in notifyChange.
     */
    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }
    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null){
            propertyChangeRegistry.remove(callback);
        }

    }
}

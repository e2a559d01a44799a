/*
 * Holds one goods entry with its collect-record id and lets data binding observe its icCheck flag.
 * Only isIcCheck is @Bindable, and only setIcCheck fires a change, under id BR.icCheck. The other
 * setters store silently, so bound views showing those fields update only when they are rebound.
 * Listeners live in a PropertyChangeRegistry that the notify, add and remove methods share under
 * this object's lock.
 */
package com.melbelia.yimeimeiuser.entity;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import com.melbelia.yimeimeiuser.BR;

public class CollsGoods implements Observable {

    private String BREVIARY_IMG;
    private String USER_ID;
    private String CREATE_TIME;
    private String GOODS_ID;
    private String COLLECTGOODS_ID;
    private double MEIMEI_PRICE;
    private String GOODS_TITLE;
    private boolean icCheck;

    public String getBREVIARY_IMG() {
        return BREVIARY_IMG;
    }

    public void setBREVIARY_IMG(String BREVIARY_IMG) {
        this.BREVIARY_IMG = BREVIARY_IMG;
    }

    public String getUSER_ID() {
        return USER_ID;
    }

    public void setUSER_ID(String USER_ID) {
        this.USER_ID = USER_ID;
    }

    public String getCREATE_TIME() {
        return CREATE_TIME;
    }

    public void setCREATE_TIME(String CREATE_TIME) {
        this.CREATE_TIME = CREATE_TIME;
    }

    public String getGOODS_ID() {
        return GOODS_ID;
    }

    public void setGOODS_ID(String GOODS_ID) {
        this.GOODS_ID = GOODS_ID;
    }

    public String getCOLLECTGOODS_ID() {
        return COLLECTGOODS_ID;
    }

    public void setCOLLECTGOODS_ID(String COLLECTGOODS_ID) {
        this.COLLECTGOODS_ID = COLLECTGOODS_ID;
    }

    public double getMEIMEI_PRICE() {
        return MEIMEI_PRICE;
    }

    public void setMEIMEI_PRICE(double MEIMEI_PRICE) {
        this.MEIMEI_PRICE = MEIMEI_PRICE;
    }

    public String getGOODS_TITLE() {
        return GOODS_TITLE;
    }

    public void setGOODS_TITLE(String GOODS_TITLE) {
        this.GOODS_TITLE = GOODS_TITLE;
    }

    @Bindable
    public boolean isIcCheck() {
        return icCheck;
    }

    /**
     * Notifies on every call, even when the value is unchanged, so listeners may run repeatedly
     * for the same state.
     */
    public void setIcCheck(boolean icCheck) {
        this.icCheck = icCheck;
        notifyChange(BR.icCheck);
    }

    /**
     * Each method that needs the registry recreates it when it is null instead of relying on this
     * initializer. The remove method skips creation, since an empty registry has nothing to drop.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    /**
     * Calls each registered callback with this object and the property id. Because add and remove
     * lock the same object, they cannot run in the middle of a notification.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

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

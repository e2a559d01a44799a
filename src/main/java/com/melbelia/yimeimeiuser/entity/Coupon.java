/*
 * Holds one coupon's data in plain fields and makes only its check flag observable to Android data
 * binding. setCheck stores the flag and then fires a change for BR.check through a
 * PropertyChangeRegistry that is created on first use, so bound views re-read isCheck. Every other
 * setter only stores its value and notifies nobody. The three registry methods are synchronized on
 * the instance and share that one registry.
 */
package com.melbelia.yimeimeiuser.entity;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import com.melbelia.yimeimeiuser.BR;

public class Coupon implements Observable{

    private int GET_WAY;
    private String USER_ID;
    private String CREATE_TIME;
    private double MONEY;
    private String COUPON_ID;
    private String END_TIME;
    private int STATUS;

    /**
     * Unlike the other fields, only check notifies listeners when set; it starts false.
     */
    private boolean check;

    @Bindable
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
        // data binding id of the "check" property
        notifyChange(BR.check);
    }



    public int getGET_WAY() {
        return GET_WAY;
    }

    public void setGET_WAY(int GET_WAY) {
        this.GET_WAY = GET_WAY;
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

    public double getMONEY() {
        return MONEY;
    }

    public void setMONEY(double MONEY) {
        this.MONEY = MONEY;
    }

    public String getCOUPON_ID() {
        return COUPON_ID;
    }

    public void setCOUPON_ID(String COUPON_ID) {
        this.COUPON_ID = COUPON_ID;
    }

    public String getEND_TIME() {
        return END_TIME;
    }

    public void setEND_TIME(String END_TIME) {
        this.END_TIME = END_TIME;
    }

    public int getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(int STATUS) {
        this.STATUS = STATUS;
    }


    /**
     * transient keeps the registry out of serialization; the null checks below cover any instance
     * that was built without running this initializer.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
    /**
     * Creates the registry first if it is missing, so a notification never hits null; with no
     * callbacks registered it reaches nobody.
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
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}

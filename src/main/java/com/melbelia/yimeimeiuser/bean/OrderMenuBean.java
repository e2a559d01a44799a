/*
 * Bindable order-menu entry with an image resource id, a name and a count, plus a show flag
 * derived from the count. setNum keeps show equal to num > 0 and notifies show before num. Each
 * change reaches bound views through a registry owned by the instance.
 */
package com.melbelia.yimeimeiuser.bean;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import com.melbelia.yimeimeiuser.BR;

public class OrderMenuBean implements Observable {

    private int imgRes;
    private String name;
    /**
     * Not set by the constructor, so it starts at 0, which matches show starting false.
     */
    private int num;

    private boolean show = false;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public OrderMenuBean(int imgRes, String name) {
        this.imgRes = imgRes;
        this.name = name;
    }

    @Bindable
    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
        notifyChange(BR.imgRes);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange(BR.name);
    }

    @Bindable
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
        // Example: a count of 3 turns show on; 0 or any negative count turns it off.
        if (num>0){
            setShow(true);
        }else {
            setShow(false);
        }
        notifyChange(BR.num);
    }

    @Bindable
    public boolean isShow() {
        return show;
    }

    /**
     * Public, so show can be set apart from num until the next setNum call brings it back in line.
     */
    public void setShow(boolean show) {
        this.show = show;
        notifyChange(BR.show);
    }

    /**
     * Creates the registry first if the transient field is null, then dispatches.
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

/*
 * Holds the count picked for one goods child, its size label and an optional link to the colour's
 * ColorBean. setCount keeps the linked colour's count in step by adding the difference between the
 * new and old counts, then notifies BR.count. The change flag lets a caller set a count without
 * touching the colour's count. setColor and setBean do not notify.
 */
package com.melbelia.yimeimeiuser.bean;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import com.melbelia.yimeimeiuser.BR;

/**
 * Count chosen for one size (one goods child) of a colour. While change is true, setCount adds the
 * difference to the colour's ColorBean count, so the colour shows the total of its sizes.
 */
public class SizeCount implements Observable {
    private String goodsChildId;
    private String size;
    private int count;
    private String color = "";
    /**
     * Colour entry that setCount adjusts. It stays null until setBean is called, and while it is
     * null, setCount changes only this count.
     */
    private ColorBean bean;
    private boolean change = true;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public SizeCount(String goodsChildId, String size, int count) {
        this.goodsChildId = goodsChildId;
        this.size = size;
        this.count = count;
    }

    public String getGoodsChildId() {
        return goodsChildId;
    }

    @Bindable
    public String getSize() {
        return size;
    }

    @Bindable
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        // Delta update: with the colour at 5 and this size going from 2 to 4, the colour becomes 5
        // + 4 - 2 = 7. The old count must be read before it is overwritten below.
        if (change && bean != null) {
            bean.setCount(bean.getCount() + count - this.count);
        }
        this.count = count;
        notifyChange(BR.count);
    }

    public String getColor() {
        return color;
    }

    /**
     * setColor and setBean return this so they can be chained after the constructor. Neither
     * notifies listeners.
     */
    public SizeCount setColor(String color) {
        this.color = color;
        return this;
    }

    public ColorBean getBean() {
        return bean;
    }

    public SizeCount setBean(ColorBean bean) {
        this.bean = bean;
        return this;
    }

    public boolean getChange() {
        return change;
    }

    /**
     * Not observed by the binding; the flag affects only later setCount calls.
     */
    public void setChange(boolean change) {
        this.change = change;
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
}

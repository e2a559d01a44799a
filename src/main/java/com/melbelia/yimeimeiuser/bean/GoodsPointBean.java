/*
 * Bindable model for a titled group of three point labels in which at most one may be checked,
 * like a radio group. Checking one point through its setter calls the other two setters with
 * false. Those calls skip their clearing branch, so the cascade stops after one level. The setters
 * for the check flags return the bean, so calls can be chained.
 */
package com.melbelia.yimeimeiuser.bean;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import com.melbelia.yimeimeiuser.BR;

public class GoodsPointBean implements Observable {

    private String title = "";
    private String point1 = "";
    private String point2 = "";
    private String point3 = "";

    private boolean  pointCheck = false;
    private boolean  point2Check = false;
    private boolean  point3Check = false;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Labels are stored without notification and all three check flags stay false, so a new group
     * starts with nothing selected.
     */
    public GoodsPointBean(String title, String point1, String point2, String point3) {
        this.title = title;
        this.point1 = point1;
        this.point2 = point2;
        this.point3 = point3;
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
    public String getPoint1() {
        return point1;
    }

    public void setPoint1(String point1) {
        this.point1 = point1;
        notifyChange(BR.point1);
    }

    @Bindable
    public String getPoint2() {
        return point2;
    }

    public void setPoint2(String point2) {
        this.point2 = point2;
        notifyChange(BR.point2);
    }

    @Bindable
    public String getPoint3() {
        return point3;
    }

    public void setPoint3(String point3) {
        this.point3 = point3;
        notifyChange(BR.point3);
    }

    @Bindable
    public boolean isPointCheck() {
        return pointCheck;
    }

    public GoodsPointBean setPointCheck(boolean pointCheck) {
        this.pointCheck = pointCheck;
        // Only a true value clears the others; passing false just unchecks this point, which can
        // leave none selected.
        if (pointCheck){
            setPoint2Check(false);
            setPoint3Check(false);
        }
        notifyChange(BR.pointCheck);
        return this;
    }

    @Bindable
    public boolean isPoint2Check() {
        return point2Check;
    }

    public GoodsPointBean setPoint2Check(boolean point2Check) {
        this.point2Check = point2Check;
        // Example: with pointCheck true, setPoint2Check(true) stores true, clears pointCheck and
        // point3Check with their own notifications, then notifies point2Check last.
        if (point2Check){
            setPointCheck(false);
            setPoint3Check(false);
        }
        notifyChange(BR.point2Check);
        return this;
    }

    @Bindable
    public boolean isPoint3Check() {
        return point3Check;
    }

    public GoodsPointBean setPoint3Check(boolean point3Check) {
        this.point3Check = point3Check;
        // The other two flags are cleared through their setters rather than their fields, so their
        // bound views are notified too.
        if (point3Check){
            setPoint2Check(false);
            setPointCheck(false);
        }
        notifyChange(BR.point3Check);
        return this;
    }

    /**
     * Lazily recreates the transient registry before dispatching the property id.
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

    /**
     * Does nothing when the registry is null, since nothing can have been registered on it.
     */
    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }
}

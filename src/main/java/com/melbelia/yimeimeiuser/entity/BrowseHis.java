/*
 * Groups a list of GoodsListBean entries under a day string, with a click flag on the group and a
 * separate click flag on each entry. Both levels implement Observable through their own
 * PropertyChangeRegistry, and at each level only setClick sends a change notification; every other
 * setter stores its value silently. No shown code ties the group flag to the entries' flags, so
 * setting one leaves the others as they were.
 */
package com.melbelia.yimeimeiuser.entity;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.util.List;
import com.melbelia.yimeimeiuser.BR;

public class BrowseHis implements Observable {

    private String day;
    private boolean click = false;//全选
    private List<GoodsListBean> goodsList;
    /**
     * Marked transient so the registered callbacks are kept out of any serialized state; the null
     * checks below recreate the registry whenever the field is null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public String getDay() {
        return day;
    }

    /**
     * Stores the value without notifying listeners.
     */
    public void setDay(String day) {
        this.day = day;
    }
    @Bindable
    public boolean isClick() {
        return click;
    }

    public void setClick(boolean click) {
        this.click = click;
        // BR.click is one generated id shared with GoodsListBean, because ids follow the property
        // name; callbacks tell the objects apart by the sender passed as this.
        notifyChange(BR.click);
    }

    public List<GoodsListBean> getGoodsList() {
        return goodsList;
    }

    /**
     * Replacing the list notifies no one, and the new entries keep whatever click flags they
     * already carry.
     */
    public void setGoodsList(List<GoodsListBean> goodsList) {
        this.goodsList = goodsList;
    }

    // fieldId is the generated binding id of the changed property
    private synchronized void notifyChange(int fieldId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, fieldId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // Creates the registry on demand so a callback added to an instance whose registry is null
        // is still kept.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        // Does nothing when no registry exists, since then no callback can have been added.
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    /**
     * One entry of the group: image, ids, timestamp string, price and title, plus its own click
     * flag and registry following the same lazy-creation and notify pattern as the outer class.
     */
    public static class GoodsListBean implements Observable {

        private String BREVIARY_IMG;
        private String USER_ID;
        private String CREATE_TIME;
        private String GOODS_ID;
        private String BROWSERECORD_ID;
        /**
         * Held as a double, so binary rounding applies to prices.
         */
        private double MEIMEI_PRICE;
        private String GOODS_TITLE;//商品标题
        /**
         * Starts false; only setClick notifies, and only this entry's listeners.
         */
        private boolean click = false;
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        @Bindable
        public boolean isClick() {
            return click;
        }

        public void setClick(boolean click) {
            this.click = click;
            notifyChange(BR.click);
        }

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

        public String getBROWSERECORD_ID() {
            return BROWSERECORD_ID;
        }

        public void setBROWSERECORD_ID(String BROWSERECORD_ID) {
            this.BROWSERECORD_ID = BROWSERECORD_ID;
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

        /**
         * Same on-demand registry creation and locking as the group's notifyChange.
         */
        private synchronized void notifyChange(int fieldId) {
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.notifyChange(this, fieldId);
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
            // No registry means nothing to remove, so the call is a no-op.
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callback);
            }
        }
    }
}

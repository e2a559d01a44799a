/*
 * Holds a group named by STALLS_ID and STALLS_TITLE together with its list of GoodsListBean items,
 * each carrying product fields plus per-item count and click values. GoodsListBean implements the
 * data binding Observable interface itself: callbacks live in a PropertyChangeRegistry, and
 * setClick pushes a BR.click change through notifyChange so bound views refresh. The outer class
 * only stores and returns values.
 */
package com.melbelia.yimeimeiuser.entity;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.util.List;
import com.melbelia.yimeimeiuser.BR;

public class QuickRecover {

    private String STALLS_TITLE;
    private String STALLS_ID;
    /**
     * The setter stores the given reference without copying, so edits made through getGoodsList
     * change this object's items.
     */
    private List<GoodsListBean> goodsList;

    public String getSTALLS_TITLE() {
        return STALLS_TITLE;
    }

    public void setSTALLS_TITLE(String STALLS_TITLE) {
        this.STALLS_TITLE = STALLS_TITLE;
    }

    public String getSTALLS_ID() {
        return STALLS_ID;
    }

    public void setSTALLS_ID(String STALLS_ID) {
        this.STALLS_ID = STALLS_ID;
    }

    public List<GoodsListBean> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<GoodsListBean> goodsList) {
        this.goodsList = goodsList;
    }

    public static class GoodsListBean implements Observable {

        private String BREVIARY_IMG;
        private String GOODSCHILD_ID;
        private String CREATE_TIME;
        private String COLOR;
        private String SIZE;
        private String GOODS_ID;
        private double MEIMEI_PRICE;
        private String GOODS_TITLE;
        /**
         * Starts at 0 and changes only through setCount, which accepts any int, negative values
         * included.
         */
        private int count=0;
        private boolean click;

        @Bindable
        public boolean isClick() {
            return click;
        }

        /**
         * The field is assigned before notifying, so callbacks that read isClick see the new
         * value; calling setClick(true) twice runs the callbacks twice.
         */
        public void setClick(boolean click) {
            this.click = click;
            notifyChange(BR.click);
        }

        public int getCount() {
            return count;
        }

        /**
         * Unlike setClick, this sends no notification, so a view bound to count shows the new
         * value only after it is rebound.
         */
        public void setCount(int count) {
            this.count = count;
        }

        public String getBREVIARY_IMG() {
            return BREVIARY_IMG;
        }

        public void setBREVIARY_IMG(String BREVIARY_IMG) {
            this.BREVIARY_IMG = BREVIARY_IMG;
        }

        public String getGOODSCHILD_ID() {
            return GOODSCHILD_ID;
        }

        public void setGOODSCHILD_ID(String GOODSCHILD_ID) {
            this.GOODSCHILD_ID = GOODSCHILD_ID;
        }

        public String getCREATE_TIME() {
            return CREATE_TIME;
        }

        public void setCREATE_TIME(String CREATE_TIME) {
            this.CREATE_TIME = CREATE_TIME;
        }

        public String getCOLOR() {
            return COLOR;
        }

        public void setCOLOR(String COLOR) {
            this.COLOR = COLOR;
        }

        public String getSIZE() {
            return SIZE;
        }

        public void setSIZE(String SIZE) {
            this.SIZE = SIZE;
        }

        public String getGOODS_ID() {
            return GOODS_ID;
        }

        public void setGOODS_ID(String GOODS_ID) {
            this.GOODS_ID = GOODS_ID;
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
         * Transient keeps the registry out of Java serialization; the null checks below recreate
         * it whenever the field is null.
         */
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();
        /**
         * Synchronized on the item, as are add and remove, so a notification cannot run while
         * another thread is changing the callback list.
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
}

/*
 * Holds a list of StallsListBean groups, each with a title, an id, a check flag and a list of
 * StallGoodsListBean entries, plus a separate list of StallGoodsListBean entries kept outside any
 * group. Both nested classes implement Observable with their own PropertyChangeRegistry, and
 * setCheck is the only setter that sends a notification (BR.check), so the check flags are the
 * only values bound views are told about. StallGoodsListBean is also Parcelable: writeToParcel and
 * its Parcel constructor handle its fields in the same order, with the check flag first and the
 * child list last. No shown code links a group's check flag to its entries' flags, so each level
 * must be updated on its own.
 */
package com.melbelia.yimeimeiuser.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import java.util.ArrayList;
import java.util.List;
import com.melbelia.yimeimeiuser.BR;

/**
 * Cart itself is neither Observable nor Parcelable; it only carries the two lists, and both stay
 * null until their setters are called.
 */
public class Cart {
    /**
     * Uses the same entry type as the grouped lists, so entries can be moved between them without
     * conversion.
     */
    private List<StallsListBean.StallGoodsListBean> invalidGoodsList;//失效宝贝

    private List<StallsListBean> stallsList;

    public List<StallsListBean.StallGoodsListBean> getInvalidGoodsList() {
        return invalidGoodsList;
    }

    public void setInvalidGoodsList(List<StallsListBean.StallGoodsListBean> invalidGoodsList) {
        this.invalidGoodsList = invalidGoodsList;
    }
    public List<StallsListBean> getStallsList() {
        return stallsList;
    }

    public void setStallsList(List<StallsListBean> stallsList) {
        this.stallsList = stallsList;
    }

    /**
     * A group of entries; only its check flag is observable, and its title, id and entry list
     * change silently.
     */
    public static class StallsListBean implements Observable {

        private String STALLS_TITLE;//档口名称
        private String STALLS_ID;//档口ID
        /**
         * Starts false; setCheck notifies this group's listeners only.
         */
        private boolean check;//是否选中

        /**
         * Typed as ArrayList, not List, in the field, getter and setter, so callers must supply
         * and receive an ArrayList.
         */
        private ArrayList<StallGoodsListBean> stallGoodsList;
        private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

        @Bindable
        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
            // Setting the group flag leaves the check flags of the entries in stallGoodsList
            // unchanged; callers update those separately.
            notifyChange(BR.check);
        }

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

        public ArrayList<StallGoodsListBean> getStallGoodsList() {
            return stallGoodsList;
        }

        public void setStallGoodsList(ArrayList<StallGoodsListBean> stallGoodsList) {
            this.stallGoodsList = stallGoodsList;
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
            if (propertyChangeRegistry == null) {
                propertyChangeRegistry = new PropertyChangeRegistry();
            }
            propertyChangeRegistry.add(callback);
        }

        @Override
        public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
            // Without a registry no callback was ever added, so there is nothing to remove.
            if (propertyChangeRegistry != null) {
                propertyChangeRegistry.remove(callback);
            }
        }

        /**
         * One cart entry that can be both bound to views through its check flag and passed between
         * Android components through a Parcel.
         */
        public static class StallGoodsListBean implements Observable, Parcelable {

            private String BREVIARY_IMG;//主图
            private String GOODS_ID;//商品ID
            /**
             * Stored without notification; a changed count reaches listeners only if they react to
             * some other change.
             */
            private int COUNT;//数量
            private boolean check;//是否选中


            /**
             * A double, parceled with writeDouble, so binary rounding applies to the unit price.
             */
            private double MEIMEI_PRICE;//针对商品单价
            private String GOODS_TITLE;//商品名称
            private String LIVE_ID;//直播ID

            /**
             * Written whole into the parcel and rebuilt into a new ArrayList on reading.
             */
            private ArrayList<GoodsListBean> goodschildList;
            /**
             * Not written to the parcel, so an unparceled copy starts with a fresh registry from
             * this initializer and none of the original's callbacks.
             */
            private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

            @Bindable
            public boolean isCheck() {
                return check;
            }

            public void setCheck(boolean check) {
                this.check = check;
                // The only notifying setter of the entry; listeners on the entry's group are not
                // called.
                notifyChange(BR.check);
            }

            public String getLIVE_ID() {
                return LIVE_ID;
            }

            public void setLIVE_ID(String LIVE_ID) {
                this.LIVE_ID = LIVE_ID;
            }

            public String getBREVIARY_IMG() {
                return BREVIARY_IMG;
            }

            public void setBREVIARY_IMG(String BREVIARY_IMG) {
                this.BREVIARY_IMG = BREVIARY_IMG;
            }


            public int getCOUNT() {
                return COUNT;
            }

            public void setCOUNT(int COUNT) {
                // Stores without notifying listeners, like every setter here except setCheck.
                this.COUNT = COUNT;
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

            public ArrayList<GoodsListBean> getGoodschildList() {
                return goodschildList;
            }

            public void setGoodschildList(ArrayList<GoodsListBean> goodschildList) {
                this.goodschildList = goodschildList;
            }

            /**
             * Leaves strings and the child list null, COUNT 0, the price 0.0 and check false.
             */
            public StallGoodsListBean() { }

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
                if (propertyChangeRegistry != null) {
                    propertyChangeRegistry.remove(callback);
                }
            }

            @Override
            public int describeContents() {
                // Returns 0 because no written value is a file descriptor.
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // The flag goes first as a single byte, 1 for true and 0 for false; the Parcel
                // constructor must read it first as well.
                dest.writeByte(this.check ? (byte) 1 : (byte) 0);
                dest.writeString(this.BREVIARY_IMG);
                dest.writeInt(this.COUNT);
                dest.writeString(this.GOODS_ID);
                dest.writeDouble(this.MEIMEI_PRICE);
                dest.writeString(this.GOODS_TITLE);
                dest.writeString(this.LIVE_ID);
                // Written last; each element goes through Parcel's generic value writing, so an
                // element type the Parcel cannot write makes this call throw.
                dest.writeList(this.goodschildList);
            }

            protected StallGoodsListBean(Parcel in) {
                // Any nonzero byte reads as true, which matches the 1 or 0 written for check.
                this.check = in.readByte() != 0;
                this.BREVIARY_IMG = in.readString();
                this.COUNT = in.readInt();
                this.GOODS_ID = in.readString();
                this.MEIMEI_PRICE = in.readDouble();
                this.GOODS_TITLE = in.readString();
                this.LIVE_ID = in.readString();
                // Always a new list, so after unparceling goodschildList is never null, even when
                // it was null at writing time.
                this.goodschildList = new ArrayList<GoodsListBean>();
                // The class loader of GoodsListBean is used to resolve the classes of the elements
                // read back.
                in.readList(this.goodschildList, GoodsListBean.class.getClassLoader());
            }

            /**
             * The platform uses this CREATOR to rebuild entries, including when a list of them is
             * read from a Parcel; newArray returns an array of null slots.
             */
            public static final Parcelable.Creator<StallGoodsListBean> CREATOR = new Parcelable.Creator<StallGoodsListBean>() {
                @Override
                public StallGoodsListBean createFromParcel(Parcel source) {
                    return new StallGoodsListBean(source);
                }

                @Override
                public StallGoodsListBean[] newArray(int size) {
                    return new StallGoodsListBean[size];
                }
            };
        }
    }
}

/*
 * Carries an order's logistics data as a Parcelable tree: a delivered count, a list of shipments
 * and two flat goods lists. Each shipment holds a waybill number, a status and an express name,
 * plus its goods and a list of time/ftime/context entries. At each level writeToParcel writes its
 * own fields and then passes every list element to that element's own writeToParcel. The protected
 * Parcel constructors read the same fields back in the same order through the matching CREATOR.
 * TypeBean adds an int type tag, and DeliverExpressListBean overrides its getter to return 1.
 */
package com.melbelia.yimeimeiuser.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

//对应于订单物流部分
public class TransportParent implements Parcelable {

    /**
     * ALREADY_DELIVER_COUNT, deliverExpressList, backList and notDeliverList all go through a
     * Parcel, so an instance rebuilt by CREATOR keeps all four.
     */
    private int ALREADY_DELIVER_COUNT;
    /**
     * backList and notDeliverList hold bare GoodsListBean items rather than shipments, so they are
     * read back with GoodsListBean.CREATOR.
     */
    private List<DeliverExpressListBean.GoodsListBean> backList;
    private List<DeliverExpressListBean.GoodsListBean> notDeliverList;
    private List<DeliverExpressListBean> deliverExpressList;

    public List<DeliverExpressListBean.GoodsListBean> getBackList() {
        return backList;
    }

    public void setBackList(List<DeliverExpressListBean.GoodsListBean> backList) {
        this.backList = backList;
    }

    public List<DeliverExpressListBean.GoodsListBean> getNotDeliverList() {
        return notDeliverList;
    }

    public void setNotDeliverList(List<DeliverExpressListBean.GoodsListBean> notDeliverList) {
        this.notDeliverList = notDeliverList;
    }

    public int getALREADY_DELIVER_COUNT() {
        return ALREADY_DELIVER_COUNT;
    }

    public void setALREADY_DELIVER_COUNT(int ALREADY_DELIVER_COUNT) {
        this.ALREADY_DELIVER_COUNT = ALREADY_DELIVER_COUNT;
    }

    public List<DeliverExpressListBean> getDeliverExpressList() {
        return deliverExpressList;
    }

    public void setDeliverExpressList(List<DeliverExpressListBean> deliverExpressList) {
        this.deliverExpressList = deliverExpressList;
    }


    /**
     * writeToParcel here never calls super, so the inherited type field is not written; after a
     * round trip it keeps its initializer value of 1.
     */
    public static class DeliverExpressListBean extends TypeBean implements Parcelable {

        private int TOTAL_COUNT;
        private String WAYBILL_NO;
        private String DELIVERY_STATUS;
        private String EXPRESS_NAME;
        private List<GoodsListBean> goodsList;
        private List<ExpressListBean> expressList;

        public DeliverExpressListBean() {
        }

        public int getTOTAL_COUNT() {
            return TOTAL_COUNT;
        }

        public void setTOTAL_COUNT(int TOTAL_COUNT) {
            this.TOTAL_COUNT = TOTAL_COUNT;
        }

        public String getWAYBILL_NO() {
            return WAYBILL_NO;
        }

        public void setWAYBILL_NO(String WAYBILL_NO) {
            this.WAYBILL_NO = WAYBILL_NO;
        }

        public String getDELIVERY_STATUS() {
            return DELIVERY_STATUS;
        }

        public void setDELIVERY_STATUS(String DELIVERY_STATUS) {
            this.DELIVERY_STATUS = DELIVERY_STATUS;
        }

        public String getEXPRESS_NAME() {
            return EXPRESS_NAME;
        }

        public void setEXPRESS_NAME(String EXPRESS_NAME) {
            this.EXPRESS_NAME = EXPRESS_NAME;
        }

        public List<GoodsListBean> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(List<GoodsListBean> goodsList) {
            this.goodsList = goodsList;
        }

        public List<ExpressListBean> getExpressList() {
            return expressList;
        }

        public void setExpressList(List<ExpressListBean> expressList) {
            this.expressList = expressList;
        }

        /**
         * Returns the constant 1 whatever the type field holds, so calling setType on a
         * DeliverExpressListBean does not change what getType reports.
         */
        @Override
        public int getType() {
            return 1;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // A Parcel carries no field names, so the Parcel constructor must read TOTAL_COUNT,
            // WAYBILL_NO, DELIVERY_STATUS, EXPRESS_NAME, goodsList and expressList in exactly this
            // order; a swapped read would assign the wrong values.
            dest.writeInt(this.TOTAL_COUNT);
            dest.writeString(this.WAYBILL_NO);
            dest.writeString(this.DELIVERY_STATUS);
            dest.writeString(this.EXPRESS_NAME);
            // writeTypedList writes the size and then each element; a null list is written as -1,
            // which createTypedArrayList reads back as null, so null and empty lists stay
            // distinct.
            dest.writeTypedList(this.goodsList);
            dest.writeTypedList(this.expressList);
        }

        /**
         * This constructor runs TypeBean's no-arg constructor, not TypeBean(Parcel), which matches
         * writeToParcel skipping type; reading an int for type here would shift every later field
         * by one.
         */
        protected DeliverExpressListBean(Parcel in) {
            this.TOTAL_COUNT = in.readInt();
            this.WAYBILL_NO = in.readString();
            this.DELIVERY_STATUS = in.readString();
            this.EXPRESS_NAME = in.readString();
            this.goodsList = in.createTypedArrayList(GoodsListBean.CREATOR);
            this.expressList = in.createTypedArrayList(ExpressListBean.CREATOR);
        }

        @Override
        public int describeContents() {
            // A result of 0 declares that the written data holds no file descriptors.
            return 0;
        }

        /**
         * This CREATOR hides TypeBean.CREATOR, so callers that name
         * DeliverExpressListBean.CREATOR, as TransportParent's Parcel constructor does, get
         * subclass instances built by the protected constructor.
         */
        public static final Creator<DeliverExpressListBean> CREATOR = new Creator<DeliverExpressListBean>() {
            @Override
            public DeliverExpressListBean createFromParcel(Parcel source) {
                return new DeliverExpressListBean(source);
            }

            @Override
            public DeliverExpressListBean[] newArray(int size) {
                return new DeliverExpressListBean[size];
            }
        };

        /**
         * GoodsListBean is the element type of a shipment's goodsList and also of
         * TransportParent's backList and notDeliverList, so a change to its parcel layout affects
         * all three lists.
         */
        public static class GoodsListBean implements Parcelable {

            private String BREVIARY_IMG;
            private String GOODS_ID;
            private String GOODS_TITLE;

            public int getGOODS_COUNT() {
                return GOODS_COUNT;
            }

            public void setGOODS_COUNT(int GOODS_COUNT) {
                this.GOODS_COUNT = GOODS_COUNT;
            }

            /**
             * GOODS_COUNT is declared after its accessors, but it is written and read last, after
             * the three strings.
             */
            private int GOODS_COUNT;

            public String getBREVIARY_IMG() {
                return BREVIARY_IMG;
            }

            public void setBREVIARY_IMG(String BREVIARY_IMG) {
                this.BREVIARY_IMG = BREVIARY_IMG;
            }

            public String getGOODS_ID() {
                return GOODS_ID;
            }

            public void setGOODS_ID(String GOODS_ID) {
                this.GOODS_ID = GOODS_ID;
            }

            public String getGOODS_TITLE() {
                return GOODS_TITLE;
            }

            public void setGOODS_TITLE(String GOODS_TITLE) {
                this.GOODS_TITLE = GOODS_TITLE;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.BREVIARY_IMG);
                dest.writeString(this.GOODS_ID);
                dest.writeString(this.GOODS_TITLE);
                dest.writeInt(this.GOODS_COUNT);
            }

            public GoodsListBean() {
            }

            protected GoodsListBean(Parcel in) {
                this.BREVIARY_IMG = in.readString();
                this.GOODS_ID = in.readString();
                this.GOODS_TITLE = in.readString();
                this.GOODS_COUNT = in.readInt();
            }

            public static final Parcelable.Creator<GoodsListBean> CREATOR = new Parcelable.Creator<GoodsListBean>() {
                @Override
                public GoodsListBean createFromParcel(Parcel source) {
                    return new GoodsListBean(source);
                }

                @Override
                public GoodsListBean[] newArray(int size) {
                    return new GoodsListBean[size];
                }
            };
        }

        public static class ExpressListBean implements Parcelable {

            private String time;
            private String ftime;
            private String context;

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getFtime() {
                return ftime;
            }

            public void setFtime(String ftime) {
                this.ftime = ftime;
            }

            public String getContext() {
                return context;
            }

            public void setContext(String context) {
                this.context = context;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // The write order is time, context, ftime, which differs from the declaration
                // order. The Parcel constructor follows this write order, so reordering only one
                // side would swap ftime and context on read.
                dest.writeString(this.time);
                dest.writeString(this.context);
                dest.writeString(this.ftime);
            }

            public ExpressListBean() {
            }

            protected ExpressListBean(Parcel in) {
                this.time = in.readString();
                this.context = in.readString();
                this.ftime = in.readString();
            }

            public static final Parcelable.Creator<ExpressListBean> CREATOR = new Parcelable.Creator<ExpressListBean>() {
                @Override
                public ExpressListBean createFromParcel(Parcel source) {
                    return new ExpressListBean(source);
                }

                @Override
                public ExpressListBean[] newArray(int size) {
                    return new ExpressListBean[size];
                }
            };
        }
    }


    /**
     * A base class whose only state is an int type tag; its own writeToParcel and Parcel
     * constructor carry just that int.
     */
    static class TypeBean implements Parcelable {
        public TypeBean() {

        }

        /**
         * The initializer gives 1 under the no-arg constructor; TypeBean(Parcel) then replaces it
         * with the int read from the parcel.
         */
        int type = 1;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.type);
        }

        protected TypeBean(Parcel in) {
            this.type = in.readInt();
        }

        /**
         * This CREATOR builds plain TypeBean instances; shipment lists are read with
         * DeliverExpressListBean.CREATOR instead.
         */
        public static final Parcelable.Creator<TypeBean> CREATOR = new Parcelable.Creator<TypeBean>() {
            @Override
            public TypeBean createFromParcel(Parcel source) {
                return new TypeBean(source);
            }

            @Override
            public TypeBean[] newArray(int size) {
                return new TypeBean[size];
            }
        };
    }

    /**
     * Keep this in step with the Parcel constructor: the int comes first, then the lists. Each
     * element is written by DeliverExpressListBean.writeToParcel, so reading must use
     * DeliverExpressListBean.CREATOR.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeInt(this.ALREADY_DELIVER_COUNT);
        // Each list is prefixed with its own size, which is why backList can be read with a
        // different CREATOR straight after deliverExpressList without any separator.
        dest.writeTypedList(this.deliverExpressList);
        dest.writeTypedList(this.backList);
        dest.writeTypedList(this.notDeliverList);
    }

    /**
     * The no-arg constructor leaves the count at 0 and all three lists null until the setters run.
     */
    public TransportParent() {
    }

    /**
     * Called by CREATOR. For a parcel written with a count of 2, one shipment, an empty backList
     * and a null notDeliverList, this reads back 2, a one-element list, an empty list and null.
     */
    protected TransportParent(Parcel in) {
        this.ALREADY_DELIVER_COUNT = in.readInt();
        this.deliverExpressList = in.createTypedArrayList(DeliverExpressListBean.CREATOR);
        this.backList = in.createTypedArrayList(DeliverExpressListBean.GoodsListBean.CREATOR);
        this.notDeliverList = in.createTypedArrayList(DeliverExpressListBean.GoodsListBean.CREATOR);
    }

    public static final Creator<TransportParent> CREATOR = new Creator<TransportParent>() {
        @Override
        public TransportParent createFromParcel(Parcel source) {
            return new TransportParent(source);
        }

        @Override
        public TransportParent[] newArray(int size) {
            return new TransportParent[size];
        }
    };
}

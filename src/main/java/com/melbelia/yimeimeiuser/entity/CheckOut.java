/*
 * Parcelable bundle of a STALLS_TITLE string and a list of Cart.StallsListBean.StallGoodsListBean
 * items. writeToParcel writes them and the Parcel constructor, reached through CREATOR, rebuilds
 * them. The title is written before the list and read back in that same order.
 */
package com.melbelia.yimeimeiuser.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class CheckOut implements Parcelable {


    String STALLS_TITLE = "";
    ArrayList<Cart.StallsListBean.StallGoodsListBean> list;


    protected CheckOut(Parcel in) {
        this.STALLS_TITLE = in.readString();
        // readList appends into the list it is given, so a fresh list must exist first. The class
        // loader lets Parcel rebuild each element's type.
        list = new ArrayList<>();
        in.readList( list ,Cart.StallsListBean.StallGoodsListBean.class.getClassLoader());


    }

    public ArrayList<Cart.StallsListBean.StallGoodsListBean> getList() {
        return list;
    }

    public void setList(ArrayList<Cart.StallsListBean.StallGoodsListBean> list) {
        this.list = list;
    }

    public String getSTALLS_TITLE() {
        return STALLS_TITLE;
    }

    public void setSTALLS_TITLE(String STALLS_TITLE) {
        this.STALLS_TITLE = STALLS_TITLE;
    }

    public static Creator<CheckOut> getCREATOR() {
        return CREATOR;
    }

    public static final Creator<CheckOut> CREATOR = new Creator<CheckOut>() {
        @Override
        public CheckOut createFromParcel(Parcel in) {
            return new CheckOut( in );
        }

        @Override
        public CheckOut[] newArray(int size) {
            return new CheckOut[size];
        }
    };

    public CheckOut(String STALLS_TITLE, ArrayList<Cart.StallsListBean.StallGoodsListBean> list) {
        this.STALLS_TITLE = STALLS_TITLE;
        this.list = list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.STALLS_TITLE);
        // writeList stores each element through Parcel.writeValue, so every element must be a type
        // that Parcel can write.
        dest.writeList( this.list );

    }
}

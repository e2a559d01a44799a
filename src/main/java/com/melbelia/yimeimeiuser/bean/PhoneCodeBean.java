/*
 * Holds a phone number and a verification code for a bindable form, and can travel in a Parcel.
 * Setting the phone updates enable from the phone alone and notEmpty from both texts. Setting the
 * code updates only notEmpty, and each setter notifies listeners by BR id. The Parcel constructor
 * and writeToParcel must keep the same field order, and neither carries the listener registry.
 */
package com.melbelia.yimeimeiuser.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import com.melbelia.yimeimeiuser.BR;

public class PhoneCodeBean implements Observable, Parcelable{
    private String phone = "";
    private String code="";
    private boolean enable = false;
    private boolean notEmpty = false;
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Android calls createFromParcel to rebuild a bean from what writeToParcel wrote.
     */
    public static final Creator<PhoneCodeBean> CREATOR = new Creator<PhoneCodeBean>() {
        @Override
        public PhoneCodeBean createFromParcel(Parcel in) {
            return new PhoneCodeBean(in);
        }

        @Override
        public PhoneCodeBean[] newArray(int size) {
            return new PhoneCodeBean[size];
        }
    };

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        // phone must be non-null. For example, phone "138" with code "" gives enable true but
        // notEmpty false.
        setEnable(!phone.isEmpty());
        setNotEmpty(!phone.isEmpty() && !code.isEmpty());
        notifyChange(BR.phone);
    }

    @Bindable
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        setNotEmpty(!phone.isEmpty() && !code.isEmpty());
        notifyChange(BR.code);

    }

    @Bindable
    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyChange(BR.enable);
    }


    /**
     * Reads phone, code, enable and notEmpty in exactly the order writeToParcel writes them; any
     * reorder shifts every later value. Fields are set directly, so no notifications fire, and the
     * registry comes empty from its field initializer.
     */
    protected PhoneCodeBean(Parcel in) {
        phone = in.readString();
        code = in.readString();
        // Any non-zero byte reads as true; writeToParcel writes only 1 or 0.
        enable = in.readByte() != 0;
        notEmpty = in.readByte() != 0;
    }

    public PhoneCodeBean() {

    }

    @Bindable
    public boolean isNotEmpty() {
        return notEmpty;
    }

    public void setNotEmpty(boolean notEmpty) {
        this.notEmpty = notEmpty;
        notifyChange(BR.notEmpty);
    }

    // propertyId is the generated BR id of the changed property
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

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(phone);
        dest.writeString(code);
        dest.writeByte((byte) (enable ? 1 : 0));
        dest.writeByte((byte) (notEmpty ? 1 : 0));
    }
}

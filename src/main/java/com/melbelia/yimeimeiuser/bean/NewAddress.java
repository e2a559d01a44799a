/*
 * Editable address-form model that is both bindable and parcelable, so it can be passed between
 * Android components. Six text fields feed two derived flags: enable needs all six to be
 * non-empty, while addressFull needs only province, city, area and address. Every text setter
 * recomputes enable, and the four location setters also recompute addressFull; each setter
 * notifies the derived flags before its own field. Writing to and reading from a parcel work on
 * the fields directly, in one fixed order, with no notification and no recomputation.
 */
package com.melbelia.yimeimeiuser.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import com.melbelia.yimeimeiuser.BR;

public class NewAddress implements Observable, Parcelable {

    private String name = "";
    private String phone = "";
    private String province = "";
    private String city = "";
    private String area = "";
    private String address = "";
    /**
     * Plain flag; it travels in the parcel but takes no part in enable or addressFull.
     */
    private boolean defa = false;

    private boolean enable = false;

    private boolean addressFull = false;

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Reads in the same order that writeToParcel writes: six strings, then three bytes, where any
     * nonzero byte means true. Changing one side without the other shifts every later field. The
     * derived flags are taken from the parcel rather than recomputed.
     */
    protected NewAddress(Parcel in) {
        name = in.readString();
        phone = in.readString();
        province = in.readString();
        city = in.readString();
        area = in.readString();
        address = in.readString();
        defa = in.readByte() != 0;
        enable = in.readByte() != 0;
        addressFull = in.readByte() != 0;
    }

    /**
     * Required by Parcelable; Android uses it to rebuild single instances and arrays of them from
     * a parcel.
     */
    public static final Creator<NewAddress> CREATOR = new Creator<NewAddress>() {
        @Override
        public NewAddress createFromParcel(Parcel in) {
            return new NewAddress(in);
        }

        @Override
        public NewAddress[] newArray(int size) {
            return new NewAddress[size];
        }
    };

    /**
     * Leaves all strings empty and all flags false, which agrees with the derived rules, since
     * empty fields mean neither flag holds.
     */
    public NewAddress() {

    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // Name is not part of addressFull, so only enable is recomputed here. Arguments must be
        // non-null, because isEmpty is called on each one.
        setEnable(!name.isEmpty() && !phone.isEmpty() && !province.isEmpty() && !city.isEmpty() && !area.isEmpty() && !address.isEmpty());
        notifyChange(BR.name);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        setEnable(!name.isEmpty() && !phone.isEmpty() && !province.isEmpty() && !city.isEmpty() && !area.isEmpty() && !address.isEmpty());
        notifyChange(BR.phone);
    }

    @Bindable
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
        setEnable(!name.isEmpty() && !phone.isEmpty() && !province.isEmpty() && !city.isEmpty() && !area.isEmpty() && !address.isEmpty());
        // Example: with city, area and address filled but name empty, setting province to "P"
        // makes addressFull true while enable stays false.
        setAddressFull(!province.isEmpty() && !city.isEmpty()&&!area.isEmpty()&&!address.isEmpty());
        notifyChange(BR.province);
    }

    @Bindable
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
        setEnable(!name.isEmpty() && !phone.isEmpty() && !province.isEmpty() && !city.isEmpty() && !area.isEmpty() && !address.isEmpty());
        setAddressFull(!province.isEmpty() && !city.isEmpty()&&!area.isEmpty()&&!address.isEmpty());
        notifyChange(BR.city);
    }

    @Bindable
    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
        setEnable(!name.isEmpty() && !phone.isEmpty() && !province.isEmpty() && !city.isEmpty() && !area.isEmpty() && !address.isEmpty());
        setAddressFull(!province.isEmpty() && !city.isEmpty()&&!area.isEmpty()&&!address.isEmpty());
        notifyChange(BR.area);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        setEnable(!name.isEmpty() && !phone.isEmpty() && !province.isEmpty() && !city.isEmpty() && !area.isEmpty() && !address.isEmpty());
        setAddressFull(!province.isEmpty() && !city.isEmpty()&&!area.isEmpty()&&!address.isEmpty());
        notifyChange(BR.address);
    }

    @Bindable
    public boolean isEnable() {
        return enable;
    }

    /**
     * Public, so a caller can force the value; the next text setter recomputes it.
     */
    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyChange(BR.enable);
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

    @Bindable
    public boolean isDefa() {
        return defa;
    }

    public void setDefa(boolean defa) {
        this.defa = defa;
        notifyChange(BR.defa);
    }

    @Bindable
    public boolean isAddressFull() {
        return addressFull;
    }

    /**
     * Also public; the name and phone setters never touch it.
     */
    public void setAddressFull(boolean addressFull) {
        this.addressFull = addressFull;
        notifyChange(BR.addressFull);

    }

    /**
     * Returns 0, so the parcel is declared to carry no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(phone);
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(area);
        dest.writeString(address);
        // Each boolean is written as one byte, 1 for true and 0 for false, which the parcel
        // constructor turns back into a boolean with != 0.
        dest.writeByte((byte) (defa ? 1 : 0));
        dest.writeByte((byte) (enable ? 1 : 0));
        dest.writeByte((byte) (addressFull ? 1 : 0));
    }

}

/*
 * Holds the registration form state for data binding and carries it between screens as a
 * Parcelable. The phone and code live in the nested PhoneCodeBean, with the inviter code beside
 * it. writeToParcel and the Parcel constructor must handle the same fields in the same order. The
 * registry is not parcelled, so a rebuilt instance starts with a fresh, empty registry.
 */
package com.melbelia.yimeimeiuser.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import com.melbelia.yimeimeiuser.BR;

/**
 * Registration form: the phone and SMS code (bean) plus the optional inviter code. It travels to
 * SettingPasswordActivity as a Parcelable.
 */
public class RegisterBean implements Observable, Parcelable {

    private PhoneCodeBean bean = new PhoneCodeBean();
    private String invCode = "";

    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public RegisterBean() {

    }

    /**
     * Reads bean and then invCode, the order writeToParcel wrote them. PhoneCodeBean's class
     * loader lets readParcelable find that type's creator.
     */
    protected RegisterBean(Parcel in) {
        bean = in.readParcelable(PhoneCodeBean.class.getClassLoader());
        invCode = in.readString();
    }

    /**
     * Android uses this CREATOR to rebuild instances from a Parcel, for example when the bean is
     * read back from Intent extras.
     */
    public static final Creator<RegisterBean> CREATOR = new Creator<RegisterBean>() {
        @Override
        public RegisterBean createFromParcel(Parcel in) {
            return new RegisterBean(in);
        }

        @Override
        public RegisterBean[] newArray(int size) {
            return new RegisterBean[size];
        }
    };

    @Bindable
    public PhoneCodeBean getBean() {
        return bean;
    }

    /**
     * Only replacing the whole object notifies BR.bean. Edits made inside the nested object do not
     * pass through this setter and are not reported by RegisterBean.
     */
    public void setBean(PhoneCodeBean bean) {
        this.bean = bean;
        notifyChange(BR.bean);
    }

    @Bindable
    public String getInvCode() {
        return invCode;
    }

    public void setInvCode(String invCode) {
        this.invCode = invCode;
        notifyChange(BR.invCode);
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

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes bean first and invCode second. The Parcel constructor must read them back in this
     * same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(bean, flags);
        dest.writeString(invCode);
    }
}

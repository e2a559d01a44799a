/*
 * Holds a logged-in user's profile, balances and order counts, and lets both data binding and
 * Android Parcels carry it. Nine String properties have @Bindable getters whose setters call
 * notifyChange with a generated BR id, which pushes the change through a lazily created
 * PropertyChangeRegistry to every callback added with addOnPropertyChangedCallback. All other
 * setters store the value silently, so a bound view will not refresh for them. writeToParcel and
 * the Parcel constructor move 27 fields in one fixed order, and CREATOR is the entry point Android
 * uses to rebuild an instance from that stream.
 */
package com.melbelia.yimeimeiuser.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import com.melbelia.yimeimeiuser.BR;

public class Login implements Observable, Parcelable {
    /**
     * These nine bindable Strings and the two below start as empty strings rather than null, so a
     * bound view has a non-null value before any setter runs; a Parcel read can still set them to
     * null if null was written.
     */
    private String SEX="";
    private String PROVINCE="";
    private String CITY="";
    private String AREA="";
    private String ADDRESS="";

    private String WECHAT_LOGIN_INFO="";
    private String ALIPAY_USERID="";

    /**
     * The three order counters start at 0, have no change notification, and are the last three
     * values written to and read from a Parcel.
     */
    private int NOT_PAY_COUNT=0;
    private int NOT_DELIVER_COUNT=0;
    private int NOT_RECEIVE_COUNT=0;

    public int getNOT_PAY_COUNT() {
        return NOT_PAY_COUNT;
    }

    public void setNOT_PAY_COUNT(int NOT_PAY_COUNT) {
        this.NOT_PAY_COUNT = NOT_PAY_COUNT;
    }

    public int getNOT_DELIVER_COUNT() {
        return NOT_DELIVER_COUNT;
    }

    public void setNOT_DELIVER_COUNT(int NOT_DELIVER_COUNT) {
        this.NOT_DELIVER_COUNT = NOT_DELIVER_COUNT;
    }

    public int getNOT_RECEIVE_COUNT() {
        return NOT_RECEIVE_COUNT;
    }

    public void setNOT_RECEIVE_COUNT(int NOT_RECEIVE_COUNT) {
        this.NOT_RECEIVE_COUNT = NOT_RECEIVE_COUNT;
    }

    /**
     * Data binding takes the property id from the getter name, dropping "get" and lowercasing the
     * first letter, so this getter maps to BR.wECHAT_LOGIN_INFO; the setter must pass that same id
     * or bound views listening for this property will not update.
     */
    @Bindable
    public String getWECHAT_LOGIN_INFO() {
        return WECHAT_LOGIN_INFO;
    }

    public void setWECHAT_LOGIN_INFO(String WECHAT_LOGIN_INFO) {
        this.WECHAT_LOGIN_INFO = WECHAT_LOGIN_INFO;
        notifyChange(BR.wECHAT_LOGIN_INFO);
    }

    @Bindable
    public String getALIPAY_USERID() {
        return ALIPAY_USERID;
    }

    public void setALIPAY_USERID(String ALIPAY_USERID) {
        this.ALIPAY_USERID = ALIPAY_USERID;
        notifyChange(BR.aLIPAY_USERID);
    }

    /**
     * This field and the other non-bindable fields declared from here on start as null or 0 unless
     * set or read from a Parcel.
     */
    private String LAST_LOGIN_TIME;//上次登录时间

    public String getLAST_LOGIN_TIME() {
        return LAST_LOGIN_TIME;
    }

    public void setLAST_LOGIN_TIME(String LAST_LOGIN_TIME) {
        this.LAST_LOGIN_TIME = LAST_LOGIN_TIME;
    }

    public String getCREATE_TIME() {
        return CREATE_TIME;
    }

    public void setCREATE_TIME(String CREATE_TIME) {
        this.CREATE_TIME = CREATE_TIME;
    }

    private String CREATE_TIME;//创建时间

    public double getYU_MONEY() {
        return YU_MONEY;
    }

    public void setYU_MONEY(double YU_MONEY) {
        this.YU_MONEY = YU_MONEY;
    }

    private double YU_MONEY;//余额

    public int getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(int STATUS) {
        this.STATUS = STATUS;
    }

    private int STATUS;

    public int getIS_PUSH() {
        return IS_PUSH;
    }

    public void setIS_PUSH(int IS_PUSH) {
        this.IS_PUSH = IS_PUSH;
    }

    private int IS_PUSH;

    public String getNICKNAME() {
        return NICKNAME;
    }

    public void setNICKNAME(String NICKNAME) {
        this.NICKNAME = NICKNAME;
    }

    private String NICKNAME;//昵称

    public String getPHONE() {
        return PHONE;
    }

    public void setPHONE(String PHONE) {
        this.PHONE = PHONE;
    }

    private String PHONE;//手机号

    @Bindable
    public String getLOGO_IMG() {
        return LOGO_IMG;
    }

    public void setLOGO_IMG(String LOGO_IMG) {
        this.LOGO_IMG = LOGO_IMG;
        notifyChange(BR.lOGO_IMG);
    }

    /**
     * Because this field is public, assigning it directly skips the notifyChange call that
     * setLOGO_IMG makes.
     */
    public String LOGO_IMG;//头像

    public String getUsersig() {
        return usersig;
    }

    public void setUsersig(String usersig) {
        this.usersig = usersig;
    }

    private String usersig;

    @Bindable
    public String getUSER_NO() {
        return USER_NO;
    }

    public void setUSER_NO(String USER_NO) {
        this.USER_NO = USER_NO;
        notifyChange(BR.uSER_NO);
    }

    private String USER_NO;//用户号

    public String getUSER_LEVEL() {
        return USER_LEVEL;
    }

    public void setUSER_LEVEL(String USER_LEVEL) {
        this.USER_LEVEL = USER_LEVEL;
    }

    private String USER_LEVEL;

    public double getCONSUME_MONEY() {
        return CONSUME_MONEY;
    }

    public void setCONSUME_MONEY(double CONSUME_MONEY) {
        this.CONSUME_MONEY = CONSUME_MONEY;
    }

    private double CONSUME_MONEY;//消费金额

    public String getSESSION_ID() {
        return SESSION_ID;
    }

    public void setSESSION_ID(String SESSION_ID) {
        this.SESSION_ID = SESSION_ID;
    }

    private String SESSION_ID;//sessionid

    public int getUSE_COUPON_MONEY() {
        return USE_COUPON_MONEY;
    }

    public void setUSE_COUPON_MONEY(int USE_COUPON_MONEY) {
        this.USE_COUPON_MONEY = USE_COUPON_MONEY;
    }

    private int USE_COUPON_MONEY;

    public String getLOGIN_PASSWORD() {
        return LOGIN_PASSWORD;
    }

    public void setLOGIN_PASSWORD(String LOGIN_PASSWORD) {
        this.LOGIN_PASSWORD = LOGIN_PASSWORD;
    }

    private String LOGIN_PASSWORD;


    public String getAPPUSER_ID() {
        return APPUSER_ID;
    }

    public void setAPPUSER_ID(String APPUSER_ID) {
        this.APPUSER_ID = APPUSER_ID;
    }

    private String APPUSER_ID;

    public int getCER_STATUS() {
        return CER_STATUS;
    }

    public void setCER_STATUS(int CER_STATUS) {
        this.CER_STATUS = CER_STATUS;
    }

    private int CER_STATUS;

    @Bindable
    public String getSEX() {
        return SEX;
    }

    public void setSEX(String SEX) {
        this.SEX = SEX;
        notifyChange(BR.sEX);
    }

    @Bindable
    public String getPROVINCE() {
        return PROVINCE;
    }

    public void setPROVINCE(String PROVINCE) {
        this.PROVINCE = PROVINCE;
        notifyChange(BR.pROVINCE);
    }

    @Bindable
    public String getCITY() {
        return CITY;
    }

    public void setCITY(String CITY) {
        this.CITY = CITY;
        notifyChange(BR.cITY);
    }

    @Bindable
    public String getAREA() {
        return AREA;
    }

    public void setAREA(String AREA) {
        this.AREA = AREA;
        notifyChange(BR.aREA);
    }

    /**
     * This field is marked transient, and writeToParcel never writes it, so a copy rebuilt from a
     * Parcel starts with a fresh, empty registry and no callbacks carried over.
     */
    private transient   PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    /**
     * Synchronized on this instance, like add and remove, so a notification cannot run while the
     * callback set is being changed. The null check recreates the registry if the field is ever
     * null, and the registry then calls each registered callback with this object and the property
     * id.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry=new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // The same lazy creation as in notifyChange, so a callback can be registered even when the
        // field is null.
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry=new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(onPropertyChangedCallback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        // With no registry, no callback was ever added, so there is nothing to remove and the call
        // does nothing.
        if (propertyChangeRegistry!=null) {
            propertyChangeRegistry.remove(onPropertyChangedCallback);
        }

    }

    @Bindable
    public String getADDRESS() {
        return ADDRESS;
    }

    public void setADDRESS(String ADDRESS) {
        this.ADDRESS = ADDRESS;
        notifyChange(BR.aDDRESS);
    }

    /**
     * Keeps every field initializer default: the bindable Strings empty, the counters 0, and a new
     * registry.
     */
    public Login() {

    }

    /**
     * Field initializers run before this body, so the registry exists and the defaults are then
     * overwritten. Reads must follow writeToParcel's order and types exactly: LAST_LOGIN_TIME,
     * then CREATE_TIME, then the double YU_MONEY. If a write is added in one place but not here,
     * every later read is shifted, for example reading part of a double where an int was expected.
     */
    protected   Login(Parcel in) {
        LAST_LOGIN_TIME = in.readString();
        CREATE_TIME = in.readString();
        YU_MONEY = in.readDouble();
        STATUS = in.readInt();
        IS_PUSH = in.readInt();
        NICKNAME = in.readString();
        PHONE = in.readString();
        SEX = in.readString();
        PROVINCE = in.readString();
        CITY = in.readString();
        AREA = in.readString();
        ADDRESS = in.readString();
        LOGO_IMG = in.readString();
        usersig = in.readString();
        USER_NO = in.readString();
        USER_LEVEL = in.readString();
        CONSUME_MONEY = in.readDouble();
        SESSION_ID = in.readString();
        USE_COUPON_MONEY = in.readInt();
        LOGIN_PASSWORD = in.readString();
        APPUSER_ID = in.readString();
        CER_STATUS = in.readInt();
        WECHAT_LOGIN_INFO = in.readString();
        ALIPAY_USERID = in.readString();
        NOT_PAY_COUNT = in.readInt();
        NOT_DELIVER_COUNT = in.readInt();
        NOT_RECEIVE_COUNT = in.readInt();
    }

    /**
     * Android's Parcelable contract looks up this static CREATOR field to build single instances
     * and typed arrays when reading from a Parcel.
     */
    public static final Creator<Login> CREATOR = new Creator<Login>() {
        @Override
        public Login createFromParcel(Parcel in) {
            return new Login(in);
        }

        @Override
        public Login[] newArray(int size) {
            return new Login[size];
        }
    };

        /**
         * Returning 0 states that the written data contains no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the same 27 fields in the order the Parcel constructor reads them; the flags
         * argument i is not used. Any new field has to be added at the same position in both
         * methods.
         */
        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(LAST_LOGIN_TIME);
            parcel.writeString(CREATE_TIME);
            parcel.writeDouble(YU_MONEY);
            parcel.writeInt(STATUS);
            parcel.writeInt(IS_PUSH);
            parcel.writeString(NICKNAME);
            parcel.writeString(PHONE);
            parcel.writeString(SEX);
            parcel.writeString(PROVINCE);
            parcel.writeString(CITY);
            parcel.writeString(AREA);
            parcel.writeString(ADDRESS);
            parcel.writeString(LOGO_IMG);
            parcel.writeString(usersig);
            parcel.writeString(USER_NO);
            parcel.writeString(USER_LEVEL);
            parcel.writeDouble(CONSUME_MONEY);
            parcel.writeString(SESSION_ID);
            parcel.writeInt(USE_COUPON_MONEY);
            parcel.writeString(LOGIN_PASSWORD);
            parcel.writeString(APPUSER_ID);
            parcel.writeInt(CER_STATUS);
            parcel.writeString(WECHAT_LOGIN_INFO);
            parcel.writeString(ALIPAY_USERID);
            parcel.writeInt(NOT_PAY_COUNT);
            parcel.writeInt(NOT_DELIVER_COUNT);
            parcel.writeInt(NOT_RECEIVE_COUNT);
        }
}

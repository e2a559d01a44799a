/*
 * Holds one user message: its ID, the user ID, creation time, title, a second title, content and a
 * read flag, behind pass-through accessors.
 */
package com.melbelia.yimeimeiuser.entity;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the JVM derives one from the shape of the class. Adding,
 * removing or retyping a field changes that value, and copies serialized before the change will
 * then fail to read back.
 */
public class SystemMessageInfo implements Serializable{

    private String APPUSERMESSAGE_ID;
    private String USER_ID;
    private String CREATE_TIME;
    private String CONTENT;
    private String OTHER_TITLE;
    /**
     * An int flag with no range check; an unset flag reads 0, the same as an explicit 0.
     */
    private int IS_READ;
    private String TITLE;

    public String getAPPUSERMESSAGE_ID() {
        return APPUSERMESSAGE_ID;
    }

    public void setAPPUSERMESSAGE_ID(String APPUSERMESSAGE_ID) {
        this.APPUSERMESSAGE_ID = APPUSERMESSAGE_ID;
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

    public String getCONTENT() {
        return CONTENT;
    }

    public void setCONTENT(String CONTENT) {
        this.CONTENT = CONTENT;
    }

    public String getOTHER_TITLE() {
        return OTHER_TITLE;
    }

    public void setOTHER_TITLE(String OTHER_TITLE) {
        this.OTHER_TITLE = OTHER_TITLE;
    }

    public int getIS_READ() {
        return IS_READ;
    }

    public void setIS_READ(int IS_READ) {
        this.IS_READ = IS_READ;
    }

    public String getTITLE() {
        return TITLE;
    }

    public void setTITLE(String TITLE) {
        this.TITLE = TITLE;
    }
}

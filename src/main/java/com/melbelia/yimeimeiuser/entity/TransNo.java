/*
 * Holds one express-company record as plain fields, each with a getter and a setter; the setters
 * store whatever they get, so null strings and any int are accepted.
 */
package com.melbelia.yimeimeiuser.entity;

public class TransNo {

    /**
     * "EXPRESSCOMPANY_ID": "标识",
     * "COMPANY_NO": "公司代码",
     * "CREATE_TIME": "创建时间",
     * "COMPANY_URL": "物流公司网址",
     * "INITIALS": "首字母",
     * "STATUS": "状态",
     * "TITLE": "物流公司名称标题"
     */

    private String EXPRESSCOMPANY_ID;
    /**
     * COMPANY_NO and INITIALS are free strings; nothing here derives INITIALS from TITLE or checks
     * it against TITLE.
     */
    private String COMPANY_NO;
    /**
     * CREATE_TIME stays a String that is never parsed, so no date format is enforced.
     */
    private String CREATE_TIME;
    private String COMPANY_URL;
    private String INITIALS;
    /**
     * STATUS is an int that defaults to 0 when never set; the class assigns no meaning to its
     * values.
     */
    private int STATUS;
    private String TITLE;

    public String getEXPRESSCOMPANY_ID() {
        return EXPRESSCOMPANY_ID;
    }

    public void setEXPRESSCOMPANY_ID(String EXPRESSCOMPANY_ID) {
        this.EXPRESSCOMPANY_ID = EXPRESSCOMPANY_ID;
    }

    public String getCOMPANY_NO() {
        return COMPANY_NO;
    }

    public void setCOMPANY_NO(String COMPANY_NO) {
        this.COMPANY_NO = COMPANY_NO;
    }

    public String getCREATE_TIME() {
        return CREATE_TIME;
    }

    public void setCREATE_TIME(String CREATE_TIME) {
        this.CREATE_TIME = CREATE_TIME;
    }

    public String getCOMPANY_URL() {
        return COMPANY_URL;
    }

    public void setCOMPANY_URL(String COMPANY_URL) {
        this.COMPANY_URL = COMPANY_URL;
    }

    public String getINITIALS() {
        return INITIALS;
    }

    public void setINITIALS(String INITIALS) {
        this.INITIALS = INITIALS;
    }

    public int getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(int STATUS) {
        this.STATUS = STATUS;
    }

    public String getTITLE() {
        return TITLE;
    }

    public void setTITLE(String TITLE) {
        this.TITLE = TITLE;
    }
}

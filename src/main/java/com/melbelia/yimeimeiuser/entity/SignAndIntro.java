/*
 * Groups two content records into one object, one under sign and one under introduce. The outer
 * class only holds references to a SignBean and an IntroduceBean. Both stay null until their
 * setters run, so readers must check before calling into them. The two nested types declare the
 * same fields with the same types but are separate classes, so one cannot be assigned to the other
 * without copying each field.
 */
package com.melbelia.yimeimeiuser.entity;

public class SignAndIntro {

    /**
     * The getter returns this very reference, so changes made through a returned bean are seen by
     * everything else that holds this object.
     */
    private SignBean sign;
    private IntroduceBean introduce;

    public SignBean getSign() {
        return sign;
    }

    public void setSign(SignBean sign) {
        this.sign = sign;
    }

    public IntroduceBean getIntroduce() {
        return introduce;
    }

    public void setIntroduce(IntroduceBean introduce) {
        this.introduce = introduce;
    }

    /**
     * Static, so it can be created on its own without an enclosing SignAndIntro instance.
     */
    public static class SignBean {

        private String CONTENT;
        private String CREATE_TIME;
        private String COVER_IMG;
        private String SUBHEADING;
        /**
         * A plain string; no check is made that it is a well-formed URL.
         */
        private String SKIP_URL;
        /**
         * The class gives TYPE no meaning and accepts any int; it reads 0 until set.
         */
        private int TYPE;
        private String INDEXSIGNINTRODUCE_ID;
        private String TITLE;

        public String getCONTENT() {
            return CONTENT;
        }

        public void setCONTENT(String CONTENT) {
            this.CONTENT = CONTENT;
        }

        public String getCREATE_TIME() {
            return CREATE_TIME;
        }

        public void setCREATE_TIME(String CREATE_TIME) {
            this.CREATE_TIME = CREATE_TIME;
        }

        public String getCOVER_IMG() {
            return COVER_IMG;
        }

        public void setCOVER_IMG(String COVER_IMG) {
            this.COVER_IMG = COVER_IMG;
        }

        public String getSUBHEADING() {
            return SUBHEADING;
        }

        public void setSUBHEADING(String SUBHEADING) {
            this.SUBHEADING = SUBHEADING;
        }

        public String getSKIP_URL() {
            return SKIP_URL;
        }

        public void setSKIP_URL(String SKIP_URL) {
            this.SKIP_URL = SKIP_URL;
        }

        public int getTYPE() {
            return TYPE;
        }

        public void setTYPE(int TYPE) {
            this.TYPE = TYPE;
        }

        public String getINDEXSIGNINTRODUCE_ID() {
            return INDEXSIGNINTRODUCE_ID;
        }

        public void setINDEXSIGNINTRODUCE_ID(String INDEXSIGNINTRODUCE_ID) {
            this.INDEXSIGNINTRODUCE_ID = INDEXSIGNINTRODUCE_ID;
        }

        public String getTITLE() {
            return TITLE;
        }

        public void setTITLE(String TITLE) {
            this.TITLE = TITLE;
        }
    }

    /**
     * Mirrors SignBean field for field, with CONTENT and CREATE_TIME declared in the other order.
     * Declaration order has no effect on how the accessors behave.
     */
    public static class IntroduceBean {

        private String CREATE_TIME;
        private String CONTENT;
        private String COVER_IMG;
        private String SUBHEADING;
        private String SKIP_URL;
        /**
         * As in SignBean, any int is accepted and an unset value reads 0.
         */
        private int TYPE;
        private String INDEXSIGNINTRODUCE_ID;
        private String TITLE;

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

        public String getCOVER_IMG() {
            return COVER_IMG;
        }

        public void setCOVER_IMG(String COVER_IMG) {
            this.COVER_IMG = COVER_IMG;
        }

        public String getSUBHEADING() {
            return SUBHEADING;
        }

        public void setSUBHEADING(String SUBHEADING) {
            this.SUBHEADING = SUBHEADING;
        }

        public String getSKIP_URL() {
            return SKIP_URL;
        }

        public void setSKIP_URL(String SKIP_URL) {
            this.SKIP_URL = SKIP_URL;
        }

        public int getTYPE() {
            return TYPE;
        }

        public void setTYPE(int TYPE) {
            this.TYPE = TYPE;
        }

        public String getINDEXSIGNINTRODUCE_ID() {
            return INDEXSIGNINTRODUCE_ID;
        }

        public void setINDEXSIGNINTRODUCE_ID(String INDEXSIGNINTRODUCE_ID) {
            this.INDEXSIGNINTRODUCE_ID = INDEXSIGNINTRODUCE_ID;
        }

        public String getTITLE() {
            return TITLE;
        }

        public void setTITLE(String TITLE) {
            this.TITLE = TITLE;
        }
    }
}

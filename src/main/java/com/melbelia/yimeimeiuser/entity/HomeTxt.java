/*
 * Holds one text entry as a bean with content, title, link, type code, creation time and its own
 * id, read and written only through direct getters and setters.
 */
package com.melbelia.yimeimeiuser.entity;

public class HomeTxt {
  private String CONTENT;
    private String   CREATE_TIME;
    private String   SKIP_URL;
    /**
     * TYPE is a primitive int, so an unset entry reads as 0 rather than null. All the String
     * fields, SKIP_URL included, start null.
     */
    private int      TYPE;
    private String ONELINEWORDS_ID;
     private   String TITLE;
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

                public String getONELINEWORDS_ID() {
                return ONELINEWORDS_ID;
    }

                public void setONELINEWORDS_ID(String ONELINEWORDS_ID) {
                this.ONELINEWORDS_ID = ONELINEWORDS_ID;
    }

                public String getTITLE() {
                return TITLE;
    }

                public void setTITLE(String TITLE) {
                this.TITLE = TITLE;
    }

  
}

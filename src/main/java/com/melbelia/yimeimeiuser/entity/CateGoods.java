/*
 * Two-level category tree in which a top-level entry carries its own display fields plus a list of
 * SecondtypeListBean children. Each child repeats the parent's FIRSTTYPE_ID and a FIRSTTYPE_TITLE.
 * Both levels are plain mutable holders. Nothing checks that a child's FIRSTTYPE_ID matches the
 * parent that holds it, or that SORT values are unique or in order.
 */
package com.melbelia.yimeimeiuser.entity;

import java.util.List;

public class CateGoods {

    /**
     * SORT and STATUS default to 0 when never set. This class never sorts secondtypeList by SORT,
     * so the list keeps whatever order it was given.
     */
    private int SORT;
    private String COVER_IMG;
    private String INTRODUCE;
    private int STATUS;
    private String FIRSTTYPE_ID;
    private String TITLE;
    /**
     * This is null until setSecondtypeList runs. The getter hands back the same list reference, so
     * any change made through it alters this object's children.
     */
    private List<SecondtypeListBean> secondtypeList;

    public int getSORT() {
        return SORT;
    }

    public void setSORT(int SORT) {
        this.SORT = SORT;
    }

    public String getCOVER_IMG() {
        return COVER_IMG;
    }

    public void setCOVER_IMG(String COVER_IMG) {
        this.COVER_IMG = COVER_IMG;
    }

    public String getINTRODUCE() {
        return INTRODUCE;
    }

    public void setINTRODUCE(String INTRODUCE) {
        this.INTRODUCE = INTRODUCE;
    }

    public int getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(int STATUS) {
        this.STATUS = STATUS;
    }

    public String getFIRSTTYPE_ID() {
        return FIRSTTYPE_ID;
    }

    public void setFIRSTTYPE_ID(String FIRSTTYPE_ID) {
        this.FIRSTTYPE_ID = FIRSTTYPE_ID;
    }

    public String getTITLE() {
        return TITLE;
    }

    public void setTITLE(String TITLE) {
        this.TITLE = TITLE;
    }

    public List<SecondtypeListBean> getSecondtypeList() {
        return secondtypeList;
    }

    public void setSecondtypeList(List<SecondtypeListBean> secondtypeList) {
        this.secondtypeList = secondtypeList;
    }

    /**
     * Static nested, so children can be built without a CateGoods instance. A child holds no
     * reference back to its parent; the only link is the copied FIRSTTYPE_ID and FIRSTTYPE_TITLE
     * strings.
     */
    public static class SecondtypeListBean {

        private int SORT;
        private String COVER_IMG;
        /**
         * Kept as its own string rather than read from the parent, so it can drift from the
         * parent's TITLE if only one of them is updated.
         */
        private String FIRSTTYPE_TITLE;
        private String INTRODUCE;
        private int STATUS;
        private String SECONDTYPE_ID;
        private String FIRSTTYPE_ID;
        private String TITLE;

        public int getSORT() {
            return SORT;
        }

        public void setSORT(int SORT) {
            this.SORT = SORT;
        }

        public String getCOVER_IMG() {
            return COVER_IMG;
        }

        public void setCOVER_IMG(String COVER_IMG) {
            this.COVER_IMG = COVER_IMG;
        }

        public String getFIRSTTYPE_TITLE() {
            return FIRSTTYPE_TITLE;
        }

        public void setFIRSTTYPE_TITLE(String FIRSTTYPE_TITLE) {
            this.FIRSTTYPE_TITLE = FIRSTTYPE_TITLE;
        }

        public String getINTRODUCE() {
            return INTRODUCE;
        }

        public void setINTRODUCE(String INTRODUCE) {
            this.INTRODUCE = INTRODUCE;
        }

        public int getSTATUS() {
            return STATUS;
        }

        public void setSTATUS(int STATUS) {
            this.STATUS = STATUS;
        }

        public String getSECONDTYPE_ID() {
            return SECONDTYPE_ID;
        }

        public void setSECONDTYPE_ID(String SECONDTYPE_ID) {
            this.SECONDTYPE_ID = SECONDTYPE_ID;
        }

        public String getFIRSTTYPE_ID() {
            return FIRSTTYPE_ID;
        }

        public void setFIRSTTYPE_ID(String FIRSTTYPE_ID) {
            this.FIRSTTYPE_ID = FIRSTTYPE_ID;
        }

        public String getTITLE() {
            return TITLE;
        }

        public void setTITLE(String TITLE) {
            this.TITLE = TITLE;
        }
    }
}

/*
 * Holds one record as plain mutable state: scalar fields with upper-case names, plus three lists
 * whose elements are the nested comment and video types and LiveGood. Nothing is computed or
 * validated: each setter stores its argument and each getter returns the stored value, so whatever
 * fills the object decides its contents. The nested classes are static and Serializable, as is
 * LiveGood, so an instance whose List implementations are serializable can be serialized as one
 * object graph. No serialVersionUID is declared, so the JVM derives one from the class shape, and
 * adding, removing or renaming a field stops earlier serialized instances from being read back.
 */
package com.melbelia.yimeimeiuser.entity;

import java.io.Serializable;
import java.util.List;

public class LiveBackDetail implements Serializable {

    /**
     * Upper-case field names paired with getBUYER_ID-style accessors form bean properties named
     * exactly as written, because Introspector keeps a name whose first two letters are capitals.
     * Renaming either the field or its accessor therefore changes the key under which
     * reflection-based mappers see the value.
     */
    private String BUYER_ID;
    private String BUYER_NO;
    /**
     * Unset int counts read as 0, so an absent value and a real zero look the same. Nothing ties
     * COMMENT_COUNT to the size of commentList or GOODS_COUNT to goodsList, and either may
     * disagree with its list.
     */
    private int COMMENT_COUNT;
    private String COVER_IMG;
    /**
     * Times are kept as raw Strings with no parsing or format check, so any ordering or date
     * arithmetic must be done by the caller.
     */
    private String CREATE_TIME;
    private String END_TIME;
    /**
     * FILE_IDS is a single String that is never split here, and nothing in this class relates it
     * to the fileId values held in backVideoList.
     */
    private String FILE_IDS;
    private int GOODS_COUNT;
    private int LIKE_COUNT;
    private String LIVE_ID;
    private String LOGO_IMG;
    private String NICKNAME;
    private int ONLINE_USER_COUNT;
    private String POSITION;
    private String ROOM_ID;
    private int SEE_USER_COUNT;
    /**
     * STATUS accepts any int; this class enforces no range or set of codes.
     */
    private int STATUS;
    private String STREAM_ID;
    private String TITLE;
    /**
     * The three lists stay null until their setters run, so code iterating them must handle null
     * as well as an empty list.
     */
    private List<CommentListBean> commentList;
    private List<BackVideoListBean> backVideoList;
    private List<LiveGood> goodsList;


    public String getBUYER_ID() {
        return BUYER_ID;
    }

    public void setBUYER_ID(String BUYER_ID) {
        this.BUYER_ID = BUYER_ID;
    }

    public String getBUYER_NO() {
        return BUYER_NO;
    }

    public void setBUYER_NO(String BUYER_NO) {
        this.BUYER_NO = BUYER_NO;
    }

    public int getCOMMENT_COUNT() {
        return COMMENT_COUNT;
    }

    public void setCOMMENT_COUNT(int COMMENT_COUNT) {
        this.COMMENT_COUNT = COMMENT_COUNT;
    }

    public String getCOVER_IMG() {
        return COVER_IMG;
    }

    public void setCOVER_IMG(String COVER_IMG) {
        this.COVER_IMG = COVER_IMG;
    }

    public String getCREATE_TIME() {
        return CREATE_TIME;
    }

    public void setCREATE_TIME(String CREATE_TIME) {
        this.CREATE_TIME = CREATE_TIME;
    }

    public String getEND_TIME() {
        return END_TIME;
    }

    public void setEND_TIME(String END_TIME) {
        this.END_TIME = END_TIME;
    }

    public String getFILE_IDS() {
        return FILE_IDS;
    }

    public void setFILE_IDS(String FILE_IDS) {
        this.FILE_IDS = FILE_IDS;
    }

    public int getGOODS_COUNT() {
        return GOODS_COUNT;
    }

    public void setGOODS_COUNT(int GOODS_COUNT) {
        this.GOODS_COUNT = GOODS_COUNT;
    }

    public int getLIKE_COUNT() {
        return LIKE_COUNT;
    }

    public void setLIKE_COUNT(int LIKE_COUNT) {
        this.LIKE_COUNT = LIKE_COUNT;
    }

    public String getLIVE_ID() {
        return LIVE_ID;
    }

    public void setLIVE_ID(String LIVE_ID) {
        this.LIVE_ID = LIVE_ID;
    }

    public String getLOGO_IMG() {
        return LOGO_IMG;
    }

    public void setLOGO_IMG(String LOGO_IMG) {
        this.LOGO_IMG = LOGO_IMG;
    }

    public String getNICKNAME() {
        return NICKNAME;
    }

    public void setNICKNAME(String NICKNAME) {
        this.NICKNAME = NICKNAME;
    }

    public int getONLINE_USER_COUNT() {
        return ONLINE_USER_COUNT;
    }

    public void setONLINE_USER_COUNT(int ONLINE_USER_COUNT) {
        this.ONLINE_USER_COUNT = ONLINE_USER_COUNT;
    }

    public String getPOSITION() {
        return POSITION;
    }

    public void setPOSITION(String POSITION) {
        this.POSITION = POSITION;
    }

    public String getROOM_ID() {
        return ROOM_ID;
    }

    public void setROOM_ID(String ROOM_ID) {
        this.ROOM_ID = ROOM_ID;
    }

    public int getSEE_USER_COUNT() {
        return SEE_USER_COUNT;
    }

    public void setSEE_USER_COUNT(int SEE_USER_COUNT) {
        this.SEE_USER_COUNT = SEE_USER_COUNT;
    }

    public int getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(int STATUS) {
        this.STATUS = STATUS;
    }

    public String getSTREAM_ID() {
        return STREAM_ID;
    }

    public void setSTREAM_ID(String STREAM_ID) {
        this.STREAM_ID = STREAM_ID;
    }

    public String getTITLE() {
        return TITLE;
    }

    public void setTITLE(String TITLE) {
        this.TITLE = TITLE;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that adds or removes entries
     * changes this object's contents. The same holds for the other two list getters.
     */
    public List<BackVideoListBean> getBackVideoList() {
        return backVideoList;
    }

    public void setBackVideoList(List<BackVideoListBean> backVideoList) {
        this.backVideoList = backVideoList;
    }

    public List<CommentListBean> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<CommentListBean> commentList) {
        this.commentList = commentList;
    }

    public List<LiveGood> getGoodsList() {
        return goodsList;
    }

    public void setGoodsList(List<LiveGood> goodsList) {
        this.goodsList = goodsList;
    }


    /**
     * Static nested, so it can be created or deserialized without an enclosing LiveBackDetail
     * instance. Its own LIVE_ID is stored separately from the outer one, and nothing checks that
     * they match.
     */
    public static class CommentListBean implements Serializable {

        private String CONTENT;
        private String CREATE_TIME;
        private String LIVECOMMENT_ID;
        private String LIVE_ID;
        private String NICKNAME;
        private int STATUS;
        private String USER_ID;
        private String USER_NO;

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

        public String getLIVECOMMENT_ID() {
            return LIVECOMMENT_ID;
        }

        public void setLIVECOMMENT_ID(String LIVECOMMENT_ID) {
            this.LIVECOMMENT_ID = LIVECOMMENT_ID;
        }

        public String getLIVE_ID() {
            return LIVE_ID;
        }

        public void setLIVE_ID(String LIVE_ID) {
            this.LIVE_ID = LIVE_ID;
        }

        public String getNICKNAME() {
            return NICKNAME;
        }

        public void setNICKNAME(String NICKNAME) {
            this.NICKNAME = NICKNAME;
        }

        public int getSTATUS() {
            return STATUS;
        }

        public void setSTATUS(int STATUS) {
            this.STATUS = STATUS;
        }

        public String getUSER_ID() {
            return USER_ID;
        }

        public void setUSER_ID(String USER_ID) {
            this.USER_ID = USER_ID;
        }

        public String getUSER_NO() {
            return USER_NO;
        }

        public void setUSER_NO(String USER_NO) {
            this.USER_NO = USER_NO;
        }
    }

    /**
     * Each entry pairs a fileId with a sourceVideoUrl. Both are plain Strings; no URL check is
     * made, and either may be null.
     */
    public static class BackVideoListBean implements Serializable {
        private String fileId;
        private String sourceVideoUrl;

        public String getFileId() {
            return fileId;
        }

        public void setFileId(String fileId) {
            this.fileId = fileId;
        }

        public String getSourceVideoUrl() {
            return sourceVideoUrl;
        }

        public void setSourceVideoUrl(String sourceVideoUrl) {
            this.sourceVideoUrl = sourceVideoUrl;
        }
    }
}

/*
 * Plain holder for an article's title and content text, both starting as empty strings, with no
 * change notification to bound views.
 */
package com.melbelia.yimeimeiuser.bean;

public class ArticleBean {

    private String TITLE = "";
    private String CONTENT = "";

    public String getTITLE() {
        return TITLE;
    }

    public void setTITLE(String TITLE) {
        this.TITLE = TITLE;
    }

    public String getCONTENT() {
        return CONTENT;
    }

    public void setCONTENT(String CONTENT) {
        this.CONTENT = CONTENT;
    }
}

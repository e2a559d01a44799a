/*
 * Carries one IMG_URL string through a plain getter and setter pair.
 */
package com.melbelia.yimeimeiuser.entity;

public class ImgUpload {

    private String IMG_URL;

    public String getIMG_URL() {
        return IMG_URL;
    }

    public void setIMG_URL(String IMG_URL) {
        this.IMG_URL = IMG_URL;
    }
}

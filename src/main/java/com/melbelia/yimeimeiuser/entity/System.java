/*
 * Holds a single group end time as a string. Inside this package the simple name System refers to
 * this class, so code here must write java.lang.System to reach the standard one.
 */
package com.melbelia.yimeimeiuser.entity;

public class System {

    private String GROUP_END_TIME;

    public String getGROUP_END_TIME() {
        return GROUP_END_TIME;
    }

    public void setGROUP_END_TIME(String GROUP_END_TIME) {
        this.GROUP_END_TIME = GROUP_END_TIME;
    }
}

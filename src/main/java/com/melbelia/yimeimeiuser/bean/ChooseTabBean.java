/*
 * Holds the bindable state of a five-step progress header: a label and a checked flag for each
 * step, plus four connector flags between neighbouring steps. Checking a step through its setter
 * cascades into the other setters, turning on connectors before it and turning off later steps and
 * connectors, so one call moves the whole header. Each setter fires its own data-binding
 * notification through one shared registry, so in a cascade the dependent properties are notified
 * first and the called property last. Unchecking a step changes only that step's own flag.
 */
package com.melbelia.yimeimeiuser.bean;

import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import com.melbelia.yimeimeiuser.BR;

public class ChooseTabBean implements Observable {

    /**
     * Default labels for the five steps; views read them through the bindable getters, and the
     * tabN setters can replace them.
     */
    private String tab1 = "上传营业执照";
    /**
     * The first step starts checked while all later steps and every connector start off, the same
     * state that setTab1Check(true) produces.
     */
    private boolean tab1Check = true;
    private String tab2 = "上传身份证";
    private boolean tab2Check = false;
    private String tab3 = "完善店铺信息";
    private boolean tab3Check = false;
    private String tab4 = "绑定账号";
    private boolean tab4Check = false;
    private String tab5 = "提交成功";
    private boolean tab5Check = false;

    private boolean line1 = false; //1-2
    private boolean line2 = false; //2-3
    private boolean line3 = false; //3-4
    private boolean line4 = false; //4-5

    /**
     * Starts at 1; no other member reads or changes it, so it is only exposed to bindings.
     */
    private int type = 1;

    /**
     * Transient, and rebuilt on demand by the methods below if it is ever null.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    @Bindable
    public String getTab1() {
        return tab1;
    }

    public void setTab1(String tab1) {
        this.tab1 = tab1;
        notifyChange(BR.tab1);
    }

    @Bindable
    public boolean isTab1Check() {
        return tab1Check;
    }

    public void setTab1Check(boolean tab1Check) {
        this.tab1Check = tab1Check;
        // Going back to step one clears all four connectors and steps two to five. The field is
        // already stored above, so the nested notifications fire with tab1Check already set.
        if (tab1Check){
            setLine1(false);
            setTab2Check(false);
            setLine2(false);
            setTab3Check(false);
            setLine3(false);
            setTab4Check(false);
            setLine4(false);
            setTab5Check(false);
        }
        notifyChange(BR.tab1Check);
    }

    @Bindable
    public String getTab2() {
        return tab2;
    }

    public void setTab2(String tab2) {
        this.tab2 = tab2;
        notifyChange(BR.tab2);
    }

    @Bindable
    public boolean isTab2Check() {
        return tab2Check;
    }

    public void setTab2Check(boolean tab2Check) {
        this.tab2Check = tab2Check;
        // Earlier flags such as tab1Check are left as they are; only connector 1-2 is lit, and
        // everything after step two is cleared.
        if (tab2Check){
            setLine1(true);
            setLine2(false);
            setTab3Check(false);
            setLine3(false);
            setTab4Check(false);
            setLine4(false);
            setTab5Check(false);
        }
        notifyChange(BR.tab2Check);
    }

    @Bindable
    public String getTab3() {
        return tab3;
    }

    public void setTab3(String tab3) {
        this.tab3 = tab3;
        notifyChange(BR.tab3);

    }

    @Bindable
    public boolean isTab3Check() {
        return tab3Check;
    }

    public void setTab3Check(boolean tab3Check) {
        this.tab3Check = tab3Check;
        // Example: from step four (line3 and tab4Check on), checking step three sets line1 and
        // line2, then clears line3, tab4Check, line4 and tab5Check.
        if (tab3Check){
            setLine1(true);
            setLine2(true);
            setLine3(false);
            setTab4Check(false);
            setLine4(false);
            setTab5Check(false);
        }
        notifyChange(BR.tab3Check);

    }

    @Bindable
    public String getTab4() {
        return tab4;
    }

    public void setTab4(String tab4) {
        this.tab4 = tab4;
        notifyChange(BR.tab4);

    }

    @Bindable
    public boolean isTab4Check() {
        return tab4Check;
    }

    public void setTab4Check(boolean tab4Check) {
        this.tab4Check = tab4Check;
        if (tab4Check){
            // Only connector 3-4 is turned on here; line1 and line2 keep whatever earlier calls
            // left them at.
            setLine3(true);
            setLine4(false);
            setTab5Check(false);
        }
        notifyChange(BR.tab4Check);

    }

    @Bindable
    public String getTab5() {
        return tab5;
    }

    public void setTab5(String tab5) {
        this.tab5 = tab5;
        notifyChange(BR.tab5);

    }

    @Bindable
    public boolean isTab5Check() {
        return tab5Check;
    }

    public void setTab5Check(boolean tab5Check) {
        this.tab5Check = tab5Check;
        // This is the last step, so nothing after it needs clearing; only connector 4-5 is lit.
        if (tab5Check){
            setLine4(true);
        }
        notifyChange(BR.tab5Check);

    }

    /**
     * Shared by every setter. It is synchronized with the callback methods, so registration and
     * dispatch on the one registry do not interleave.
     */
    private synchronized void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry != null) {
            propertyChangeRegistry.remove(callback);
        }
    }

    @Bindable
    public boolean isLine1() {
        return line1;
    }

    public void setLine1(boolean line1) {
        this.line1 = line1;
        notifyChange(BR.line1);

    }

    @Bindable
    public boolean isLine2() {
        return line2;
    }

    public void setLine2(boolean line2) {
        this.line2 = line2;
        notifyChange(BR.line2);

    }

    @Bindable
    public boolean isLine3() {
        return line3;
    }

    public void setLine3(boolean line3) {
        this.line3 = line3;
        notifyChange(BR.line3);

    }

    @Bindable
    public boolean isLine4() {
        return line4;
    }

    public void setLine4(boolean line4) {
        this.line4 = line4;
        notifyChange(BR.line4);

    }

    @Bindable
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
        notifyChange(BR.type);

    }
}

/*
 * Base binding for the profile-edit layout. It holds the seven views found in that layout and
 * three bindable variables: a StringBean, an Integer type and a NewAddress. It leaves their
 * setters abstract for the implementing class. The static inflate and bind methods resolve the
 * activity_profile_modify layout and return this typed binding, using either the default component
 * from DataBindingUtil or one passed in by the caller.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityProfileModifyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnDone;
    @NonNull
    public final android.widget.Button btnFinish;
    @NonNull
    public final android.widget.TextView edArea;
    @NonNull
    public final android.widget.EditText edName;
    @NonNull
    public final android.widget.LinearLayout llAddress;
    @NonNull
    public final android.widget.LinearLayout llArea;
    @NonNull
    public final android.widget.LinearLayout llName;
    /**
     * These fields are protected so the subclass's setters can assign them; each getter returns
     * whatever was last set, which may be null.
     */
    @Bindable
    protected com.melbelia.yimeimeiuser.bean.StringBean mBean;
    @Bindable
    protected java.lang.Integer mType;
    @Bindable
    protected com.melbelia.yimeimeiuser.bean.NewAddress mAddress;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass will
     * register.
     */
    protected ActivityProfileModifyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnDone, android.widget.Button btnFinish, android.widget.TextView edArea, android.widget.EditText edName, android.widget.LinearLayout llAddress, android.widget.LinearLayout llArea, android.widget.LinearLayout llName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDone = btnDone;
        this.btnFinish = btnFinish;
        this.edArea = edArea;
        this.edName = edName;
        this.llAddress = llAddress;
        this.llArea = llArea;
        this.llName = llName;
    }
    /**
     * The setters are abstract because setting a variable must also update listener registration
     * and dirty bits, which only the subclass knows about.
     */
    public abstract void setBean(@Nullable com.melbelia.yimeimeiuser.bean.StringBean Bean);
    @Nullable
    public com.melbelia.yimeimeiuser.bean.StringBean getBean() {
        return mBean;
    }
    public abstract void setType(@Nullable java.lang.Integer type);
    @Nullable
    public java.lang.Integer getType() {
        return mType;
    }
    public abstract void setAddress(@Nullable com.melbelia.yimeimeiuser.bean.NewAddress Address);
    @Nullable
    public com.melbelia.yimeimeiuser.bean.NewAddress getAddress() {
        return mAddress;
    }
    /**
     * root and attachToRoot behave as in LayoutInflater.inflate; this overload supplies the
     * default binding component.
     */
    @NonNull
    public static ActivityProfileModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfileModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityProfileModifyBinding>inflateInternal(inflater, com.melbelia.yimeimeiuser.R.layout.activity_profile_modify, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, through the component-taking overload.
     */
    @NonNull
    public static ActivityProfileModifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityProfileModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityProfileModifyBinding>inflateInternal(inflater, com.melbelia.yimeimeiuser.R.layout.activity_profile_modify, null, false, component);
    }
    /**
     * Wraps a view that is already inflated; the cast in the two-argument form relies on the view
     * coming from the activity_profile_modify layout.
     */
    public static ActivityProfileModifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityProfileModifyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityProfileModifyBinding)bind(component, view, com.melbelia.yimeimeiuser.R.layout.activity_profile_modify);
    }
}

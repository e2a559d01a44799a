/*
 * Exposes the refund form layout as twenty typed view fields plus two observable inputs, an
 * Integer show and an ApplyRefund bean. The constructor stores each view the implementation
 * passes, in parameter order. Callers set the inputs through abstract setters that a subclass
 * implements and read them back through plain getters. The inflate and bind overloads create or
 * attach the binding for R.layout.activity_apply_refund, using DataBindingUtil's default component
 * when none is given.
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

import com.melbelia.yimeimeiuser.R;

/**
 * Binding of activity_apply_refund: the refund or exchange form. show (1 money, 2 exchange) picks the visible block.
 */
public abstract class ActivityApplyRefundBinding extends ViewDataBinding {

    /**
     * Final and NonNull: assigned once in the constructor from the view the implementation
     * located, so it never changes for this tree.
     */
    @NonNull
    public final android.widget.Button btnSubmit;
    @NonNull
    public final android.widget.EditText edDes;
    /**
     * An EditText, so the entered text lives in the view itself; nothing in this class copies it
     * into mBean.
     */
    @NonNull
    public final android.widget.EditText edMoney;
    @NonNull
    public final android.widget.ImageView ivLogo;
    @NonNull
    public final android.widget.RelativeLayout llChange;
    @NonNull
    public final android.widget.LinearLayout llDes;
    @NonNull
    public final android.widget.RelativeLayout llGoods;
    @NonNull
    public final android.widget.LinearLayout llMoney;
    /**
     * Nothing here sets an adapter or layout manager on this RecyclerView; the screen using the
     * binding has to supply them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPhoto;
    @NonNull
    public final android.widget.TextView tvChange;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.TextView tvDes;
    @NonNull
    public final android.widget.TextView tvGoods;
    @NonNull
    public final android.widget.TextView tvMaxMoney;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvOrderNo;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvReason;
    @NonNull
    public final android.widget.TextView tvSpec;
    @Bindable
    protected java.lang.Integer mShow;
    /**
     * Holds the ApplyRefund the form reads from; null until setBean is called.
     */
    @Bindable
    protected com.melbelia.yimeimeiuser.entity.ApplyRefund mBean;

    /**
     * The view parameters must come in the same order the implementation casts its binding array;
     * a mismatch would store the wrong view or fail the cast.
     */
    protected ActivityApplyRefundBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnSubmit
        , android.widget.EditText edDes
        , android.widget.EditText edMoney
        , android.widget.ImageView ivLogo
        , android.widget.RelativeLayout llChange
        , android.widget.LinearLayout llDes
        , android.widget.RelativeLayout llGoods
        , android.widget.LinearLayout llMoney
        , androidx.recyclerview.widget.RecyclerView rvPhoto
        , android.widget.TextView tvChange
        , android.widget.TextView tvCount
        , android.widget.TextView tvDes
        , android.widget.TextView tvGoods
        , android.widget.TextView tvMaxMoney
        , android.widget.TextView tvMoney
        , android.widget.TextView tvName
        , android.widget.TextView tvOrderNo
        , android.widget.TextView tvPrice
        , android.widget.TextView tvReason
        , android.widget.TextView tvSpec
    ) {
        // The base class needs the component, root and local field count before any field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.edDes = edDes;
        this.edMoney = edMoney;
        this.ivLogo = ivLogo;
        this.llChange = llChange;
        this.llDes = llDes;
        this.llGoods = llGoods;
        this.llMoney = llMoney;
        this.rvPhoto = rvPhoto;
        this.tvChange = tvChange;
        this.tvCount = tvCount;
        this.tvDes = tvDes;
        this.tvGoods = tvGoods;
        this.tvMaxMoney = tvMaxMoney;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvOrderNo = tvOrderNo;
        this.tvPrice = tvPrice;
        this.tvReason = tvReason;
        this.tvSpec = tvSpec;
    }

    /**
     * Implemented by a subclass; the annotation allows null.
     */
    public abstract void setShow(@Nullable java.lang.Integer show);

    /**
     * Returns whatever setShow last stored, or null if it was never called.
     */
    @Nullable
    public java.lang.Integer getShow() {
        return mShow;
    }

    /**
     * Implemented by a subclass; null is accepted.
     */
    public abstract void setBean(@Nullable com.melbelia.yimeimeiuser.entity.ApplyRefund bean);

    /**
     * Returns the bean last stored in mBean, or null before any set.
     */
    @Nullable
    public com.melbelia.yimeimeiuser.entity.ApplyRefund getBean() {
        return mBean;
    }

    /**
     * Short form that supplies DataBindingUtil's default component.
     */
    @NonNull
    public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params and receives the inflated view only when attachToRoot is
        // true.
        return ViewDataBinding.<ActivityApplyRefundBinding>inflateInternal(inflater, R.layout.activity_apply_refund, root, attachToRoot, component);
    }

    /**
     * Creates the tree with no parent and leaves it unattached.
     */
    @NonNull
    public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityApplyRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the caller must add the returned root.
        return ViewDataBinding.<ActivityApplyRefundBinding>inflateInternal(inflater, R.layout.activity_apply_refund, null, false, component);
    }

    /**
     * view should be the root of an activity_apply_refund tree.
     */
    public static ActivityApplyRefundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityApplyRefundBinding bind(@NonNull View view, @Nullable Object component) {
        // The base lookup uses this layout id, and the result is cast to this binding class.
        return (ActivityApplyRefundBinding)bind(component, view, R.layout.activity_apply_refund);
    }
}

/*
 * Exposes the refund detail screen's views as typed final fields: three buttons, a logo, two row
 * containers and a set of text views. It also holds the RefundDetail bean bound to the screen. The
 * views come in through the constructor already found by a subclass. setBean is abstract, so the
 * subclass stores the bean and schedules the rebind, while getBean simply returns the stored
 * field. The inflate and bind overloads all end in ViewDataBinding calls that carry
 * R.layout.activity_refund_detail, and the overloads without a component pass DataBindingUtil's
 * default.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.bean.RefundDetail;

public abstract class ActivityRefundDetailBinding extends ViewDataBinding {
    @Bindable
    protected RefundDetail mBean;
    public final Button btnFirst;
    public final Button btnSecond;
    public final Button btnThird;
    public final ImageView ivLogo;
    public final RelativeLayout rlAddress;
    public final RelativeLayout rlBottom;
    public final TextView tvAddress;
    public final TextView tvDownTime;
    public final TextView tvGoodsName;
    public final TextView tvHisChat;
    public final TextView tvName;
    public final TextView tvPhone;
    public final TextView tvRefAddress;
    public final TextView tvRefCount;
    public final TextView tvRefNo;
    public final TextView tvRefRead;
    public final TextView tvRefTime;
    public final TextView tvRefTitle;
    public final TextView tvRefundCount;
    public final TextView tvSpec;
    public final TextView tvSpec2;
    public final TextView tvState;
    public final TextView tvWarning;
    public final TextView tvWarning2;
    /**
     * Each view is stored exactly as passed, so callers must pass them in the parameter order.
     * localFieldCount tells the base class how many observable objects the subclass will track.
     */
    protected ActivityRefundDetailBinding(Object bindingComponent, View root, int localFieldCount
            , Button btnFirst, Button btnSecond, Button btnThird
            , ImageView ivLogo, RelativeLayout rlAddress, RelativeLayout rlBottom, TextView tvAddress, TextView tvDownTime, TextView tvGoodsName, TextView tvHisChat, TextView tvName, TextView tvPhone, TextView tvRefAddress, TextView tvRefCount, TextView tvRefNo, TextView tvRefRead, TextView tvRefTime, TextView tvRefTitle, TextView tvRefundCount, TextView tvSpec, TextView tvSpec2, TextView tvState, TextView tvWarning, TextView tvWarning2
    ) {
        super(bindingComponent, root, localFieldCount);
        this.btnFirst = btnFirst;
        this.btnSecond = btnSecond;
        this.btnThird = btnThird;
        this.ivLogo = ivLogo;
        this.rlAddress = rlAddress;
        this.rlBottom = rlBottom;
        this.tvAddress = tvAddress;
        this.tvDownTime = tvDownTime;
        this.tvGoodsName = tvGoodsName;
        this.tvHisChat = tvHisChat;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
        this.tvRefAddress = tvRefAddress;
        this.tvRefCount = tvRefCount;
        this.tvRefNo = tvRefNo;
        this.tvRefRead = tvRefRead;
        this.tvRefTime = tvRefTime;
        this.tvRefTitle = tvRefTitle;
        this.tvRefundCount = tvRefundCount;
        this.tvSpec = tvSpec;
        this.tvSpec2 = tvSpec2;
        this.tvState = tvState;
        this.tvWarning = tvWarning;
        this.tvWarning2 = tvWarning2;
    }

    /**
     * The implementing class decides which of these views read the bean and when they are
     * refreshed.
     */
    public abstract void setBean(RefundDetail bean);
    public RefundDetail getBean(){
        return mBean;
    }

    /**
     * Inflates with the default component and adds the tree to root only when attachToRoot is
     * true.
     */
    public static ActivityRefundDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRefundDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityRefundDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund_detail, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the tree is not attached anywhere.
     */
    public static ActivityRefundDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRefundDetailBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityRefundDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_refund_detail, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_refund_detail instead of inflating a new one.
     */
    public static ActivityRefundDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as bind(View) but with an explicit binding component.
     */
    @Deprecated
    public static ActivityRefundDetailBinding bind(View view, Object bindingComponent) {
        return (ActivityRefundDetailBinding)bind(bindingComponent, view, R.layout.activity_refund_detail);
    }
}

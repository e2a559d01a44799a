/*
 * Declares the binding for fragment_home: twenty-one view handles, four bindable variables, and
 * the inflate and bind factories for that layout. Each getter returns its protected field
 * directly. Each setter is abstract so the subclass can store the value, mark it dirty and request
 * a rebind; writing an m-field without its setter leaves the views showing old values. A factory
 * without a component argument fills in DataBindingUtil's default component and forwards to a
 * deprecated overload, which casts the result of ViewDataBinding.inflateInternal or bind.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.HomeLive;
import com.melbelia.yimeimeiuser.entity.SignAndIntro;

import obteren.github.kframework.widget.banner.Banner;
import obteren.github.kframework.widget.common.AutoNestedScrollView;

/**
 * This class holds all View {@link androidx.databinding.ViewDataBinding} for a layout binding instance.
 */

public abstract class FragmentHomeBinding extends ViewDataBinding {

    @Bindable
    protected HomeLive mLive;
    @Bindable
    protected SignAndIntro.SignBean mSig;
    /**
     * Kept boxed so it can be null; the subclass unboxes a null value as 0 before showing it.
     */
    @Bindable
    protected Integer mMsgCount;
    @Bindable
    protected SignAndIntro.IntroduceBean mIntro;

    /**
     * Each handle is final and non-null. It is set once from the subclass's bindings array and
     * never reassigned.
     */
    @NonNull
    public final Banner banner;
    @NonNull
    public final ImageView ivFloating;
    @NonNull
    public final ImageView ivLiveLogo;
    @NonNull
    public final ImageView ivTop1;
    @NonNull
    public final ImageView ivTop2;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final AutoNestedScrollView nest;
    @NonNull
    public final SwipeRefreshLayout refresh;
    @NonNull
    public final RelativeLayout rlEnterLive;
    @NonNull
    public final RelativeLayout rlIntro;
    @NonNull
    public final RelativeLayout rlMsg;
    @NonNull
    public final RelativeLayout rlSign;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final RecyclerView rvCate;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvBottom1;
    @NonNull
    public final TextView tvBottom2;
    @NonNull
    public final TextView tvMsgNum;
    @NonNull
    public final TextView tvTop1;
    @NonNull
    public final TextView tvTop2;
    @NonNull
    public final TextView tvTopLine;

    /**
     * Parameters follow the alphabetical order of the fields rather than the order of the layout,
     * so the subclass picks each argument's slot. A swapped cast there either throws
     * ClassCastException or wires in the wrong view.
     */
    protected FragmentHomeBinding(Object bindingComponent, View root, int localFieldCount
        , Banner banner
        , ImageView ivFloating
        , ImageView ivLiveLogo
        , ImageView ivTop1
        , ImageView ivTop2
        , LinearLayout llSearch
        , AutoNestedScrollView nest
        , SwipeRefreshLayout refresh
        , RelativeLayout rlEnterLive
        , RelativeLayout rlIntro
        , RelativeLayout rlMsg
        , RelativeLayout rlSign
        , RecyclerView rv
        , RecyclerView rvCate
        , Toolbar toolbar
        , TextView tvBottom1
        , TextView tvBottom2
        , TextView tvMsgNum
        , TextView tvTop1
        , TextView tvTop2
        , TextView tvTopLine
) {
        super(bindingComponent, root, localFieldCount);
        this.banner = banner;
        this.ivFloating = ivFloating;
        this.ivLiveLogo = ivLiveLogo;
        this.ivTop1 = ivTop1;
        this.ivTop2 = ivTop2;
        this.llSearch = llSearch;
        this.nest = nest;
        this.refresh = refresh;
        this.rlEnterLive = rlEnterLive;
        this.rlIntro = rlIntro;
        this.rlMsg = rlMsg;
        this.rlSign = rlSign;
        this.rv = rv;
        this.rvCate = rvCate;
        this.toolbar = toolbar;
        this.tvBottom1 = tvBottom1;
        this.tvBottom2 = tvBottom2;
        this.tvMsgNum = tvMsgNum;
        this.tvTop1 = tvTop1;
        this.tvTop2 = tvTop2;
        this.tvTopLine = tvTopLine;
    }
    /**
     * Abstract so the implementation can pair storing the value with its dirty-flag bookkeeping.
     * Null is accepted.
     */
    public abstract void setLive(@Nullable HomeLive live);
    @Nullable
    public HomeLive getLive() {
        return mLive;
    }

    public abstract void setSig(@Nullable SignAndIntro.SignBean sig);
    @Nullable
    public SignAndIntro.SignBean getSig() {
        return mSig;
    }

    /**
     * Null is accepted; the implementation unboxes it to 0.
     */
    public abstract void setMsgCount(@Nullable Integer msgCount);
    @Nullable
    public Integer getMsgCount() {
        return mMsgCount;
    }

    public abstract void setIntro(@Nullable SignAndIntro.IntroduceBean intro);
    @Nullable
    public SignAndIntro.IntroduceBean getIntro() {
        return mIntro;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing a parent lets that parent's layout params apply. attachToRoot decides whether
        // the root is also added to the parent.
        return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses no parent and attachToRoot false, so the caller attaches the returned root.
        return (FragmentHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that was inflated elsewhere. The layout id selects which binding class is
        // built for that view.
        return (FragmentHomeBinding)bind(bindingComponent, view, R.layout.fragment_home);
    }

}

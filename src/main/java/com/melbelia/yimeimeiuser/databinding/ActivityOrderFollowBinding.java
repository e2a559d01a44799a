/*
 * Declares the abstract binding for the activity_order_follow layout. It exposes a TabLayout and a
 * ViewPager and holds an OrderTrack bean. Each static inflate and bind method resolves that same
 * layout resource through ViewDataBinding and casts the result to this type. The overloads without
 * a component use DataBindingUtil's default component.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class ActivityOrderFollowBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager vp;
    // variables
    @Bindable
    @Nullable
    protected com.melbelia.yimeimeiuser.entity.OrderTrack mBean;
    /**
     * The subclass passes in views it has already looked up, so these fields are final and
     * non-null from construction.
     */
    protected ActivityOrderFollowBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount,
        @NonNull TabLayout tabLayout, @NonNull ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.vp = vp;
    }
    /**
     * The concrete subclass stores the bean in mBean and schedules a rebind.
     */
    public abstract void setBean(@Nullable com.melbelia.yimeimeiuser.entity.OrderTrack Bean);
    @Nullable
    public com.melbelia.yimeimeiuser.entity.OrderTrack getBean() {
        // Returns null until setBean has been called.
        return mBean;
    }
    @NonNull
    public static ActivityOrderFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are used as in LayoutInflater. With attachToRoot false, root only
        // supplies layout parameters.
        return (ActivityOrderFollowBinding) ViewDataBinding.inflateInternal(inflater, com.melbelia.yimeimeiuser.R.layout.activity_order_follow, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOrderFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityOrderFollowBinding) ViewDataBinding.inflateInternal(inflater, com.melbelia.yimeimeiuser.R.layout.activity_order_follow, null, false, component);
    }
    @NonNull
    public static ActivityOrderFollowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOrderFollowBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view tree of activity_order_follow instead of inflating a new
        // one.
        return (ActivityOrderFollowBinding)bind(component, view, com.melbelia.yimeimeiuser.R.layout.activity_order_follow);
    }
}

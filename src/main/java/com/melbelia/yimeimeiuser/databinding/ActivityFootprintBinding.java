/*
 * Holds final references to five views of the activity_footprint layout and provides the static
 * ways to create or attach the binding. The inflate and bind overloads without a component supply
 * DataBindingUtil's default component and pass to the deprecated overloads, which call
 * inflateInternal or bind with R.layout.activity_footprint. The layout declares no variables, so
 * the object carries only views.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.widget.calendar.CalendarView;

public abstract class ActivityFootprintBinding extends ViewDataBinding {
    @NonNull
    public final CalendarView calendar;
    @NonNull
    public final CheckBox cbAll;
    @NonNull
    public final RelativeLayout rlBottom;
    @NonNull
    public final RecyclerView rvHis;
    @NonNull
    public final TextView tvDelete;
    /**
     * The views arrive already located by the subclass; _localFieldCount goes to ViewDataBinding,
     * which sizes its tracking of observed fields from it.
     */
    protected ActivityFootprintBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CalendarView calendar, CheckBox cbAll, RelativeLayout rlBottom, RecyclerView rvHis,
        TextView tvDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendar = calendar;
        this.cbAll = cbAll;
        this.rlBottom = rlBottom;
        this.rvHis = rvHis;
        this.tvDelete = tvDelete;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the caller must add the
     * view itself.
     */
    @NonNull
    public static ActivityFootprintBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFootprintBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFootprintBinding>inflateInternal(inflater, R.layout.activity_footprint, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the returned root is not attached to anything.
     */
    @NonNull
    public static ActivityFootprintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFootprintBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivityFootprintBinding>inflateInternal(inflater, R.layout.activity_footprint, null, false, component);
    }
    /**
     * The view must be the root of an activity_footprint layout; the cast assumes bind returns
     * this type.
     */
    public static ActivityFootprintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFootprintBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFootprintBinding)bind(component, view, R.layout.activity_footprint);
    }
}

/*
 * Gives typed access to the views of the activity_today_sign layout: a sign Button, a date
 * TextView and the calendar WeekView and DayView widgets. Static inflate and bind methods build
 * the binding through ViewDataBinding, and a subclass supplies the views to the protected
 * constructor, which stores them in final fields.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.widget.calendar.DayView;
import com.melbelia.yimeimeiuser.widget.calendar.WeekView;

public abstract class ActivityTodaySignBinding extends ViewDataBinding {
	@NonNull
	public final Button btnSign;
	@NonNull
	public final DayView dayView;
	@NonNull
	public final TextView tvDate;
	@NonNull
	public final WeekView weekView;

	/**
	 * Parameters run in alphabetical field order, not layout order; subclasses pass views by
	 * position, so this order must match theirs.
	 */
	protected ActivityTodaySignBinding(Object _bindingComponent, View _root, int _localFieldCount,
	 Button btnSign, DayView dayView, TextView tvDate, WeekView weekView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.btnSign = btnSign;
		this.dayView = dayView;
		this.tvDate = tvDate;
		this.weekView = weekView;
	}
	/**
	 * Supplies the default component from DataBindingUtil; the binding is returned whether or not
	 * the layout is attached to root.
	 */
	@NonNull
	public static ActivityTodaySignBinding inflate(@NonNull LayoutInflater inflater,
	 @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityTodaySignBinding inflate(@NonNull LayoutInflater inflater,
	 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ActivityTodaySignBinding>inflateInternal(inflater, R.layout.activity_today_sign, root, attachToRoot, component);
	}
	@NonNull
	public static ActivityTodaySignBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityTodaySignBinding inflate(@NonNull LayoutInflater inflater,
	 @Nullable Object component) {
		return ViewDataBinding.<ActivityTodaySignBinding>inflateInternal(inflater, R.layout.activity_today_sign, null, false, component);
	}
	/**
	 * Binds a view already inflated from activity_today_sign instead of inflating a new one.
	 */
	public static ActivityTodaySignBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ActivityTodaySignBinding bind(@NonNull View view, @Nullable Object component) {
		return (ActivityTodaySignBinding)bind(component, view, R.layout.activity_today_sign);
	}
}

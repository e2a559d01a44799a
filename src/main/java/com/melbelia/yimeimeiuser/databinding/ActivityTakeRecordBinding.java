/*
 * Gives typed access to the views of the activity_take_record layout: a refresh container, a
 * recycler list and a SmartRelativeLayout. Static inflate and bind methods build the binding
 * through ViewDataBinding, and a subclass resolves the views and passes them to the protected
 * constructor, which keeps them in final fields.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melbelia.yimeimeiuser.R;

import obteren.github.kframework.widget.common.AutoRecyclerView;
import obteren.github.kframework.widget.common.SmartRelativeLayout;

public abstract class ActivityTakeRecordBinding extends ViewDataBinding {
	@NonNull
	public final SwipeRefreshLayout refresh;
	@NonNull
	public final AutoRecyclerView rv;
	@NonNull
	public final SmartRelativeLayout smrl;

	/**
	 * The view arguments must already be found in the inflated layout, since the fields are final
	 * and set only here.
	 */
	protected ActivityTakeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
	 SwipeRefreshLayout refresh, AutoRecyclerView rv, SmartRelativeLayout smrl) {
		super(_bindingComponent, _root, _localFieldCount);
		this.refresh = refresh;
		this.rv = rv;
		this.smrl = smrl;
	}
	/**
	 * Falls back to the default component from DataBindingUtil; with attachToRoot true the new
	 * layout is added to root.
	 */
	@NonNull
	public static ActivityTakeRecordBinding inflate(@NonNull LayoutInflater inflater,
	 @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityTakeRecordBinding inflate(@NonNull LayoutInflater inflater,
	 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ActivityTakeRecordBinding>inflateInternal(inflater, R.layout.activity_take_record, root, attachToRoot, component);
	}
	/**
	 * Inflates with no parent and no attaching, so the caller must place the returned root view
	 * itself.
	 */
	@NonNull
	public static ActivityTakeRecordBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityTakeRecordBinding inflate(@NonNull LayoutInflater inflater,
	 @Nullable Object component) {
		return ViewDataBinding.<ActivityTakeRecordBinding>inflateInternal(inflater, R.layout.activity_take_record, null, false, component);
	}
	/**
	 * The cast in the overload below assumes the view was inflated from activity_take_record.
	 */
	public static ActivityTakeRecordBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ActivityTakeRecordBinding bind(@NonNull View view, @Nullable Object component) {
		return (ActivityTakeRecordBinding)bind(component, view, R.layout.activity_take_record);
	}
}

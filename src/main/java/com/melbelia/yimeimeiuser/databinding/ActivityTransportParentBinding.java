/*
 * Gives typed access to eight views of activity_transport_parent: three RecyclerViews, three
 * TextViews and two LinearLayouts. It holds no bindable variables; static inflate and bind methods
 * build the binding through ViewDataBinding, and a subclass passes the resolved views to the
 * protected constructor, which keeps them in final fields.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbelia.yimeimeiuser.R;

public abstract class ActivityTransportParentBinding extends ViewDataBinding {
	@NonNull
	public final LinearLayout llBack;
	@NonNull
	public final LinearLayout llNot;
	@NonNull
	public final RecyclerView rv;
	@NonNull
	public final RecyclerView rvBackPhoto;
	@NonNull
	public final RecyclerView rvNotPhoto;
	@NonNull
	public final TextView tvBackCount;
	@NonNull
	public final TextView tvNotCount;
	@NonNull
	public final TextView tvSpread;

	/**
	 * Views are taken by position in alphabetical field order; because the three RecyclerViews and
	 * three TextViews share types, a subclass passing them in the wrong order would still compile.
	 */
	protected ActivityTransportParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
	 LinearLayout llBack, LinearLayout llNot, RecyclerView rv, RecyclerView rvBackPhoto,
	 RecyclerView rvNotPhoto, TextView tvBackCount, TextView tvNotCount, TextView tvSpread) {
		super(_bindingComponent, _root, _localFieldCount);
		this.llBack = llBack;
		this.llNot = llNot;
		this.rv = rv;
		this.rvBackPhoto = rvBackPhoto;
		this.rvNotPhoto = rvNotPhoto;
		this.tvBackCount = tvBackCount;
		this.tvNotCount = tvNotCount;
		this.tvSpread = tvSpread;
	}
	/**
	 * Delegates with the default component from DataBindingUtil; attachToRoot decides whether the
	 * layout is added to root.
	 */
	@NonNull
	public static ActivityTransportParentBinding inflate(@NonNull LayoutInflater inflater,
	 @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityTransportParentBinding inflate(@NonNull LayoutInflater inflater,
	 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ActivityTransportParentBinding>inflateInternal(inflater, R.layout.activity_transport_parent, root, attachToRoot, component);
	}
	/**
	 * Passes no parent, so the caller must attach the returned root view.
	 */
	@NonNull
	public static ActivityTransportParentBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityTransportParentBinding inflate(@NonNull LayoutInflater inflater,
	 @Nullable Object component) {
		return ViewDataBinding.<ActivityTransportParentBinding>inflateInternal(inflater, R.layout.activity_transport_parent, null, false, component);
	}
	/**
	 * Casts the result to this type, so the view should come from activity_transport_parent.
	 */
	public static ActivityTransportParentBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ActivityTransportParentBinding bind(@NonNull View view, @Nullable Object component) {
		return (ActivityTransportParentBinding)bind(component, view, R.layout.activity_transport_parent);
	}
}

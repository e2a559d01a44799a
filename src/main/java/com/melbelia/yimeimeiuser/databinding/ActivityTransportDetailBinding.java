/*
 * Gives typed access to the views of activity_transport_detail, a RecyclerView and two TextViews,
 * and holds a bindable dto of type TransportParent.DeliverExpressListBean. Static inflate and bind
 * methods build the binding through ViewDataBinding; a subclass supplies the views to the
 * constructor and implements setDto, which is where the dto reaches the TextViews, while getDto
 * returns the stored value.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.TransportParent;

public abstract class ActivityTransportDetailBinding extends ViewDataBinding {
	@NonNull
	public final RecyclerView rv;
	@NonNull
	public final TextView tvTrans;
	@NonNull
	public final TextView tvTransNo;
	@Bindable
	protected TransportParent.DeliverExpressListBean mDto;

	protected ActivityTransportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
	 RecyclerView rv, TextView tvTrans, TextView tvTransNo) {
		super(_bindingComponent, _root, _localFieldCount);
		this.rv = rv;
		this.tvTrans = tvTrans;
		this.tvTransNo = tvTransNo;
	}

	/**
	 * Abstract because storing the value must also mark the binding dirty and schedule a rebind,
	 * which the subclass does.
	 */
	public abstract void setDto(@Nullable TransportParent.DeliverExpressListBean dto);
	/**
	 * Returns null until setDto is called, or after null was set.
	 */
	@Nullable
	public TransportParent.DeliverExpressListBean getDto() {
		return mDto;
	}
	@NonNull
	public static ActivityTransportDetailBinding inflate(@NonNull LayoutInflater inflater,
	 @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityTransportDetailBinding inflate(@NonNull LayoutInflater inflater,
	 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ActivityTransportDetailBinding>inflateInternal(inflater, R.layout.activity_transport_detail, root, attachToRoot, component);
	}
	@NonNull
	public static ActivityTransportDetailBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityTransportDetailBinding inflate(@NonNull LayoutInflater inflater,
	 @Nullable Object component) {
		return ViewDataBinding.<ActivityTransportDetailBinding>inflateInternal(inflater, R.layout.activity_transport_detail, null, false, component);
	}
	/**
	 * Wraps an existing view from activity_transport_detail; the dto stays null until setDto is
	 * called.
	 */
	public static ActivityTransportDetailBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ActivityTransportDetailBinding bind(@NonNull View view, @Nullable Object component) {
		return (ActivityTransportDetailBinding)bind(component, view, R.layout.activity_transport_detail);
	}
}

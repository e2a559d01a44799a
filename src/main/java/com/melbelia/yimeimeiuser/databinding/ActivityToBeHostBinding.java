/*
 * Gives typed access to the views of the activity_to_be_host layout: five TextViews named ben1 to
 * ben5, a state TextView and a submit Button. Static inflate and bind methods build the binding
 * through ViewDataBinding, and a subclass resolves the views and passes them to the protected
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

public abstract class ActivityToBeHostBinding extends ViewDataBinding {
	@NonNull
	public final TextView ben1;
	@NonNull
	public final TextView ben2;
	@NonNull
	public final TextView ben3;
	@NonNull
	public final TextView ben4;
	@NonNull
	public final TextView ben5;
	@NonNull
	public final Button btnSubmit;
	@NonNull
	public final TextView tvState;

	/**
	 * Parameter order matters: subclasses pass views by position, so swapping two TextView
	 * arguments would still compile and put the wrong view in a field.
	 */
	protected ActivityToBeHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
	 TextView ben1, TextView ben2, TextView ben3, TextView ben4, TextView ben5, Button btnSubmit,
	 TextView tvState) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ben1 = ben1;
		this.ben2 = ben2;
		this.ben3 = ben3;
		this.ben4 = ben4;
		this.ben5 = ben5;
		this.btnSubmit = btnSubmit;
		this.tvState = tvState;
	}
	/**
	 * Uses the default component from DataBindingUtil; attachToRoot true adds the inflated layout
	 * to root.
	 */
	@NonNull
	public static ActivityToBeHostBinding inflate(@NonNull LayoutInflater inflater,
	 @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityToBeHostBinding inflate(@NonNull LayoutInflater inflater,
	 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<ActivityToBeHostBinding>inflateInternal(inflater, R.layout.activity_to_be_host, root, attachToRoot, component);
	}
	/**
	 * No parent is given, so the root's layout params are not resolved against a parent and the
	 * caller must attach the returned root.
	 */
	@NonNull
	public static ActivityToBeHostBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ActivityToBeHostBinding inflate(@NonNull LayoutInflater inflater,
	 @Nullable Object component) {
		return ViewDataBinding.<ActivityToBeHostBinding>inflateInternal(inflater, R.layout.activity_to_be_host, null, false, component);
	}
	public static ActivityToBeHostBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * Deprecated like the component-taking inflate overloads; the cast assumes the view belongs to
	 * activity_to_be_host.
	 */
	@Deprecated
	public static ActivityToBeHostBinding bind(@NonNull View view, @Nullable Object component) {
		return (ActivityToBeHostBinding)bind(component, view, R.layout.activity_to_be_host);
	}
}

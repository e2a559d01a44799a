/*
 * Resolves the four views of activity_today_sign by id and hands them to ActivityTodaySignBinding,
 * keeping a single dirty flag for rebinds. No variables are bound, so a rebind only clears the
 * flag and leaves the calendar views and button as inflated.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.widget.calendar.DayView;
import com.melbelia.yimeimeiuser.widget.calendar.WeekView;

public class ActivityTodaySignBindingImpl extends ActivityTodaySignBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Slot numbers follow layout order: date text 1, week view 2, day view 3, sign button 4;
		// slot 0 is the root, giving the 5 slots requested below.
		sViewsWithIds.put(R.id.tv_date, 1);
		sViewsWithIds.put(R.id.weekView, 2);
		sViewsWithIds.put(R.id.dayView, 3);
		sViewsWithIds.put(R.id.btn_sign, 4);
	}
	@NonNull
	private final LinearLayout mboundView0;

	public ActivityTodaySignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	/**
	 * Casts are picked by slot to fit the parameter order, so btnSign is the first argument but
	 * reads slot 4.
	 */
	private ActivityTodaySignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (Button) bindings[4]
			, (DayView) bindings[3]
			, (TextView) bindings[1]
			, (WeekView) bindings[2]
			);
		this.mboundView0 = (LinearLayout) bindings[0];
		// setRootTag then records this binding on the root view.
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		// True until executeBindings clears the flag; right after construction it is true because
		// invalidateAll set 0x1.
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

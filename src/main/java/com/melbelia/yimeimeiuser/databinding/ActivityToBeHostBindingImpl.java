/*
 * Locates the seven views of activity_to_be_host by id, passes them to ActivityToBeHostBinding and
 * keeps a one-bit dirty flag. With no bound variables, invalidateAll and executeBindings only set
 * and clear that flag and never write to a view.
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

public class ActivityToBeHostBindingImpl extends ActivityToBeHostBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		// Slots 1 to 7 go to the seven ids in layout order, which differs from the constructor's
		// parameter order, so the casts below are matched by slot number rather than by position.
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.tv_state, 1);
		sViewsWithIds.put(R.id.ben1, 2);
		sViewsWithIds.put(R.id.ben2, 3);
		sViewsWithIds.put(R.id.ben3, 4);
		sViewsWithIds.put(R.id.ben4, 5);
		sViewsWithIds.put(R.id.ben5, 6);
		sViewsWithIds.put(R.id.btn_submit, 7);
	}
	@NonNull
	private final LinearLayout mboundView0;

	public ActivityToBeHostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Eight slots: slot 0 for the root LinearLayout plus the seven id-mapped views.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}
	private ActivityToBeHostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// For example, tvState is the last parameter but sits in slot 1, and btnSubmit comes from
		// slot 7.
		super(bindingComponent, root, 0
			, (TextView) bindings[2]
			, (TextView) bindings[3]
			, (TextView) bindings[4]
			, (TextView) bindings[5]
			, (TextView) bindings[6]
			, (Button) bindings[7]
			, (TextView) bindings[1]
			);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		// All reads and writes of mDirtyFlags happen under this lock, so executeBindings cannot
		// clear the flag while it is being set.
		synchronized(this) {
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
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

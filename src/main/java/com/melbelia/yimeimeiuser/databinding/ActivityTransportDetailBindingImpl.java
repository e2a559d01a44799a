/*
 * Fills the two TextViews of activity_transport_detail from a dto, prefixing each value with a
 * string resource. setDto stores the dto, sets dirty bit 0x1 and asks for a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock and, if
 * either bit is set, rebuilds both texts and writes them through TextViewBindingAdapter; the
 * RecyclerView is only looked up, never bound.
 */
package com.melbelia.yimeimeiuser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.melbelia.yimeimeiuser.R;
import com.melbelia.yimeimeiuser.entity.TransportParent;
import com.melbelia.yimeimeiuser.BR;

public class ActivityTransportDetailBindingImpl extends ActivityTransportDetailBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Only rv is listed here, in slot 3; tvTrans and tvTransNo are not, yet the casts below
		// expect mapBindings to have filled slots 1 and 2 with them.
		sViewsWithIds.put(R.id.rv, 3);
	}
	@NonNull
	private final LinearLayout mboundView0;

	public ActivityTransportDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private ActivityTransportDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (RecyclerView) bindings[3]
			, (TextView) bindings[1]
			, (TextView) bindings[2]
			);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.tvTrans.setTag(null);
		this.tvTransNo.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x2 is the flag with no variable behind it, and it still falls inside the 0x3
				// mask tested in executeBindings, so a full invalidation redraws both texts.
				mDirtyFlags = 0x2L;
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
		// 87 is the binding id of the "dto" variable
		if (BR.dto == variableId) {
			// The cast throws ClassCastException if the value is not a DeliverExpressListBean; a
			// null value passes and clears the dto.
			setDto((TransportParent.DeliverExpressListBean) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setDto(@Nullable TransportParent.DeliverExpressListBean Dto) {
		this.mDto = Dto;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.dto);
		super.requestRebind();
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
		java.lang.String dtoEXPRESSNAME = null;
		java.lang.CharSequence tvTransandroidStringTranBusDtoEXPRESSNAME = null;
		java.lang.String dtoWAYBILLNO = null;
		java.lang.CharSequence tvTransNoandroidStringExpressNoDtoWAYBILLNO = null;
		// The dto is read once into a local, so one pass uses a single value.
		com.melbelia.yimeimeiuser.entity.TransportParent.DeliverExpressListBean dto = mDto;

		if ((dirtyFlags & 0x3L) != 0) {



				// With a null dto both values stay null, and the string concatenation below
				// appends the text null, so each view shows its prefix followed by null.
				if (dto != null) {
					// read dto.EXPRESS_NAME
					dtoEXPRESSNAME = dto.getEXPRESS_NAME();
					// read dto.WAYBILL_NO
					dtoWAYBILLNO = dto.getWAYBILL_NO();
				}


				// read @string/tran_bus
				tvTransandroidStringTranBusDtoEXPRESSNAME = tvTrans.getResources().getString(R.string.tran_bus);
				// read @string/express_no
				tvTransNoandroidStringExpressNoDtoWAYBILLNO = tvTransNo.getResources().getString(R.string.express_no);
				// Prefix and value are joined with no separator, so a prefix "A" and a name "B"
				// give the text "AB".
				tvTransandroidStringTranBusDtoEXPRESSNAME = tvTransandroidStringTranBusDtoEXPRESSNAME + dtoEXPRESSNAME;
				tvTransNoandroidStringExpressNoDtoWAYBILLNO = tvTransNoandroidStringExpressNoDtoWAYBILLNO + dtoWAYBILLNO;
		}
		if ((dirtyFlags & 0x3L) != 0) {

			TextViewBindingAdapter.setText(this.tvTrans, tvTransandroidStringTranBusDtoEXPRESSNAME);
			TextViewBindingAdapter.setText(this.tvTransNo, tvTransNoandroidStringExpressNoDtoWAYBILLNO);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): dto
        flag 1 (0x2L): null
    flag mapping end*/
}

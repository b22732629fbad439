/*
 * Binds four views of a RetrieveBillMasterFragment layout to its fields with ButterKnife and
 * clears them again. The constructor runs the base binding before looking up this fragment's views
 * in source, and unbind nulls this fragment's fields before calling the base unbind.
 */
package com.lorsatix.in.normelia.ui.billspayments.retrievebillmaster;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class RetrieveBillMasterFragment_ViewBinding extends AppBaseFragment_ViewBinding
{
	/**
	 * Set to null by unbind; that null is what makes a second unbind call throw.
	 */
	private RetrieveBillMasterFragment target;

	@UiThread
	public RetrieveBillMasterFragment_ViewBinding(RetrieveBillMasterFragment target, View source) {
		super(target, source);

		this.target = target;

		// findRequiredView throws if the id is missing from source, and the quoted field name only
		// feeds that error message; the AsType variants also cast the view and fail on a view of
		// another class.
		target.mActionBar = Utils.findRequiredView(source, R.id.actionbar_layout, "field 'mActionBar'");
		target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
		target.mRvAddBillMaster = Utils.findRequiredViewAsType(source, R.id.rcv_addbillmaster_list, "field 'mRvAddBillMaster'", RecyclerView.class);
		target.mCLParent = Utils.findRequiredViewAsType(source, R.id.layout, "field 'mCLParent'", ConstraintLayout.class);
	}

	@Override
	public void unbind() {
		RetrieveBillMasterFragment target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mActionBar = null;
		target.mTvActionbarTitle = null;
		target.mRvAddBillMaster = null;
		target.mCLParent = null;

		super.unbind();
	}
}

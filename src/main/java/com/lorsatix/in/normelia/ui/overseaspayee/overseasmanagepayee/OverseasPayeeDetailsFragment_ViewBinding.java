/*
 * Links each view field of OverseasPayeeDetailsFragment to its view in the fragment's layout and
 * later clears those links. The constructor first lets AppBaseFragment_ViewBinding bind the base
 * class's views, then looks up each of the ten ids in source and assigns the result to the
 * matching field. unbind nulls the same fields, then calls the superclass unbind, and may run only
 * once per binding.
 */
package com.lorsatix.in.normelia.ui.overseaspayee.overseasmanagepayee;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class OverseasPayeeDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Holds the fragment until unbind; null afterwards marks the binding as cleared.
   */
  private OverseasPayeeDetailsFragment target;

  @UiThread
  public OverseasPayeeDetailsFragment_ViewBinding(OverseasPayeeDetailsFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup fails if the id is missing from source or the view is not of the given class,
    // and the quoted text names the field in that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_trans_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mActionBarLayout = Utils.findRequiredViewAsType(source, R.id.actionbar_layout, "field 'mActionBarLayout'", ViewGroup.class);
    target.mTvTransfer = Utils.findRequiredViewAsType(source, R.id.tv_transfer, "field 'mTvTransfer'", DBSTextView.class);
    target.mTvPayeeIcon = Utils.findRequiredViewAsType(source, R.id.tv_payee_icon, "field 'mTvPayeeIcon'", DBSTextView.class);
    target.mTvManage = Utils.findRequiredViewAsType(source, R.id.tv_manage, "field 'mTvManage'", DBSTextView.class);
    target.mCLPayeeParent = Utils.findRequiredViewAsType(source, R.id.cl_payee_parent, "field 'mCLPayeeParent'", ConstraintLayout.class);
    target.mTvPayeeName = Utils.findRequiredViewAsType(source, R.id.tv_payee_name, "field 'mTvPayeeName'", DBSTextView.class);
    target.mTvPayeeAccount = Utils.findRequiredViewAsType(source, R.id.tv_payee_account, "field 'mTvPayeeAccount'", DBSTextView.class);
    target.mClNoTransactions = Utils.findRequiredViewAsType(source, R.id.no_transactions, "field 'mClNoTransactions'", ConstraintLayout.class);
    target.mTvDbsRemit = Utils.findRequiredViewAsType(source, R.id.tv_dbs_remit, "field 'mTvDbsRemit'", DBSTextView.class);
  }

  @Override
  public void unbind() {
    OverseasPayeeDetailsFragment target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mActionBarLayout = null;
    target.mTvTransfer = null;
    target.mTvPayeeIcon = null;
    target.mTvManage = null;
    target.mCLPayeeParent = null;
    target.mTvPayeeName = null;
    target.mTvPayeeAccount = null;
    target.mClNoTransactions = null;
    target.mTvDbsRemit = null;

    // The superclass unbind runs last, after this class's fields are released.
    super.unbind();
  }
}

/*
 * Binds the eight views of a deposit row (five text views, two dividers and a stacked progress
 * bar) from the row view onto a MyViewHolder by resource id, and clears them on unbind. The
 * constructor keeps the holder for unbind, which nulls that stored reference before the fields, so
 * a repeated call throws.
 */
package com.lorsatix.in.normelia.ui.deposits.depositlist;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSStackedProgressBar;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class DepositListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private DepositListAdapter.MyViewHolder target;

  @UiThread
  public DepositListAdapter$MyViewHolder_ViewBinding(DepositListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws, naming the quoted field, if the id is missing from the source
    // view, so a row layout lacking any of these ids makes binding fail rather than leave a field
    // null.
    target.mTvDepositIcon = Utils.findRequiredViewAsType(source, R.id.tv_deposit_icon, "field 'mTvDepositIcon'", DBSTextView.class);
    target.mTvAccNickName = Utils.findRequiredViewAsType(source, R.id.tv_acc_nick_name, "field 'mTvAccNickName'", DBSTextView.class);
    target.mTvPrincipleAmount = Utils.findRequiredViewAsType(source, R.id.tv_principle_amount, "field 'mTvPrincipleAmount'", DBSTextView.class);
    target.mTvMaturityDate = Utils.findRequiredViewAsType(source, R.id.tv_maturity_date, "field 'mTvMaturityDate'", DBSTextView.class);
    target.mTvMaturityAmount = Utils.findRequiredViewAsType(source, R.id.tv_maturity_amount, "field 'mTvMaturityAmount'", DBSTextView.class);
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.mDividerEnd = Utils.findRequiredView(source, R.id.dividerEnd, "field 'mDividerEnd'");
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", DBSStackedProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DepositListAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDepositIcon = null;
    target.mTvAccNickName = null;
    target.mTvPrincipleAmount = null;
    target.mTvMaturityDate = null;
    target.mTvMaturityAmount = null;
    target.divider = null;
    target.mDividerEnd = null;
    // After this last reset the holder keeps none of the eight row views reachable through these
    // fields.
    target.mProgressBar = null;
  }
}

/*
 * Finds the four views of one transaction-detail row by id and stores them in the row holder's
 * fields. unbind later clears those fields, and it can run only once per binding.
 */
package com.lorsatix.in.normelia.ui.mutualfunds.dashbaord.history.fundtransactiondetails;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class MFTransactionDetailsAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private MFTransactionDetailsAdapter.MyViewHolder target;

  @UiThread
  public MFTransactionDetailsAdapter$MyViewHolder_ViewBinding(
      MFTransactionDetailsAdapter.MyViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at once if the row layout lacks this id or the view is not a
    // DBSTextView. A layout edit that drops an id therefore breaks at bind time, not on first use.
    target.mTvTittle = Utils.findRequiredViewAsType(source, R.id.tv_tittle, "field 'mTvTittle'", DBSTextView.class);
    target.mTvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'mTvValue'", DBSTextView.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_sub_value, "field 'mTvStatus'", DBSTextView.class);
    // The divider is only shown or hidden, so it is kept as a plain View with no cast.
    target.mDivider = Utils.findRequiredView(source, R.id.divider, "field 'mDivider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MFTransactionDetailsAdapter.MyViewHolder target = this.target;
    // The first unbind sets target to null, so a second call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTittle = null;
    target.mTvValue = null;
    target.mTvStatus = null;
    target.mDivider = null;
  }
}

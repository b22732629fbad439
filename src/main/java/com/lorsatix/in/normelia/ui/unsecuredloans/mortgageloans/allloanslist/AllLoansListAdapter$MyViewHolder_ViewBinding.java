/*
 * Wires the seven views of a loan list row into AllLoansListAdapter.MyViewHolder by resource id
 * and clears them again on unbind. The constructor runs when the holder calls ButterKnife.bind on
 * its row view, and unbind reverses exactly the same set of fields.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.mortgageloans.allloanslist;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class AllLoansListAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private AllLoansListAdapter.MyViewHolder target;

  @UiThread
  public AllLoansListAdapter$MyViewHolder_ViewBinding(AllLoansListAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the row layout or the view is not a
    // DBSTextView; the quoted field name appears in that error message.
    target.mTvLoanType = Utils.findRequiredViewAsType(source, R.id.tv_loan_type, "field 'mTvLoanType'", DBSTextView.class);
    target.mTvLoanName = Utils.findRequiredViewAsType(source, R.id.tv_loan_name, "field 'mTvLoanName'", DBSTextView.class);
    target.mTvLoanAccountNumber = Utils.findRequiredViewAsType(source, R.id.tv_acc_number, "field 'mTvLoanAccountNumber'", DBSTextView.class);
    target.mTvLoanAmount = Utils.findRequiredViewAsType(source, R.id.tv_loan_amount, "field 'mTvLoanAmount'", DBSTextView.class);
    target.mView1 = Utils.findRequiredView(source, R.id.view1, "field 'mView1'");
    target.mView2 = Utils.findRequiredView(source, R.id.view2, "field 'mView2'");
    target.mView3 = Utils.findRequiredView(source, R.id.view3, "field 'mView3'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AllLoansListAdapter.MyViewHolder target = this.target;
    // The target is nulled after the first call, so a second unbind fails here instead of silently
    // clearing an already released holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releasing each view reference lets the row's views be collected even if the holder object
    // outlives the binding.
    target.mTvLoanType = null;
    target.mTvLoanName = null;
    target.mTvLoanAccountNumber = null;
    target.mTvLoanAmount = null;
    target.mView1 = null;
    target.mView2 = null;
    target.mView3 = null;
  }
}

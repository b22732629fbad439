/*
 * Binds the four text views of a payment history row to the holder's fields by id, and clears them
 * on unbind. findRequiredViewAsType throws if a view is missing from the layout or has another
 * type.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class LoanPaymentHistoryAdapter$ListItemHolder_ViewBinding implements Unbinder {
  private LoanPaymentHistoryAdapter.ListItemHolder target;

  @UiThread
  public LoanPaymentHistoryAdapter$ListItemHolder_ViewBinding(LoanPaymentHistoryAdapter.ListItemHolder target,
      View source) {
    this.target = target;

    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'tvHeader'", DBSTextView.class);
    target.tvLoanName = Utils.findRequiredViewAsType(source, R.id.tv_loan_name, "field 'tvLoanName'", DBSTextView.class);
    target.tvLoanValue = Utils.findRequiredViewAsType(source, R.id.tv_loan_value, "field 'tvLoanValue'", DBSTextView.class);
    target.tvLoanAmnt = Utils.findRequiredViewAsType(source, R.id.tv_loan_amnt, "field 'tvLoanAmnt'", DBSTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoanPaymentHistoryAdapter.ListItemHolder target = this.target;
    // unbind works only once. The first call nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeader = null;
    target.tvLoanName = null;
    target.tvLoanValue = null;
    target.tvLoanAmnt = null;
  }
}

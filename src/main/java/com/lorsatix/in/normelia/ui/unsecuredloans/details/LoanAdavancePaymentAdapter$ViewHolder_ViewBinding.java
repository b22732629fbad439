/*
 * Binds an adapter ViewHolder to its row layout by hand. The constructor looks up three text views
 * and the clickable row by id and stores them in the holder's fields. Clicks on the row go through
 * a debouncing listener to OnClickViewAdapter. unbind reverses all of this once and refuses a
 * second call.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class LoanAdavancePaymentAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LoanAdavancePaymentAdapter.ViewHolder target;

  /**
   * Kept only so unbind can detach the click listener from the same view.
   */
  private View clPayeeParentView;

  @UiThread
  public LoanAdavancePaymentAdapter$ViewHolder_ViewBinding(
      final LoanAdavancePaymentAdapter.ViewHolder target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the row or the view is not a DBSTextView. The quoted text
    // names the field in that error.
    target.tvPaymentType = Utils.findRequiredViewAsType(source, R.id.tv_payment_type, "field 'tvPaymentType'", DBSTextView.class);
    target.tvPaymentAmt = Utils.findRequiredViewAsType(source, R.id.tv_payment_amt, "field 'tvPaymentAmt'", DBSTextView.class);
    target.tvPaymentTax = Utils.findRequiredViewAsType(source, R.id.tv_payment_tax, "field 'tvPaymentTax'", DBSTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_payee_parent, "method 'OnClickViewAdapter'");
    clPayeeParentView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so one tap produces
    // only one selection callback.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.OnClickViewAdapter(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LoanAdavancePaymentAdapter.ViewHolder target = this.target;
    // target is nulled straight after this check, so a repeated unbind is detected and fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPaymentType = null;
    target.tvPaymentAmt = null;
    target.tvPaymentTax = null;

    clPayeeParentView.setOnClickListener(null);
    clPayeeParentView = null;
  }
}

/*
 * Looks up the six views of a loan tenure row, assigns them to the fields of
 * LoanTenureAdapter.LoanViewHolder, and sets those fields back to null on unbind.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSRadioButton;

public class LoanTenureAdapter$LoanViewHolder_ViewBinding implements Unbinder {
  private LoanTenureAdapter.LoanViewHolder target;

  @UiThread
  public LoanTenureAdapter$LoanViewHolder_ViewBinding(LoanTenureAdapter.LoanViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or is not of the given class, so the
    // row layout must contain a DBSRadioButton with this id.
    target.rbTenure = Utils.findRequiredViewAsType(source, R.id.rb_tenure, "field 'rbTenure'", DBSRadioButton.class);
    target.tvMonths = Utils.findRequiredViewAsType(source, R.id.tv_months, "field 'tvMonths'", TextView.class);
    target.tvInterestRate = Utils.findRequiredViewAsType(source, R.id.tv_interest_rate, "field 'tvInterestRate'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    // The two divider views are bound as plain View, with no type check.
    target.view = Utils.findRequiredView(source, R.id.view_divider, "field 'view'");
    target.view1 = Utils.findRequiredView(source, R.id.view_divider1, "field 'view1'");
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies target into a local before clearing the field, so a second unbind throws instead of
    // dereferencing null.
    LoanTenureAdapter.LoanViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbTenure = null;
    target.tvMonths = null;
    target.tvInterestRate = null;
    target.tvAmount = null;
    target.view = null;
    target.view1 = null;
  }
}

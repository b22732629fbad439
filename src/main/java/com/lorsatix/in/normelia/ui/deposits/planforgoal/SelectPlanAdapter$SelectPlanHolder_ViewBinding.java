/*
 * Connects a SelectPlanHolder to the views of its inflated layout by looking up ten view ids in
 * the source view and storing each result in a holder field. The constructor does all binding at
 * once, so the holder's fields are filled as soon as this object exists. unbind then nulls those
 * same fields and drops the holder, and it may run only once per instance.
 */
package com.lorsatix.in.normelia.ui.deposits.planforgoal;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.components.DBSGreenFDSnippetView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSMultiSpanTextView;
import com.lorsatix.ui.components.dbsradiobutton.DBSRadioButton;

public class SelectPlanAdapter$SelectPlanHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind; null means bindings were already cleared.
   */
  private SelectPlanAdapter.SelectPlanHolder target;

  @UiThread
  public SelectPlanAdapter$SelectPlanHolder_ViewBinding(SelectPlanAdapter.SelectPlanHolder target,
      View source) {
    this.target = target;

    // Each required lookup fails with an exception naming the field if the id is absent or the
    // view has a different type.
    target.mTvInterestRate = Utils.findRequiredViewAsType(source, R.id.tv_interest_rate, "field 'mTvInterestRate'", DBSTextView.class);
    target.mTvTenure = Utils.findRequiredViewAsType(source, R.id.tv_tenure, "field 'mTvTenure'", DBSTextView.class);
    target.mTvInterestAmount = Utils.findRequiredViewAsType(source, R.id.tv_interest_amount, "field 'mTvInterestAmount'", DBSTextView.class);
    target.mTvMaturityAmount = Utils.findRequiredViewAsType(source, R.id.tv_maturity_amount, "field 'mTvMaturityAmount'", DBSTextView.class);
    target.mRbAmount = Utils.findRequiredViewAsType(source, R.id.rb_amount, "field 'mRbAmount'", DBSRadioButton.class);
    // These two are bound as plain View, so no type check applies.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.mViewFdGreenPlant = Utils.findRequiredViewAsType(source, R.id.view_fd_green_plant, "field 'mViewFdGreenPlant'", DBSGreenFDSnippetView.class);
    target.mTvGreenFdStandardCopyText = Utils.findRequiredViewAsType(source, R.id.tv_green_fd_standard_copy_text, "field 'mTvGreenFdStandardCopyText'", DBSMultiSpanTextView.class);
    // This field takes the view with id tv_interest_rate_strike.
    target.mTvInterestAmountStrike = Utils.findRequiredViewAsType(source, R.id.tv_interest_rate_strike, "field 'mTvInterestAmountStrike'", DBSTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectPlanAdapter.SelectPlanHolder target = this.target;
    // A second unbind call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later call fail the check above.
    this.target = null;

    // Nulling every bound field stops the holder keeping its views after unbinding.
    target.mTvInterestRate = null;
    target.mTvTenure = null;
    target.mTvInterestAmount = null;
    target.mTvMaturityAmount = null;
    target.mRbAmount = null;
    target.view = null;
    target.view1 = null;
    target.mViewFdGreenPlant = null;
    target.mTvGreenFdStandardCopyText = null;
    target.mTvInterestAmountStrike = null;
  }
}

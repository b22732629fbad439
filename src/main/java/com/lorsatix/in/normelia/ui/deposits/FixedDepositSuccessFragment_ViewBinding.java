/*
 * Butter Knife view binding for FixedDepositSuccessFragment, run after the base fragment binding.
 * The constructor finds sixteen views in the inflated source by id and stores them in the
 * fragment's fields. It also attaches a debounced click listener to the img_down view that
 * forwards clicks to the fragment's onViewClicked. unbind nulls every field, detaches that
 * listener and then releases the base binding. It may run only once per binding.
 */
package com.lorsatix.in.normelia.ui.deposits;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSGreenFDSnippetView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class FixedDepositSuccessFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private FixedDepositSuccessFragment target;

  /**
   * The raw img_down view is kept apart from target.imgDown so unbind can still remove its
   * listener after the fragment fields are cleared.
   */
  private View imgDownView;

  @UiThread
  public FixedDepositSuccessFragment_ViewBinding(final FixedDepositSuccessFragment target,
      View source) {
    super(target, source);
    this.target = target;

    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    target.mTvTenure = Utils.findRequiredViewAsType(source, R.id.tv_tenure, "field 'mTvTenure'", DBSTextView.class);
    target.mTvTenurePeriod = Utils.findRequiredViewAsType(source, R.id.tv_tenure_period, "field 'mTvTenurePeriod'", DBSTextView.class);
    target.mTvPrincipalAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount_value, "field 'mTvPrincipalAmount'", DBSTextView.class);
    target.mTvDepositTitle = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvDepositTitle'", DBSTextView.class);
    target.mTvMaturityAmount = Utils.findRequiredViewAsType(source, R.id.tv_maturity_amount, "field 'mTvMaturityAmount'", DBSTextView.class);
    target.mTvMaturityType = Utils.findRequiredViewAsType(source, R.id.tv_maturity_type, "field 'mTvMaturityType'", DBSTextView.class);
    target.mTvInterestRate = Utils.findRequiredViewAsType(source, R.id.tv_interest_rate, "field 'mTvInterestRate'", DBSTextView.class);
    target.mTvFromAccountName = Utils.findRequiredViewAsType(source, R.id.tv_from_account_name, "field 'mTvFromAccountName'", DBSTextView.class);
    target.mTvFromAccountVPIName = Utils.findRequiredViewAsType(source, R.id.tv_from_acc_vpi_name, "field 'mTvFromAccountVPIName'", DBSTextView.class);
    target.mTvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'mTvAccount'", DBSTextView.class);
    target.mTvNominee = Utils.findRequiredViewAsType(source, R.id.tv_nominee, "field 'mTvNominee'", DBSTextView.class);
    target.mTvDeposit = Utils.findRequiredViewAsType(source, R.id.tv_deposit, "field 'mTvDeposit'", DBSTextView.class);
    // Looked up as a plain View first because it serves both the imgDown field and the click
    // handler. The description names both uses for the error message.
    imgDownView = Utils.findRequiredView(source, R.id.img_down, "field 'imgDown' and method 'onViewClicked'");
    target.imgDown = Utils.castView(imgDownView, R.id.img_down, "field 'imgDown'", ImageView.class);
    // The listener is installed through the instrumentation callback rather than
    // setOnClickListener directly. DebouncingOnClickListener suppresses rapid repeat clicks before
    // doClick runs.
    InstrumentationCallbacks.setOnClickListenerCalled(imgDownView, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed on unchanged, so onViewClicked receives the img_down view.
        target.onViewClicked(clicked);
      }
    });
    target.mDetailsGroup = Utils.findRequiredViewAsType(source, R.id.deposit_details_group, "field 'mDetailsGroup'", Group.class);
    target.mTvFdPlantTreeGreeting = Utils.findRequiredViewAsType(source, R.id.tv_fd_plant_tree_greeting, "field 'mTvFdPlantTreeGreeting'", DBSGreenFDSnippetView.class);
  }

  @Override
  public void unbind() {
    FixedDepositSuccessFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // With target nulled, any later unbind call throws at the check above instead of clearing
    // twice.
    this.target = null;

    target.mTvActionbarTitle = null;
    target.mTvTenure = null;
    target.mTvTenurePeriod = null;
    target.mTvPrincipalAmount = null;
    target.mTvDepositTitle = null;
    target.mTvMaturityAmount = null;
    target.mTvMaturityType = null;
    target.mTvInterestRate = null;
    target.mTvFromAccountName = null;
    target.mTvFromAccountVPIName = null;
    target.mTvAccount = null;
    target.mTvNominee = null;
    target.mTvDeposit = null;
    target.imgDown = null;
    target.mDetailsGroup = null;
    target.mTvFdPlantTreeGreeting = null;

    // Passing null removes the click listener, so the view no longer keeps the anonymous listener
    // and the fragment it captures reachable.
    InstrumentationCallbacks.setOnClickListenerCalled(imgDownView, null);
    imgDownView = null;

    // The base binding is released last, after this class's fields and listener.
    super.unbind();
  }
}

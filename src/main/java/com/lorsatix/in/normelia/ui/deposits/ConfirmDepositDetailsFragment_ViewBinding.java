/*
 * Binds the views of an inflated confirm-deposit layout to fields of a
 * ConfirmDepositDetailsFragment and routes the confirm button's clicks to its onConfirmClicked
 * method. The constructor fills every field from the source view, and unbind later clears those
 * same fields and detaches the click listener. unbind can run only once per instance, and each
 * subclass layer tears down its own bindings before handing off to the superclass.
 */
package com.lorsatix.in.normelia.ui.deposits;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSGreenFDSnippetView;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class ConfirmDepositDetailsFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Holds the bound fragment until unbind; null afterwards marks the bindings as cleared.
   */
  private ConfirmDepositDetailsFragment target;

  /**
   * Keeps the confirm button view so unbind can remove its click listener after the fragment's
   * field has been set to null.
   */
  private View confirmButtonView;

  @UiThread
  public ConfirmDepositDetailsFragment_ViewBinding(final ConfirmDepositDetailsFragment target,
      View source) {
    // Runs first so the base class binds its own views before this class binds the fragment's
    // views.
    super(target, source);
    this.target = target;

    target.mTvActionbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTvActionbarTitle'", DBSTextView.class);
    target.mTvTenure = Utils.findRequiredViewAsType(source, R.id.tv_tenure, "field 'mTvTenure'", DBSTextView.class);
    target.mTvPrincipalAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount_value, "field 'mTvPrincipalAmount'", DBSTextView.class);
    target.mTvDepositTitle = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'mTvDepositTitle'", DBSTextView.class);
    target.mTvTenurePeriod = Utils.findRequiredViewAsType(source, R.id.tv_tenure_period, "field 'mTvTenurePeriod'", DBSTextView.class);
    target.mTvMaturityAmount = Utils.findRequiredViewAsType(source, R.id.tv_maturity_amount, "field 'mTvMaturityAmount'", DBSTextView.class);
    target.mTvMaturityType = Utils.findRequiredViewAsType(source, R.id.tv_maturity_type, "field 'mTvMaturityType'", DBSTextView.class);
    target.mTvInterestRate = Utils.findRequiredViewAsType(source, R.id.tv_interest_rate, "field 'mTvInterestRate'", DBSTextView.class);
    target.mTvFromAccountName = Utils.findRequiredViewAsType(source, R.id.tv_from_account_name, "field 'mTvFromAccountName'", DBSTextView.class);
    target.mTvFromAccountVPIName = Utils.findRequiredViewAsType(source, R.id.tv_from_acc_vpi_name, "field 'mTvFromAccountVPIName'", DBSTextView.class);
    target.mTvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'mTvAccount'", DBSTextView.class);
    target.mTvNominee = Utils.findRequiredViewAsType(source, R.id.tv_nominee, "field 'mTvNominee'", DBSTextView.class);
    target.mTvDeposit = Utils.findRequiredViewAsType(source, R.id.tv_deposit, "field 'mTvDeposit'", DBSTextView.class);
    // One lookup serves both the field and the click handler, and the description string names
    // both in the error raised if the id is absent.
    View view = Utils.findRequiredView(source, R.id.btn_confirm, "field 'btnConfirm' and method 'onConfirmClicked'");
    target.btnConfirm = Utils.castView(view, R.id.btn_confirm, "field 'btnConfirm'", DBSButton.class);
    confirmButtonView = view;
    // The listener goes through the instrumentation callback rather than a direct
    // setOnClickListener, and debouncing drops rapid repeat taps so a single confirm cannot fire
    // twice.
    InstrumentationCallbacks.setOnClickListenerCalled(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onConfirmClicked(clicked);
      }
    });
    target.mTvFdPlantTreeGreeting = Utils.findRequiredViewAsType(source, R.id.tv_fd_plant_tree_greeting, "field 'mTvFdPlantTreeGreeting'", DBSGreenFDSnippetView.class);
  }

  @Override
  public void unbind() {
    ConfirmDepositDetailsFragment target = this.target;
    // A second unbind call fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding no longer references the fragment.
    this.target = null;

    target.mTvActionbarTitle = null;
    target.mTvTenure = null;
    target.mTvPrincipalAmount = null;
    target.mTvDepositTitle = null;
    target.mTvTenurePeriod = null;
    target.mTvMaturityAmount = null;
    target.mTvMaturityType = null;
    target.mTvInterestRate = null;
    target.mTvFromAccountName = null;
    target.mTvFromAccountVPIName = null;
    target.mTvAccount = null;
    target.mTvNominee = null;
    target.mTvDeposit = null;
    target.btnConfirm = null;
    target.mTvFdPlantTreeGreeting = null;

    // Detaches the listener, because the anonymous listener captures target and would otherwise
    // keep the fragment reachable from the view.
    InstrumentationCallbacks.setOnClickListenerCalled(confirmButtonView, null);
    confirmButtonView = null;

    // Called last so the base class clears its bindings after this subclass's.
    super.unbind();
  }
}

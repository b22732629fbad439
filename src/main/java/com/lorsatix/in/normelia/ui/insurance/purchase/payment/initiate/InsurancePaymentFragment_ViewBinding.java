/*
 * Connects the fragment's fields to views in the inflated layout and connects two clickable ids to
 * the fragment's click handlers. The constructor looks up and assigns the eight views and then
 * installs the two listeners; unbind clears the same fields and listeners before calling the base
 * class.
 */
package com.lorsatix.in.normelia.ui.insurance.purchase.payment.initiate;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextView;

public class InsurancePaymentFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Stays non-null from construction until unbind; unbind uses it to detect a second call.
   */
  private InsurancePaymentFragment target;

  private View buyNowView;

  private View amountToSendView;

  @UiThread
  public InsurancePaymentFragment_ViewBinding(final InsurancePaymentFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type, and the quoted field name is used in that error message.
    target.mClParentLayout = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mClParentLayout'", ConstraintLayout.class);
    target.mEtAnnualPremiumAmt = Utils.findRequiredViewAsType(source, R.id.tv_annual_premium_amt, "field 'mEtAnnualPremiumAmt'", DBSEditText.class);
    target.mTvFromAccountBalance = Utils.findRequiredViewAsType(source, R.id.tv_from_account_balance, "field 'mTvFromAccountBalance'", DBSTextView.class);
    target.mTvLimitError = Utils.findRequiredViewAsType(source, R.id.tv_limit_error, "field 'mTvLimitError'", DBSTextView.class);
    target.mTvAccBalanceAmt = Utils.findRequiredViewAsType(source, R.id.tv_acc_balance_amount, "field 'mTvAccBalanceAmt'", DBSTextView.class);
    target.mTvGroupHealthInsurances = Utils.findRequiredViewAsType(source, R.id.tv_group_health_insurances, "field 'mTvGroupHealthInsurances'", DBSTextView.class);
    target.mThreeDirectArrow = Utils.findRequiredViewAsType(source, R.id.three_direct_arrow, "field 'mThreeDirectArrow'", ImageView.class);
    target.mTvInsurerName = Utils.findRequiredViewAsType(source, R.id.tv_insurer_name, "field 'mTvInsurerName'", DBSTextView.class);
    view = Utils.findRequiredView(source, R.id.btn_buy_now, "method 'onNextClicked'");
    buyNowView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap on buy-now does not call
    // onNextClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onNextClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_amount_to_send, "method 'onViewClicked'");
    amountToSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    InsurancePaymentFragment target = this.target;
    // A second unbind throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClParentLayout = null;
    target.mEtAnnualPremiumAmt = null;
    target.mTvFromAccountBalance = null;
    target.mTvLimitError = null;
    target.mTvAccBalanceAmt = null;
    target.mTvGroupHealthInsurances = null;
    target.mThreeDirectArrow = null;
    target.mTvInsurerName = null;

    // The stored views have their listeners removed so they no longer reach the fragment through
    // the click handlers.
    buyNowView.setOnClickListener(null);
    buyNowView = null;
    amountToSendView.setOnClickListener(null);
    amountToSendView = null;

    // The base class unbinds last, after this class's own fields have been cleared.
    super.unbind();
  }
}

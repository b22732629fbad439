/*
 * Connects LoanTransactionFragment's fields and click handlers to its inflated layout. The
 * constructor lets the superclass bind first, then looks up each view by id, checks its type and
 * stores it on the fragment. The from-account row and the Pay now button each get a listener that
 * forwards to onViewClicked and onNextClicked. Those two views are kept so unbind can detach their
 * listeners after clearing every field. unbind works only once and hands off to the superclass
 * last.
 */
package com.lorsatix.in.normelia.ui.unsecuredloans.details;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class LoanTransactionFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Set to null by unbind, and that null marks the bindings as already cleared.
   */
  private LoanTransactionFragment target;

  /**
   * Kept only so unbind can remove the listener placed on this view.
   */
  private View fromAccountView;

  private View payNowView;

  @UiThread
  public LoanTransactionFragment_ViewBinding(final LoanTransactionFragment target, View source) {
    // Runs first so the base fragment's own bindings exist before this class adds its own.
    super(target, source);

    this.target = target;

    View view;
    // Throws if the view is missing from the layout or is not of the expected type. The quoted
    // field name is used in the error message.
    target.mCLParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mCLParent'", ConstraintLayout.class);
    target.mClOverDueChargesLayout = Utils.findRequiredViewAsType(source, R.id.cl_overdue_charges, "field 'mClOverDueChargesLayout'", LinearLayout.class);
    target.mClPrePaymentChargesLayout = Utils.findRequiredViewAsType(source, R.id.cl_pre_payment_charges, "field 'mClPrePaymentChargesLayout'", LinearLayout.class);
    target.mClPenalInterestLayout = Utils.findRequiredViewAsType(source, R.id.cl_penal_interest, "field 'mClPenalInterestLayout'", ConstraintLayout.class);
    target.mClBounceChargesLayout = Utils.findRequiredViewAsType(source, R.id.cl_bounce_charges, "field 'mClBounceChargesLayout'", ConstraintLayout.class);
    target.mTvFromBankName = Utils.findRequiredViewAsType(source, R.id.tv_from_account, "field 'mTvFromBankName'", DBSTextView.class);
    target.mTvFromAccountBalance = Utils.findRequiredViewAsType(source, R.id.tv_from_account_balance, "field 'mTvFromAccountBalance'", DBSTextView.class);
    target.mTvToBankUserNameAlphabet = Utils.findRequiredViewAsType(source, R.id.tv_to_bank_alphabet, "field 'mTvToBankUserNameAlphabet'", DBSTextView.class);
    target.mTvToBankUserAccountName = Utils.findRequiredViewAsType(source, R.id.tv_to_bank_account_name, "field 'mTvToBankUserAccountName'", DBSTextView.class);
    target.mTvToBankDetails = Utils.findRequiredViewAsType(source, R.id.tv_to_bank_details, "field 'mTvToBankDetails'", DBSTextView.class);
    target.mEtTransferAmount = Utils.findRequiredViewAsType(source, R.id.et_transfer_amount, "field 'mEtTransferAmount'", DBSTextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTitle'", DBSTextView.class);
    target.mEmiOverdueValue = Utils.findRequiredViewAsType(source, R.id.emi_overdue_value_tv, "field 'mEmiOverdueValue'", DBSTextView.class);
    target.mPenalInterestValue = Utils.findRequiredViewAsType(source, R.id.penal_interest_value_tv, "field 'mPenalInterestValue'", DBSTextView.class);
    target.mBounceChargesValue = Utils.findRequiredViewAsType(source, R.id.bounce_charges_value_tv, "field 'mBounceChargesValue'", DBSTextView.class);
    target.mServiceFeeValue = Utils.findRequiredViewAsType(source, R.id.service_fee_value_tv, "field 'mServiceFeeValue'", DBSTextView.class);
    target.mClToAccount = Utils.findRequiredViewAsType(source, R.id.cl_to_account, "field 'mClToAccount'", ConstraintLayout.class);
    // The view is looked up once and then cast, because the same instance is needed both for the
    // field and for attaching the click listener.
    view = Utils.findRequiredView(source, R.id.cl_from_account, "field 'mClFromAccount' and method 'onViewClicked'");
    target.mClFromAccount = Utils.castView(view, R.id.cl_from_account, "field 'mClFromAccount'", ConstraintLayout.class);
    fromAccountView = view;
    // The debouncing listener ignores clicks that arrive while an earlier click is still being
    // handled, so a quick double tap does not open the account picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mIvArrowTwo = Utils.findRequiredViewAsType(source, R.id.iv_arrow_two, "field 'mIvArrowTwo'", ImageView.class);
    target.mThreeDirectArrow = Utils.findRequiredViewAsType(source, R.id.three_direct_arrow, "field 'mThreeDirectArrow'", ImageView.class);
    target.ivFromArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow_one, "field 'ivFromArrow'", ImageView.class);
    target.mIvFromBankLogo = Utils.findRequiredViewAsType(source, R.id.iv_from_bank_logo, "field 'mIvFromBankLogo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_pay_now, "field 'mBtnPayNow' and method 'onNextClicked'");
    target.mBtnPayNow = Utils.castView(view, R.id.btn_pay_now, "field 'mBtnPayNow'", DBSButton.class);
    payNowView = view;
    // The same debouncing stops a double tap from running the balance check and opening the verify
    // screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onNextClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    LoanTransactionFragment target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding is marked as released even while the rest of the
    // cleanup is still running.
    this.target = null;

    target.mCLParent = null;
    target.mClOverDueChargesLayout = null;
    target.mClPrePaymentChargesLayout = null;
    target.mClPenalInterestLayout = null;
    target.mClBounceChargesLayout = null;
    target.mTvFromBankName = null;
    target.mTvFromAccountBalance = null;
    target.mTvToBankUserNameAlphabet = null;
    target.mTvToBankUserAccountName = null;
    target.mTvToBankDetails = null;
    target.mEtTransferAmount = null;
    target.mTitle = null;
    target.mEmiOverdueValue = null;
    target.mPenalInterestValue = null;
    target.mBounceChargesValue = null;
    target.mServiceFeeValue = null;
    target.mClToAccount = null;
    target.mClFromAccount = null;
    target.mIvArrowTwo = null;
    target.mThreeDirectArrow = null;
    target.ivFromArrow = null;
    target.mIvFromBankLogo = null;
    target.mBtnPayNow = null;

    // Removing the listeners drops the anonymous classes that capture the fragment, so the views
    // no longer keep it reachable.
    fromAccountView.setOnClickListener(null);
    fromAccountView = null;
    payNowView.setOnClickListener(null);
    payNowView = null;

    // Called last, undoing the order used in the constructor.
    super.unbind();
  }
}

/*
 * Binds the views of a UPI mandate-creation screen into the fragment: the payer account row, payee
 * details, amount with its inline error, start and end dates, frequency, debit date, withdrawal
 * and notification groups, notes, and the create button. Two views also get debounced click
 * listeners: the create button calls onCreateMandateClicked, and the from-account row calls
 * onViewClicked with the tapped view. The bound fields stay valid only between the constructor and
 * unbind. unbind clears them and both listeners, then lets the base binding clear its own part.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.createmandate;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class P2MCreateMandateFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Held only so unbind can null the fragment's fields; unbind sets it to null to mark the binding
   * as released.
   */
  private P2MCreateMandateFragment target;

  /**
   * Kept apart from mBtnTransfer because unbind nulls that field before it detaches this listener.
   */
  private View viewCreateMandate;

  /**
   * Kept for the same reason for the from-account row, whose listener unbind removes.
   */
  private View viewFromAccount;

  @UiThread
  public P2MCreateMandateFragment_ViewBinding(final P2MCreateMandateFragment target, View source) {
    // The base class binds first, and unbind calls its unbind last, mirroring this order.
    super(target, source);

    this.target = target;

    // Each lookup throws if source has no view with that id or, in the typed form, if the view is
    // not of the given class; the quoted text names the field in that error.
    target.mCLParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mCLParent'", ConstraintLayout.class);
    target.mTvFromBankName = Utils.findRequiredViewAsType(source, R.id.tv_from_account, "field 'mTvFromBankName'", DBSTextView.class);
    target.mTvFromAccountBalance = Utils.findRequiredViewAsType(source, R.id.tv_from_account_balance, "field 'mTvFromAccountBalance'", DBSTextView.class);
    target.mTvToBankUserNameAlphabet = Utils.findRequiredViewAsType(source, R.id.tv_to_bank_alphabet, "field 'mTvToBankUserNameAlphabet'", DBSTextView.class);
    target.mTvToBankUserAccountName = Utils.findRequiredViewAsType(source, R.id.tv_to_bank_account_name, "field 'mTvToBankUserAccountName'", DBSTextView.class);
    target.mTvToBankDetails = Utils.findRequiredViewAsType(source, R.id.tv_to_bank_details, "field 'mTvToBankDetails'", DBSTextView.class);
    target.mEtTransferAmount = Utils.findRequiredViewAsType(source, R.id.et_transfer_amount, "field 'mEtTransferAmount'", DBSEditText.class);
    target.mTvAmountInlineError = Utils.findRequiredViewAsType(source, R.id.tv_inline_error, "field 'mTvAmountInlineError'", DBSTextView.class);
    target.mPaymentStartDate = Utils.findRequiredViewAsType(source, R.id.tv_start_date, "field 'mPaymentStartDate'", DBSTextView.class);
    target.mPaymentEndDate = Utils.findRequiredViewAsType(source, R.id.tv_end_date, "field 'mPaymentEndDate'", DBSTextView.class);
    target.mNotes = Utils.findRequiredViewAsType(source, R.id.tv_input_note, "field 'mNotes'", DBSTextView.class);
    target.mNotesTitle = Utils.findRequiredViewAsType(source, R.id.tv_input_note_title, "field 'mNotesTitle'", DBSTextView.class);
    View view;
    // One lookup serves both the field and the click handler, so the description names both.
    view = Utils.findRequiredView(source, R.id.btn_create_mandate, "field 'mBtnTransfer' and method 'onCreateMandateClicked'");
    target.mBtnTransfer = Utils.castView(view, R.id.btn_create_mandate, "field 'mBtnTransfer'", DBSButton.class);
    viewCreateMandate = view;
    // DebouncingOnClickListener lets one tap through and ignores repeat taps that arrive right
    // after it, so a double tap does not start mandate creation twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onCreateMandateClicked();
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTitle'", DBSTextView.class);
    target.mClToAccount = Utils.findRequiredViewAsType(source, R.id.cl_to_account, "field 'mClToAccount'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.cl_from_account, "field 'mClFromAccount' and method 'onViewClicked'");
    target.mClFromAccount = Utils.castView(view, R.id.cl_from_account, "field 'mClFromAccount'", ConstraintLayout.class);
    viewFromAccount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        // Passes the tapped view so the handler can check which view was clicked; here only the
        // from-account row feeds it.
        target.onViewClicked(v);
      }
    });
    target.mIvFromBankLogo = Utils.findRequiredViewAsType(source, R.id.iv_from_bank_logo, "field 'mIvFromBankLogo'", ImageView.class);
    target.mTlPayeeName = Utils.findRequiredViewAsType(source, R.id.tl_payee_name, "field 'mTlPayeeName'", DBSTextInputLayout.class);
    target.mTvFrequency = Utils.findRequiredViewAsType(source, R.id.tv_frequency, "field 'mTvFrequency'", DBSTextView.class);
    target.mGroupFrequency = Utils.findRequiredViewAsType(source, R.id.group_frequency, "field 'mGroupFrequency'", Group.class);
    target.mTvDebitDate = Utils.findRequiredViewAsType(source, R.id.tv_debit_date, "field 'mTvDebitDate'", DBSTextView.class);
    target.mGroupDebitDate = Utils.findRequiredViewAsType(source, R.id.group_debit_date, "field 'mGroupDebitDate'", Group.class);
    target.mTvWithdraw = Utils.findRequiredViewAsType(source, R.id.tv_withdraw, "field 'mTvWithdraw'", DBSTextView.class);
    target.mGroupWithdraw = Utils.findRequiredViewAsType(source, R.id.group_withdraw, "field 'mGroupWithdraw'", Group.class);
    target.mSendNotificationCheck = Utils.findRequiredViewAsType(source, R.id.cb_notification, "field 'mSendNotificationCheck'", DBSCheckBox.class);
    target.mGroupNotification = Utils.findRequiredViewAsType(source, R.id.group_notification, "field 'mGroupNotification'", Group.class);
    target.mTlNote = Utils.findRequiredViewAsType(source, R.id.tl_note, "field 'mTlNote'", DBSTextInputLayout.class);
    target.mIvArrowOne = Utils.findRequiredViewAsType(source, R.id.iv_arrow_one, "field 'mIvArrowOne'", ImageView.class);
    target.mUpiBrandLogoImg = Utils.findRequiredViewAsType(source, R.id.upi_brand_logo_img, "field 'mUpiBrandLogoImg'", ImageView.class);
  }

  @Override public void unbind() {
    P2MCreateMandateFragment target = this.target;
    // Clearing target right after this check makes a second unbind throw rather than null the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment outlive its view hierarchy without holding on to it, so
    // these fields must not be used after this.
    target.mCLParent = null;
    target.mTvFromBankName = null;
    target.mTvFromAccountBalance = null;
    target.mTvToBankUserNameAlphabet = null;
    target.mTvToBankUserAccountName = null;
    target.mTvToBankDetails = null;
    target.mEtTransferAmount = null;
    target.mTvAmountInlineError = null;
    target.mPaymentStartDate = null;
    target.mPaymentEndDate = null;
    target.mNotes = null;
    target.mNotesTitle = null;
    target.mBtnTransfer = null;
    target.mTitle = null;
    target.mClToAccount = null;
    target.mClFromAccount = null;
    target.mIvFromBankLogo = null;
    target.mTlPayeeName = null;
    target.mTvFrequency = null;
    target.mGroupFrequency = null;
    target.mTvDebitDate = null;
    target.mGroupDebitDate = null;
    target.mTvWithdraw = null;
    target.mGroupWithdraw = null;
    target.mSendNotificationCheck = null;
    target.mGroupNotification = null;
    target.mTlNote = null;
    target.mIvArrowOne = null;
    target.mUpiBrandLogoImg = null;

    // Removing the listeners drops the views' references to the fragment through the captured
    // target.
    viewCreateMandate.setOnClickListener(null);
    viewCreateMandate = null;
    viewFromAccount.setOnClickListener(null);
    viewFromAccount = null;

    // The base unbind runs last, reversing the constructor's order.
    super.unbind();
  }
}

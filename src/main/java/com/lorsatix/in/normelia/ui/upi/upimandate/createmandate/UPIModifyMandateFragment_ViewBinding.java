/*
 * ButterKnife view binding for UPIModifyMandateFragment. The constructor lets the base binding run
 * first, then looks up each required view by id inside the source view, casts it and stores it in
 * the matching fragment field. It also attaches a debounced click listener on the save button that
 * calls onNextClicked. unbind undoes this in reverse: it nulls every field, detaches the listener
 * and then lets the base binding clear its own fields. It runs on the UI thread and may be called
 * only once per binding.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.createmandate;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class UPIModifyMandateFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  private UPIModifyMandateFragment target;

  private View viewBtnSaveMandate;

  @UiThread
  public UPIModifyMandateFragment_ViewBinding(final UPIModifyMandateFragment target,
      View source) {
    // The base binding fills the inherited fields before this class fills its own.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is absent from the layout or
    // the view is not the requested type. The quoted field description appears in that message, so
    // a layout change breaks at bind time rather than later.
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTitle'", DBSTextView.class);
    target.mTvFromBankName = Utils.findRequiredViewAsType(source, R.id.tv_from_account, "field 'mTvFromBankName'", DBSTextView.class);
    target.mTvFromAccountBalance = Utils.findRequiredViewAsType(source, R.id.tv_from_account_balance, "field 'mTvFromAccountBalance'", DBSTextView.class);
    target.mTvToBankUserNameAlphabet = Utils.findRequiredViewAsType(source, R.id.tv_to_bank_alphabet, "field 'mTvToBankUserNameAlphabet'", DBSTextView.class);
    target.mTvToBankUserAccountName = Utils.findRequiredViewAsType(source, R.id.tv_to_bank_account_name, "field 'mTvToBankUserAccountName'", DBSTextView.class);
    target.mTvToBankDetails = Utils.findRequiredViewAsType(source, R.id.tv_to_bank_details, "field 'mTvToBankDetails'", DBSTextView.class);
    target.mEtTransferAmount = Utils.findRequiredViewAsType(source, R.id.et_transfer_amount, "field 'mEtTransferAmount'", DBSEditText.class);
    target.mPaymentStartDate = Utils.findRequiredViewAsType(source, R.id.tv_start_date, "field 'mPaymentStartDate'", DBSTextView.class);
    target.mPaymentEndDate = Utils.findRequiredViewAsType(source, R.id.input_payment_end_date, "field 'mPaymentEndDate'", DBSDatePicker.class);
    target.mNotes = Utils.findRequiredViewAsType(source, R.id.tv_input_note, "field 'mNotes'", DBSTextView.class);
    target.mNotesTitle = Utils.findRequiredViewAsType(source, R.id.tv_input_note_title, "field 'mNotesTitle'", DBSTextView.class);
    target.mSendNotificationStatus = Utils.findRequiredViewAsType(source, R.id.cb_notification_statis, "field 'mSendNotificationStatus'", DBSTextView.class);
    target.mIvFromBankLogo = Utils.findRequiredViewAsType(source, R.id.iv_from_bank_logo, "field 'mIvFromBankLogo'", ImageView.class);
    target.mTvAmountInlineError = Utils.findRequiredViewAsType(source, R.id.tv_inline_error, "field 'mTvAmountInlineError'", DBSTextView.class);
    target.mTlPayeeName = Utils.findRequiredViewAsType(source, R.id.tl_payee_name, "field 'mTlPayeeName'", DBSTextInputLayout.class);
    target.mTvFrequency = Utils.findRequiredViewAsType(source, R.id.tv_frequency, "field 'mTvFrequency'", DBSTextView.class);
    target.mGroupFrequency = Utils.findRequiredViewAsType(source, R.id.group_frequency, "field 'mGroupFrequency'", Group.class);
    target.mTvDebitDate = Utils.findRequiredViewAsType(source, R.id.tv_debit_date, "field 'mTvDebitDate'", DBSTextView.class);
    target.mGroupDebitDate = Utils.findRequiredViewAsType(source, R.id.group_debit_date, "field 'mGroupDebitDate'", Group.class);
    target.mTvWithdraw = Utils.findRequiredViewAsType(source, R.id.tv_withdraw, "field 'mTvWithdraw'", DBSTextView.class);
    target.mGroupWithdraw = Utils.findRequiredViewAsType(source, R.id.group_withdraw, "field 'mGroupWithdraw'", Group.class);
    target.mTvMerchantId = Utils.findRequiredViewAsType(source, R.id.tv_merchant_id, "field 'mTvMerchantId'", DBSTextView.class);
    target.mGroupMerchantId = Utils.findRequiredViewAsType(source, R.id.group_merchant_id, "field 'mGroupMerchantId'", Group.class);
    // Looked up without a type, so any view class at this id is accepted.
    target.mNotificationDivider = Utils.findRequiredView(source, R.id.divider4, "field 'mNotificationDivider'");
    // The button is fetched once as a plain View, cast separately for the typed field, and kept in
    // viewBtnSaveMandate so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.btn_save_mandate, "field 'mBtnSaveMandate' and method 'onNextClicked'");
    target.mBtnSaveMandate = Utils.castView(view, R.id.btn_save_mandate, "field 'mBtnSaveMandate'", DBSButton.class);
    viewBtnSaveMandate = view;
    // ButterKnife's DebouncingOnClickListener drops further clicks until the main thread runs its
    // queued re-enable. A fast double tap therefore calls onNextClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onNextClicked(clickedView);
      }
    });
    target.mUpiBrandLogoImg = Utils.findRequiredViewAsType(source, R.id.upi_brand_logo_img, "field 'mUpiBrandLogoImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    UPIModifyMandateFragment target = this.target;
    // A second unbind on the same binding fails here instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared first so the binding no longer holds the fragment.
    this.target = null;

    target.mTitle = null;
    target.mTvFromBankName = null;
    target.mTvFromAccountBalance = null;
    target.mTvToBankUserNameAlphabet = null;
    target.mTvToBankUserAccountName = null;
    target.mTvToBankDetails = null;
    target.mEtTransferAmount = null;
    target.mPaymentStartDate = null;
    target.mPaymentEndDate = null;
    target.mNotes = null;
    target.mNotesTitle = null;
    target.mSendNotificationStatus = null;
    target.mIvFromBankLogo = null;
    target.mTvAmountInlineError = null;
    target.mTlPayeeName = null;
    target.mTvFrequency = null;
    target.mGroupFrequency = null;
    target.mTvDebitDate = null;
    target.mGroupDebitDate = null;
    target.mTvWithdraw = null;
    target.mGroupWithdraw = null;
    target.mTvMerchantId = null;
    target.mGroupMerchantId = null;
    target.mNotificationDivider = null;
    target.mBtnSaveMandate = null;
    target.mUpiBrandLogoImg = null;

    // Removing the listener drops the anonymous class's reference to the fragment, so no click
    // reaches onNextClicked after unbind.
    viewBtnSaveMandate.setOnClickListener(null);
    viewBtnSaveMandate = null;

    // The base binding is cleared last, the reverse of the constructor order.
    super.unbind();
  }
}

/*
 * Connects a UPICreateMandateFragment to its inflated layout. The constructor looks up each
 * required view by id, stores it in a field of the fragment, and attaches debounced click
 * listeners that forward to the fragment's onNextClicked and onViewClicked handlers. Four
 * clickable views are also kept here so that unbind can detach their listeners. unbind reverses
 * the constructor, clearing every view field and listener, and it may be called only once per
 * binding; the base binding is set up first and torn down last.
 */
package com.lorsatix.in.normelia.ui.upi.upimandate.createmandate;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSCheckBox;
import com.lorsatix.in.normelia.ui.components.DBSDatePicker;
import com.lorsatix.in.normelia.ui.components.DBSEditText;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;

public class UPICreateMandateFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Set in the constructor and cleared at the start of unbind; a null value here marks the
   * bindings as already released.
   */
  private UPICreateMandateFragment target;

  private View createMandateView;

  private View toAccountView;

  private View fromAccountView;

  private View amountToSendView;

  /**
   * Must run on the main thread. Each required lookup throws IllegalStateException if its id is
   * absent from source, and the quoted description is what that message names. A layout missing
   * one of these ids therefore fails at bind time rather than later.
   */
  @UiThread
  public UPICreateMandateFragment_ViewBinding(final UPICreateMandateFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.mCLParent = Utils.findRequiredViewAsType(source, R.id.cl_parent, "field 'mCLParent'", ConstraintLayout.class);
    target.mTvFromBankName = Utils.findRequiredViewAsType(source, R.id.tv_from_account, "field 'mTvFromBankName'", DBSTextView.class);
    target.mTvFromAccountBalance = Utils.findRequiredViewAsType(source, R.id.tv_from_account_balance, "field 'mTvFromAccountBalance'", DBSTextView.class);
    target.mTvToBankUserNameAlphabet = Utils.findRequiredViewAsType(source, R.id.tv_to_bank_alphabet, "field 'mTvToBankUserNameAlphabet'", DBSTextView.class);
    target.mTvToBankUserAccountName = Utils.findRequiredViewAsType(source, R.id.tv_to_bank_account_name, "field 'mTvToBankUserAccountName'", DBSTextView.class);
    target.mTvToBankDetails = Utils.findRequiredViewAsType(source, R.id.tv_to_bank_details, "field 'mTvToBankDetails'", DBSTextView.class);
    target.mEtTransferAmount = Utils.findRequiredViewAsType(source, R.id.et_transfer_amount, "field 'mEtTransferAmount'", DBSEditText.class);
    target.mTvAmountInlineError = Utils.findRequiredViewAsType(source, R.id.tv_inline_error, "field 'mTvAmountInlineError'", DBSTextView.class);
    target.mPaymentStartDate = Utils.findRequiredViewAsType(source, R.id.input_payment_start_date, "field 'mPaymentStartDate'", DBSDatePicker.class);
    target.mPaymentEndDate = Utils.findRequiredViewAsType(source, R.id.input_payment_end_date, "field 'mPaymentEndDate'", DBSDatePicker.class);
    target.mNotes = Utils.findRequiredViewAsType(source, R.id.input_note, "field 'mNotes'", DBSTextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_create_mandate, "field 'mBtnTransfer' and method 'onNextClicked'");
    target.mBtnTransfer = Utils.castView(view, R.id.btn_create_mandate, "field 'mBtnTransfer'", DBSButton.class);
    createMandateView = view;
    // The debouncing listener drops clicks that arrive before it re-enables itself on the main
    // thread, so a quick double tap reaches onNextClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNextClicked(v);
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTitle'", DBSTextView.class);
    target.mRbExact = Utils.findRequiredViewAsType(source, R.id.rb_exact, "field 'mRbExact'", RadioButton.class);
    target.mRbUpto = Utils.findRequiredViewAsType(source, R.id.rb_upto, "field 'mRbUpto'", RadioButton.class);
    target.mRgWithdrawtab = Utils.findRequiredViewAsType(source, R.id.rg_withdraw_tab, "field 'mRgWithdrawtab'", RadioGroup.class);
    target.tvWithdrawHint = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_hint, "field 'tvWithdrawHint'", DBSTextView.class);
    view = Utils.findRequiredView(source, R.id.cl_to_account, "field 'mClToAccount' and method 'onViewClicked'");
    target.mClToAccount = Utils.castView(view, R.id.cl_to_account, "field 'mClToAccount'", ConstraintLayout.class);
    toAccountView = view;
    // The to-account and from-account rows share onViewClicked(View), which receives the clicked
    // view so the fragment can tell the two apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_from_account, "field 'mClFromAccount' and method 'onViewClicked'");
    target.mClFromAccount = Utils.castView(view, R.id.cl_from_account, "field 'mClFromAccount'", ConstraintLayout.class);
    fromAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mIvArrowTwo = Utils.findRequiredViewAsType(source, R.id.iv_arrow_two, "field 'mIvArrowTwo'", ImageView.class);
    target.mThreeDirectArrow = Utils.findRequiredViewAsType(source, R.id.three_direct_arrow, "field 'mThreeDirectArrow'", ImageView.class);
    target.ivFromArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow_one, "field 'ivFromArrow'", ImageView.class);
    target.mSendNotificationCheck = Utils.findRequiredViewAsType(source, R.id.cb_notification, "field 'mSendNotificationCheck'", DBSCheckBox.class);
    target.mIvFromBankLogo = Utils.findRequiredViewAsType(source, R.id.iv_from_bank_logo, "field 'mIvFromBankLogo'", ImageView.class);
    target.mUpiBrandLogoImg = Utils.findRequiredViewAsType(source, R.id.upi_brand_logo_img, "field 'mUpiBrandLogoImg'", ImageView.class);
    // This view is bound only for its click and gets no field on the fragment. It calls the
    // no-argument onViewClicked overload instead of the View one.
    view = Utils.findRequiredView(source, R.id.cl_amount_to_send, "method 'onViewClicked'");
    amountToSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });

    // recurrenceType is not a view. It is reset from the frequency_once string resource each time
    // the layout binds, replacing any value chosen earlier, and unbind leaves it untouched.
    target.recurrenceType = source.getContext().getResources().getString(R.string.frequency_once);

  }

  @Override
  public void unbind() {
    UPICreateMandateFragment target = this.target;
    // Reading and nulling target before anything else makes a second unbind fail with this
    // exception rather than dereference null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the views be collected once the fragment's view is
    // destroyed, even while the fragment object stays around.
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
    target.mBtnTransfer = null;
    target.mTitle = null;
    target.mRbExact = null;
    target.mRbUpto = null;
    target.mRgWithdrawtab = null;
    target.tvWithdrawHint = null;
    target.mClToAccount = null;
    target.mClFromAccount = null;
    target.mIvArrowTwo = null;
    target.mThreeDirectArrow = null;
    target.ivFromArrow = null;
    target.mSendNotificationCheck = null;
    target.mIvFromBankLogo = null;
    target.mUpiBrandLogoImg = null;

    // Listeners are removed from the stored views because each anonymous listener holds the
    // fragment as target. Setting the field to null alone would leave that reference inside the
    // view.
    createMandateView.setOnClickListener(null);
    createMandateView = null;
    toAccountView.setOnClickListener(null);
    toAccountView = null;
    fromAccountView.setOnClickListener(null);
    fromAccountView = null;
    amountToSendView.setOnClickListener(null);
    amountToSendView = null;

    // Called last, mirroring the constructor, where super ran first.
    super.unbind();
  }
}

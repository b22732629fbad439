/*
 * Wires a funds-transfer fragment to its inflated layout. The constructor looks up fourteen views
 * by resource id and stores them in the fragment's fields. It then attaches debounced click
 * listeners to two container views, which forward to the fragment's no-argument onViewClicked and
 * onClick methods. unbind reverses this: it nulls each field, detaches both listeners and then
 * hands over to the base binding. A binding can be unbound only once.
 */
package com.lorsatix.in.normelia.ui.qrcodescanner.bharatqr.fundstransfer;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.internal.Utils;

import com.lorsatix.in.normelia.R;
import com.lorsatix.in.normelia.ui.base.AppBaseFragment_ViewBinding;
import com.lorsatix.in.normelia.ui.components.DBSTextInputLayout;
import com.lorsatix.in.normelia.ui.components.DBSTextView;
import com.lorsatix.ui.components.DBSButton;
import com.lorsatix.ui.components.DBSEditTextView;

public class BharatQRFundsTransferFragment_ViewBinding extends AppBaseFragment_ViewBinding {
  /**
   * Held only so unbind can clear the fragment's fields; unbind sets it to null, and that null
   * marks the bindings as already cleared.
   */
  private BharatQRFundsTransferFragment target;

  /**
   * Kept so unbind can remove the click listener, since the listener captures the fragment and
   * would otherwise keep it reachable from the view.
   */
  private View viewFromAccount;

  private View viewAmountToSend;

  @UiThread
  public BharatQRFundsTransferFragment_ViewBinding(BharatQRFundsTransferFragment target,
      View source) {
    // The base binding runs first, so any views it binds are in place before these lookups.
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the id is absent from source or the view is not of the given class;
    // the quoted string names the field in that error.
    target.mTvcardNameNumber = Utils.findRequiredViewAsType(source, R.id.tv_from_account_title, "field 'mTvcardNameNumber'", DBSTextView.class);
    target.mTvFromAccountBalance = Utils.findRequiredViewAsType(source, R.id.tv_from_account_description, "field 'mTvFromAccountBalance'", DBSTextView.class);
    target.mTvToMerchantName = Utils.findRequiredViewAsType(source, R.id.tv_to_account_title, "field 'mTvToMerchantName'", DBSTextView.class);
    target.mTvToMerchantId = Utils.findRequiredViewAsType(source, R.id.tv_to_account_description, "field 'mTvToMerchantId'", DBSTextView.class);
    target.mEtTransferAmount = Utils.findRequiredViewAsType(source, R.id.et_transfer_amount, "field 'mEtTransferAmount'", DBSEditTextView.class);
    target.mTvDailyLimitTitle = Utils.findRequiredViewAsType(source, R.id.tv_daily_limit_title, "field 'mTvDailyLimitTitle'", DBSTextView.class);
    target.mBtnTransfer = Utils.findRequiredViewAsType(source, R.id.btn_fund_transfer, "field 'mBtnTransfer'", DBSButton.class);
    target.mClToAccount = Utils.findRequiredViewAsType(source, R.id.cl_to_account, "field 'mClToAccount'", ConstraintLayout.class);
    target.mAdditionalFieldContainer = Utils.findRequiredViewAsType(source, R.id.ll_additional_field_template, "field 'mAdditionalFieldContainer'", LinearLayout.class);
    target.mInputConvFee = Utils.findRequiredViewAsType(source, R.id.input_tip_conv_fee, "field 'mInputConvFee'", DBSTextInputLayout.class);
    target.mInputBrCodeNotes = Utils.findRequiredViewAsType(source, R.id.input_br_notes, "field 'mInputBrCodeNotes'", DBSTextInputLayout.class);
    target.mTvConvFeeTip = Utils.findRequiredViewAsType(source, R.id.tv_tip_fee, "field 'mTvConvFeeTip'", DBSTextView.class);
    target.mThreeDirectArrow = Utils.findRequiredViewAsType(source, R.id.three_direct_arrow, "field 'mThreeDirectArrow'", ImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.tv_actionbar_title, "field 'mTitle'", DBSTextView.class);
    // Only a listener is bound for this container, so it is kept in viewAmountToSend rather than
    // in a fragment field.
    view = Utils.findRequiredView(source, R.id.cl_amount_to_send, "method 'onViewClicked'");
    viewAmountToSend = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap does not
    // call onViewClicked twice.
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    // Taps on the source-account container go to onClick, not onViewClicked, so the fragment
    // handles the two containers in separate methods.
    view = Utils.findRequiredView(source, R.id.cl_from_account, "method 'onClick'");
    viewFromAccount = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    BharatQRFundsTransferFragment target = this.target;
    // this.target is cleared before the fields, so a second unbind call reaches this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvcardNameNumber = null;
    target.mTvFromAccountBalance = null;
    target.mTvToMerchantName = null;
    target.mTvToMerchantId = null;
    target.mEtTransferAmount = null;
    target.mTvDailyLimitTitle = null;
    target.mBtnTransfer = null;
    target.mClToAccount = null;
    target.mAdditionalFieldContainer = null;
    target.mInputConvFee = null;
    target.mInputBrCodeNotes = null;
    target.mTvConvFeeTip = null;
    target.mThreeDirectArrow = null;
    target.mTitle = null;

    // Both view references are non-null here because the constructor either stored them or threw
    // before finishing.
    viewAmountToSend.setOnClickListener(null);
    viewAmountToSend = null;
    viewFromAccount.setOnClickListener(null);
    viewFromAccount = null;

    // The base class unbinds last, mirroring the constructor, where it bound first.
    super.unbind();
  }
}
